/*
 * Moves a message sender's identity, an optional ARN and an optional name, between Scala and the
 * SDK. buildAwsValue sets only present fields, wrap converts both getters once into a ReadOnly
 * view with null mapped to Absent, and asEditable copies them back.
 */
package zio.aws.chimesdkmessaging.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Identity(
  arn: Optional[primitives.ChimeArn] = Optional.Absent,
  name: Optional[primitives.ResourceName] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.Identity = {
    import Identity.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmessaging.model.Identity
      .builder()
      .optionallyWith(arn.map(value => primitives.ChimeArn.unwrap(value)))(_.arn)
      .optionallyWith(name.map(value => primitives.ResourceName.unwrap(value)))(_.name)
      .build()
  }
}
object Identity {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chimesdkmessaging.model.Identity] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The name here is a ResourceName, unlike the NonEmptyResourceName used for channel names;
     * both are unchecked String subtypes, so an empty name is accepted either way.
     */
    def asEditable: Identity = Identity(arn, name)
    def arn: Optional[primitives.ChimeArn]
    def name: Optional[primitives.ResourceName]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.chimesdkmessaging.model.Identity) extends Identity.ReadOnly {
    override val arn: Optional[primitives.ChimeArn] =
      optionalFromNullable(impl.arn()).map(value => primitives.ChimeArn(value))
    override val name: Optional[primitives.ResourceName] =
      optionalFromNullable(impl.name()).map(value => primitives.ResourceName(value))
  }

  def wrap(impl: software.amazon.awssdk.services.chimesdkmessaging.model.Identity): Identity.ReadOnly = new Wrapper(impl)
}
