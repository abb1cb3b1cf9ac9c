/*
 * Moves a message status, made of the wrapped status enum and an optional free-text detail,
 * between Scala and the SDK. buildAwsValue sets only the present fields on the SDK builder, while
 * wrap builds a ReadOnly view that converts both SDK getters once when created; asEditable turns
 * that view back into the case class.
 */
package zio.aws.chimesdkmessaging.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ChannelMessageStatusStructure(
  value: Optional[ChannelMessageStatus] = Optional.Absent,
  detail: Optional[primitives.StatusDetail] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatusStructure = {
    import ChannelMessageStatusStructure.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatusStructure
      .builder()
      .optionallyWith(value.map(value => value.unwrap))(_.value)
      .optionallyWith(detail.map(value => primitives.StatusDetail.unwrap(value)))(_.detail)
      .build()
  }
}
object ChannelMessageStatusStructure {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatusStructure] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ChannelMessageStatusStructure = ChannelMessageStatusStructure(value, detail)
    def value: Optional[ChannelMessageStatus]
    def detail: Optional[primitives.StatusDetail]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatusStructure)
      extends ChannelMessageStatusStructure.ReadOnly {
    override val value: Optional[ChannelMessageStatus] =
      // A null status from the SDK becomes Absent before the match in ChannelMessageStatus.wrap,
      // so that match never sees null here.
      optionalFromNullable(impl.value()).map(value => ChannelMessageStatus.wrap(value))
    override val detail: Optional[primitives.StatusDetail] =
      optionalFromNullable(impl.detail()).map(value => primitives.StatusDetail(value))
  }

  def wrap(impl: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatusStructure): ChannelMessageStatusStructure.ReadOnly =
    new Wrapper(impl)
}
