/*
 * JUnit checks of the sort wrapper: building the SDK value from the present fields, wrapping SDK
 * values with unknown or unset fields, round-tripping, and the getters for required fields.
 */
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.managedblockchainquery.model.{ListFilteredTransactionEventsSort => Sdk}
import zio.aws.managedblockchainquery.model._
import zio.prelude.data.Optional
import zio.{Runtime, Unsafe, ZIO}

class ListFilteredTransactionEventsSortTest {
  private val both = ListFilteredTransactionEventsSort(ListFilteredTransactionEventsSortBy.BLOCKCHAIN_INSTANT, SortOrder.DESCENDING)
  private val sortOrderOnly = ListFilteredTransactionEventsSort(sortOrder = SortOrder.ASCENDING)

  /**
   * Runs the effect on the default runtime and rethrows any failure, so a failed effect fails the
   * test.
   */
  private def run[E, A](io: ZIO[Any, E, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(io).getOrThrowFiberFailure())

  @Test def buildAwsValueSetsExactlyThePresentFields(): Unit = {
    assertEquals(Sdk.builder().sortBy("blockchainInstant").sortOrder("DESCENDING").build(), both.buildAwsValue())
    assertEquals(Sdk.builder().sortOrder("ASCENDING").build(), sortOrderOnly.buildAwsValue())
  }

  @Test def wrapGivesAbsentForNullAndKeepsUnknownValues(): Unit = {
    // SIDEWAYS is not a known order, so the SDK reports it as unknown and wrap keeps it as
    // unknownToSdkVersion; the unset sortBy becomes Absent.
    val view = ListFilteredTransactionEventsSort.wrap(Sdk.builder().sortOrder("SIDEWAYS").build())
    assertEquals(Optional.Absent, view.sortBy)
    assertEquals(Optional.Present(SortOrder.unknownToSdkVersion), view.sortOrder)
  }

  @Test def roundTripGivesAnEqualValue(): Unit =
    assertEquals(both, both.asReadOnly.asEditable)

  @Test def requiredFieldGettersSucceedOrNameTheAbsentField(): Unit = {
    assertEquals(SortOrder.ASCENDING, run(sortOrderOnly.asReadOnly.getSortOrder))
    // flip turns the expected failure into the success value, so run returns the AwsError instead
    // of throwing.
    assertTrue(run(sortOrderOnly.asReadOnly.getSortBy.flip).message.contains("sortBy"))
  }
}
