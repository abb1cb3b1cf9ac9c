/*
 * Wraps the Chime SDK Messaging response that describes a channel moderated by an app instance
 * user, holding an optional channel summary. The editable case class converts to the AWS SDK value
 * with buildAwsValue, and wrap turns an SDK value back into a ReadOnly view. asReadOnly and
 * asEditable go through those two conversions, so fields cross the boundary in both directions
 * only via the SDK type.
 */
package zio.aws.chimesdkmessaging.model

import zio.prelude.data.{Optional => ZOptional}
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
final case class DescribeChannelModeratedByAppInstanceUserResponse(channel: ZOptional[ChannelModeratedByAppInstanceUserSummary] = ZOptional.Absent){
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.DescribeChannelModeratedByAppInstanceUserResponse = {
    import DescribeChannelModeratedByAppInstanceUserResponse.zioAwsBuilderHelper.BuilderOps
    // The BuilderOps import supplies optionallyWith, which calls the channel setter only when the
    // field holds a value.
    software.amazon.awssdk.services.chimesdkmessaging.model.DescribeChannelModeratedByAppInstanceUserResponse.builder().optionallyWith(channel.map(value => value.buildAwsValue()))(_.channel).build()
  }
  /**
   * The read-only view comes from building a fresh SDK object and wrapping it.
   */
  def asReadOnly: DescribeChannelModeratedByAppInstanceUserResponse.ReadOnly = DescribeChannelModeratedByAppInstanceUserResponse.wrap(buildAwsValue())
}
object DescribeChannelModeratedByAppInstanceUserResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chimesdkmessaging.model.DescribeChannelModeratedByAppInstanceUserResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeChannelModeratedByAppInstanceUserResponse = DescribeChannelModeratedByAppInstanceUserResponse(channel.map(value => value.asEditable))
    def channel: ZOptional[ChannelModeratedByAppInstanceUserSummary.ReadOnly]
    /**
     * Fails with an AwsError naming "channel" when the field is Absent, instead of returning an
     * optional.
     */
    def getChannel: ZIO[Any, AwsError, ChannelModeratedByAppInstanceUserSummary.ReadOnly] = AwsError.unwrapOptionField("channel", channel)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.chimesdkmessaging.model.DescribeChannelModeratedByAppInstanceUserResponse) extends DescribeChannelModeratedByAppInstanceUserResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent, and this val is computed once when the wrapper is
     * built.
     */
    override val channel: ZOptional[ChannelModeratedByAppInstanceUserSummary.ReadOnly] = zio.aws.core.internal.optionalFromNullable(impl.channel()).map(value => ChannelModeratedByAppInstanceUserSummary.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.chimesdkmessaging.model.DescribeChannelModeratedByAppInstanceUserResponse): DescribeChannelModeratedByAppInstanceUserResponse.ReadOnly = new DescribeChannelModeratedByAppInstanceUserResponse.Wrapper(impl)
}
