/*
 * Converts a Chime SDK messaging list-messages result between a Scala case class and the AWS SDK
 * Java object. buildAwsValue fills a Java builder, setting only the fields that are present. wrap
 * goes the other way, exposing the Java object as a ReadOnly view whose nullable fields are lifted
 * into Optional. asReadOnly and asEditable chain these two directions, and nested message
 * summaries convert through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.chimesdkmessaging.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListChannelMessagesResponse(
  channelArn: Optional[primitives.ChimeArn] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  channelMessages: Optional[Iterable[ChannelMessageSummary]] = Optional.Absent,
  subChannelId: Optional[primitives.SubChannelId] = Optional.Absent
) { self =>
  /**
   * optionallyWith leaves the builder untouched for Absent fields. Primitives are unwrapped to raw
   * values, and the message list becomes a Java collection of built summaries.
   */
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelMessagesResponse = {
    import ListChannelMessagesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelMessagesResponse
      .builder()
      .optionallyWith(channelArn.map(value => primitives.ChimeArn.unwrap(value)))(_.channelArn)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(
        channelMessages.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.channelMessages)
      .optionallyWith(subChannelId.map(value => primitives.SubChannelId.unwrap(value)))(_.subChannelId)
      .build()
  }

  /**
   * Makes a full trip through the Java form, so a channelMessages held as a Vector comes back as a
   * List of wrapped summaries.
   */
  def asReadOnly: ListChannelMessagesResponse.ReadOnly =
    ListChannelMessagesResponse.wrap(buildAwsValue())
}
object ListChannelMessagesResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue first runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelMessagesResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each wrapped summary is turned back into its editable form; the scalar fields are copied
     * unchanged.
     */
    def asEditable: ListChannelMessagesResponse =
      ListChannelMessagesResponse(
        channelArn.map(value => value),
        nextToken.map(value => value),
        channelMessages.map(value => value.map(item => item.asEditable)),
        subChannelId.map(value => value)
      )
    def channelArn: Optional[primitives.ChimeArn]
    def nextToken: Optional[primitives.NextToken]
    def channelMessages: Optional[List[ChannelMessageSummary.ReadOnly]]
    def subChannelId: Optional[primitives.SubChannelId]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Absent.
     */
    def getChannelArn: ZIO[Any, AwsError, primitives.ChimeArn] = AwsError.unwrapOptionField("channelArn", channelArn)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getChannelMessages: ZIO[Any, AwsError, List[ChannelMessageSummary.ReadOnly]] =
      AwsError.unwrapOptionField("channelMessages", channelMessages)
    def getSubChannelId: ZIO[Any, AwsError, primitives.SubChannelId] =
      AwsError.unwrapOptionField("subChannelId", subChannelId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelMessagesResponse
  ) extends ListChannelMessagesResponse.ReadOnly {
    /**
     * These are vals, so each getter on the Java object runs once when the wrapper is built, and a
     * null result becomes Absent.
     */
    override val channelArn: Optional[primitives.ChimeArn] =
      optionalFromNullable(impl.channelArn()).map(value => primitives.ChimeArn(value))
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val channelMessages: Optional[List[ChannelMessageSummary.ReadOnly]] =
      // Copies the Java list into an immutable Scala List of wrapped summaries.
      optionalFromNullable(impl.channelMessages())
        .map(value => value.asScala.map(item => ChannelMessageSummary.wrap(item)).toList)
    override val subChannelId: Optional[primitives.SubChannelId] =
      optionalFromNullable(impl.subChannelId()).map(value => primitives.SubChannelId(value))
  }

  /**
   * The only way to get a ReadOnly from a Java object, because Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelMessagesResponse
  ): ListChannelMessagesResponse.ReadOnly = new Wrapper(impl)
}
