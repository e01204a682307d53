/*
 * Sets up what the SMS screen tests need. Before each test, stored preferences log the operator in
 * against the test server. openSmsScreen walks from the dashboard's booking tab to the SMS
 * activity, and chooseMessage swaps in a picked message. Each step waits for the server's list,
 * lays it out with fill and taps a child by position, so the expected counts of one service and
 * three messages must hold. Each screen is rebuilt from the intent its predecessor started, and
 * the new activity is returned to the caller.
 */
package com.pelvemex.ts.chart

import android.view.View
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
import com.pelvemex.ts.presentation.view.fragments.FragmentBooking
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowPopupMenu

/** What the SMS screen's tests share: the operator logged in, the screen reached from the booking tab, a message chosen. */
abstract class SmsScreenBase : ServerTest() {
    @Before
    fun logIn() {
        // Runs before each test, so every activity built afterwards finds the server address, the
        // user, the privilege details and the login flag in preferences.
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putObject(PrivilegeResponseModel(country = "India"), "pref privilege details")
        // The login flag is stored as the string "true", not as a boolean.
        PreferenceUtils.putString("pref is user login", "true")
    }

    fun fill(view: RecyclerView) {
        // Measures exactly 1080 by 8000 and lays out at that size. A RecyclerView only creates
        // children for rows that fit, so the tall height lets getChildAt reach every row the tests
        // tap.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1080, 8000)
    }

    /** The booking tab's Pune - Mumbai service, its menu's SMS notification. */
    fun openSmsScreen(): SmsNotificationActivity {
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        dashboard.binding.bottomNavView.selectedItemId = R.id.navigation_booking
        // The cast fails if no fragment carries the tag "booking".
        val booking = dashboard.supportFragmentManager.findFragmentByTag("booking") as FragmentBooking
        booking.setSource("1", "Pune")
        booking.setDestination("2", "Mumbai")
        val services = booking.binding.busDetailsIncludeLayout.rvBusDetails
        // The Pune to Mumbai route must return exactly one service before its row is laid out.
        waitFor("services") { services.adapter?.itemCount == 1 }
        fill(services)
        // The options icon of row 0 opens the popup menu whose SMS item starts the screen.
        ItemBusDetailsBookBinding.bind(services.getChildAt(0)).imageBookingOptions.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.id.item_sms_notification, 0)
        // The intent the dashboard started is replayed into a new SmsNotificationActivity, which
        // is set up and made visible.
        return Robolectric.buildActivity(SmsNotificationActivity::class.java, dashboard.waitForNext(SmsNotificationActivity::class.java)).setup().visible().get()
    }

    /** [sms]'s message field opens the message list; the message at [index] is chosen and the SMS screen comes back. */
    fun chooseMessage(sms: SmsNotificationActivity, messageField: View, index: Int): SmsNotificationActivity {
        messageField.performClick()
        val select = Robolectric.buildActivity(SelectMessageActivity::class.java, sms.waitForNext(SelectMessageActivity::class.java)).setup().visible().get()
        // Exactly three messages must load before the list is laid out.
        waitFor("messages") { select.binding.rvMessages.adapter?.itemCount == 3 }
        fill(select.binding.rvMessages)
        // index is a position among the three laid-out rows; the tests use 0 and 1.
        ChildSelectSmsBinding.bind(select.binding.rvMessages.getChildAt(index)).layoutCard.performClick()
        select.binding.toolbar.tvDone.performClick()
        // Callers must read fragments from this returned activity, not from the one passed in as
        // sms.
        return Robolectric.buildActivity(SmsNotificationActivity::class.java, select.waitForNext(SmsNotificationActivity::class.java)).setup().visible().get()
    }
}
