// Replacement for the outside zio.aws.core package, which is not fetched: written from its callers
// in src/main, with only the members that they call.
package zio.aws.core

import software.amazon.awssdk.core.util.{SdkAutoConstructList, SdkAutoConstructMap}
import zio.prelude.data.Optional

package object internal {
  /** Null, and the SDK's stand-in for a list or map that was never set, become Absent. */
  def optionalFromNullable[T](value: T): Optional[T] =
    value match {
      case null | _: SdkAutoConstructList[_] | _: SdkAutoConstructMap[_, _] => Optional.Absent
      case present                                                            => Optional.Present(present)
    }
}
