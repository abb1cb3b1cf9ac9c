/*
 * Mirrors the SDK's channel privacy enumeration as a sealed trait with one case object per SDK
 * constant, including UNKNOWN_TO_SDK_VERSION. wrap selects the object and its unwrap returns the
 * original constant.
 */
package zio.aws.chimesdkmessaging.model

sealed trait ChannelPrivacy {
  def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy
}
object ChannelPrivacy {
  /**
   * There is no null case, so wrap(null) fails with a MatchError; callers must filter null first,
   * as optionalFromNullable does.
   */
  def wrap(value: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy): ChannelPrivacy = value match {
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy.PUBLIC => PUBLIC
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy.PRIVATE => PRIVATE
  }

  case object unknownToSdkVersion extends ChannelPrivacy {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy = software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy.UNKNOWN_TO_SDK_VERSION
  }

  case object PUBLIC extends ChannelPrivacy {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy = software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy.PUBLIC
  }

  case object PRIVATE extends ChannelPrivacy {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy = software.amazon.awssdk.services.chimesdkmessaging.model.ChannelPrivacy.PRIVATE
  }
}
