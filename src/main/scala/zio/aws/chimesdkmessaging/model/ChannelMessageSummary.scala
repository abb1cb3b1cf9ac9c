/*
 * Carries one channel message, with thirteen optional fields and several nested models, between
 * Scala and the SDK. buildAwsValue unwraps each present field, recursing into buildAwsValue on the
 * sender, status, attribute values and targets, and converts the map and the list to Java
 * collections; Absent fields are left unset. wrap returns a ReadOnly view whose fields are
 * converted once, when the Wrapper is built, with nested objects wrapped as their own views.
 * asEditable recurses the other way, so wrap, asEditable and buildAwsValue in turn give back an
 * SDK object with the same fields set.
 */
package zio.aws.chimesdkmessaging.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ChannelMessageSummary(
  messageId: Optional[primitives.MessageId] = Optional.Absent,
  content: Optional[primitives.Content] = Optional.Absent,
  metadata: Optional[primitives.Metadata] = Optional.Absent,
  `type`: Optional[ChannelMessageType] = Optional.Absent,
  createdTimestamp: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTimestamp: Optional[primitives.Timestamp] = Optional.Absent,
  lastEditedTimestamp: Optional[primitives.Timestamp] = Optional.Absent,
  sender: Optional[Identity] = Optional.Absent,
  redacted: Optional[primitives.NonNullableBoolean] = Optional.Absent,
  status: Optional[ChannelMessageStatusStructure] = Optional.Absent,
  messageAttributes: Optional[Map[primitives.MessageAttributeName, MessageAttributeValue]] = Optional.Absent,
  contentType: Optional[primitives.ContentType] = Optional.Absent,
  target: Optional[Iterable[Target]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageSummary = {
    import ChannelMessageSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageSummary
      .builder()
      .optionallyWith(messageId.map(value => primitives.MessageId.unwrap(value)))(_.messageId)
      .optionallyWith(content.map(value => primitives.Content.unwrap(value)))(_.content)
      .optionallyWith(metadata.map(value => primitives.Metadata.unwrap(value)))(_.metadata)
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(createdTimestamp.map(value => primitives.Timestamp.unwrap(value)))(_.createdTimestamp)
      .optionallyWith(lastUpdatedTimestamp.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedTimestamp)
      .optionallyWith(lastEditedTimestamp.map(value => primitives.Timestamp.unwrap(value)))(_.lastEditedTimestamp)
      .optionallyWith(sender.map(value => value.buildAwsValue()))(_.sender)
      .optionallyWith(redacted.map(value => primitives.NonNullableBoolean.unwrap(value): java.lang.Boolean))(_.redacted)
      .optionallyWith(status.map(value => value.buildAwsValue()))(_.status)
      .optionallyWith(
        messageAttributes.map(value =>
          value.map { case (key, value) => primitives.MessageAttributeName.unwrap(key) -> value.buildAwsValue() }.asJava
        )
      )(_.messageAttributes)
      .optionallyWith(contentType.map(value => primitives.ContentType.unwrap(value)))(_.contentType)
      .optionallyWith(target.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.target)
      .build()
  }
}
object ChannelMessageSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageSummary] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only the nested views (sender, status, attribute values, targets) need asEditable; the other
     * fields already hold the types the case class takes and pass through unchanged.
     */
    def asEditable: ChannelMessageSummary =
      ChannelMessageSummary(
        messageId,
        content,
        metadata,
        `type`,
        createdTimestamp,
        lastUpdatedTimestamp,
        lastEditedTimestamp,
        sender.map(value => value.asEditable),
        redacted,
        status.map(value => value.asEditable),
        messageAttributes.map(value => value.map { case (key, value) => key -> value.asEditable }),
        contentType,
        target.map(value => value.map(item => item.asEditable))
      )
    def messageId: Optional[primitives.MessageId]
    def content: Optional[primitives.Content]
    def metadata: Optional[primitives.Metadata]
    def `type`: Optional[ChannelMessageType]
    def createdTimestamp: Optional[primitives.Timestamp]
    def lastUpdatedTimestamp: Optional[primitives.Timestamp]
    def lastEditedTimestamp: Optional[primitives.Timestamp]
    def sender: Optional[Identity.ReadOnly]
    def redacted: Optional[primitives.NonNullableBoolean]
    def status: Optional[ChannelMessageStatusStructure.ReadOnly]
    def messageAttributes: Optional[Map[primitives.MessageAttributeName, MessageAttributeValue.ReadOnly]]
    def contentType: Optional[primitives.ContentType]
    /**
     * Exposed as a List in the SDK list's order, while the case class accepts any Iterable when
     * building.
     */
    def target: Optional[List[Target.ReadOnly]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageSummary) extends ChannelMessageSummary.ReadOnly {
    override val messageId: Optional[primitives.MessageId] =
      optionalFromNullable(impl.messageId()).map(value => primitives.MessageId(value))
    override val content: Optional[primitives.Content] =
      optionalFromNullable(impl.content()).map(value => primitives.Content(value))
    override val metadata: Optional[primitives.Metadata] =
      optionalFromNullable(impl.metadata()).map(value => primitives.Metadata(value))
    override val `type`: Optional[ChannelMessageType] =
      optionalFromNullable(impl.`type`()).map(value => ChannelMessageType.wrap(value))
    override val createdTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdTimestamp()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTimestamp()).map(value => primitives.Timestamp(value))
    override val lastEditedTimestamp: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastEditedTimestamp()).map(value => primitives.Timestamp(value))
    override val sender: Optional[Identity.ReadOnly] =
      optionalFromNullable(impl.sender()).map(value => Identity.wrap(value))
    override val redacted: Optional[primitives.NonNullableBoolean] =
      // The unboxing to Scala Boolean happens only inside map, after optionalFromNullable has
      // turned a null flag into Absent, so an unset redacted field is never unboxed.
      optionalFromNullable(impl.redacted()).map(value => primitives.NonNullableBoolean(value: Boolean))
    override val status: Optional[ChannelMessageStatusStructure.ReadOnly] =
      optionalFromNullable(impl.status()).map(value => ChannelMessageStatusStructure.wrap(value))
    override val messageAttributes: Optional[Map[primitives.MessageAttributeName, MessageAttributeValue.ReadOnly]] =
      // The Java map is viewed through asScala, each entry is re-keyed and wrapped, and toMap
      // copies the result into an immutable Scala Map; an empty Java map gives Present of an empty
      // Map.
      optionalFromNullable(impl.messageAttributes()).map(value =>
        value.asScala.map { case (key, value) => primitives.MessageAttributeName(key) -> MessageAttributeValue.wrap(value) }.toMap
      )
    override val contentType: Optional[primitives.ContentType] =
      optionalFromNullable(impl.contentType()).map(value => primitives.ContentType(value))
    override val target: Optional[List[Target.ReadOnly]] =
      // Keeps the SDK list's order; an empty SDK list gives Present(Nil), not Absent.
      optionalFromNullable(impl.target()).map(value => value.asScala.map(item => Target.wrap(item)).toList)
  }

  /**
   * Because Wrapper's fields are vals, all conversion happens here, once, and later reads of the
   * view repeat no work.
   */
  def wrap(impl: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageSummary): ChannelMessageSummary.ReadOnly = new Wrapper(impl)
}
