/*
 * Sealed Scala mirror of the SDK sort-order enum: wrap maps each SDK constant to its case object,
 * and unwrap gives the constant back.
 */
package zio.aws.managedblockchainquery.model

import software.amazon.awssdk.services.managedblockchainquery.model.{SortOrder => Sdk}

sealed abstract class SortOrder(val unwrap: Sdk)

object SortOrder {
  def wrap(value: Sdk): SortOrder = value match {
    case Sdk.ASCENDING  => ASCENDING
    case Sdk.DESCENDING => DESCENDING
    // Unrecognised values become unknownToSdkVersion instead of failing.
    case _              => unknownToSdkVersion
  }
  case object unknownToSdkVersion extends SortOrder(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object ASCENDING extends SortOrder(Sdk.ASCENDING)
  case object DESCENDING extends SortOrder(Sdk.DESCENDING)
}
