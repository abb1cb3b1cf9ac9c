/*
 * Holds one optional ChannelSummary so that a channel entry with a single nested summary can pass
 * between Scala and the SDK. Every conversion delegates to the inner type: buildAwsValue calls
 * ChannelSummary.buildAwsValue, wrap calls ChannelSummary.wrap, and asEditable turns the nested
 * view back into a ChannelSummary. Any change to the inner type's conversions therefore carries
 * straight through this wrapper.
 */
package zio.aws.chimesdkmessaging.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ChannelModeratedByAppInstanceUserSummary(
  channelSummary: Optional[ChannelSummary] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.ChannelModeratedByAppInstanceUserSummary = {
    import ChannelModeratedByAppInstanceUserSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmessaging.model.ChannelModeratedByAppInstanceUserSummary
      .builder()
      .optionallyWith(channelSummary.map(value => value.buildAwsValue()))(_.channelSummary)
      .build()
  }
}
object ChannelModeratedByAppInstanceUserSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chimesdkmessaging.model.ChannelModeratedByAppInstanceUserSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ChannelModeratedByAppInstanceUserSummary =
      ChannelModeratedByAppInstanceUserSummary(channelSummary.map(value => value.asEditable))
    def channelSummary: Optional[ChannelSummary.ReadOnly]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelModeratedByAppInstanceUserSummary)
      extends ChannelModeratedByAppInstanceUserSummary.ReadOnly {
    override val channelSummary: Optional[ChannelSummary.ReadOnly] =
      optionalFromNullable(impl.channelSummary()).map(value => ChannelSummary.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelModeratedByAppInstanceUserSummary): ChannelModeratedByAppInstanceUserSummary.ReadOnly =
    new Wrapper(impl)
}
