/*
 * Lets any builder call a setter only when an Optional value is present, otherwise returning the
 * builder unchanged.
 */
package zio.aws.core

import zio.prelude.data.Optional

class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value.fold(builder)(setter(builder))
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
