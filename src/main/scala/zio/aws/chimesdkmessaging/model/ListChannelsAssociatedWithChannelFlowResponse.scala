/*
 * Converts a response listing channels linked to a channel flow between an editable Scala case
 * class and the AWS SDK's Java response object. The case class builds the SDK object through its
 * builder. wrap turns an SDK object into a read-only view with Scala-typed fields. asReadOnly and
 * asEditable link the two forms.
 */
package zio.aws.chimesdkmessaging.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class ListChannelsAssociatedWithChannelFlowResponse(
  channels: Optional[Iterable[zio.aws.chimesdkmessaging.model.ChannelAssociatedWithFlowSummary]] = Optional.Absent,
  nextToken: Optional[zio.aws.chimesdkmessaging.model.primitives.NextToken] = Optional.Absent
) { self =>
  /**
   * Each field goes through optionallyWith to the matching builder setter. Channels are first
   * converted item by item to SDK objects and passed as a Java collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelsAssociatedWithChannelFlowResponse = {
    import ListChannelsAssociatedWithChannelFlowResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelsAssociatedWithChannelFlowResponse
      .builder()
      .optionallyWith(
        channels.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.channels)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }
  /**
   * Goes through a full SDK build rather than viewing the case class directly, so each call
   * creates a new SDK object and a new Wrapper.
   */
  def asReadOnly: ListChannelsAssociatedWithChannelFlowResponse.ReadOnly =
    ListChannelsAssociatedWithChannelFlowResponse.wrap(buildAwsValue())
}
object ListChannelsAssociatedWithChannelFlowResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelsAssociatedWithChannelFlowResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListChannelsAssociatedWithChannelFlowResponse =
      ListChannelsAssociatedWithChannelFlowResponse(
        channels.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )
    def channels: Optional[List[ChannelAssociatedWithFlowSummary.ReadOnly]]
    def nextToken: Optional[zio.aws.chimesdkmessaging.model.primitives.NextToken]
    /**
     * Fails with an AwsError naming the field when the value is absent, instead of returning
     * Optional.Absent.
     */
    def getChannels: ZIO[Any, AwsError, List[ChannelAssociatedWithFlowSummary.ReadOnly]] =
      AwsError.unwrapOptionField("channels", channels)
    def getNextToken: ZIO[Any, AwsError, zio.aws.chimesdkmessaging.model.primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelsAssociatedWithChannelFlowResponse
  ) extends ListChannelsAssociatedWithChannelFlowResponse.ReadOnly {
    /**
     * Computed once, when the Wrapper is constructed. A null SDK list becomes Absent; otherwise
     * each item is wrapped, in SDK order, into a Scala List.
     */
    override val channels: Optional[List[ChannelAssociatedWithFlowSummary.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.channels).map { value =>
        value.asScala.map { item => ChannelAssociatedWithFlowSummary.wrap(item) }.toList
      }
    /**
     * A null SDK value becomes Absent; any other value is rewrapped as NextToken.
     */
    override val nextToken: Optional[zio.aws.chimesdkmessaging.model.primitives.NextToken] =
      zio.aws.core.internal
        .optionalFromNullable(impl.nextToken)
        .map(value => zio.aws.chimesdkmessaging.model.primitives.NextToken(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.chimesdkmessaging.model.ListChannelsAssociatedWithChannelFlowResponse
  ): ListChannelsAssociatedWithChannelFlowResponse.ReadOnly =
    new Wrapper(impl)
}
