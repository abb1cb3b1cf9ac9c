/*
 * Holds the fields of a Chime SDK Messaging channel-membership request as an immutable Scala value
 * and converts it to and from the AWS SDK's Java request object. buildAwsValue unwraps each field
 * into the SDK builder, while wrap views an SDK object through ReadOnly, whose asEditable yields a
 * case class again. Four fields are required; only subChannelId is Optional.
 */
package zio.aws.chimesdkmessaging.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.chimesdkmessaging.model.primitives.SubChannelId
import zio.aws.chimesdkmessaging.model.primitives.ChimeArn
final case class CreateChannelMembershipRequest(channelArn: ChimeArn, memberArn: ChimeArn, `type`: ChannelMembershipType, chimeBearer: ChimeArn, subChannelId: Optional[SubChannelId] = Optional.Absent) { self => def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.CreateChannelMembershipRequest
    = { import CreateChannelMembershipRequest.zioAwsBuilderHelper.BuilderOps
      // optionallyWith calls the subChannelId setter only when the value is present, so Absent
      // leaves it unset on the SDK request.
      software.amazon.awssdk.services.chimesdkmessaging.model.CreateChannelMembershipRequest.builder().channelArn(ChimeArn.unwrap(channelArn)).memberArn(ChimeArn.unwrap(memberArn)).`type`(`type`.unwrap).chimeBearer(ChimeArn.unwrap(chimeBearer)).optionallyWith(subChannelId.map(value => SubChannelId.unwrap(value)))(_.subChannelId).build() }
    /**
     * Builds a fresh SDK object on every call and then wraps it, so the fields take one full round
     * trip through the SDK type.
     */
    def asReadOnly: CreateChannelMembershipRequest.ReadOnly = CreateChannelMembershipRequest.wrap(buildAwsValue()) }
object CreateChannelMembershipRequest { private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chimesdkmessaging.model.CreateChannelMembershipRequest]
    = BuilderHelper.apply
  trait ReadOnly { def asEditable: CreateChannelMembershipRequest = CreateChannelMembershipRequest(channelArn, memberArn, `type`, chimeBearer, subChannelId.map(value => value));def channelArn: ChimeArn
    def memberArn: ChimeArn
    def `type`: ChannelMembershipType
    def chimeBearer: ChimeArn
    def subChannelId: Optional[SubChannelId]
    def getChannelArn: zio.ZIO[Any, Nothing, ChimeArn] = ZIO.succeed(channelArn)
    def getMemberArn: zio.ZIO[Any, Nothing, ChimeArn] = ZIO.succeed(memberArn)
    def getType: zio.ZIO[Any, Nothing, ChannelMembershipType] = ZIO.succeed(`type`)
    def getChimeBearer: zio.ZIO[Any, Nothing, ChimeArn] = ZIO.succeed(chimeBearer)
    /**
     * Unlike the required getters, this one fails with an AwsError naming subChannelId when the
     * value is Absent.
     */
    def getSubChannelId: zio.ZIO[Any, AwsError, SubChannelId] = AwsError.unwrapOptionField("subChannelId", subChannelId) }
  final private class Wrapper(impl: software.amazon.awssdk.services.chimesdkmessaging.model.CreateChannelMembershipRequest) extends CreateChannelMembershipRequest.ReadOnly { 
    override val channelArn: ChimeArn = ChimeArn(impl.channelArn())
    override val memberArn: ChimeArn = ChimeArn(impl.memberArn())
    override val `type`: ChannelMembershipType = ChannelMembershipType.wrap(impl.`type`())
    override val chimeBearer: ChimeArn = ChimeArn(impl.chimeBearer())
    /**
     * A null from the SDK getter becomes Absent rather than a wrapped null.
     */
    override val subChannelId: Optional[SubChannelId] = zio.aws.core.internal.optionalFromNullable(impl.subChannelId()).map(value => SubChannelId(value)) }
  def wrap(impl: software.amazon.awssdk.services.chimesdkmessaging.model.CreateChannelMembershipRequest): CreateChannelMembershipRequest.ReadOnly = new Wrapper(impl) }
