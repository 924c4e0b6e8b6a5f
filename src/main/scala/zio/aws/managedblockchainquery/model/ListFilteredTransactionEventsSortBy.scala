/*
 * Mirrors the SDK's sort-by enum as a sealed Scala type: wrap maps each SDK constant to its case
 * object, and unwrap returns the SDK constant again.
 */
package zio.aws.managedblockchainquery.model

import software.amazon.awssdk.services.managedblockchainquery.model.{ListFilteredTransactionEventsSortBy => Sdk}

sealed abstract class ListFilteredTransactionEventsSortBy(val unwrap: Sdk)

object ListFilteredTransactionEventsSortBy {
  def wrap(value: Sdk): ListFilteredTransactionEventsSortBy = value match {
    case Sdk.BLOCKCHAIN_INSTANT => BLOCKCHAIN_INSTANT
    // Every other SDK value falls to unknownToSdkVersion, so wrap never fails.
    case _                      => unknownToSdkVersion
  }
  case object unknownToSdkVersion extends ListFilteredTransactionEventsSortBy(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object BLOCKCHAIN_INSTANT extends ListFilteredTransactionEventsSortBy(Sdk.BLOCKCHAIN_INSTANT)
}
