/*
 * Moves a message target, just an optional member ARN, between Scala and the SDK, with
 * buildAwsValue setting it only when present and wrap reading it once into a ReadOnly view.
 */
package zio.aws.chimesdkmessaging.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Target(memberArn: Optional[primitives.ChimeArn] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.chimesdkmessaging.model.Target = {
    import Target.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.chimesdkmessaging.model.Target
      .builder()
      .optionallyWith(memberArn.map(value => primitives.ChimeArn.unwrap(value)))(_.memberArn)
      .build()
  }
}
object Target {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.chimesdkmessaging.model.Target] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Target = Target(memberArn)
    def memberArn: Optional[primitives.ChimeArn]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.chimesdkmessaging.model.Target) extends Target.ReadOnly {
    override val memberArn: Optional[primitives.ChimeArn] =
      // A null memberArn becomes Absent; a non-null one is tagged as ChimeArn with no format
      // check.
      optionalFromNullable(impl.memberArn()).map(value => primitives.ChimeArn(value))
  }

  def wrap(impl: software.amazon.awssdk.services.chimesdkmessaging.model.Target): Target.ReadOnly = new Wrapper(impl)
}
