/*
 * Robolectric tests for the single-page passenger and payment screen,
 * PassengerPaymentNewFlowActivity, which seat selection opens when the logged-in privileges allow
 * switching to single-page booking. Each test reaches the screen through newFlowPage. It then
 * drives the screen's Compose semantics nodes by their visible labels and checks the view model's
 * fields, the latest toast, or the ticket that a booking opens. logIn runs before each test and
 * clears the shared selectSeats list, so seats picked in one test do not carry into the next.
 */
package com.pelvemex.ts.booking

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import com.pelvemex.ts.Launch
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.common.selectSeats
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow.PassengerPaymentNewFlowActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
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

/**
 * Runs under Robolectric on a screen 400dp wide and 3200dp tall, so the long page has room to lay
 * out its cards and buttons for the label lookups.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class PassengerPaymentNewFlowTest : PassengerPageBase() {
    /**
     * Overrides the label the base helpers type the booking's phone number into, to match the one
     * this page shows.
     */
    override val phoneField = "Phone no"

    @Before
    fun logIn() {
        selectSeats.clear()
        // allowToSwitchSinglePageBooking is what routes seat selection to this page.
        // phoneNumValidationCount 10 is the length phone numbers are held to. The currency format
        // groups thousands and keeps two decimals.
        logInOperator(PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00", phoneNumValidationCount = 10, allowToSwitchSinglePageBooking = true, country = "India"))
    }

    /** The field labelled [label] of the first passenger. */
    private fun typeFirst(activity: Activity, label: String, text: String) =
        nodes(activity).first { SemanticsActions.SetText in it.config && label in it.texts() }.config[SemanticsActions.SetText].action!!(AnnotatedString(text))

    /** With the privilege set, seat selection's proceed opens the new flow for today's first free seat (and [extraSeat] beside it). */
    private fun newFlowPage(extraSeat: String? = null): PassengerPaymentNewFlowActivity {
        // proceedFromSeats returns the Intent that proceeding from the seat layout produces.
        val next = proceedFromSeats(extraSeat = extraSeat)
        // A failure here means proceeding led somewhere else, for example to the older passenger
        // page.
        assertEquals(PassengerPaymentNewFlowActivity::class.java.name, next.component?.className)
        // The activity is built from that same Intent, so it receives whatever extras the layout
        // put on it.
        return Robolectric.buildActivity(PassengerPaymentNewFlowActivity::class.java, next).setup().get()
    }

    @Test
    fun newFlowBooksThePassengerAtTheEditedFare() {
        val pay = newFlowPage()
        // Waits for the server's fare breakup before reading the seat fare, so the fare read and
        // edited is the loaded one.
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        // single() also checks that there is exactly one passenger row. The fare goes through
        // toString so that it parses to a Double.
        val seatFare = pay.passengerDetailsViewModel.passengerDataList.single().fare.toString().toDouble()
        // For a seat fare of 650, the edited fare is 775.0, and it is typed below as "775.0".
        val edited = seatFare + 125
        type(pay, "Name", "Asha Rao")
        type(pay, "Age", "34")
        click(pay, "Female")
        type(pay, "Fare", edited.toString())
        // The page's total follows the typed fare straight away, compared within 0.001.
        assertEquals(edited, pay.passengerDetailsViewModel.totalFare, 0.001)
        type(pay, "Phone no", "9800011122")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        // ticketOpenedBy follows the booking to the ticket it opens; the stored passenger, status
        // and total are checked against what was typed.
        val stored = ticketOpenedBy(pay)
        assertEquals("Asha Rao", stored.passengerDetails.single()?.name)
        assertEquals("Confirmed", stored.dataTicketDetails?.body?.ticketStatus)
        assertEquals(edited, stored.dataTicketDetails?.body?.totalFare!!, 0.001)
    }

    /** The seed's manager holds the privilege: logged in through the login screen (the privileges set above give way), the coach's next step opens the new flow. */
    @Test
    fun theManagersCoachLeadsToTheNewFlow() {
        Launch.logIn(address, "manager", "manager123", "1234")
        // The coach is reached through the app's booking tab after a real login, so the switch to
        // the new flow must come from the server's privileges.
        assertEquals(PassengerPaymentNewFlowActivity::class.java.name, proceedFromSeats(coach = coachFromTheBookingTab()).component?.className)
    }

    @Test
    fun aClearedFareLeavesTheTotalAtTheLastFare() {
        val pay = newFlowPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        type(pay, "Fare", "700")
        assertEquals(700.0, pay.passengerDetailsViewModel.totalFare, 0.001)
        // Clearing the field keeps the total at 700.0 instead of dropping it to zero.
        // modifiedFares keeps a single entry, "700", so the empty text is never recorded as a
        // fare.
        type(pay, "Fare", "")
        assertEquals(700.0, pay.passengerDetailsViewModel.totalFare, 0.001)
        assertEquals("700", pay.modifiedFares!!.single())
    }

    @Test
    fun newFlowPageShowsItsCardsAndHoldsAPhoneBookingUntilItsRelease() {
        val pay = newFlowPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        val page = shown(pay)
        // Each card's label is passed as the assertion message, so a failure names the missing
        // card.
        for (card in listOf("Rapid booking", "Select booking type", "Selected seats", "VIP ticket", "Cash")) assertTrue(card, card in page)
        fillPassenger(pay, "Meera Iyer", "41", "Female", "9811122233")
        // Choosing Phone opens the phone-blocking dialog. releaseTomorrowEvening sets its release
        // time before btnUse is pressed.
        choose(pay, "Select booking type", "Phone")
        releaseTomorrowEvening().btnUse.performClick()
        // the new flow asks for the camera permission before a phone booking's PIN
        shadowOf(pay.application).grantPermissions(android.Manifest.permission.CAMERA)
        click(pay, "Do phone booking")
        // The PIN is entered in the activity's own fragment manager.
        enterPin(pay.supportFragmentManager, "1234")
        val held = ticketOpenedBy(pay, "phone booking")
        assertEquals("Meera Iyer", held.passengerDetails.single()?.name)
        // Pending marks a held phone booking, unlike the Confirmed status of a paid one.
        assertEquals("Pending", held.dataTicketDetails?.body?.ticketStatus)
    }

    @Test
    fun anOnlineAgentBookingWaitsForItsAgent() {
        val pay = newFlowPage()
        fillPassenger(pay, "Ravi", "30", "Male", "9800011122")
        // Online Agent is chosen but no agent is picked, so booking stops with the error toast and
        // no next screen starts.
        choose(pay, "Select booking type", "Online Agent")
        click(pay, "Confirm and book")
        assertEquals(pay.getString(R.string.error_select_online_agent), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(pay).nextStartedActivity)
    }

    @Test
    fun theFirstPassengersIdIsCopiedToTheExtraSeatAndTheRowsFold() {
        // With "EX1", an extra seat joins the first free seat, giving two passenger rows.
        val pay = newFlowPage("EX1")
        val viewModel = pay.passengerDetailsViewModel
        typeFirst(pay, "Name", "Ravi Kumar")
        typeFirst(pay, "Age", "45")
        choose(pay, "ID type", "Passport")
        // Copying carries the first row's name and ID type into the extra seat's row.
        click(pay, "Copy to all passengers")
        assertEquals(listOf("Ravi Kumar", "Ravi Kumar"), viewModel.passengerDataList.map { it.name })
        assertEquals(listOf("Passport", "Passport"), viewModel.passengerDataList.map { it.idType })
        // the copy folds the rows; a tap on the extra seat's card opens it again
        assertEquals(listOf(false, false), viewModel.passengerDataList.map { it.expand })
        // The extra seat's card is found by the localized seat string, a space and the seat
        // number.
        click(pay, "${pay.getString(com.pelvemex.ts.R.string.seat)} EX1")
        assertEquals(listOf(false, true), viewModel.passengerDataList.map { it.expand })
        // Confirm is enabled because both rows now have a name and an age.
        assertFalse(SemanticsProperties.Disabled in node(pay, "Confirm and book", SemanticsActions.OnClick).config)
    }

    @Test
    fun aSeatWithAnExtraSeatIsBookedAndStored() {
        val pay = newFlowPage("EX1")
        // Read before booking, to check that the stored ticket lists this regular seat first and
        // EX1 second.
        val seat = pay.passengerDetailsViewModel.passengerDataList.first().seatNumber
        typeFirst(pay, "Name", "Ravi Kumar")
        typeFirst(pay, "Age", "45")
        click(pay, "Copy to all passengers")
        type(pay, "Phone no", "9800011122")
        click(pay, "Cash")
        click(pay, "Confirm and book")
        val stored = ticketOpenedBy(pay)
        assertEquals(listOf(seat, "EX1"), stored.passengerDetails.map { it?.seatNumber })
        assertEquals(listOf("Ravi Kumar", "Ravi Kumar"), stored.passengerDetails.map { it?.name })
    }

    @Test
    fun copyingAPassengerWithoutAnAgeKeepsConfirmDisabled() {
        val pay = newFlowPage("EX1")
        typeFirst(pay, "Name", "Ravi Kumar")
        click(pay, "Copy to all passengers")
        // The name is copied, but the blank age on both rows keeps Confirm disabled.
        assertEquals("Ravi Kumar", pay.passengerDetailsViewModel.passengerDataList[1].name)
        assertTrue(SemanticsProperties.Disabled in node(pay, "Confirm and book", SemanticsActions.OnClick).config)
    }

    /**
     * The base class's deleted-extra-seat check, run on this page with EX1 added.
     */
    @Test
    fun aDeletedExtraSeatComesOffTheFareShown() = checkADeletedExtraSeatComesOffTheFareShown(newFlowPage("EX1"))

    @Test
    fun anAgentSeesTheServersBalance() {
        // the login's balance is older than the server's
        PreferenceUtils.putObject(LoginModel(api_key = "ag-key-2", name = "Arun Agent", account_balance = "4200"), "pref logged in user")
        // Agent privileges that still allow the switch, so newFlowPage lands on the new flow as an
        // agent.
        PreferenceUtils.putObject(PrivilegeResponseModel(allowBooking = true, isAgentLogin = true, phoneNumValidationCount = 10, allowToSwitchSinglePageBooking = true), "pref privilege details")
        val pay = newFlowPage()
        // Passes only once 5000 is shown, so the page must read the balance from the server rather
        // than show the stored 4200.
        waitFor("the server's balance") { "5000" in shown(pay) }
    }
}
