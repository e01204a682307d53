package com.pelvemex.ts.chart

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildSelectSmsBinding
import com.pelvemex.ts.databinding.ItemBusDetailsBookBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.SelectMessageActivity
import com.pelvemex.ts.presentation.view.activity.SmsNotificationActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.fragments.AllPassengersFragment
import com.pelvemex.ts.presentation.view.fragments.FragmentBooking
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SmsNotificationTest : ServerTest() {
    @Before
    fun logIn() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putObject(PrivilegeResponseModel(country = "India"), "pref privilege details")
        PreferenceUtils.putString("pref is user login", "true")
    }

    private fun fill(view: RecyclerView) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 8000)
    }

    /** From the booking tab's service menu to the boarding-point message, ready to send. */
    private fun boardingPointMessage(): AllPassengersFragment {
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        dashboard.binding.bottomNavView.selectedItemId = R.id.navigation_booking
        val booking = dashboard.supportFragmentManager.findFragmentByTag("booking") as FragmentBooking
        booking.setSource("1", "Pune")
        booking.setDestination("2", "Mumbai")
        val services = booking.binding.busDetailsIncludeLayout.rvBusDetails
        waitFor("services") { services.adapter?.itemCount == 1 }
        fill(services)
        ItemBusDetailsBookBinding.bind(services.getChildAt(0)).imageBookingOptions.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.item_sms_notification, 0)
        val sms = Robolectric.buildActivity(SmsNotificationActivity::class.java, dashboard.waitForNext(SmsNotificationActivity::class.java)).setup().visible().get()
        val all = sms.supportFragmentManager.fragments.filterIsInstance<AllPassengersFragment>().single()
        assertEquals("PM-101", all.binding.layoutNotify.tvCoachNumber.text.toString())

        all.binding.etSelectSms.performClick()
        val select = Robolectric.buildActivity(SelectMessageActivity::class.java, sms.waitForNext(SelectMessageActivity::class.java)).setup().visible().get()
        waitFor("messages") { select.binding.rvMessages.adapter?.itemCount == 3 }
        fill(select.binding.rvMessages)
        ChildSelectSmsBinding.bind(select.binding.rvMessages.getChildAt(1)).layoutCard.performClick()
        select.binding.toolbar.tvDone.performClick()

        val again = Robolectric.buildActivity(SmsNotificationActivity::class.java, select.waitForNext(SmsNotificationActivity::class.java)).setup().visible().get()
        val form = again.supportFragmentManager.fragments.filterIsInstance<AllPassengersFragment>().single()
        assertEquals("Boarding point changed", form.binding.tvSmsTitle.text.toString())
        assertEquals(View.VISIBLE, form.binding.layoutBoardingPoint.visibility)
        return form
    }

    @Test
    fun chosenMessageIsSentToThePassengersOfTheService() {
        val form = boardingPointMessage()
        form.binding.etBoardingPoint.setText("Wakad")
        assertEquals("Please board at Wakad.", form.binding.tvMessage.text.toString())
        form.binding.btnSendSms.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        waitFor("sent") { ShadowToast.getTextOfLatestToast() == "Sent \"Please board at Wakad.\" to 3 passengers" }
        assertTrue(form.requireActivity().isFinishing)
    }

    @Test
    fun anEmptyBoardingPointIsAskedForAndNothingIsSent() {
        val form = boardingPointMessage()
        form.binding.btnSendSms.performClick()
        assertEquals("Validate boarding point", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** SortSwitchTouchListener 3: while a finger is on the message, the page leaves its scrolling to the message. */
    @Test
    fun aFingerOnTheMessageKeepsThePageFromScrollingUntilItLifts() {
        val message = boardingPointMessage().binding.tvMessage
        val page = shadowOf(message.parent as ViewGroup)
        message.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertTrue(page.disallowInterceptTouchEvent)
        message.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertFalse(page.disallowInterceptTouchEvent)
    }
}
