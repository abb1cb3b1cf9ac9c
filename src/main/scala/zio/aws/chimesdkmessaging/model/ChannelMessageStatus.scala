/*
 * Wraps the AWS SDK's Java ChannelMessageStatus enum in a Scala sealed trait of case objects and
 * converts in both directions. wrap maps each SDK constant to the case object of matching meaning,
 * and each object's unwrap returns that same constant, so wrap(x).unwrap gives back x for the five
 * constants listed. Nothing is shared and calls need no order.
 */
package zio.aws.chimesdkmessaging.model

/**
 * Sealed, so Scala matches over these five cases are checked for exhaustiveness.
 */
sealed trait ChannelMessageStatus {
  /**
   * Each case object returns the SDK constant it stands for; for example PENDING.unwrap gives the
   * SDK PENDING.
   */
  def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus
}
object ChannelMessageStatus {
  /**
   * Any constant not listed below, including null, falls through the match and throws MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus
  ): ChannelMessageStatus = value match {
    // A status newer than the SDK build arrives as UNKNOWN_TO_SDK_VERSION and maps to the
    // lowercase object rather than failing.
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.SENT => SENT
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.PENDING => PENDING
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.FAILED => FAILED
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.DENIED => DENIED
  }

  /**
   * Sending this back through unwrap gives UNKNOWN_TO_SDK_VERSION, not the status the service
   * actually returned.
   */
  case object unknownToSdkVersion extends ChannelMessageStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object SENT extends ChannelMessageStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.SENT
  }

  case object PENDING extends ChannelMessageStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.PENDING
  }

  case object FAILED extends ChannelMessageStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.FAILED
  }

  /**
   * Supporting a further SDK constant takes both a case object here and a case in wrap, or wrap
   * throws MatchError for it.
   */
  case object DENIED extends ChannelMessageStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessageStatus.DENIED
  }
}
