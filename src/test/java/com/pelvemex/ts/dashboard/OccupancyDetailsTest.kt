/*
 * Robolectric tests for the occupancy tab of the operator dashboard and for the screens it opens,
 * checked against figures from the test server. occupancyTab logs in, shows the dashboard and
 * returns its resumed OccupancyFragment. servicesOf taps that tab's view-details link and returns
 * the ServiceOccupancyFragment of the details activity. Later tests take their fragment from these
 * two helpers and then drive the sort dialog, a server outage, the calendar and the service
 * filter. cells walks a view tree to collect the calendar's day cells.
 */
package com.pelvemex.ts.dashboard

import android.view.View
import android.view.ViewGroup
import com.google.gson.JsonParser
import com.pelvemex.ts.databinding.ChildOccupancyCalendarBinding
import com.pelvemex.ts.databinding.ChildOccupancyDetailsitemBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardOccupancyDetailsActivity
import com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments.ServiceOccupancyFragment
import com.pelvemex.ts.phase2.fragments.mainFragments.OccupancyFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.common.getDashboardChartColor
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.net.URL
import java.time.LocalDate
import org.junit.Assert.assertEquals
import android.widget.AutoCompleteTextView
import com.pelvemex.ts.presentation.adapter.CityListAdapter2
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import android.widget.RadioButton
import com.pelvemex.ts.R
import org.robolectric.shadows.ShadowDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OccupancyDetailsTest : ServerTest() {
    /** The operator's dashboard, on its occupancy tab once resumed. */
    private fun occupancyTab(): OccupancyFragment {
        logInOperator()
        // visible() attaches the activity to a window, so its views are measured and laid out
        // without manual calls.
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        waitFor("occupancy tab") { dashboard.supportFragmentManager.fragments.any { it is OccupancyFragment && it.isResumed } }
        // single() throws unless exactly one OccupancyFragment is attached, which also catches a
        // fragment added twice.
        return dashboard.supportFragmentManager.fragments.filterIsInstance<OccupancyFragment>().single()
    }

    /** The occupancy tab's view details: the services tab of the details screen. */
    private fun servicesOf(tab: OccupancyFragment): ServiceOccupancyFragment {
        tab.binding.tvViewDetailsServiceOccupancy.performClick()
        // waitForNext is given the expected class and yields the intent the click started, and the
        // test builds the details activity from that intent.
        val details = Robolectric.buildActivity(DashboardOccupancyDetailsActivity::class.java, tab.requireActivity().waitForNext(DashboardOccupancyDetailsActivity::class.java)).setup().visible().get()
        return details.supportFragmentManager.fragments.filterIsInstance<ServiceOccupancyFragment>().single()
    }

    @Test
    fun detailsAndCalendarShowTheServersOccupancy() {
        val today = LocalDate.now()
        // The expected values come straight from the server's API for today only, so the test does
        // not repeat the server's arithmetic. readText blocks until the whole response is read.
        val server = JsonParser.parseString(URL("http://$address/api/getOccupancyDetailsApi?fromDate=$today&toDate=$today").readText()).asJsonObject["result"].asJsonObject
        val firstService = server.getAsJsonArray("serviceOccupancy")[0].asJsonObject
        // This is today's figure, the first of the day-wise entries for a one-day range, which the
        // calendar cell must show later.
        val todays = server.getAsJsonArray("dayWiseServiceOccupancy")[0].asJsonObject["occupancy"].asInt

        val tab = occupancyTab()
        val dashboard = tab.requireActivity() as DashboardNavigateActivity
        // The tab shows the overall occupancy with a percent sign; for example, 40 must read
        // "40%".
        waitFor("today's occupancy") { tab.binding.tvTotalSeatOccupancySeatStatusCount.text.toString() == "${server["occupancy"].asInt}%" }
        val services = servicesOf(tab)
        val list = services.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(com.pelvemex.ts.R.id.rvOccupancyDayWise)!!
        waitFor("service-wise rows") { (list.adapter?.itemCount ?: 0) > 0 }
        // The view holder is created and bound directly, so the row is read without any layout
        // pass.
        val holder = list.adapter!!.createViewHolder(list, 0).also { list.adapter!!.bindViewHolder(it, 0) }
        val row = ChildOccupancyDetailsitemBinding.bind(holder.itemView)
        assertEquals(firstService["service"].asString, row.tvTitle.text.toString())
        assertEquals("${firstService["occupancy"].asString}%", row.tvValue.text.toString())

        dashboard.binding.appBar.calendarImg.performClick()
        val calendar = dashboard.binding.openCalender.calenderLayout.calendarView
        var cell: ChildOccupancyCalendarBinding? = null
        waitFor("today's calendar cell") {
            // Exact specs give the calendar real cell sizes. The measure and layout are redone on
            // each check because the cells' data arrives after the first pass.
            calendar.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
            calendar.layout(0, 0, 1080, 1200)
            // A cell counts only once its occupancy text is filled, so the wait does not end on
            // today's bare day number.
            cell = cells(calendar).firstOrNull { it.tvDay.text.toString() == "${today.dayOfMonth}" && it.tvOccupancy.text.isNotEmpty() }
            cell != null
        }
        assertEquals("$todays%", cell!!.tvOccupancy.text.toString())
        // The text colour must be the one getDashboardChartColor picks for the same percentage.
        assertEquals(getDashboardChartColor(dashboard, todays), cell!!.tvOccupancy.currentTextColor)
    }


    /** The sort dialog: Sort hands the chosen order to the list and closes, Cancel only closes. */
    /** A service row tapped once the connection to the server is gone: the popup's load ends in the server-error text. */
    @Test
    fun aServiceRowTappedWithTheServerGoneShowsTheServerError() {
        val services = servicesOf(occupancyTab())
        val list = services.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvOccupancyDayWise)!!
        waitFor("service-wise rows") { (list.adapter?.itemCount ?: 0) > 0 }
        // The server is stopped only after the rows have loaded, so that the popup's own request,
        // not the list, is the one that fails.
        server.stop()
        // laidOutRows comes from the base class and returns the list's row views in order; the
        // first row is tapped.
        laidOutRows(list).first().performClick()
        waitFor("the server error") { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == services.getString(R.string.server_error) }
    }

    @Test
    fun sortDialogAppliesTheChosenOrderAndCancelKeepsIt() {
        val services = servicesOf(occupancyTab())
        val list = services.binding.rvOccupancyDayWise
        // Each position is bound into a fresh holder, so order reads the adapter's whole sequence
        // whatever is on screen.
        fun order() = (0 until (list.adapter?.itemCount ?: 0)).map { ChildOccupancyDetailsitemBinding.bind(list.adapter!!.createViewHolder(list, 0).also { h -> list.adapter!!.bindViewHolder(h, it) }.itemView).tvTitle.text.toString() }
        // The initial order puts PM-101 before PN-201, and the sort must reverse it.
        waitFor("high to low") { order() == listOf("PM-101", "PN-201") }

        services.binding.sortLayout.btnSort.performClick()
        val sort = ShadowDialog.getLatestDialog()
        sort.findViewById<RadioButton>(R.id.lowerToHigher)!!.performClick()
        sort.findViewById<View>(R.id.btnSort)!!.performClick()
        // Sort must close the dialog as well as applying the order.
        assertFalse(sort.isShowing)
        waitFor("low to high") { order() == listOf("PN-201", "PM-101") }

        services.binding.sortLayout.btnSort.performClick()
        val again = ShadowDialog.getLatestDialog()
        // The dialog reopens with the last applied order checked.
        assertTrue(again.findViewById<RadioButton>(R.id.lowerToHigher)!!.isChecked)
        again.findViewById<RadioButton>(R.id.higherToLower)!!.performClick()
        again.findViewById<View>(R.id.btnCancel)!!.performClick()
        assertFalse(again.isShowing)
        // Choosing high to low and then pressing Cancel must leave the stored order at the
        // low-to-high value.
        assertEquals("ltoh", services.sortBy)
    }


    /** The service filter of the services screen: Pune to Nashik leaves the Nashik service; the origin is not offered as destination. */
    @Test
    fun serviceFilterListsTheServicesBetweenTheChosenCities() {
        val services = servicesOf(occupancyTab())
        services.binding.allServicesAndDateFilterContainer.tvAllService.performClick()
        val search = Robolectric.buildActivity(SearchServiceActivity::class.java, services.requireActivity().waitForNext(SearchServiceActivity::class.java)).setup().visible().get()

        var dialog: android.app.Dialog? = null
        // The filter button is clicked again on every check until a dialog exists, since
        // getLatestDialog gives null before any dialog has been shown.
        waitFor("the service filter") { search.binding.btnFilter.performClick(); dialog = ShadowDialog.getLatestDialog(); dialog != null }
        val from = dialog!!.findViewById<AutoCompleteTextView>(R.id.etSelectFrom)!!
        val to = dialog!!.findViewById<AutoCompleteTextView>(R.id.etSelectTo)!!
        fun pick(field: AutoCompleteTextView, city: String) {
            val adapter = field.adapter as CityListAdapter2
            // single throws unless the city appears exactly once. The row view is built with the
            // dialog's radioGroup as parent and then tapped, as a user picking from the drop-down
            // would.
            adapter.getView((0 until adapter.count).single { adapter.getItem(it) == city }, null, dialog!!.findViewById(R.id.radioGroup)!!).performClick()
        }
        pick(from, "Pune")
        // Once Pune is the origin, the destination adapter must not offer Pune.
        assertFalse((0 until to.adapter.count).any { to.adapter.getItem(it) == "Pune" })
        pick(to, "Nashik")
        dialog!!.findViewById<View>(R.id.btnApplyFilter)!!.performClick()
        // Only the service numbered PN-201 runs from Pune to Nashik.
        waitFor("the filtered services") { search.allottedServices.services.map { it.number } == listOf("PN-201") }
        assertEquals(1, search.binding.rvSelectSearchPassenger.adapter!!.itemCount)
        assertEquals("Nashik", search.serviceFilterConf.toTitle)
    }

    /**
     * This walk stops at a ViewGroup whose id is container and treats it as one calendar cell
     * without going deeper. Other groups are searched child by child, and plain views add nothing.
     */
    private fun cells(view: View): List<ChildOccupancyCalendarBinding> = when {
        view is ViewGroup && view.id == com.pelvemex.ts.R.id.container -> listOf(ChildOccupancyCalendarBinding.bind(view))
        view is ViewGroup -> (0 until view.childCount).flatMap { cells(view.getChildAt(it)) }
        else -> emptyList()
    }
}
