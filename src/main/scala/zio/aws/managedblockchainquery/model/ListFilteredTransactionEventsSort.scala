/*
 * Models the optional sort settings for a filtered transaction-events listing and converts them to
 * and from the AWS SDK value. The case class builds an SDK object with only its present fields
 * set. wrap exposes an SDK object as a ReadOnly view, and asEditable copies that view back into
 * the case class. asReadOnly chains both directions, so it round-trips through a freshly built SDK
 * value.
 */
package zio.aws.managedblockchainquery.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ListFilteredTransactionEventsSort(
                                                    sortBy: Optional[ListFilteredTransactionEventsSortBy] = Optional.Absent,
                                                    sortOrder: Optional[SortOrder] = Optional.Absent
                                                  ) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.managedblockchainquery.model.ListFilteredTransactionEventsSort = {
    import ListFilteredTransactionEventsSort.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith call sets the builder field only when the Optional is Present, so absent
    // fields are left unset on the SDK object.
    software.amazon.awssdk.services.managedblockchainquery.model.ListFilteredTransactionEventsSort
      .builder()
      .optionallyWith(sortBy.map(value => value.unwrap))(_.sortBy)
      .optionallyWith(sortOrder.map(value => value.unwrap))(_.sortOrder)
      .build()
  }

  def asReadOnly: ListFilteredTransactionEventsSort.ReadOnly =
    ListFilteredTransactionEventsSort.wrap(buildAwsValue())
}
object ListFilteredTransactionEventsSort {

  def wrap(
            impl: software.amazon.awssdk.services.managedblockchainquery.model.ListFilteredTransactionEventsSort
          ): ListFilteredTransactionEventsSort.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: ListFilteredTransactionEventsSort =
      ListFilteredTransactionEventsSort(
        sortBy = sortBy,
        sortOrder = sortOrder
      )
    def sortBy: Optional[ListFilteredTransactionEventsSortBy]
    def sortOrder: Optional[SortOrder]

    /**
     * Fails with an AwsError naming the "sortBy" field when the value is Absent, rather than
     * returning an Optional.
     */
    def getSortBy: ZIO[Any, AwsError, ListFilteredTransactionEventsSortBy] =
      AwsError.unwrapOptionField("sortBy", sortBy)
    def getSortOrder: ZIO[Any, AwsError, SortOrder] =
      AwsError.unwrapOptionField("sortOrder", sortOrder)
  }
  // Read-only view over an AWS SDK value; null fields become Absent
  final private class Wrapper(
                               impl: software.amazon.awssdk.services.managedblockchainquery.model.ListFilteredTransactionEventsSort
                             ) extends ListFilteredTransactionEventsSort.ReadOnly {
    /**
     * These are vals, so the SDK getters are read and converted once, when the wrapper is
     * constructed.
     */
    override val sortBy: Optional[ListFilteredTransactionEventsSortBy] =
      optionalFromNullable(impl.sortBy()).map(value => ListFilteredTransactionEventsSortBy.wrap(value))
    override val sortOrder: Optional[SortOrder] =
      optionalFromNullable(impl.sortOrder()).map(value => SortOrder.wrap(value))
  }

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.managedblockchainquery.model.ListFilteredTransactionEventsSort
  ] = BuilderHelper.apply
}
