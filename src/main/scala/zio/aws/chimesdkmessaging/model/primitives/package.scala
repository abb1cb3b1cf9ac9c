/*
 * Declares the tagged string, Instant and Boolean types used across the model, each a zio-prelude
 * Subtype. A tagged value can be used wherever its base type is expected, but the compiler stops
 * one tag from being passed where another is required. apply tags and unwrap untags with no
 * runtime check, because none of these objects declares an assertion.
 */
package zio.aws.chimesdkmessaging.model

import zio.prelude.Subtype

package object primitives {
  object ChimeArn extends Subtype[String]
  type ChimeArn = ChimeArn.Type
  object SubChannelId extends Subtype[String]
  type SubChannelId = SubChannelId.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object NonEmptyResourceName extends Subtype[String]
  type NonEmptyResourceName = NonEmptyResourceName.Type
  object ResourceName extends Subtype[String]
  type ResourceName = ResourceName.Type
  object Metadata extends Subtype[String]
  type Metadata = Metadata.Type
  object MessageId extends Subtype[String]
  type MessageId = MessageId.Type
  object Content extends Subtype[String]
  type Content = Content.Type
  object ContentType extends Subtype[String]
  type ContentType = ContentType.Type
  object StatusDetail extends Subtype[String]
  type StatusDetail = StatusDetail.Type
  object MessageAttributeName extends Subtype[String]
  type MessageAttributeName = MessageAttributeName.Type
  object MessageAttributeStringValue extends Subtype[String]
  type MessageAttributeStringValue = MessageAttributeStringValue.Type
  /**
   * Timestamp tags the java.time.Instant that the SDK getters return and the setters accept, so it
   * converts in both directions with no change to the value.
   */
  object Timestamp extends Subtype[java.time.Instant]
  type Timestamp = Timestamp.Type
  object NonNullableBoolean extends Subtype[Boolean]
  type NonNullableBoolean = NonNullableBoolean.Type
}
