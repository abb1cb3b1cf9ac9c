/*
 * Mirrors the Chime SDK messaging search-field operator enum as a sealed Scala type, so code can
 * match on it exhaustively. wrap turns an SDK constant into its case object, and each object's
 * unwrap returns that same constant, so a value survives wrap followed by unwrap unchanged.
 */
package zio.aws.chimesdkmessaging.model

sealed trait SearchFieldOperator {
  def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator
}

object SearchFieldOperator {

  def wrap(
    value: software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator
  ): SearchFieldOperator =
    // The match lists three SDK constants; any other value reaching it fails with a MatchError.
    value match {
      // The SDK's unrecognised-value constant maps to the lower-camel object rather than being
      // rejected.
      case software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator.UNKNOWN_TO_SDK_VERSION =>
        SearchFieldOperator.unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator.EQUALS =>
        SearchFieldOperator.EQUALS
      case software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator.INCLUDES =>
        SearchFieldOperator.INCLUDES
    }

  /**
   * unwrap gives back UNKNOWN_TO_SDK_VERSION, so wrapping that constant and unwrapping again
   * returns it as it was.
   */
  case object unknownToSdkVersion extends SearchFieldOperator {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator =
      software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator.UNKNOWN_TO_SDK_VERSION
  }

  case object EQUALS extends SearchFieldOperator {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator =
      software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator.EQUALS
  }

  case object INCLUDES extends SearchFieldOperator {
    override def unwrap: software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator =
      software.amazon.awssdk.services.chimesdkmessaging.model.SearchFieldOperator.INCLUDES
  }
}
