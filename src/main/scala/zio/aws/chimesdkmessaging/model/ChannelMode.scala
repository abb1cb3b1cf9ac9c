/*
 * Mirrors the SDK's channel mode enumeration as a sealed trait with one case object per SDK
 * constant. wrap picks the case object for an SDK constant and each object's unwrap returns that
 * same constant, so the two always round-trip.
 */
package zio.aws.chimesdkmessaging.model

sealed trait ChannelMode {
  def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode
}
object ChannelMode {
  def wrap(value: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode): ChannelMode = value match {
    // UNKNOWN_TO_SDK_VERSION, which the SDK uses for a mode string it does not recognise, maps to
    // unknownToSdkVersion, and that object unwraps back to the same constant.
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode.UNRESTRICTED => UNRESTRICTED
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode.RESTRICTED => RESTRICTED
  }

  case object unknownToSdkVersion extends ChannelMode {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode = software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode.UNKNOWN_TO_SDK_VERSION
  }

  case object UNRESTRICTED extends ChannelMode {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode = software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode.UNRESTRICTED
  }

  case object RESTRICTED extends ChannelMode {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode = software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMode.RESTRICTED
  }
}
