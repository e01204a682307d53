package com.pelvemex.ts.booking

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.allViews
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildCityListBinding
import com.pelvemex.ts.databinding.DialogPhoneBlockingBinding
import com.pelvemex.ts.databinding.ItemBusDetailsBookBinding
import com.pelvemex.ts.presentation.view.activity.SearchOriginDestinationActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.fragments.FragmentBooking
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.passenger_payment.BookingPaymentActivity
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel
import com.pelvemex.ts.seatViews
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.dialog.DialogUtils
import java.time.Duration
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** What the passenger page's tests share: the way there from the seat layout, and the Compose page's fields and buttons by their labels. */
abstract class PassengerPageBase : ServerTest() {
    /** Lets Compose's main-thread dispatcher (kept for the whole JVM) finish the last edit's work before the looper is reset. */
    @After
    fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Today's first Pune-Mumbai trip: choose its first [count] free seats (booked seats open their details), proceed, and
     * book [extraSeat] (outside the coach's layout) beside them; the screen the seat layout starts.
     */
    fun proceedFromSeats(count: Int = 1, extraSeat: String? = null, coach: NewCoachActivity = Robolectric.buildActivity(NewCoachActivity::class.java,
        Intent().putExtra("res_id", 1000L).putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()): Intent {
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        val seats = (coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment).seatViews()
        var chosen = 0
        seats.filter { it.isEnabled }.first { seat ->
            val before = coach.binding.tvSeatSelected.text.toString()
            seat.performClick()
            if (coach.binding.tvSeatSelected.text.isNotEmpty() && coach.binding.tvSeatSelected.text.toString() != before) chosen++
            chosen == count
        }
        coach.binding.editPriceLayout.proceedLayout.performClick()
        if (extraSeat != null) selectSeats.add(SeatDetail().apply { number = extraSeat; fare = 450.0; isExtraSeat = true })
        return shadowOf(coach).nextStartedActivity
    }

    /** The coach of today's Pune-Mumbai trip as the logged-in user reaches it: the booking tab, its city pickers, the service's row. */
    fun coachFromTheBookingTab(): NewCoachActivity {
        // the location already allowed: the tab asks for it in India, and the device's answer would stay among the started screens
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        dashboard.binding.bottomNavView.findViewById<View>(R.id.navigation_booking)!!.performClick()
        val booking = dashboard.supportFragmentManager.findFragmentByTag("booking") as FragmentBooking
        for ((field, city) in listOf(booking.binding.sourceDropdownTv to "Pune", booking.binding.destinationDropdownTv to "Mumbai")) {
            field.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 0f, 0f, 0))
            val request = shadowOf(dashboard).nextStartedActivity
            val picker = Robolectric.buildActivity(SearchOriginDestinationActivity::class.java, request).setup().get()
            waitFor("cities") { picker.cities.isNotEmpty() }
            laidOutRows(picker.binding.rvCity).single { ChildCityListBinding.bind(it).cityName.text.toString() == city }.performClick()
            shadowOf(dashboard).receiveResult(request, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        }
        val services = booking.binding.busDetailsIncludeLayout.rvBusDetails
        waitFor("services") { services.adapter?.itemCount == 1 }
        ItemBusDetailsBookBinding.bind(laidOutRows(services, 8000).single()).layoutBookTicket.performClick()
        val coach = Robolectric.buildActivity(NewCoachActivity::class.java, dashboard.waitForNext(NewCoachActivity::class.java)).setup().get()
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        return coach
    }

    fun passengerPage(count: Int = 1, extraSeat: String? = null): PassengerPaymentActivity =
        Robolectric.buildActivity(PassengerPaymentActivity::class.java, proceedFromSeats(count, extraSeat)).setup().get()

    /** The label of the page's contact number field. */
    open val phoneField = "Primary mobile number"

    /** One passenger's name, age and gender, and the booking's contact number. */
    fun fillPassenger(pay: Activity, name: String, age: String, gender: String, phone: String) {
        type(pay, "Name", name)
        type(pay, "Age", age)
        click(pay, gender)
        type(pay, phoneField, phone)
    }

    /** The ticket screen that [screen] opens once the server answers its [what], with the stored ticket loaded. */
    fun ticketOpenedBy(screen: Activity, what: String = "booking"): TicketDetailsComposeViewModel {
        var ticket: Intent? = null
        waitFor(what) { shadowOf(screen).nextStartedActivity?.also { ticket = it } != null }
        assertEquals(TicketDetailsActivityCompose::class.java.name, ticket!!.component?.className)
        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        waitFor("stored ticket") { stored.isTicketDetailsApiSuccess() != null }
        return stored
    }

    /** The phone booking's release time set to tomorrow 06:30 PM in its dialog. */
    fun releaseTomorrowEvening(): DialogPhoneBlockingBinding {
        val release = DialogUtils.dialogPhoneBlockingBinding
        release.etSelectDate.setText(LocalDate.now().plusDays(1).toString())
        release.acHH.setText("06")
        release.acMM.setText("30")
        release.acAMPM.setText("PM")
        return release
    }

    /** [pay] books a seat with the extra seat EX1: deleting a passenger asks the fares again and shows the lower total. */
    fun checkADeletedExtraSeatComesOffTheFareShown(pay: BookingPaymentActivity) {
        val viewModel = pay.passengerDetailsViewModel
        waitFor("fare breakup") { viewModel.fareBreakup != null }
        val both = viewModel.fareBreakup!!.total_fare
        click(pay, pay.getString(R.string.delete_passenger))
        // the looper runs on while the wait's spinner turns: if the fares are never asked, a watchdog takes the spinner
        // down after 15 s and the fare below is still the old one
        val watchdog = java.util.Timer(true).apply { schedule(kotlin.concurrent.timerTask { viewModel.showShimmer = false }, 15000) }
        while (viewModel.showShimmer) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        watchdog.cancel()
        val one = viewModel.fareBreakup!!.total_fare
        assertTrue(one < both)
        assertTrue(shown(pay).any { it.endsWith(convert(one, viewModel.currencyFormat)) })
    }

    /** The page's nodes, then those of the menus it has open (each a window of its own). */
    @Suppress("UNCHECKED_CAST")
    fun nodes(activity: Activity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            .let { g -> g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<android.view.View> }
        return (listOf(activity.window.decorView) + windows.filter { it !== activity.window.decorView })
            .flatMap { it.allViews.filterIsInstance<RootForTest>() }.flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }

    /** Opens the menu of the field labelled [label] (the [index]th of them) and chooses [item]. */
    fun choose(activity: Activity, label: String, item: String, index: Int = 0) {
        nodes(activity).filter { SemanticsActions.OnClick in it.config && SemanticsProperties.ContentDescription in it.config && label in it.texts() }[index]
            .config[SemanticsActions.OnClick].action!!()
        click(activity, item)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    fun shown(activity: Activity) = nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun SemanticsNode.texts(): List<String> =
        (listOf(this) + children.flatMap { listOf(it) + it.children }).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun node(activity: Activity, label: String, action: SemanticsPropertyKey<*>) =
        nodes(activity).last { action in it.config && label in it.texts() }

    fun type(activity: Activity, label: String, text: String) =
        node(activity, label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    fun click(activity: Activity, label: String) =
        node(activity, label, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!()
}
