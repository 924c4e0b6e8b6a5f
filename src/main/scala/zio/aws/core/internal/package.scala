/*
 * Converts a possibly-null value into an Optional, mapping null to Absent.
 */
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  def optionalFromNullable[A](a: A): Optional[A] = Optional.OptionIsNullable(Option(a))
}
