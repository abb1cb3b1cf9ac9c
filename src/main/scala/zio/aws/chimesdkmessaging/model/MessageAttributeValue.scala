/*
 * Carries one message attribute value, an optional list of strings, between Scala and the SDK.
 * buildAwsValue unwraps each string into a Java collection for the builder, and wrap copies the
 * SDK list into a Scala List of tagged strings; asEditable passes that list back as the case-class
 * Iterable.
 */
package zio.aws.chimesdkmessaging.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MessageAttributeValue(
  stringValues: Optional[Iterable[primitives.MessageAttributeStringValue]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.MessageAttributeValue = {
    import MessageAttributeValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmessaging.model.MessageAttributeValue
      .builder()
      .optionallyWith(
        stringValues.map(value => value.map(item => primitives.MessageAttributeStringValue.unwrap(item)).asJavaCollection)
      )(_.stringValues)
      .build()
  }
}
object MessageAttributeValue {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chimesdkmessaging.model.MessageAttributeValue] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MessageAttributeValue = MessageAttributeValue(stringValues)
    def stringValues: Optional[List[primitives.MessageAttributeStringValue]]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.chimesdkmessaging.model.MessageAttributeValue) extends MessageAttributeValue.ReadOnly {
    override val stringValues: Optional[List[primitives.MessageAttributeStringValue]] =
      // toList copies the SDK elements into an immutable List in their original order; a null list
      // becomes Absent, an empty one Present(Nil).
      optionalFromNullable(impl.stringValues())
        .map(value => value.asScala.map(item => primitives.MessageAttributeStringValue(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.chimesdkmessaging.model.MessageAttributeValue): MessageAttributeValue.ReadOnly = new Wrapper(impl)
}
