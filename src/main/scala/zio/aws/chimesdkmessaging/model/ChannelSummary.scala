/*
 * Carries a channel's summary, with six optional fields, between Scala and the SDK. buildAwsValue
 * unwraps each present field into the SDK builder and leaves the rest unset. wrap creates a
 * ReadOnly view that converts every SDK getter once, at construction, mapping null to Absent and
 * wrapping the mode and privacy constants. asEditable copies the view back into the case class, so
 * nested models built from it round-trip through the same three steps.
 */
package zio.aws.chimesdkmessaging.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ChannelSummary(
  name: Optional[primitives.NonEmptyResourceName] = Optional.Absent,
  channelArn: Optional[primitives.ChimeArn] = Optional.Absent,
  mode: Optional[ChannelMode] = Optional.Absent,
  privacy: Optional[ChannelPrivacy] = Optional.Absent,
  metadata: Optional[primitives.Metadata] = Optional.Absent,
  lastMessageTimestamp: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * For example, name = Present("general") with mode = Present(RESTRICTED) calls name("general")
   * and mode with the SDK RESTRICTED constant, while the four Absent fields get no setter call and
   * read back as null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.ChannelSummary = {
    import ChannelSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmessaging.model.ChannelSummary
      .builder()
      .optionallyWith(name.map(value => primitives.NonEmptyResourceName.unwrap(value)))(_.name)
      .optionallyWith(channelArn.map(value => primitives.ChimeArn.unwrap(value)))(_.channelArn)
      .optionallyWith(mode.map(value => value.unwrap))(_.mode)
      .optionallyWith(privacy.map(value => value.unwrap))(_.privacy)
      .optionallyWith(metadata.map(value => primitives.Metadata.unwrap(value)))(_.metadata)
      .optionallyWith(lastMessageTimestamp.map(value => primitives.Timestamp.unwrap(value)))(_.lastMessageTimestamp)
      .build()
  }
}
object ChannelSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chimesdkmessaging.model.ChannelSummary] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ChannelSummary =
      // All six fields are plain values with no nested views, so asEditable passes them through
      // unchanged.
      ChannelSummary(name, channelArn, mode, privacy, metadata, lastMessageTimestamp)
    def name: Optional[primitives.NonEmptyResourceName]
    def channelArn: Optional[primitives.ChimeArn]
    def mode: Optional[ChannelMode]
    def privacy: Optional[ChannelPrivacy]
    def metadata: Optional[primitives.Metadata]
    def lastMessageTimestamp: Optional[primitives.Timestamp]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelSummary) extends ChannelSummary.ReadOnly {
    override val name: Optional[primitives.NonEmptyResourceName] =
      optionalFromNullable(impl.name()).map(value => primitives.NonEmptyResourceName(value))
    override val channelArn: Optional[primitives.ChimeArn] =
      optionalFromNullable(impl.channelArn()).map(value => primitives.ChimeArn(value))
    override val mode: Optional[ChannelMode] =
      optionalFromNullable(impl.mode()).map(value => ChannelMode.wrap(value))
    override val privacy: Optional[ChannelPrivacy] =
      optionalFromNullable(impl.privacy()).map(value => ChannelPrivacy.wrap(value))
    override val metadata: Optional[primitives.Metadata] =
      optionalFromNullable(impl.metadata()).map(value => primitives.Metadata(value))
    override val lastMessageTimestamp: Optional[primitives.Timestamp] =
      // Timestamp only tags the SDK's Instant; no zone or precision conversion takes place.
      optionalFromNullable(impl.lastMessageTimestamp()).map(value => primitives.Timestamp(value))
  }

  def wrap(impl: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelSummary): ChannelSummary.ReadOnly = new Wrapper(impl)
}
