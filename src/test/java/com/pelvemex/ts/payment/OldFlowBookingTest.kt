/*
 * Drives bookings from the seat page through either the older passenger page and the
 * payment-options page, or the newer single passenger page, against the stub server. It then
 * checks the stored ticket. seatPageExtras selects seats on the coach screen and returns the
 * extras its Proceed starts with, and both passenger pages are opened from those extras. row,
 * newRow, pick and leave type into a passenger row the way a user would. book, paymentPage,
 * options and bookWith move on to the payment options. Tests that call logInAs first replace the
 * operator's privileges, and those privileges decide which payment options appear.
 */
package com.pelvemex.ts.payment

import com.pelvemex.ts.seatViews
import android.content.Intent
import android.app.AlertDialog
import android.content.ComponentName
import android.os.Looper
import android.widget.Button
import android.widget.ImageView
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.OthersPaymentOption
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.WalletPaymentOption
import com.pelvemex.ts.presentation.adapter.WalletOptionAdapter
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pinelabs.masterapp.MasterAppService
import java.time.Duration
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.adapter.PassengerDetailsAdapter
import com.pelvemex.ts.presentation.adapter.PaymentOptionsAdapter
import com.pelvemex.ts.presentation.view.activity.BookingPaymentOptionsActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.NewPassengerDetailsActivity
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.activity.PassengerDetailsActivity
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3200dp")
class OldFlowBookingTest : PaymentTestBase() {

    /** The seat page's Proceed extras (the first free seats of today's Pune-Mumbai trip). */
    private fun seatPageExtras(seatCount: Int): android.os.Bundle {
        val coach = Robolectric.buildActivity(NewCoachActivity::class.java, Intent().putExtra("res_id", 1000L)
            .putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()
        // The seat layout arrives asynchronously, so the wait ends once the fragment holding it is
        // attached.
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        val seatRows = (coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment)
        val seats = seatRows.seatViews()
        // first stops at the click that brings the selection up to seatCount. For 2, the first
        // enabled seat gives size 1 and the loop goes on; the second gives 2 and it stops. Too few
        // enabled seats make first throw.
        seats.filter { it.isEnabled }.first { it.performClick(); coach.selectedSeatDetails.size == seatCount }
        coach.binding.editPriceLayout.proceedLayout.performClick()
        // The started intent is consumed here, and only its extras are returned.
        return shadowOf(coach).nextStartedActivity.extras!!
    }

    /** ...handed to the old passenger page. */
    private fun oldPassengerPage(seatCount: Int = 1): PassengerDetailsActivity {
        val page = Robolectric.buildActivity(PassengerDetailsActivity::class.java, Intent().putExtras(seatPageExtras(seatCount))).setup().get()
        // Waiting for the ID types lets pick find its entries in the ID-type drop-down.
        waitFor("the service's ID types") { page.passengerDetailsAdapter.idTypeList.isNotEmpty() }
        return page
    }

    private fun row(page: PassengerDetailsActivity, position: Int = 0) =
        (page.binding.rvPassengerDetails.findViewHolderForAdapterPosition(position) as PassengerDetailsAdapter.ViewHolder).binding

    /** Picks an entry of a row's drop-down as a tap on its list does. */
    private fun pick(field: AutoCompleteTextView, entry: String) {
        // first throws when no entry's text equals entry.
        val index = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == entry }
        // Passing false turns off filtering, so setting the text neither opens nor narrows the
        // drop-down.
        field.setText(entry, false)
        // The listener is called directly, with a null parent and the found index as both position
        // and id.
        field.onItemClickListener.onItemClick(null, field, index, index.toLong())
    }

    /** The field loses the focus, as when the next one is tapped. */
    private fun leave(field: View) = field.onFocusChangeListener.onFocusChange(field, false)

