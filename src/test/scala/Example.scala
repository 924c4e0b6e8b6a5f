/*
 * Builds a sort with only its order set, then prints its SDK form, its round trip and both
 * getters.
 */
import zio.aws.managedblockchainquery.model._
import zio.{Runtime, Unsafe}

object Example {
  def main(args: Array[String]): Unit = {
    val sort = ListFilteredTransactionEventsSort(sortOrder = SortOrder.DESCENDING)
    println(sort.buildAwsValue())
    val view = sort.asReadOnly
    println(view.asEditable)
    Unsafe.unsafe { implicit unsafe =>
      println(Runtime.default.unsafe.run(view.getSortOrder))
      // sortBy is absent, so this Exit is a failure that prints rather than throws.
      println(Runtime.default.unsafe.run(view.getSortBy))
    }
  }
}
