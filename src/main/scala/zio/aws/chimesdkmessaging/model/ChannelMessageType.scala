/*
 * Mirrors the SDK's channel message type enumeration as a sealed Scala trait with one case object
 * per SDK constant, including UNKNOWN_TO_SDK_VERSION. wrap and unwrap map each constant to its
 * case object and back, one to one.
 */
package zio.aws.chimesdkmessaging.model

sealed trait ChannelMessageType {
  def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType
}
object ChannelMessageType {
  /**
   * The match has no null case, so wrap(null) throws a MatchError; the shown callers reach it only
   * through optionalFromNullable, which removes null first.
   */
  def wrap(value: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType): ChannelMessageType = value match {
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType.STANDARD => STANDARD
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType.CONTROL => CONTROL
  }

  case object unknownToSdkVersion extends ChannelMessageType {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType = software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType.UNKNOWN_TO_SDK_VERSION
  }

  case object STANDARD extends ChannelMessageType {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType = software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType.STANDARD
  }

  case object CONTROL extends ChannelMessageType {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType = software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageType.CONTROL
  }
}
