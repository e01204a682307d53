/*
 * Runs the operator's booking flow against the test server, logging in with booking allowed before
 * each test. The tests cover the dashboard's booking tab: searching a route, repeating a recent or
 * last-booked search, acting on a service row, and taking the origin from the device location.
 * They then move through the city picker, the bus list, the seat layout and the passenger and
 * payment page, ending at the stored ticket. tap sends a raw touch to views that react to touches,
 * and seats reads the seat views of the coach's one seat fragment. fillPassenger and click come
 * from PassengerPageBase.
 */
package com.pelvemex.ts.booking

import com.pelvemex.ts.seatViews
import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Address
import android.location.Location
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ItemBusDetailsBinding
import com.pelvemex.ts.databinding.ChildMostFrequentlyBookedBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.activity.BusDetailsActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import android.widget.TextView
import com.pelvemex.ts.presentation.view.activity.SearchOriginDestinationActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.fragments.FragmentBooking
import com.pelvemex.ts.databinding.ChildLastBookedBinding
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookingTest : PassengerPageBase() {
    @Before
    fun logIn() {
        // Each test starts logged in with a privilege that allows booking.
        logInOperator(PrivilegeResponseModel(allowBooking = true))
    }

    private fun tap(view: View) {
        val t = SystemClock.uptimeMillis()
        // Sends only an ACTION_UP at (0,0) through dispatchTouchEvent, so a touch listener on the
        // view receives it; performClick would not reach such a listener.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, 0f, 0))
    }

    private fun seats(coach: NewCoachActivity): List<TextView> {
        // single throws unless exactly one AllCoachFragment is attached, so callers wait for the
        // seat layout before calling this.
        val seatRows = (coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment)
        return seatRows.seatViews()
    }

    @Test
    fun dashboardBookingTabSearchesTheChosenRouteAndDate() {
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        activity.binding.bottomNavView.selectedItemId = R.id.navigation_booking
        val fragment = activity.supportFragmentManager.findFragmentByTag("booking") as FragmentBooking
        // The top tabs are hidden while the booking tab is shown.
        assertEquals(View.GONE, activity.tabsBinding.root.visibility)

        // Touching the source field starts the city picker for a result, with type "origin".
        tap(fragment.binding.sourceDropdownTv)
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(SearchOriginDestinationActivity::class.java.name, picker.component?.className)
        assertEquals("origin", picker.getStringExtra("type"))

        // Setting the cities directly skips the picker.
        fragment.setSource("1", "Pune")
        fragment.setDestination("2", "Mumbai")
        // Rotate swaps source and destination. The second press restores Pune to Mumbai, so the
        // search's destination id is "2".
        fragment.binding.btnRotate.performClick()
        assertEquals("Mumbai", fragment.binding.sourceDropdownTv.text.toString())
        fragment.binding.btnRotate.performClick()
        fragment.binding.btnSearch.performClick()
        val search = shadowOf(activity).nextStartedActivity
        assertEquals(BusDetailsActivity::class.java.name, search.component?.className)
        assertEquals("2", search.getStringExtra("destination_id"))
        // The default travel date is today, formatted as dd-MM-yyyy in the English locale.
        assertEquals(SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date()), search.getStringExtra("travel_date"))
    }

    @Test
    fun aRecentSearchOfTheUserIsSearchedAgainFromTheBookingTab() {
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date())
        // A search made first through the bus list, Pune to Nashik today, is what the booking tab
        // later lists as recent.
        val earlier = Robolectric.buildActivity(BusDetailsActivity::class.java, Intent()
            .putExtra("origin_id", "1").putExtra("origin", "Pune").putExtra("destination_id", "3").putExtra("destination", "Nashik")
            .putExtra("travel_date", today)).setup().get()
        // The earlier search must have its answer before the dashboard is built.
        waitFor("first search") { earlier.service.isNotEmpty() }

        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        activity.binding.bottomNavView.selectedItemId = R.id.navigation_booking
        val fragment = activity.supportFragmentManager.findFragmentByTag("booking") as FragmentBooking
        waitFor("recent searches") { (fragment.binding.rvBookingSrcDes.adapter?.itemCount ?: 0) > 0 }
        // single fails if more than one recent search is listed.
        val recent = laidOutRows(fragment.binding.rvBookingSrcDes).single()
        assertEquals("Pune - Nashik", ChildMostFrequentlyBookedBinding.bind(recent).tvSrcDest.text.toString())
        recent.performClick()
        val search = shadowOf(activity).nextStartedActivity
        assertEquals(BusDetailsActivity::class.java.name, search.component?.className)
        // Tapping the recent entry searches again with its origin and destination ids, 1 and 3.
        assertEquals("1 3", "${search.getStringExtra("origin_id")} ${search.getStringExtra("destination_id")}")
    }

    @Test
    fun theUsersLastBookedTicketsAreListedAndOneIsSearchedAgainOrOpened() {
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        activity.binding.bottomNavView.selectedItemId = R.id.navigation_booking
        val fragment = activity.supportFragmentManager.findFragmentByTag("booking") as FragmentBooking
        // The server is expected to return exactly two last-booked tickets.
        waitFor("last booked") { fragment.binding.rvLastBooked.adapter?.itemCount == 2 }
        val last = laidOutRows(fragment.binding.rvLastBooked).map { ChildLastBookedBinding.bind(it) }
        assertEquals(listOf("PX1001 Pune - Mumbai", "PX1004 Pune - Nashik"), last.map { "${it.tvPnr.text} ${it.tvSrcDest.text}" })
        // Tapping a row's body searches that ticket's route again, from origin 1 to destination 2.
        last[0].root.performClick()
        val search = shadowOf(activity).nextStartedActivity
        assertEquals(BusDetailsActivity::class.java.name, search.component?.className)
        assertEquals("1 2", "${search.getStringExtra("origin_id")} ${search.getStringExtra("destination_id")}")
        // The edit icon on the second row opens that ticket by its PNR instead of searching.
        last[1].imgEdit.performClick()
        assertEquals("PX1004", shadowOf(activity).nextStartedActivity.getStringExtra(activity.getString(R.string.TICKET_NUMBER)))
    }

    @Test
    fun aServiceRowOfTheBookingTabBooksOpensItsChartAndItsSms() {
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        activity.binding.bottomNavView.selectedItemId = R.id.navigation_booking
        val fragment = activity.supportFragmentManager.findFragmentByTag("booking") as FragmentBooking
        fragment.setSource("1", "Pune")
        fragment.setDestination("3", "Nashik")
        // Choosing both cities is enough to load the services; no search button is pressed.
        waitFor("services") { (fragment.binding.busDetailsIncludeLayout.rvBusDetails.adapter?.itemCount ?: 0) > 0 }
        // single requires the route to have exactly one service.
        val row = com.pelvemex.ts.databinding.ItemBusDetailsBookBinding.bind(laidOutRows(fragment.binding.busDetailsIncludeLayout.rvBusDetails).single())
        row.textTravelName.performClick()
        assertEquals(NewCoachActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        row.buttonResChart.performClick()
        val chart = shadowOf(activity).nextStartedActivity
        assertEquals(com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity::class.java.name, chart.component?.className)
        // The chart gets the reservation id stored in preferences. Using -1 as the extra's default
        // makes a missing extra fail even when the preference falls back to 0.
        assertEquals(PreferenceUtils.getPreference("pref reservation id", 0L), chart.getLongExtra("pickUpResid", -1L))
        row.tvQuickActions.performClick()
        assertEquals(com.pelvemex.ts.presentation.view.activity.SmsNotificationActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        row.tvAvailability.performClick()
        // Tapping availability shows the row's expanded part.
        assertEquals(View.VISIBLE, row.layoutExpended.visibility)
    }

    @Test
    fun bookingTabInIndiaTakesItsOriginFromTheDevicesLocation() {
        // Stores a privilege with booking allowed and country India before the dashboard is built.
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true, country = "India"), "pref privilege details")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The location permission and a last known GPS fix are both set before the dashboard is
        // built.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 18.52; longitude = 73.85 })
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        activity.binding.bottomNavView.selectedItemId = R.id.navigation_booking
        val fragment = activity.supportFragmentManager.findFragmentByTag("booking") as FragmentBooking
        // The shadow geocoder answers lookups with one address whose locality is Pune.
        shadowOf(fragment.geocoder).setFromLocation(listOf(Address(Locale.ENGLISH).apply { locality = "Pune" }))
        // sourceId stays null until the locality has been matched to a city.
        waitFor("origin from the location") { fragment.sourceId != null }
        // The locality Pune maps to the origin with id 1, and the field shows that name.
        assertEquals("1 Pune", "${fragment.sourceId} ${fragment.binding.sourceDropdownTv.text}")
    }

    @Test
    fun cityPickerListsOriginsThenDestinationsOfTheOriginAndReturnsTheChoice() {
        val origins = Robolectric.buildActivity(SearchOriginDestinationActivity::class.java,
            Intent().putExtra("type", "origin")).setup().get()
        // cities holds pairs of id and name, and only the names are checked.
        waitFor("origins") { origins.cities.isNotEmpty() }
        assertEquals(listOf("Lonavala", "Pune"), origins.cities.map { it.second })
        // The filter must ignore case: "pu" leaves only Pune, whose name starts with a capital
        // letter.
        origins.binding.etSearch.setText("pu")
        laidOutRows(origins.binding.rvCity).single().performClick()
        // Tapping the row finishes the picker with RESULT_OK and the city's id "1".
        assertEquals(Activity.RESULT_OK, shadowOf(origins).resultCode)
        assertEquals("1", shadowOf(origins).resultIntent.getStringExtra("id"))

        val destinations = Robolectric.buildActivity(SearchOriginDestinationActivity::class.java,
            Intent().putExtra("type", "destination").putExtra("origin_id", "1")).setup().get()
        waitFor("destinations") { destinations.cities.isNotEmpty() }
        assertEquals(listOf("Mumbai", "Nashik"), destinations.cities.map { it.second })
    }

    @Test
    @Config(qualifiers = "w400dp-h3200dp")
    fun busDetailsListsTheServerServicesOfTheRouteAndDateAndBooksTheChosenSeatForCash() {
        val today = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date())
        val activity = Robolectric.buildActivity(BusDetailsActivity::class.java, Intent()
            .putExtra("origin_id", "1").putExtra("origin", "Pune").putExtra("destination_id", "3").putExtra("destination", "Nashik")
            .putExtra("travel_date", today)).setup().get()
        waitFor("services") { activity.binding.rvBusDetails.adapter != null }
        // single requires the route to have exactly one service on that date.
        val row = ItemBusDetailsBinding.bind(laidOutRows(activity.binding.rvBusDetails).single())
        assertEquals("PN-201 Pune Nashik Morning", row.textTravelName.text.toString())
        // Times show as departure and arrival joined by " - ".
        assertEquals("07:00 - 12:30", row.textSourceDestination.text.toString())
        assertEquals("Pune - Nashik", activity.binding.toolbarHeaderText.text.toString())

        row.root.performClick()
        val coachIntent = shadowOf(activity).nextStartedActivity
        // The coach screen gets the service's reservation id as "res_id".
        assertEquals(activity.service.single().reservation_id, coachIntent.getLongExtra("res_id", 0L))
        val coach = Robolectric.buildActivity(NewCoachActivity::class.java, coachIntent).setup().get()
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        // Enabled seat views are the free ones, and at least two are needed.
        val free = seats(coach).filter { it.isEnabled }
        assertTrue(free.size > 1)
        free[0].performClick()
        free[1].performClick()
        // Selected seats show as their tags joined by ", " in the order they were picked.
        assertEquals("${free[0].tag}, ${free[1].tag}", coach.binding.tvSeatSelected.text.toString())
        free[0].performClick()
        // Tapping a selected seat again removes it, which leaves only the second seat.
        assertEquals(free[1].tag, coach.binding.tvSeatSelected.text.toString())

        coach.binding.editPriceLayout.proceedLayout.performClick()
        // The payment page is built from the intent that the proceed button started.
        val pay = Robolectric.buildActivity(PassengerPaymentActivity::class.java, shadowOf(coach).nextStartedActivity).setup().get()
        fillPassenger(pay, "Asha Rao", "34", "Female", "9800011122")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        var ticket: Intent? = null
        // The first started intent is kept in ticket, and waitFor goes on only once one exists.
        waitFor("booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        assertEquals(TicketDetailsActivityCompose::class.java.name, ticket!!.component?.className)
        // A completed booking finishes the payment page.
        assertTrue(pay.isFinishing)

        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        // A non-null result from isTicketDetailsApiSuccess marks the stored ticket as answered.
        waitFor("stored ticket") { stored.isTicketDetailsApiSuccess() != null }
        // Only the seat still selected was booked.
        assertEquals(free[1].tag, stored.seatNumbers)
        assertEquals("Asha Rao", stored.passengerDetails.single()?.name)
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun bookedSeatShowsItsPassengerFromTheCoachAnswerSendsItsTicketBySmsAndOpensIt() {
        // Reservation 1000, from origin 1 to destination 2, is expected to have seat L1 already
        // booked on the test server.
        val coach = Robolectric.buildActivity(NewCoachActivity::class.java, Intent().putExtra("res_id", 1000L)
            .putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        // Tapping a booked seat opens its booking's details panel.
        seats(coach).single { it.tag == "L1" }.performClick()
        with(coach.binding.layoutBookedSeatDetails) {
            assertEquals(View.VISIBLE, root.visibility)
            assertEquals("PX1001 Ravi Kumar L1 9811111111", "${pnrValueTV.text} ${passengerValueTV.text} ${seatValueTV.text} ${mobileValueTV.text}")
            menuSendSms.performClick()
            // Picks the first entry in the dialog's list to send the SMS.
            ShadowAlertDialog.getLatestAlertDialog().listView.performItemClick(null, 0, 0)
            // The toast names the ticket and the mobile number it was sent to.
            waitFor("sms sent") { ShadowToast.getTextOfLatestToast() == "Ticket PX1001 sent to 9811111111" }
            menuViewticket.performClick()
        }
        // The ticket screen receives the PNR under the TICKET_NUMBER key.
        assertEquals("PX1001", shadowOf(coach).nextStartedActivity.getStringExtra(coach.getString(R.string.TICKET_NUMBER)))
    }
}