    private fun book(page: PassengerDetailsActivity): String {
        page.binding.edtMobileNumber.setText("9800011122")
        page.binding.passengerDetailsPaymentProceed.btnProcceed.performClick()
        // The payment page is built from the intent the passenger page started. Book is tapped
        // without choosing anything, so the page's preselected option books.
        val pay = Robolectric.buildActivity(BookingPaymentOptionsActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        pay.binding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("cash booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        // The ticket number is the started ticket screen's extra named by R.string.TICKET_NUMBER.
        return ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!
    }

    @Test
    fun theFirstPassengerCopiedToTheOtherSeatThenTheSecondRowDeleted() {
        val page = oldPassengerPage(seatCount = 2)
        row(page).etFirstName.setText("Asha Rao")
        row(page).etAge.setText("34")
        // The female button is stored as sex "F", as asserted for the copied seat.
        row(page).passengerDetailsBtnFemale.performClick()
        pick(row(page).etIdType, "Passport")
        row(page).etIdNumber.setText("P1234567")
        // Leaving the ID-number field is what stores the number before the copy.
        leave(row(page).etIdNumber)
        row(page).uncheckMeal.performClick()
        pick(row(page).autoMealType, "Veg")
        // Copy fills the second seat's row from the first. Idling lets the list rebind before row
        // 1 is read.
        row(page).tvCopyPassengerDetails.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Asha Rao", row(page, 1).etFirstName.text.toString())
        val second = page.passengerDetailsViewModel.passengerDataList[1]
        assertEquals(listOf("34", "F", "Passport", "P1234567", "Veg"), listOf(second.age, second.sex, second.idType, second.idnumber, second.selectedMealType))

        // Deleting row 1 leaves one item. The booked ticket must then carry only the first
        // passenger's name.
        row(page, 1).imgDeletePassenger.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, page.binding.rvPassengerDetails.adapter!!.itemCount)
        val pnr = book(page)
        val details = storedTicket(pnr)
        assertEquals(listOf("Asha Rao"), details.dataTicketDetails?.body?.passengerDetails.orEmpty().map { it?.name })
    }

    @Test
    fun theServiceCouponsAreOfferedPerBookingOnThePageAndPerSeatInTheRows() {
        val page = oldPassengerPage()
        // Coupons load asynchronously. The page's drop-down must offer only SAVE10, while each
        // row's drop-down offers the per-seat SEAT5.
        waitFor("the coupons") { page.perSeatCouponList.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        val perBooking = page.binding.dicountCodeDrop.adapter
        assertEquals(listOf("SAVE10"), (0 until perBooking.count).map { perBooking.getItem(it).toString() })
        pick(row(page).dicountCodeDrop, "SEAT5")
        page.binding.checkInsurance.performClick()
        assertTrue(page.passengerDetailsViewModel.isInsuranceChecked.value)
        row(page).etFirstName.setText("Asha Rao")
        page.binding.edtMobileNumber.setText("9800011122")
        page.binding.passengerDetailsPaymentProceed.btnProcceed.performClick()
        // The chosen per-seat code travels to the payment page inside the passenger_details JSON
        // extra.
        assertTrue(shadowOf(page).nextStartedActivity.getStringExtra("passenger_details")!!.contains("\"couponCode\":\"SEAT5\""))
    }

    @Test
    fun aRutOfTheWrongLengthIsRefused() {
        val page = oldPassengerPage()
        pick(row(page).etIdType, "RUT")
        // "12345" has the wrong length, so leaving the field sets the error on its layout and
        // stores no ID number.
        row(page).etIdNumber.setText("12345")
        leave(row(page).etIdNumber)
        assertEquals(page.getString(R.string.give_valid_rut), row(page).layoutIdNumber.error)
        assertNull(page.passengerDetailsViewModel.passengerDataList[0].idnumber)
    }

    /** The passenger page filled in, on to the payment options. */
    private fun paymentPage(): BookingPaymentOptionsActivity {
        val page = oldPassengerPage()
        row(page).etFirstName.setText("Asha Rao")
        row(page).etAge.setText("34")
        row(page).passengerDetailsBtnFemale.performClick()
        page.binding.edtMobileNumber.setText("9800011122")
        page.binding.passengerDetailsPaymentProceed.btnProcceed.performClick()
        val pay = Robolectric.buildActivity(BookingPaymentOptionsActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        // A non-null charges adapter shows the fare breakup has arrived.
        waitFor("fare breakup") { pay.binding.rvCharges.adapter != null }
        return pay
    }

    /**
     * The main looper is idled before each position, so pending list updates apply before its
     * holder is read. A holder that is not laid out makes the cast throw.
     */
    private fun options(pay: BookingPaymentOptionsActivity) = (0 until pay.binding.rvPaymentOptions.adapter!!.itemCount).map {
        shadowOf(Looper.getMainLooper()).idle()
        pay.binding.rvPaymentOptions.findViewHolderForAdapterPosition(it) as PaymentOptionsAdapter.ViewHolder
    }

    @Test
    fun theOptionsComeFromThePrivilegesAndTheChosenOneBooksTheTicket() {
        val pay = paymentPage()
        // The seven labels and their order come from the privileges in place for this test; index
        // 3 is UPI.
        assertEquals(listOf("Cash", "Credit", "Credit/Debit card", "UPI", "Card reader", "Paytm EDC", "Redelcom"), options(pay).map { it.radioPayOptions.text.toString() })
        assertEquals(listOf("Base fare", "Discount", "Total fare"), (0 until pay.binding.rvCharges.adapter!!.itemCount).map {
            (pay.binding.rvCharges.findViewHolderForAdapterPosition(it) as com.pelvemex.ts.presentation.adapter.BookingChargesAdapter.ViewHolder).tvLabel.text.toString()
        })
        // A tap on the whole row, not on the radio button itself, must check that row's radio.
        options(pay)[3].layoutPayment.performClick()
        assertTrue(options(pay)[3].radioPayOptions.isChecked)
        pay.binding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("UPI booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        assertEquals(TicketDetailsActivity::class.java.name, ticket!!.component!!.className)
        // The UPI booking opens the ticket screen while the ticket stays Pending.
        assertEquals("Pending", ticketStatus(ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!))
    }

    @Test
    fun aSeatTakenMeanwhileIsRefusedAndTheOptionsStartAgainAtCash() {
        val pay = paymentPage()
        // A second payment page built from the same intent books the same seats first, so the
        // later booking of pay finds them taken.
        val other = Robolectric.buildActivity(BookingPaymentOptionsActivity::class.java, pay.intent).setup().get()
        other.binding.btnBook.performClick()
        waitFor("the other booking") { shadowOf(other).nextStartedActivity != null }
        options(pay)[1].radioPayOptions.performClick()
        // Index 1 sets paymentType "3". The refusal resets it to "1", and the wait below ends on
        // that reset.
        assertEquals("3", pay.paymentType)
        pay.binding.btnBook.performClick()
        waitFor("refusal") { pay.paymentType == "1" }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().endsWith("is already booked"))
        // After the refusal the first option, Cash, is checked again.
        assertTrue(options(pay)[0].radioPayOptions.isChecked)
    }

    /** The booking page of an operator with PhonePe's direct UPI and the Pine Labs card machine, the option picked, booked. */
    private fun bookWith(option: String): BookingPaymentOptionsActivity {
        // The privileges list two other options with ids 5 and 6. The option is then picked by its
        // radio label, and single requires exactly one row with that label.
        logInAs(LoginModel(api_key = "op-key-1", name = "Olivia Operator", phone_number = "9800000001"), PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00",
            phoneNumValidationCount = 10, othersPaymentOptions = listOf(OthersPaymentOption(5, "PhonePe"), OthersPaymentOption(6, "Pine Labs card"))))
        val pay = paymentPage()
        options(pay).single { it.radioPayOptions.text == option }.radioPayOptions.performClick()
        pay.binding.btnBook.performClick()
        return pay
    }

    @Test
    fun phonePeQrWaitsForThePaymentAndGoBackGivesTheSeatBack() {
        val pay = bookWith("PhonePe")
        // A non-null status response shows the QR step has started; its dialog is then the latest
        // one.
        waitFor("PhonePe's QR") { pay.phonePeUpiDirectViewModel.phonePeTranxStatusResponse.value != null }
        val qr = ShadowDialog.getLatestDialog() as AlertDialog
        assertNotNull(qr.findViewById<ImageView>(R.id.qr_code_image)!!.drawable)
        // No screen starts while the payment is still awaited.
        assertNull(shadowOf(pay).nextStartedActivity)
        qr.findViewById<Button>(R.id.btnGoBack)!!.performClick()
        waitFor("seats released") { pay.passengerDetailsViewModel.releaseSeatsResponse.value != null }
        assertFalse(qr.isShowing)
        assertEquals("1", pay.paymentType)
        // A fresh passenger page gets the same seat, which shows going back returned it to the
        // free seats.
        assertEquals(pay.passengerDetailsViewModel.passengerDataList.single().seatNumber, passengerPage().passengerDetailsViewModel.passengerDataList.single().seatNumber)
    }

    @Test
    fun phonePeQrTimesOutAndStopsAskingForThePayment() {
        val pay = bookWith("PhonePe")
        waitFor("PhonePe's QR") { pay.phonePeUpiDirectViewModel.phonePeTranxStatusResponse.value != null }
        // Six minutes of looper time run the delayed work queued within that span. The test then
        // expects the seats released, status polling stopped and the dialog closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
        waitFor("seats released") { pay.passengerDetailsViewModel.releaseSeatsResponse.value != null }
        assertTrue(pay.stopPhonePeTransactionStatusApiCall)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun pineLabsDeclinesTheCardAndTheTicketStaysPending() {
        val app = RuntimeEnvironment.getApplication()
        // Any bind to MasterAppService's component gets the binder of a service built by
        // Robolectric, so the machine's answer arrives inside the test.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MasterAppService::class.java), Robolectric.setupService(MasterAppService::class.java).onBind(null))
        val pay = bookWith("Pine Labs card")
        waitFor("the machine's answer") { pay.passengerDetailsViewModel.upiTranxStatusResponse.value != null }
        assertEquals("DECLINED", ShadowToast.getTextOfLatestToast())
        // The decline resets paymentType to "1" and leaves the ticket Pending.
        assertEquals("1", pay.paymentType)
        assertEquals("Pending", ticketStatus(pay.pnrNumber))
    }

    @Test
    fun pineLabsSaleGoesToTheTerminalApp() {
        bookWith("Pine Labs card")
        var sale: Intent? = null
        // The sale is read as the next service started from the application, and its component's
        // package names the terminal app.
        waitFor("the sale") { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService?.also { sale = it } != null }
        assertEquals("com.pinelabs.masterapp", sale!!.component!!.packageName)
    }

    @Test
    fun aWalletAsksItsOtpAndAWrongOneIsRefused() {
        logInAs(LoginModel(api_key = "op-key-1", name = "Olivia Operator", phone_number = "9800000001"), PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00",
            phoneNumValidationCount = 10, othersPaymentOptions = listOf(OthersPaymentOption(4, "Wallets")),
            walletPaymentOptions = listOf(WalletPaymentOption(1, "Paytm"), WalletPaymentOption(2, "Mobikwik"))))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val pay = paymentPage()
        options(pay).single { it.radioPayOptions.text == "Wallets" }.radioPayOptions.performClick()
        pay.binding.btnBook.performClick()
        // Both a booked PNR and an AlertDialog are needed, so a dialog of another type does not
        // end the wait.
        waitFor("the wallet dialog") { pay.passengerDetailsViewModel.bookTicketPnr.isNotEmpty() && ShadowDialog.getLatestDialog() is AlertDialog }
        val wallet = ShadowDialog.getLatestDialog() as AlertDialog
        val rows = wallet.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvWalletUpi)!!
        // measure(0, 0) passes unspecified specs. The fixed 1000 by 1000 layout then creates the
        // row holders.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 1000)
        val mobikwik = rows.findViewHolderForAdapterPosition(1) as WalletOptionAdapter.ViewHolder
        // A double tap: the second comes before the list is laid out again.
        repeat(2) { mobikwik.layoutPayment.performClick() }
        rows.measure(0, 0); rows.layout(0, 0, 1000, 1000)
        // The second tap must leave the second wallet selected, which is checked after laying the
        // list out again.
        assertTrue((rows.findViewHolderForAdapterPosition(1) as WalletOptionAdapter.ViewHolder).radioPayOptions.isChecked)
        // Choosing that wallet shows its OTP entry.
        assertEquals(android.view.View.VISIBLE, wallet.findViewById<android.view.View>(R.id.layout_otp)!!.visibility)
        wallet.findViewById<TextView>(R.id.et_mobile_number)!!.text = "9800011122"
        wallet.findViewById<TextView>(R.id.et_otp)!!.text = "9999"
        val confirm = wallet.findViewById<Button>(R.id.btnConfirm)!!
        confirm.performClick()
        // The wrong OTP "9999" is refused with a toast, and the ticket keeps its Pending status.
        waitFor("refusal") { ShadowToast.getTextOfLatestToast()?.contains("Invalid OTP") == true }
        assertEquals("Pending", ticketStatus(pay.passengerDetailsViewModel.bookTicketPnr))
    }

    @Test
    fun easebuzzAsksItsWayToPayAndTheTicketWaitsForThePayment() {
        logInAs(LoginModel(api_key = "op-key-1", name = "Olivia Operator", phone_number = "9800000001"), PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00",
            phoneNumValidationCount = 10, othersPaymentOptions = listOf(OthersPaymentOption(30, "Easebuzz"))))
        val pay = paymentPage()
        // Tapping this option's row opens its dialog immediately, before Book is pressed.
        options(pay).single { it.radioPayOptions.text == "Easebuzz" }.layoutPayment.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        shadowOf(Looper.getMainLooper()).idle()
        val ways = dialog.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvEasebuzz)!!
        // Three ways to pay are offered; the one at position 1 shows a mobile-number field.
        assertEquals(3, ways.adapter!!.itemCount)
        ways.measure(android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY))
        // An exact 1000 by 2000 layout creates the holders, so position 1 can be tapped.
        ways.layout(0, 0, 1000, 2000)
        (ways.findViewHolderForAdapterPosition(1) as com.pelvemex.ts.presentation.adapter.EasebuzzOptionAdapter.ViewHolder).layoutPayment.performClick()
        assertEquals(android.view.View.VISIBLE, dialog.findViewById<android.view.View>(R.id.layout_mobile_number)!!.visibility)
        dialog.findViewById<android.widget.EditText>(R.id.et_mobile_number)!!.setText("9876543210")
        dialog.findViewById<Button>(R.id.btnConfirm)!!.performClick()
        // Confirm closes the dialog and stores the number on the view model for the booking.
        assertFalse(dialog.isShowing)
        assertEquals("9876543210", pay.passengerDetailsViewModel.userPayViaPhoneNumberSMS)
        pay.binding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("Easebuzz booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        assertEquals("Pending", ticketStatus(ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!))
    }

    @Test
    fun anAgentsWalletPaysAtOnceAndStartsNoGateway() {
        // An agent login with an account balance is offered a single "Wallet" option.
        logInAs(LoginModel(api_key = "ag-key-2", name = "Arun Agent", account_balance = "5000"),
            PrivilegeResponseModel(allowBooking = true, isAgentLogin = true, currencyFormat = "#,##0.00", phoneNumValidationCount = 10))
        val pay = paymentPage()
        assertEquals(listOf("Wallet"), options(pay).map { it.radioPayOptions.text.toString() })
        pay.binding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("wallet booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        assertEquals("Confirmed", ticketStatus(ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!))
        // No direct-UPI response means the wallet booking made no gateway call.
        assertNull(pay.phonePeUpiDirectViewModel.phonePeDirectUpiResponse.value)
    }

    @Test
    fun passengerThenCashBookingStoresTheTicket() {
        val pay = paymentPage()
        // The mobile number typed on the passenger page is carried to the payment page.
        assertEquals("9800011122", pay.binding.tvContactNo.text.toString())
        pay.binding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("cash booking") { shadowOf(pay).nextStartedActivity?.also { ticket = it } != null }
        assertEquals("Confirmed", ticketStatus(ticket!!.getStringExtra(pay.getString(R.string.TICKET_NUMBER))!!))
    }

    @Test
    fun aSeatWithoutANameIsRefused() {
        val page = oldPassengerPage()
        page.binding.edtMobileNumber.setText("9800011122")
        page.binding.passengerDetailsPaymentProceed.btnProcceed.performClick()
        // A seat without a name is refused with a toast, and no screen starts.
        assertEquals(page.getString(R.string.enter_first_name), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)
    }

    /** The new passenger page, started through Android with the seat page's extras. */
    private fun newPassengerPage(): NewPassengerDetailsActivity {
        val page = Robolectric.buildActivity(NewPassengerDetailsActivity::class.java, Intent().putExtras(seatPageExtras(1))).setup().get()
        // After the per-seat coupons arrive, idling lets the rows bind before they are read.
        waitFor("the per-seat coupons") { page.passengerDetailsAdapter.discountCodeList.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /** Books the new passenger page with a mobile number; the stored ticket costs the price the page showed. */
    private fun assertBookedAtTheShownPrice(page: NewPassengerDetailsActivity) {
        page.bookBinding.edtMobileNumber.setText("9800011122")
        page.bookBinding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("the booking") { shadowOf(page).nextStartedActivity?.also { ticket = it } != null }
        val details = storedTicket(ticket!!.getStringExtra(page.getString(R.string.TICKET_NUMBER))!!)
        assertEquals(page.bookBinding.btnPrice.text.toString().toDouble(), details.dataTicketDetails?.body?.totalFare)
    }

    /**
     * Only the first row, at adapter position 0, is read.
     */
    private fun newRow(page: NewPassengerDetailsActivity) =
        (page.bookBinding.rvPassengerDetails.findViewHolderForAdapterPosition(0) as PassengerDetailsAdapter.ViewHolder).binding

    @Test
    fun theNewPassengerPageBooksWithAPerSeatCouponToTheTicket() {
        val page = newPassengerPage()
        newRow(page).etFirstName.setText("Ravi Das")
        newRow(page).etAge.setText("40")
        // The male group is stored as gender "M", as the ticket check below expects.
        page.binding.blockView.groupMale.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fare = page.passengerDetailsViewModel.passengerDataList[0].fare.toString().toDouble()
        pick(newRow(page).dicountCodeDrop, "SEAT5")
        // SEAT5 takes 5% off the seat fare. For example, a fare of 500.0 must show "475.0", which
        // is the Double's toString.
        assertEquals((fare - fare * 5 / 100).toString(), page.bookBinding.btnPrice.text.toString())
        page.bookBinding.edtMobileNumber.setText("9800011122")
        page.bookBinding.btnBook.performClick()
        var ticket: Intent? = null
        waitFor("the booking") { shadowOf(page).nextStartedActivity?.also { ticket = it } != null }
        val pnr = ticket!!.getStringExtra(page.getString(R.string.TICKET_NUMBER))!!
        val details = storedTicket(pnr)
        assertEquals(listOf("Ravi Das" to "M"), details.dataTicketDetails?.body?.passengerDetails.orEmpty().map { it?.name to it?.gender })
    }

    @Test
    fun theNewPassengerPagesTicketCostsThePriceItShowedWithAPerSeatCoupon() {
        val page = newPassengerPage()
        newRow(page).etFirstName.setText("Ravi Das")
        pick(newRow(page).dicountCodeDrop, "SEAT5")
        assertBookedAtTheShownPrice(page)
    }

    @Test
    fun theNewPassengerPagesTicketCostsThePriceItShowedOnceAPerSeatCouponIsCleared() {
        val page = newPassengerPage()
        newRow(page).etFirstName.setText("Ravi Das")
        pick(newRow(page).dicountCodeDrop, "SEAT5")
        // Clearing the coupon must restore the shown price, and the ticket must cost that restored
        // price.
        newRow(page).crossClickAdapter.performClick()
        assertBookedAtTheShownPrice(page)
    }

    @Test
    fun theNewPassengerPagesTicketCostsThePriceItShowedOnceASeatsRowIsDeleted() {
        // Two seats are taken and the first row is deleted, so the remaining seat alone must set
        // both the price and the ticket.
        val page = Robolectric.buildActivity(NewPassengerDetailsActivity::class.java, Intent().putExtras(seatPageExtras(2))).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        newRow(page).imgDeletePassenger.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        newRow(page).etFirstName.setText("Ravi Das")
        assertBookedAtTheShownPrice(page)
    }

    @Test
    fun theNewPassengerPageBooksAnIdTypedJustBeforeBook() {
        val page = newPassengerPage()
        waitFor("the service's ID types") { page.passengerDetailsAdapter.idTypeList.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        newRow(page).etFirstName.setText("Ravi Das")
        pick(newRow(page).etIdType, "Passport")
        // typed last: its field still has the focus when Book is tapped
        newRow(page).etIdNumber.requestFocus()
        // The field is never left, so the ID number has to be taken when Book is tapped; the last
        // assertion checks that.
        newRow(page).etIdNumber.setText("P1234567")
        assertBookedAtTheShownPrice(page)
        assertEquals("P1234567", page.passengerDetailsViewModel.passengerDataList[0].idnumber)
    }

    @Test
    fun theNewPassengerPageShowsTheServersFareBreakup() {
        val page = newPassengerPage()
        val fare = page.passengerDetailsViewModel.passengerDataList[0].fare.toString().toDouble()
        // Tapping the breakup row opens a dialog listing the server's charges.
        page.bookBinding.fareBreakupLL.performClick()
        waitFor("the fare breakup") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val list = ShadowDialog.getLatestDialog().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.fareBreakupRV)!!
        // The explicit layout creates the list's children so the first row can be read.
        list.measure(0, 0); list.layout(0, 0, 400, 1000)
        assertEquals(3, list.adapter!!.itemCount)
        assertEquals("Base fare", list.getChildAt(0).findViewById<TextView>(R.id.headTV)!!.text.toString())
        // The net value must end with the seat fare formatted with the "#,##0.00" pattern.
        assertTrue(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.netValueTV)!!.text.endsWith(com.pelvemex.ts.utils.common.convert(fare, "#,##0.00")))
    }

    @Test
    fun theNewPassengerPageBooksNoSeatWithoutAName() {
        val page = newPassengerPage()
        page.bookBinding.edtMobileNumber.setText("9800011122")
        page.bookBinding.btnBook.performClick()
        // The new page refuses a seat without a name the same way the old one does.
        assertEquals(page.getString(R.string.enter_first_name), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(page).nextStartedActivity)
    }
}
