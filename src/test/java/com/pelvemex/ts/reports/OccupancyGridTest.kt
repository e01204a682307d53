/*
 * Tests the occupancy grid screen for a logged-in operator. Each test opens the grid through
 * grid(), which waits until the count list holds fourteen cells, and then drives one feature. The
 * features covered are the per-date seat counts and the inactive-service filter, a cell's bottom
 * sheet and its manifest link, and the corner menu's zoom and refresh. The last test covers the
 * date strip and the service-details sheet. Rows are read through this file's own row helper. It
 * builds and binds a view holder straight from the adapter, so no scrolling or layout pass is
 * needed.
 */
package com.pelvemex.ts.reports

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildOccupancyGridCountBinding
import com.pelvemex.ts.databinding.ChildOccupancyGridServiceBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.OccupancyGridActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import android.widget.TextView
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OccupancyGridTest : ServerTest() {
    /** The operator's occupancy grid, once its fourteen service-days are in. */
    private fun grid(): OccupancyGridActivity {
        logInOperator()
        val grid = Robolectric.buildActivity(OccupancyGridActivity::class.java).setup().visible().get()
        // Fourteen cells: the date strip has seven dates, and the cells run date by date for each
        // service in turn.
        waitFor("the grid") { grid.binding.rvServiceCount.adapter?.itemCount == 14 }
        return grid
    }

    @Test
    fun theGridShowsEachServicesSeatsByDateAndFiltersInactiveServices() {
        val grid = grid()
        assertEquals(7, grid.binding.rvDate.adapter!!.itemCount)
        assertEquals("PM-101 Pune Mumbai Night Express", ChildOccupancyGridServiceBinding.bind(row(grid.binding.rvService, 0)).tvServiceName.text.toString())
        // today's PM-101: two booked seats and one phone-blocked of fifteen; tomorrow's: the blocked L9
        assertEquals("3/15", ChildOccupancyGridCountBinding.bind(row(grid.binding.rvServiceCount, 0)).tvCount.text.toString())
        assertEquals("1/15", ChildOccupancyGridCountBinding.bind(row(grid.binding.rvServiceCount, 1)).tvCount.text.toString())
        // With seven dates per service, cell 8 is the second service's second date, and that
        // service has twelve seats.
        assertEquals("1/12", ChildOccupancyGridCountBinding.bind(row(grid.binding.rvServiceCount, 8)).tvCount.text.toString())

        grid.binding.allServicesAndDateFilterContainer.tvAllService.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)
        waitFor("no inactive services") { grid.binding.rvServiceCount.adapter?.itemCount == 0 }
        assertEquals("Inactive services", grid.binding.allServicesAndDateFilterContainer.tvAllService.text.toString())
    }

    @Test
    fun aCellOpensItsTripsOptionsAndTheManifestOpensItsChart() {
        val grid = grid()

        // Clicking a cell's item view opens its trip sheet. The sheet's subtitle ends with the
        // same booked/total count the cell shows.
        row(grid.binding.rvServiceCount, 0).performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertEquals("PM-101 Pune Mumbai Night Express", sheet.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
        assertTrue(sheet.findViewById<TextView>(R.id.tvSubtitle)!!.text.toString().endsWith("3/15"))
        // OK only closes the sheet
        sheet.findViewById<View>(R.id.btn_ok)!!.performClick()
        assertFalse(sheet.isShowing)
        // A null next activity proves OK started no screen.
        assertNull(shadowOf(grid).nextStartedActivity)

        row(grid.binding.rvServiceCount, 0).performClick()
        // The second click opens a new sheet, so the latest dialog is read again rather than
        // reusing the closed one.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.layoutManifest)!!.performClick()
        // The manifest starts the reservation screen. Its pickUpResid extra must be positive, and
        // the 0 default means it was absent.
        assertTrue(grid.waitForNext(ViewReservationActivity::class.java).getLongExtra("pickUpResid", 0) > 0)
    }

    @Test
    fun theGridsCornerZoomsTheGridAndLoadsItAgain() {
        val grid = grid()

        // Finds a sheet option by its label among the touchable views of the sheet's window.
        // single fails if no label matches or if several do.
        fun option(text: String) = (ShadowDialog.getLatestDialog() as BottomSheetDialog).window!!.decorView.touchables.filterIsInstance<TextView>().single { it.text == text }
        grid.binding.corner.performClick()
        option("Zoom in").performClick()
        // Zoom in scales the count list by 1.25 and also closes the sheet.
        assertEquals(1.25f, grid.binding.rvServiceCount.scaleX)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // The count is already 14 before the refresh, so a refresh is detected by a new adapter
        // instance rather than by the count.
        val before = grid.binding.rvServiceCount.adapter
        grid.binding.corner.performClick()
        option("Refresh").performClick()
        waitFor("the grid again") { grid.binding.rvServiceCount.adapter !== before && grid.binding.rvServiceCount.adapter?.itemCount == 14 }
    }

    @Test
    fun aDateOfTheStripLoadsTheGridFromItAndAServiceShowsItsDetails() {
        val grid = grid()

        // tomorrow's date: the grid starts there, its first cell tomorrow's PM-101 with the blocked L9
        row(grid.binding.rvDate, 1).findViewById<View>(R.id.layoutDate)!!.performClick()
        waitFor("the grid from tomorrow") { ChildOccupancyGridCountBinding.bind(row(grid.binding.rvServiceCount, 0)).tvCount.text.toString() == "1/15" }
        // fromDate holds the chosen date in the ISO form that LocalDate.toString produces.
        assertEquals(java.time.LocalDate.now().plusDays(1).toString(), grid.fromDate)

        ChildOccupancyGridServiceBinding.bind(row(grid.binding.rvService, 0)).llServiceDetailsLayout.performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertEquals("PM-101 Pune Mumbai Night Express", sheet.findViewById<TextView>(R.id.tvName)!!.text.toString())
        assertEquals("15", sheet.findViewById<TextView>(R.id.tvTotalSeats)!!.text.toString())
        sheet.findViewById<View>(R.id.btn_ok)!!.performClick()
        assertFalse(sheet.isShowing)
        // The first cell's coach-change indicator answers with a toast rather than a screen.
        ChildOccupancyGridCountBinding.bind(row(grid.binding.rvServiceCount, 0)).coachChangeIndicator.performClick()
        assertEquals("Inactive", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /**
     * Uses the item's own view type, so a list with several row kinds inflates the right layout.
     * The holder is bound but never attached to the list.
     */
    private fun row(list: RecyclerView, i: Int) = list.adapter!!.let { adapter -> adapter.createViewHolder(list, adapter.getItemViewType(i)).also { adapter.bindViewHolder(it, i) }.itemView }
}
