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
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.PassengerPaymentNewFlowActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.LocalDate
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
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
class PassengerPaymentNewFlowTest {
    private lateinit var server: StubServer

    @Before
    fun logIn() {
        com.pelvemex.ts.ComposeMainReset.reset()
        selectSeats.clear()
        server = StubServer(Store.load())
        server.start(0)
        PreferenceUtils.setPreference("server_url", "127.0.0.1:${server.port()}")
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00", phoneNumValidationCount = 10, allowToSwitchSinglePageBooking = true, country = "India"), "pref privilege details")
    }

    /** Lets Compose's main-thread dispatcher (kept for the whole JVM) finish the last edit's work before the looper is reset. */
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
    private fun choose(activity: Activity, label: String, item: String) {
        nodes(activity).first { SemanticsActions.OnClick in it.config && SemanticsProperties.ContentDescription in it.config && label in it.texts() }
            .config[SemanticsActions.OnClick].action!!()
        click(activity, item)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun shown(activity: Activity) = nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun SemanticsNode.texts(): List<String> =
        (listOf(this) + children.flatMap { listOf(it) + it.children }).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun node(activity: Activity, label: String, action: SemanticsPropertyKey<*>) =
        nodes(activity).last { action in it.config && label in it.texts() }

    private fun type(activity: Activity, label: String, text: String) =
        node(activity, label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    /** The field labelled [label] of the first passenger. */
    private fun typeFirst(activity: Activity, label: String, text: String) =
        nodes(activity).first { SemanticsActions.SetText in it.config && label in it.texts() }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    private fun click(activity: Activity, label: String) =
        node(activity, label, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!()

    /** With the privilege set, seat selection's proceed opens the new flow for today's first free seat. */
    private fun newFlowPage(extraSeat: String? = null): PassengerPaymentNewFlowActivity {
        val coach = Robolectric.buildActivity(NewCoachActivity::class.java, Intent().putExtra("res_id", 1000L)
            .putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        val seatRows = (coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment)
        val seats = seatRows.seatViews()
        seats.filter { it.isEnabled }.first { it.performClick(); coach.binding.tvSeatSelected.text.isNotEmpty() }
        coach.binding.editPriceLayout.proceedLayout.performClick()
        val next = shadowOf(coach).nextStartedActivity
        assertEquals(PassengerPaymentNewFlowActivity::class.java.name, next.component?.className)
        // an extra seat (outside the coach's layout) booked beside the chosen one
        if (extraSeat != null) selectSeats.add(SeatDetail().apply { number = extraSeat; fare = 450.0; isExtraSeat = true })
        return Robolectric.buildActivity(PassengerPaymentNewFlowActivity::class.java, next).setup().get()
    }

    @Test
    fun newFlowBooksThePassengerAtTheEditedFare() {
        val pay = newFlowPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        val seatFare = pay.passengerDetailsViewModel.passengerDataList.single().fare.toString().toDouble()
        val edited = seatFare + 125
        type(pay, "Name", "Asha Rao")
        type(pay, "Age", "34")
        click(pay, "Female")
        type(pay, "Fare", edited.toString())
        assertEquals(edited, pay.passengerDetailsViewModel.totalFare, 0.001)
        type(pay, "Phone no", "9800011122")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        var ticket: Intent? = null
        waitFor("booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        assertEquals(TicketDetailsActivityCompose::class.java.name, ticket!!.component?.className)

        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        waitFor("stored ticket") { stored.isTicketDetailsApiSuccess() != null }
        assertEquals("Asha Rao", stored.passengerDetails.single()?.name)
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
        assertEquals(edited, stored.dataTicketDetails?.body?.totalFare!!, 0.001)
    }

    @Test
    fun aClearedFareLeavesTheTotalAtTheLastFare() {
        val pay = newFlowPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        type(pay, "Fare", "700")
        assertEquals(700.0, pay.passengerDetailsViewModel.totalFare, 0.001)
        type(pay, "Fare", "")
        assertEquals(700.0, pay.passengerDetailsViewModel.totalFare, 0.001)
        assertEquals("700", pay.modifiedFares!!.single())
    }

    @Test
    fun newFlowPageShowsItsCardsAndHoldsAPhoneBookingUntilItsRelease() {
        val pay = newFlowPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        val page = shown(pay)
        for (card in listOf("Rapid booking", "Select booking type", "Selected seats", "VIP ticket", "Cash")) assertTrue(card, card in page)
        type(pay, "Name", "Meera Iyer")
        type(pay, "Age", "41")
        click(pay, "Female")
        type(pay, "Phone no", "9811122233")
        choose(pay, "Select booking type", "Phone")
        val release = DialogUtils.dialogPhoneBlockingBinding
        release.etSelectDate.setText(LocalDate.now().plusDays(1).toString())
        release.acHH.setText("06")
        release.acMM.setText("30")
        release.acAMPM.setText("PM")
        release.btnUse.performClick()
        // the new flow asks for the camera permission before a phone booking's PIN
        shadowOf(pay.application).grantPermissions(android.Manifest.permission.CAMERA)
        click(pay, "Do phone booking")
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = pay.supportFragmentManager.findFragmentByTag("BottomAuthPinFragment") as com.pelvemex.ts.utils.BottomAuthPinFragment
        val keys = sheet.binding.rvPinKeyboard.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(900, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(900, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 900, 900)
        }
        "1234".forEach { digit -> keys.getChildAt(digit - '1').performClick() }
        sheet.binding.imageViewDone.performClick()
        var ticket: Intent? = null
        waitFor("phone booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        val held = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        waitFor("held ticket") { held.isTicketDetailsApiSuccess() != null }
        assertEquals("Meera Iyer", held.passengerDetails.single()?.name)
        assertEquals("Pending", held.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun anOnlineAgentBookingWaitsForItsAgent() {
        val pay = newFlowPage()
        type(pay, "Name", "Ravi")
        type(pay, "Age", "30")
        click(pay, "Male")
        type(pay, "Phone no", "9800011122")
        choose(pay, "Select booking type", "Online Agent")
        click(pay, "Confirm and book")
        assertEquals(pay.getString(R.string.error_select_online_agent), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(pay).nextStartedActivity)
    }

    @Test
    fun theFirstPassengersIdIsCopiedToTheExtraSeatAndTheRowsFold() {
        val pay = newFlowPage("EX1")
        val viewModel = pay.passengerDetailsViewModel
        typeFirst(pay, "Name", "Ravi Kumar")
        typeFirst(pay, "Age", "45")
        choose(pay, "ID type", "Passport")
        click(pay, "Copy to all passengers")
        assertEquals(listOf("Ravi Kumar", "Ravi Kumar"), viewModel.passengerDataList.map { it.name })
        assertEquals(listOf("Passport", "Passport"), viewModel.passengerDataList.map { it.idType })
        // the copy folds the rows; a tap on the extra seat's card opens it again
        assertEquals(listOf(false, false), viewModel.passengerDataList.map { it.expand })
        click(pay, "${pay.getString(com.pelvemex.ts.R.string.seat)} EX1")
        assertEquals(listOf(false, true), viewModel.passengerDataList.map { it.expand })
        assertFalse(SemanticsProperties.Disabled in node(pay, "Confirm and book", SemanticsActions.OnClick).config)
    }

    @Test
    fun aSeatWithAnExtraSeatIsBookedAndStored() {
        val pay = newFlowPage("EX1")
        val seat = pay.passengerDetailsViewModel.passengerDataList.first().seatNumber
        typeFirst(pay, "Name", "Ravi Kumar")
        typeFirst(pay, "Age", "45")
        click(pay, "Copy to all passengers")
        type(pay, "Phone no", "9800011122")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        var ticket: Intent? = null
        waitFor("booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        waitFor("stored ticket") { stored.isTicketDetailsApiSuccess() != null }
        assertEquals(listOf(seat, "EX1"), stored.passengerDetails.map { it?.seatNumber })
        assertEquals(listOf("Ravi Kumar", "Ravi Kumar"), stored.passengerDetails.map { it?.name })
    }

    @Test
    fun copyingAPassengerWithoutAnAgeKeepsConfirmDisabled() {
        val pay = newFlowPage("EX1")
        typeFirst(pay, "Name", "Ravi Kumar")
        click(pay, "Copy to all passengers")
        assertEquals("Ravi Kumar", pay.passengerDetailsViewModel.passengerDataList[1].name)
        assertTrue(SemanticsProperties.Disabled in node(pay, "Confirm and book", SemanticsActions.OnClick).config)
    }

    @Test
    fun aDeletedExtraSeatComesOffTheFareShown() {
        val pay = newFlowPage("EX1")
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

    @Test
    fun anAgentSeesTheServersBalance() {
        // the login's balance is older than the server's
        PreferenceUtils.putObject(LoginModel(api_key = "ag-key-2", name = "Arun Agent", account_balance = "4200"), "pref logged in user")
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true, isAgentLogin = true, phoneNumValidationCount = 10, allowToSwitchSinglePageBooking = true), "pref privilege details")
        val pay = newFlowPage()
        waitFor("the server's balance") { "5000" in shown(pay) }
    }
}
