/*
 * Robolectric tests of the offers card on PassengerPaymentActivity, and of MotCouponActivity, run
 * on a tall 400x1600dp screen. Before each test an operator logs in with booking allowed, a
 * currency format and a 10-digit phone rule. Each passenger-page test waits for the view model's
 * fareBreakup and keeps its total_fare as a baseline. It then drives one offer's checkbox, code
 * field and buttons, and reads total_fare and discount back from the view model. The offers helper
 * finds CouponFragment by its class-name tag and opens the hidden coupons part before a test
 * touches it.
 */
package com.pelvemex.ts.booking

import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.fragments.CouponFragment
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The passenger page's offers card: a coupon the server knows lowers the fare breakup's total, an unknown one is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class CouponTest : PassengerPageBase() {
    @Before
    fun logIn() {
        // phoneNumValidationCount = 10 is the rule that makes the five-digit Smart Miles number
        // below fail.
        logInOperator(PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00", phoneNumValidationCount = 10))
    }

    private fun offers(pay: PassengerPaymentActivity): CouponFragment {
        // The fragment is added asynchronously, so this waits until it exists and has a view. A
        // bare lookup could return null.
        waitFor("offers card") { pay.supportFragmentManager.findFragmentByTag(CouponFragment::class.java.name)?.view != null }
        val offers = pay.supportFragmentManager.findFragmentByTag(CouponFragment::class.java.name) as CouponFragment
        // Clicks the header only while the hidden part is not visible, so offers can be called
        // several times in one test.
        if (offers.binding.layoutCouponsHidden.visibility != android.view.View.VISIBLE) offers.binding.layoutCoupons.performClick()
        return offers
    }

    /** The discount amount offer ticked and 50 applied. */
    private fun discountOf50(pay: PassengerPaymentActivity) = offers(pay).binding.discountAmount.apply {
        // Ticking the box shows the code input. The binding is returned so callers can untick the
        // offer later.
        checkBox.performClick()
        editCode.setText("50")
        applyBtn.performClick()
    }

    @Test
    fun smartMilesAskForTheRightOtpAndTheDiscountAmountAddsUp() {
        val pay = passengerPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        // The total before any offer. Later assertions compare against it with a 0.01 tolerance.
        val fare = pay.passengerDetailsViewModel.fareBreakup!!.total_fare
        val miles = offers(pay).binding.applySmartMiles
        miles.checkBox.performClick()
        miles.editCode.setText("9811111111")
        miles.buttonSendOtp.performClick()
        // Verification happens only after the server has confirmed that an OTP was sent.
        waitFor("OTP") { ShadowToast.getTextOfLatestToast() == "OTP sent" }
        miles.editOtp.setText("9999")
        miles.buttonVerifyOtp.performClick()
        // A wrong OTP leaves the total unchanged.
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertEquals(fare, pay.passengerDetailsViewModel.fareBreakup!!.total_fare, 0.01)

        miles.editOtp.setText("1234")
        miles.buttonVerifyOtp.performClick()
        // With OTP 1234 the miles are redeemed, and the total falls below the baseline.
        waitFor("miles redeemed") { pay.passengerDetailsViewModel.fareBreakup!!.total_fare < fare }
        val milesDiscount = pay.passengerDetailsViewModel.fareBreakup!!.discount
        val amount = discountOf50(pay)
        waitFor("amount taken off") { pay.passengerDetailsViewModel.fareBreakup!!.discount > milesDiscount }
        // Offers add up. If miles gave 30, the discount becomes 80 once the 50 amount is applied,
        // and falls to 50 when miles are removed.
        assertEquals(milesDiscount + 50, pay.passengerDetailsViewModel.fareBreakup!!.discount, 0.01)
        // Clicking the miles offer's valid-coupon view removes that offer while the amount offer
        // stays.
        miles.validCoupon.performClick()
        waitFor("miles removed") { pay.passengerDetailsViewModel.fareBreakup!!.discount < milesDiscount + 50 }
        assertEquals(50.0, pay.passengerDetailsViewModel.fareBreakup!!.discount, 0.01)
    }

    @Test
    fun anOffersBoxOpensItsInputAndUntickedTakesTheOfferOff() {
        val pay = passengerPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        val fare = pay.passengerDetailsViewModel.fareBreakup!!.total_fare
        val gst = offers(pay).binding.gstDetails
        // Each offer's input stays GONE until its box is ticked.
        assertEquals(android.view.View.GONE, gst.layoutCode.visibility)
        gst.checkBox.performClick()
        assertEquals(android.view.View.VISIBLE, gst.layoutCode.visibility)
        val amount = discountOf50(pay)
        waitFor("amount taken off") { pay.passengerDetailsViewModel.fareBreakup!!.total_fare < fare }
        amount.checkBox.performClick()
        // Compares doubles exactly, so removing the 50 must restore the very same total.
        waitFor("fare back") { pay.passengerDetailsViewModel.fareBreakup!!.total_fare == fare }
        // Unticking also hides the input and the valid-coupon marker.
        assertEquals(android.view.View.GONE, amount.layoutCode.visibility)
        assertEquals(android.view.View.GONE, amount.validCoupon.visibility)
    }

    @Test
    fun aShortSmartMilesNumberIsMarkedAndNoOtpIsSent() {
        val pay = passengerPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        val miles = offers(pay).binding.applySmartMiles
        miles.checkBox.performClick()
        // Only five digits, below the 10-digit rule set at login.
        miles.editCode.setText("98111")
        miles.buttonSendOtp.performClick()
        // No server call is awaited here, so idling the looper is enough to run the click's posted
        // work.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(pay.getString(R.string.hint_smart_miles_phone), miles.layoutCode.error)
        // Only checks that the latest toast is not the sent confirmation.
        assertTrue(ShadowToast.getTextOfLatestToast() != "OTP sent")
    }

    @Test
    fun anUnknownPreviousPnrIsRefused() {
        val pay = passengerPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        val pnr = offers(pay).binding.quotePreviousPnr
        pnr.checkBox.performClick()
        pnr.editCode.setText("PX9999")
        pnr.applyBtn.performClick()
        // The refusal toast carries the entered PNR, and the offer is not marked valid.
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "Invalid PNR PX9999" }
        assertEquals(android.view.View.GONE, pnr.validCoupon.visibility)
        // the refused PNR is not kept: the next offer is accepted on its own
        discountOf50(pay)
        waitFor("amount taken off") { pay.passengerDetailsViewModel.fareBreakup!!.discount > 0 }
        // Exactly 50, which shows that no PNR discount was added alongside it.
        assertEquals(50.0, pay.passengerDetailsViewModel.fareBreakup!!.discount, 0.01)
    }

    @Test
    fun aSeededCouponLowersTheTotalAndAnUnknownOneIsRefused() {
        val pay = passengerPage()
        waitFor("fare breakup") { pay.passengerDetailsViewModel.fareBreakup != null }
        val fare = pay.passengerDetailsViewModel.fareBreakup!!.total_fare
        // The coupon field is used without ticking a box, unlike the other offers.
        val code = offers(pay).binding.couponCode.editCode
        val apply = offers(pay).binding.couponCode.applyBtn

        code.setText("NOSUCH1")
        apply.performClick()
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "Invalid coupon" }
        // The refused code is not kept on the view model.
        assertEquals("", pay.passengerDetailsViewModel.promotionCouponCode)

        code.setText("SAVE10")
        apply.performClick()
        waitFor("new total") { pay.passengerDetailsViewModel.fareBreakup!!.total_fare < fare }
        // SAVE10 takes 10% off. A 1000 fare gives a total of 900 and a discount of 100.
        assertEquals(fare * 0.9, pay.passengerDetailsViewModel.fareBreakup!!.total_fare, 0.01)
        assertEquals(fare * 0.1, pay.passengerDetailsViewModel.fareBreakup!!.discount, 0.01)
        assertEquals("SAVE10", pay.passengerDetailsViewModel.promotionCouponCode)
    }

    @Test
    fun anMotCouponIsCheckedByTheServerOnceBothPointsArePicked() {
        // Built with no intent extras. The coupon field and the two point pickers are all filled
        // in by the test.
        val mot = Robolectric.buildActivity(com.pelvemex.ts.presentation.view.activity.MotCouponActivity::class.java).setup().get()
        val binding = mot.binding
        binding.motET.setText("SAVE10")
        binding.confirmTV.performClick()
        // Confirming before a boarding point is picked marks the boarding field with its hint.
        assertEquals(mot.getString(R.string.hint_etBoardingAt), binding.layoutBoardingAt.error)
        for ((index, field) in listOf(binding.etBoardingAt, binding.etDropOffAt).withIndex()) {
            // The wait clicks the field again on each pass until the latest dialog lists more than
            // one city. Boarding then takes item 0 and drop-off takes item 1, so the two points
            // differ.
            waitFor("cities") { field.performClick(); (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.count > 1 }
            (org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).listView.let { it.performItemClick(it, index, 0) }
        }
        binding.motET.setText("NOSUCH1")
        binding.confirmTV.performClick()
        // The server's refusal appears as the coupon field's error, not as a toast.
        waitFor("refusal") { binding.layoutMOTCouponTIL.error == "Invalid coupon" }
        binding.motET.setText("SAVE10")
        binding.confirmTV.performClick()
        waitFor("coupon applied") { binding.motCouponTV.text == "MOT coupon: SAVE10" }
        // The boarding and dropping text joins the two chosen points with " - ".
        assertTrue(binding.boardingDroppingTV.text.contains(" - "))
    }
}
