/*
 * Robolectric tests for the quick-book screen, which books seats by seat type and count between
 * two cities instead of by picking seats on a layout. puneToMumbai opens the screen, waits for the
 * city list, picks both cities through the dropdowns' item listeners and waits for the seat types.
 * The tests then press a row's plus and minus buttons and check the running totals and what
 * booking does.
 */
package com.pelvemex.ts.booking

import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildQuickbookSeattypePassengercategoryBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.QuickBookChileActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuickBookTest : ServerTest() {
    @Before
    fun logIn() {
        // Logs the operator in with the default privileges before every test.
        logInOperator()
    }

    /**
     * Binds each laid-out row of a seat-type list to its row layout, so its buttons and count can
     * be reached.
     */
    private fun rows(rv: RecyclerView) = laidOutRows(rv).map { ChildQuickbookSeattypePassengercategoryBinding.bind(it) }

    /** Opens quick book and picks Pune to Mumbai from the city lists. */
    private fun puneToMumbai(): QuickBookChileActivity {
        val activity = Robolectric.buildActivity(QuickBookChileActivity::class.java).setup().get()
        waitFor("cities") { activity.cities.isNotEmpty() }
        val names = activity.cities.map { it.second }
        // The listener is called directly with the city's position in the cities list; the parent,
        // view and id arguments are left empty.
        activity.binding.etSource.onItemClickListener.onItemClick(null, null, names.indexOf("Pune"), 0)
        activity.binding.etDestination.onItemClickListener.onItemClick(null, null, names.indexOf("Mumbai"), 0)
        waitFor("seat types") { activity.seatTypes.isNotEmpty() }
        return activity
    }

    @Test
    fun seatsOfATypeAreCountedBookedAndLeaveTheFreeSeats() {
        val activity = puneToMumbai()
        // The test finds the Lower row at the same index in the row list as in seatTypes.
        val lower = activity.seatTypes.indexOfFirst { it.seat_type == "Lower" }
        val fare = activity.seatTypes[lower].fare
        val free = activity.seatTypes[lower].seats!!.size
        val row = rows(activity.binding.rvQuickBookSeatType)[lower]
        // Three adds and one remove leave two seats.
        row.imgAddSeat.performClick(); row.imgAddSeat.performClick(); row.imgAddSeat.performClick(); row.imgRemoveSeat.performClick()
        assertEquals("2", activity.binding.tvTotalPassenger.text.toString())
        // The total is the fare doubled, in the text form of the product.
        assertEquals((2 * fare).toString(), activity.binding.tvTotalAmount.text.toString())
        assertEquals("2", rows(activity.binding.rvQuickBookSeatType)[lower].tvSeatAndPassengerCount.text.toString())
        activity.binding.btnRight.performClick()
        // booked: the service is read again from the server, two seats fewer free
        waitFor("the booked seats taken") { activity.seatTypes.any { it.seat_type == "Lower" && it.fare == fare && it.seats!!.size == free - 2 } }
        assertEquals("0", activity.binding.tvTotalPassenger.text.toString())
    }

    @Test
    fun minusAtZeroAndBookingNothingAreRefused() {
        val activity = puneToMumbai()
        val row = rows(activity.binding.rvQuickBookSeatType)[0]
        // Minus at zero leaves the count at zero.
        row.imgRemoveSeat.performClick()
        assertEquals("0", activity.binding.tvTotalPassenger.text.toString())
        activity.binding.btnRight.performClick()
        assertEquals("Select a seat", ShadowToast.getTextOfLatestToast())
    }
}
