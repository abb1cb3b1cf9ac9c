/*
 * Gives the SDK's message persistence enum a sealed Scala counterpart. wrap maps each of its three
 * SDK constants to a case object, and unwrap on that object returns the original constant, so the
 * two calls are inverses over these three values.
 */
package zio.aws.chimesdkmessaging.model

sealed trait ChannelMessagePersistenceType {
  def unwrap
      : software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType
}
object ChannelMessagePersistenceType {
  /**
   * There is no wildcard case, so a constant outside the three matched, or a null argument, throws
   * a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType
  ): ChannelMessagePersistenceType = value match {
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType.PERSISTENT =>
      PERSISTENT
    case software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType.NON_PERSISTENT =>
      NON_PERSISTENT
  }

  /**
   * Wrapping UNKNOWN_TO_SDK_VERSION yields this object, and its unwrap restores that same
   * constant.
   */
  case object unknownToSdkVersion extends ChannelMessagePersistenceType {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType.UNKNOWN_TO_SDK_VERSION
  }

  case object PERSISTENT extends ChannelMessagePersistenceType {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType.PERSISTENT
  }

  /**
   * For example, wrap(NON_PERSISTENT).unwrap gives NON_PERSISTENT back, the same round trip
   * PERSISTENT follows.
   */
  case object NON_PERSISTENT extends ChannelMessagePersistenceType {
    override def unwrap
        : software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType =
      software.amazon.awssdk.services.chimesdkmessaging.model.ChannelMessagePersistenceType.NON_PERSISTENT
  }
}
