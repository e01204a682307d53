package com.pelvemex.ts.booking

import com.pelvemex.ts.seatViews
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.allViews
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.activity.ConfirmPhoneBookingActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.LocalDate
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class PassengerPaymentTest {
    private lateinit var server: StubServer

    @Before
    fun logIn() {
        com.pelvemex.ts.ComposeMainReset.reset()
        server = StubServer(Store.load())
        server.start(0)
        PreferenceUtils.setPreference("server_url", "127.0.0.1:${server.port()}")
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00", phoneNumValidationCount = 10), "pref privilege details")
    }

    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The page's nodes, then those of the menus it has open (each a window of its own). */
    @Suppress("UNCHECKED_CAST")
    private fun nodes(activity: Activity): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            .let { g -> g.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(g) as List<android.view.View> }
        return (listOf(activity.window.decorView) + windows.filter { it !== activity.window.decorView })
            .flatMap { it.allViews.filterIsInstance<RootForTest>() }.flatMap { walk(it.semanticsOwner.rootSemanticsNode) }
    }

    /** Opens the menu of the field labelled [label] and chooses [item]. */
    private fun choose(activity: Activity, label: String, item: String, index: Int = 0) {
        nodes(activity).filter { SemanticsActions.OnClick in it.config && SemanticsProperties.ContentDescription in it.config && label in it.texts() }[index]
            .config[SemanticsActions.OnClick].action!!()
        click(activity, item)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun clickAt(activity: Activity, label: String, index: Int) =
        nodes(activity).filter { SemanticsActions.OnClick in it.config && label in it.texts() }[index].config[SemanticsActions.OnClick].action!!()

    /** The field labelled [label] of the passenger at [index]. */
    private fun typeAt(activity: Activity, label: String, index: Int, text: String) =
        nodes(activity).filter { SemanticsActions.SetText in it.config && label in it.texts() }[index].config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    private fun SemanticsNode.texts(): List<String> =
        (listOf(this) + children.flatMap { listOf(it) + it.children }).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun node(activity: Activity, label: String, action: SemanticsPropertyKey<*>) =
        nodes(activity).last { action in it.config && label in it.texts() }

    private fun type(activity: Activity, label: String, text: String) =
        node(activity, label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    private fun click(activity: Activity, label: String) =
        node(activity, label, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!()

    /** The phone booking's PIN, typed on the PIN sheet's keys. */
    private fun enterPin(activity: androidx.fragment.app.FragmentActivity, pin: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = activity.supportFragmentManager.findFragmentByTag("BottomAuthPinFragment") as com.pelvemex.ts.utils.BottomAuthPinFragment
        val keys = sheet.binding.rvPinKeyboard.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(900, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(900, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 900, 900)
        }
        pin.forEach { digit -> if (digit == '0') sheet.binding.tvZeroNumber.performClick() else keys.getChildAt(digit - '1').performClick() }
        sheet.binding.imageViewDone.performClick()
    }

    private fun shown(activity: Activity) = nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Today's first Pune-Mumbai trip: choose its first free seat (booked seats open their details) and go on to the passengers. */
    private fun passengerPage(count: Int = 1, extraSeat: String? = null): PassengerPaymentActivity {
        val coach = Robolectric.buildActivity(NewCoachActivity::class.java, Intent().putExtra("res_id", 1000L)
            .putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        val seatRows = (coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment)
        val seats = seatRows.seatViews()
        var chosen = 0
        seats.filter { it.isEnabled }.first { seat ->
            val before = coach.binding.tvSeatSelected.text.toString()
            seat.performClick()
            if (coach.binding.tvSeatSelected.text.isNotEmpty() && coach.binding.tvSeatSelected.text.toString() != before) chosen++
            chosen == count
        }
        coach.binding.editPriceLayout.proceedLayout.performClick()
        // an extra seat (outside the coach's layout) booked beside the chosen ones
        if (extraSeat != null) com.pelvemex.ts.utils.common.selectSeats.add(com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail().apply { number = extraSeat; fare = 450.0; isExtraSeat = true })
        return Robolectric.buildActivity(PassengerPaymentActivity::class.java, shadowOf(coach).nextStartedActivity).setup().get()
    }

    @Test
    fun passengerPageShowsTheServerFareBreakupAndBooksThePassengerForCash() {
        // the stages the stage pick kept
        PreferenceUtils.putObject(com.pelvemex.ts.domain.pojo.service_details_response.StageDetail("102", "Wakad", "21:40", "Wakad, Pune", 1), "pref boarding stage details")
        PreferenceUtils.putObject(com.pelvemex.ts.domain.pojo.service_details_response.StageDetail("201", "Dadar", "01:00", "Dadar, Mumbai", 2), "pref dropping stage details")
        val pay = passengerPage()
        assertTrue(shown(pay).any { it.startsWith("21:40, Wakad") })
        val seat = pay.passengerDetailsViewModel.passengerDataList.single().seatNumber!!
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        val fare = pay.passengerDetailsViewModel.fareBreakup!!.total_fare
        assertTrue(fare > 0)
        nodes(pay).last { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Fare details") == true }
            .config[SemanticsActions.OnClick].action!!()
        assertTrue(shown(pay).any { it.startsWith("Total fare:") && it.endsWith(String.format("%,.2f", fare)) })

        type(pay, "Name", "Asha Rao")
        type(pay, "Age", "34")
        click(pay, "Female")
        type(pay, "Primary mobile number", "9800011122")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        var ticket: Intent? = null
        waitFor("booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        assertEquals(TicketDetailsActivityCompose::class.java.name, ticket!!.component?.className)

        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        waitFor("stored ticket") { stored.isTicketDetailsApiSuccess() != null }
        assertEquals(seat, stored.seatNumbers)
        assertEquals("Asha Rao", stored.passengerDetails.single()?.name)
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
        assertEquals("102" to "201", stored.boardingStageID to stored.droppingStageID)
    }

    @Test
    fun bookingWaitsForEveryPassengerAndRefusesAShortMobileNumber() {
        val pay = passengerPage()
        type(pay, "Age", "34")
        click(pay, "Male")
        assertTrue(SemanticsProperties.Disabled in node(pay, "Confirm and book", SemanticsActions.OnClick).config)

        type(pay, "Name", "Ravi")
        type(pay, "Primary mobile number", "98765")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        assertEquals("Validate mobile number", ShadowToast.getTextOfLatestToast())
        assertFalse(pay.passengerDetailsViewModel.showShimmer)
        assertNull(shadowOf(pay).nextStartedActivity)
    }
    @Test
    fun phoneBookingHoldsTheSeatUntilItsReleaseTimeAndIsConfirmedLater() {
        val pay = passengerPage()
        type(pay, "Name", "Meera Iyer")
        type(pay, "Age", "41")
        click(pay, "Female")
        type(pay, "Primary mobile number", "9811122233")
        choose(pay, "Select booking type", "Phone")
        val release = DialogUtils.dialogPhoneBlockingBinding
        assertFalse(release.btnUse.isEnabled)
        release.etSelectDate.setText(LocalDate.now().plusDays(1).toString())
        release.acHH.setText("06")
        release.acMM.setText("30")
        release.acAMPM.setText("PM")
        assertTrue(release.btnUse.isEnabled)
        release.btnUse.performClick()
        click(pay, "Do phone booking")
        enterPin(pay, "1234")
        var ticket: Intent? = null
        waitFor("phone booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        val pnr = ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!
        val held = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        waitFor("held ticket") { held.isTicketDetailsApiSuccess() != null }
        assertEquals("Pending", held.dataTicketDetails?.body?.ticketStatus)

        val confirm = Robolectric.buildActivity(ConfirmPhoneBookingActivity::class.java, Intent()
            .putExtra(pay.getString(R.string.pnr_number), pnr).putExtra("seatNumbers", held.seatNumbers)).setup().get()
        assertEquals(held.seatNumbers, confirm.binding.tvSeatNo.text.toString())
        confirm.binding.btnBook.performClick()
        var confirmed: Intent? = null
        waitFor("confirmation") { shadowOf(confirm).nextStartedActivity?.also { confirmed = it } != null }
        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, confirmed).setup().get().ticketDetailsComposeViewModel
        waitFor("confirmed ticket") { stored.isTicketDetailsApiSuccess() != null }
        assertEquals(pnr, confirmed!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER)))
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
    }
    @Test
    fun agentSeesTheWalletBalanceAndBooksFromTheWallet() {
        // the login's balance is older than the server's
        PreferenceUtils.putObject(LoginModel(api_key = "ag-key-2", name = "Arun Agent", account_balance = "4200"), "pref logged in user")
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true, isAgentLogin = true, phoneNumValidationCount = 10), "pref privilege details")
        val pay = passengerPage()
        waitFor("the server's balance") { "5000" in shown(pay) }
        assertFalse("Phone booking" in shown(pay))
        type(pay, "Name", "Kiran Das")
        type(pay, "Age", "29")
        click(pay, "Male")
        type(pay, "Primary mobile number", "9822233344")
        click(pay, "Wallet")
        click(pay, "Confirm and book")
        var ticket: Intent? = null
        waitFor("wallet booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        waitFor("stored ticket") { stored.isTicketDetailsApiSuccess() != null }
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun anOnlineAgentBookingWaitsForOneOfTheServersAgentsAndABranchBookingIsMadeAtOnce() {
        val pay = passengerPage()
        type(pay, "Name", "Nila Sen")
        type(pay, "Age", "52")
        click(pay, "Female")
        type(pay, "Primary mobile number", "9833344455")
        choose(pay, "Select booking type", "Online Agent")
        waitFor("the server's agents") { pay.onBehalfOfAgents.map { it.value } == listOf("Arun Agent") }
        assertTrue("Please select an agent" in shown(pay))
        click(pay, "Cash")
        click(pay, "Confirm and book")
        assertEquals("Error select online agent", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(pay).nextStartedActivity)

        choose(pay, "Select booking type", "Branch")
        assertFalse("Please select an agent" in shown(pay))
        type(pay, "Remarks", "Counter 2")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        var ticket: Intent? = null
        waitFor("branch booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        waitFor("stored ticket") { stored.isTicketDetailsApiSuccess() != null }
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun theFirstPassengersDetailsAndIdAreCopiedToTheOtherSeat() {
        val pay = passengerPage(2)
        typeAt(pay, "Name", 0, "Ravi Kumar")
        typeAt(pay, "Age", 0, "45")
        clickAt(pay, "Male", 0)
        choose(pay, "ID type", "Passport")
        typeAt(pay, "ID number", 0, "P1234567")
        type(pay, "Primary mobile number", "9844455566")
        click(pay, "Copy to all passengers")
        assertEquals(listOf("Passport", "Passport"), pay.passengerDetailsViewModel.passengerDataList.map { it.idType })
        click(pay, "Cash")
        click(pay, "Confirm and book")
        var ticket: Intent? = null
        waitFor("booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        waitFor("stored ticket") { stored.isTicketDetailsApiSuccess() != null }
        assertEquals(listOf("Ravi Kumar", "Ravi Kumar"), stored.passengerDetails.map { it?.name })
    }

    @Test
    fun copyingAPassengerWithoutAnAgeKeepsConfirmDisabled() {
        val pay = passengerPage(2)
        typeAt(pay, "Name", 0, "Ravi Kumar")
        clickAt(pay, "Male", 0)
        click(pay, "Copy to all passengers")
        assertEquals("Ravi Kumar", pay.passengerDetailsViewModel.passengerDataList[1].name)
        assertTrue(SemanticsProperties.Disabled in node(pay, "Confirm and book", SemanticsActions.OnClick).config)
    }

    @Test
    fun aDeletedExtraSeatComesOffTheFareShown() {
        val pay = passengerPage(extraSeat = "EX1")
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
        assertTrue(shown(pay).any { it.endsWith(com.pelvemex.ts.utils.common.convert(one, viewModel.currencyFormat)) })
    }
}
