/*
 * Turns an absent Optional field into a ZIO failure whose message names the field.
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final case class AwsError(message: String)

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    ZIO.getOrFailWith(AwsError(s"Field $name is absent"))(value.toOption)
}
