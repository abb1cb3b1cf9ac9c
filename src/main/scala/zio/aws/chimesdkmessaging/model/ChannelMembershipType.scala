/*
 * Mirrors the SDK's channel membership type enum as a sealed Scala type. wrap turns each SDK
 * constant into a matching case object, and that object's unwrap returns the same constant, so
 * wrap followed by unwrap gives back its input.
 */
package zio.aws.chimesdkmessaging.model

sealed trait ChannelMembershipType {
  def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType
}
object ChannelMembershipType {
  /**
   * Matching covers only the three listed constants. Any other value, null included, fails with a
   * MatchError rather than mapping to unknownToSdkVersion.
   */
  def wrap(
      value: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType
  ): ChannelMembershipType = value match {
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType.DEFAULT =>
      DEFAULT
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType.HIDDEN =>
      HIDDEN
  }

  /**
   * Stands for the SDK's catch-all constant, so a value the SDK cannot name still wraps and
   * unwraps without loss.
   */
  case object unknownToSdkVersion extends ChannelMembershipType {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType.UNKNOWN_TO_SDK_VERSION
  }

  case object DEFAULT extends ChannelMembershipType {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType.DEFAULT
  }

  case object HIDDEN extends ChannelMembershipType {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMembershipType.HIDDEN
  }
}
