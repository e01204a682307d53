/*
 * Robolectric tests for the original passenger and payment page, PassengerPaymentActivity, which
 * seat selection opens for an operator whose privileges leave out the switch to single-page
 * booking. Tests fill passenger rows through Compose semantics nodes found by label; typeAt and
 * clickAt pick a row by index where several passengers share a label. Booking tests follow the
 * booking to the ticket it opens and check what was stored. Refused bookings are checked through
 * the latest toast and by no next activity being started. Some tests begin at the login screen and
 * the coach, to see that stage picks and fare edits made there reach this page.
 */
package com.pelvemex.ts.booking

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.seatViews
import org.robolectric.shadows.ShadowAlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.allViews
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.Launch
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildBoardingListAdapterBinding
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.activity.ConfirmPhoneBookingActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Same 400dp by 3200dp screen as the new-flow tests, so the whole page can be laid out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class PassengerPaymentTest : PassengerPageBase() {
    @Before
    fun logIn() {
        // Without allowToSwitchSinglePageBooking, proceeding from seats leads to this page rather
        // than to the single-page flow.
        logInOperator(PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00", phoneNumValidationCount = 10))
    }

    /** The [index]th view labelled [label] itself (not a row's card that holds it). */
    private fun clickAt(activity: Activity, label: String, index: Int) = nodes(activity)
        .filter { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }[index]
        .config[SemanticsActions.OnClick].action!!()

    /** The first passenger's name, age and gender, and the booking's mobile number. */
    private fun fillTheFirstRow(pay: Activity) {
        // Index 0 fills only the first passenger, so with two seats the second row stays empty
        // unless it is copied. The mobile number has one field for the whole booking.
        typeAt(pay, "Name", 0, "Ravi Kumar")
        typeAt(pay, "Age", 0, "45")
        clickAt(pay, "Male", 0)
        type(pay, "Primary mobile number", "9844455566")
    }

    /** The field labelled [label] of the passenger at [index]. */
    private fun typeAt(activity: Activity, label: String, index: Int, text: String) =
        nodes(activity).filter { SemanticsActions.SetText in it.config && label in it.texts() }[index].config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    @Test
    fun passengerPageShowsTheServerFareBreakupAndBooksThePassengerForCash() {
        // the stages the stage pick kept
        PreferenceUtils.putObject(com.pelvemex.ts.domain.pojo.service_details_response.StageDetail("102", "Wakad", "21:40", "Wakad, Pune", 1), "pref boarding stage details")
        // Stored before the page opens, the way the stage pick keeps its choices; the page shows
        // and books these stages.
        PreferenceUtils.putObject(com.pelvemex.ts.domain.pojo.service_details_response.StageDetail("201", "Dadar", "01:00", "Dadar, Mumbai", 2), "pref dropping stage details")
        val pay = passengerPage()
        // The boarding stage is shown as its time, a comma and its name, for example "21:40,
        // Wakad".
        assertTrue(shown(pay).any { it.startsWith("21:40, Wakad") })
        val seat = pay.passengerDetailsViewModel.passengerDataList.single().seatNumber!!
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        // total_fare comes from the server's fare breakup and must be positive for the formatted
        // check below to mean anything.
        val fare = pay.passengerDetailsViewModel.fareBreakup!!.total_fare
        assertTrue(fare > 0)
        // Opens the fare details through the last clickable node whose description contains "Fare
        // details".
        nodes(pay).last { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Fare details") == true }
            .config[SemanticsActions.OnClick].action!!()
        // "%,.2f" groups thousands and keeps two decimals, as currencyFormat "#,##0.00" does; for
        // example, 1440.0 becomes "1,440.00".
        assertTrue(shown(pay).any { it.startsWith("Total fare:") && it.endsWith(String.format("%,.2f", fare)) })

        fillPassenger(pay, "Asha Rao", "34", "Female", "9800011122")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        val stored = ticketOpenedBy(pay)
        assertEquals(seat, stored.seatNumbers)
        assertEquals("Asha Rao", stored.passengerDetails.single()?.name)
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
        // The stored stage ids are those of the two StageDetail objects put into preferences
        // above.
        assertEquals("102" to "201", stored.boardingStageID to stored.droppingStageID)
    }

    /** From the login: the coach's boarding and dropping fields offer the service's stages, and the picked ones go with the booking. */
    @Test
    fun theStagesPickedInTheCoachsFieldsAreBooked() {
        // Logs in through the login screen, so the coach and its stage lists come from the
        // server's data rather than from logIn.
        Launch.logIn(address, "operator", "operator123")
        val coach = coachFromTheBookingTab()
        // Each pair is a coach field and the stage name to pick in the list that field opens.
        for ((field, stage) in listOf(coach.binding.tvSelectBoardingPoint to "Wakad", coach.binding.tvSelectDropingPoint to "Dadar")) {
            field.performClick()
            // The stage list is the only RecyclerView in the dialog that the field's click opened.
            val list = ShadowDialog.getLatestDialog().window!!.decorView.allViews.filterIsInstance<RecyclerView>().single()
            // Matches on the end of the radio text, because the text also carries the stage's
            // time.
            laidOutRows(list).single { ChildBoardingListAdapterBinding.bind(it).radioItem.text.endsWith(stage) }.performClick()
            assertEquals(stage, field.text.toString())
        }
        val pay = Robolectric.buildActivity(PassengerPaymentActivity::class.java, proceedFromSeats(coach = coach)).setup().get()
        fillPassenger(pay, "Asha Rao", "34", "Female", "9800011122")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        val stored = ticketOpenedBy(pay)
        // These are the same ids the first test stores by hand, so the picks made on the coach are
        // what the booking carries.
        assertEquals("102" to "201", stored.boardingStageID to stored.droppingStageID)
    }

    @Test
    fun bookingWaitsForEveryPassengerAndRefusesAShortMobileNumber() {
        val pay = passengerPage()
        type(pay, "Age", "34")
        click(pay, "Male")
        // The name is still empty, so Confirm stays disabled even with age and gender set.
        assertTrue(SemanticsProperties.Disabled in node(pay, "Confirm and book", SemanticsActions.OnClick).config)

        type(pay, "Name", "Ravi")
        // Five digits, fewer than the ten that phoneNumValidationCount asks for.
        type(pay, "Primary mobile number", "98765")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        assertEquals("Validate mobile number", ShadowToast.getTextOfLatestToast())
        // The refusal leaves no loading shimmer on the page.
        assertFalse(pay.passengerDetailsViewModel.showShimmer)
        assertNull(shadowOf(pay).nextStartedActivity)
    }
    @Test
    fun phoneBookingHoldsTheSeatUntilItsReleaseTimeAndIsConfirmedLater() {
        val pay = passengerPage()
        fillPassenger(pay, "Meera Iyer", "41", "Female", "9811122233")
        choose(pay, "Select booking type", "Phone")
        // The release button stays disabled until a release time is chosen.
        assertFalse(DialogUtils.dialogPhoneBlockingBinding.btnUse.isEnabled)
        val release = releaseTomorrowEvening()
        assertTrue(release.btnUse.isEnabled)
        release.btnUse.performClick()
        click(pay, "Do phone booking")
        enterPin(pay.supportFragmentManager, "1234")
        var ticket: Intent? = null
        // Keeps the Intent the page starts once the phone booking is made.
        waitFor("phone booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        // The PNR travels as the TICKET_NUMBER extra.
        val pnr = ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!
        val held = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, ticket).setup().get().ticketDetailsComposeViewModel
        // isTicketDetailsApiSuccess becomes non-null once the ticket details call has answered.
        waitFor("held ticket") { held.isTicketDetailsApiSuccess() != null }
        assertEquals("Pending", held.dataTicketDetails?.body?.ticketStatus)

        // The confirm screen gets the PNR and the held seat numbers as extras.
        val confirm = Robolectric.buildActivity(ConfirmPhoneBookingActivity::class.java, Intent()
            .putExtra(pay.getString(R.string.pnr_number), pnr).putExtra("seatNumbers", held.seatNumbers)).setup().get()
        assertEquals(held.seatNumbers, confirm.binding.tvSeatNo.text.toString())
        confirm.binding.btnBook.performClick()
        var confirmed: Intent? = null
        waitFor("confirmation") { shadowOf(confirm).nextStartedActivity?.also { confirmed = it } != null }
        val stored = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, confirmed).setup().get().ticketDetailsComposeViewModel
        waitFor("confirmed ticket") { stored.isTicketDetailsApiSuccess() != null }
        // The confirmed ticket opens under the same PNR that was held.
        assertEquals(pnr, confirmed!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER)))
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
    }
    @Test
    fun agentSeesTheWalletBalanceAndBooksFromTheWallet() {
        // the login's balance is older than the server's
        PreferenceUtils.putObject(LoginModel(api_key = "ag-key-2", name = "Arun Agent", account_balance = "4200"), "pref logged in user")
        // Agent privileges, so the page shows the wallet balance and the agent's payment options.
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true, isAgentLogin = true, phoneNumValidationCount = 10), "pref privilege details")
        val pay = passengerPage()
        waitFor("the server's balance") { "5000" in shown(pay) }
        // An agent is not offered phone booking.
        assertFalse("Phone booking" in shown(pay))
        fillPassenger(pay, "Kiran Das", "29", "Male", "9822233344")
        click(pay, "Wallet")
        click(pay, "Confirm and book")
        val stored = ticketOpenedBy(pay, "wallet booking")
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun anOnlineAgentBookingWaitsForOneOfTheServersAgentsAndABranchBookingIsMadeAtOnce() {
        val pay = passengerPage()
        fillPassenger(pay, "Nila Sen", "52", "Female", "9833344455")
        choose(pay, "Select booking type", "Online Agent")
        // Waits until the online agents loaded from the server are exactly the one agent the
        // server lists.
        waitFor("the server's agents") { pay.onBehalfOfAgents.map { it.value } == listOf("Arun Agent") }
        assertTrue("Please select an agent" in shown(pay))
        click(pay, "Cash")
        click(pay, "Confirm and book")
        // With no agent picked, booking is refused with a toast and nothing is started.
        assertEquals("Error select online agent", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(pay).nextStartedActivity)

        choose(pay, "Select booking type", "Branch")
        // Branch bookings need no agent, so the agent prompt goes away.
        assertFalse("Please select an agent" in shown(pay))
        type(pay, "Remarks", "Counter 2")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        val stored = ticketOpenedBy(pay, "branch booking")
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun theFirstPassengersDetailsAndIdAreCopiedToTheOtherSeat() {
        // Two seats give two passenger rows.
        val pay = passengerPage(2)
        typeAt(pay, "Name", 0, "Ravi Kumar")
        typeAt(pay, "Age", 0, "45")
        clickAt(pay, "Male", 0)
        choose(pay, "ID type", "Passport")
        typeAt(pay, "ID number", 0, "P1234567")
        type(pay, "Primary mobile number", "9844455566")
        click(pay, "Copy to all passengers")
        // Copying carries the first row's ID type to the second row.
        assertEquals(listOf("Passport", "Passport"), pay.passengerDetailsViewModel.passengerDataList.map { it.idType })
        click(pay, "Cash")
        click(pay, "Confirm and book")
        val stored = ticketOpenedBy(pay)
        assertEquals(listOf("Ravi Kumar", "Ravi Kumar"), stored.passengerDetails.map { it?.name })
    }

    @Test
    fun cashRefusesTheSecondSeatWithoutItsPassengerAndTheServerKeepsBothSeatsFree() {
        val pay = passengerPage(2)
        val seats = pay.passengerDetailsViewModel.passengerDataList.map { it.seatNumber }
        fillTheFirstRow(pay)
        click(pay, "Cash")
        click(pay, "Confirm and book")
        // The second row has no name, so booking is refused on its first name.
        assertEquals("Enter first name", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(pay).nextStartedActivity)
        // Runs seat selection again for two seats. The refused booking took no seats, so the same
        // two are picked first again.
        proceedFromSeats(2)
        // selectSeats now holds the seats the new selection picked, and they must match the seats
        // the page was opened with.
        assertEquals(seats, selectSeats.map { it.number })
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
    fun aFareEditedOnTheCoachIsThePagesTotalAndTheTicketsFare() {
        Launch.logIn(address, "operator", "operator123")
        val coach = coachFromTheBookingTab()
        (coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment).seatViews()
            .filter { it.isEnabled && coach.serviceDetails!!.coachDetails!!.seatDetails!!.single { s -> s.number == it.tag }.available == true }.take(2).forEach { it.performClick() }
        // The two free seats selected just above are edited together in the multi-fare dialog.
        coach.binding.editPriceLayout.editprice.performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // Lays the dialog's list out at 900 pixels so its rows exist, then gives the first row's
        // EditText 720.
        laidOutRows(dialog.findViewById<RecyclerView>(R.id.rvNewFare)!!, 900)[0].let { (it as EditText).setText("720") }
        // Ticking apply-to-all gives the second seat 720 as well, so the price shown is 2 × 720 =
        // 1440.0.
        dialog.findViewById<View>(R.id.applyToAllFareCB)!!.performClick()
        dialog.findViewById<View>(R.id.btnConfirm)!!.performClick()
        assertEquals("1440.0", coach.binding.editPriceLayout.ticketPrice.text.toString())

        coach.binding.editPriceLayout.proceedLayout.performClick()
        // waitForNext returns the Intent the coach starts for PassengerPaymentActivity, and the
        // page is built from that Intent.
        val pay = Robolectric.buildActivity(PassengerPaymentActivity::class.java, coach.waitForNext(PassengerPaymentActivity::class.java)).setup().get()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        // The page's total uses the edited fares in the currency format: "INR 1,440.00".
        assertTrue("INR 1,440.00" in shown(pay))
        fillTheFirstRow(pay)
        // Copies the first row into the second, so both passengers are complete.
        click(pay, "Copy to all passengers")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        // The ticket's total is the edited 1440 rather than the seats' original fares.
        assertEquals(1440.0, ticketOpenedBy(pay).dataTicketDetails?.body?.totalFare!!, 0.001)
    }

    @Test
    fun rapidBookingBooksTheSeatWithoutPassengerDetailsAndOpensItsTicket() {
        val pay = passengerPage()
        val seat = pay.passengerDetailsViewModel.passengerDataList.single().seatNumber!!
        click(pay, "Rapid booking")
        // Rapid booking asks only for a phone number, typed into the base's phone field label.
        type(pay, phoneField, "9855566677")
        click(pay, "Confirm and book")
        val stored = ticketOpenedBy(pay, "rapid booking")
        assertEquals(seat, stored.seatNumbers)
        // orEmpty treats a missing name the same as an empty one.
        assertEquals("", stored.passengerDetails.single()?.name.orEmpty())
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun untickingRapidBookingEndsTheWaitAndThePassengerIsBooked() {
        val pay = passengerPage()
        click(pay, "Rapid booking")
        // The second click turns rapid booking off again.
        click(pay, "Rapid booking")
        // Waits for the shimmer to end after rapid booking is turned off, before filling the
        // passenger.
        waitFor("the fares after rapid booking") { !pay.passengerDetailsViewModel.showShimmer }
        fillPassenger(pay, "Asha Rao", "34", "Female", "9800011122")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        assertEquals("Asha Rao", ticketOpenedBy(pay).passengerDetails.single()?.name)
    }

    /** A partial amount typed key by key, each key after what the field shows, is the amount taken. */
    @Test
    fun aPartialAmountTypedKeyByKeyIsTheAmountShown() {
        // Logs in again, adding partial payment limits to the usual privileges.
        logInOperator(PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00", phoneNumValidationCount = 10, partialPaymentLimitType = "2", partialPaymentLimitValue = "10"))
        val pay = passengerPage()
        choose(pay, "Select booking type", "Walkin")
        click(pay, "Partial payment")
        // Each key is appended to the text the field shows at that moment, so the field sees "2",
        // "25", "25." and "25.5" in turn, as typing would.
        for (key in "25.5") node(pay, "Enter partial amount", SemanticsActions.SetText).config.let {
            it[SemanticsActions.SetText].action!!(AnnotatedString(it[SemanticsProperties.EditableText].text + key))
        }
        assertEquals("25.5", node(pay, "Enter partial amount", SemanticsActions.SetText).config[SemanticsProperties.EditableText].text)
        // The view model's partial amount matches the text the field shows, 25.5.
        assertEquals(25.5, pay.passengerDetailsViewModel.partialAmount, 0.001)
    }

    /**
     * The base class's deleted-extra-seat check, run on this page with EX1 added.
     */
    @Test
    fun aDeletedExtraSeatComesOffTheFareShown() = checkADeletedExtraSeatComesOffTheFareShown(passengerPage(extraSeat = "EX1"))
}
