package com.pelvemex.ts.booking

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildSelectSmsBinding
import com.pelvemex.ts.databinding.ChildSelectedPassengersSubitemBinding
import com.pelvemex.ts.databinding.ItemBusDetailsBookBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.SelectMessageActivity
import com.pelvemex.ts.presentation.view.activity.SmsNotificationActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.fragments.FragmentBooking
import com.pelvemex.ts.presentation.view.fragments.SelectedPassengersFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SelectedPassengersSmsTest : ServerTest() {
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

    private fun selectedTab(sms: SmsNotificationActivity): SelectedPassengersFragment {
        sms.binding.viewpager.currentItem = 1
        val tab = sms.supportFragmentManager.fragments.filterIsInstance<SelectedPassengersFragment>().single()
        waitFor("chart passengers") { tab.binding.rvSelectedPassengers.adapter?.itemCount == 3 }
        fill(tab.binding.rvSelectedPassengers)
        return tab
    }

    /** Booking tab, a service's SMS, the "Selected passengers" tab; [check] ticks PNRs, then the boarding-point message is chosen. */
    private fun boardingPointMessage(vararg check: String, message: Int = 1, title: String = "Boarding point changed"): SelectedPassengersFragment {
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
        assertEquals("Selected passengers", sms.binding.tabs.getTabAt(1)!!.text.toString())
        val tab = selectedTab(sms)
        val rows = (0 until 3).map { ChildSelectedPassengersSubitemBinding.bind(tab.binding.rvSelectedPassengers.getChildAt(it)) }
        rows.filter { it.tvTicketNo.text.toString() in check }.forEach { it.chkPassenger.performClick() }

        tab.binding.etSelectSms.performClick()
        val select = Robolectric.buildActivity(SelectMessageActivity::class.java, sms.waitForNext(SelectMessageActivity::class.java)).setup().visible().get()
        waitFor("messages") { select.binding.rvMessages.adapter?.itemCount == 3 }
        fill(select.binding.rvMessages)
        ChildSelectSmsBinding.bind(select.binding.rvMessages.getChildAt(message)).layoutCard.performClick()
        select.binding.toolbar.tvDone.performClick()

        val again = Robolectric.buildActivity(SmsNotificationActivity::class.java, select.waitForNext(SmsNotificationActivity::class.java)).setup().visible().get()
        assertEquals(1, again.binding.viewpager.currentItem)
        val form = selectedTab(again)
        assertEquals(title, form.binding.tvSmsTitle.text.toString())
        return form
    }

    @Test
    fun messageGoesOnlyToTheCheckedPassengers() {
        val form = boardingPointMessage("PX1002")
        val checked = (0 until 3).map { ChildSelectedPassengersSubitemBinding.bind(form.binding.rvSelectedPassengers.getChildAt(it)) }
            .filter { it.chkPassenger.isChecked }.map { it.tvPassengerName.text.toString() }
        assertEquals(listOf("Meena Shah"), checked)
        form.binding.etBoardingPoint.setText("Wakad")
        assertEquals("Please board at Wakad.", form.binding.tvMessage.text.toString())
        form.binding.btnSendSms.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        waitFor("sent") { ShadowToast.getTextOfLatestToast() == "Sent \"Please board at Wakad.\" to 1 passengers" }
        assertTrue(form.requireActivity().isFinishing)
    }

    @Test
    fun nothingCheckedIsAskedForAndNothingIsSent() {
        val form = boardingPointMessage()
        form.binding.etBoardingPoint.setText("Wakad")
        form.binding.btnSendSms.performClick()
        assertEquals("Select the passengers to send the SMS to", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** A crew-contact message offers the server's employee types; the one picked goes with the message. */
    @Test
    fun crewContactMessageOffersTheEmployeeTypes() {
        val form = boardingPointMessage("PX1002", message = 2, title = "Crew contact")
        val types = form.binding.acEmployeeType.adapter
        assertEquals(listOf("DRIVER", "CONDUCTOR"), (0 until types.count).map { types.getItem(it).toString() })
        form.binding.acEmployeeType.setText(types.getItem(1).toString(), false)
        form.binding.acEmployeeType.onItemClickListener.onItemClick(null, form.binding.acEmployeeType, 1, 1L)
        assertEquals(2, form.employeeId)
        form.binding.etMobileNumber.setText("9700000004")
        form.binding.btnSendSms.performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btn_right)!!.performClick()
        waitFor("sent") { ShadowToast.getTextOfLatestToast()?.startsWith("Sent") == true }
    }
}
