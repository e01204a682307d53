/*
 * Robolectric tests that open the notification screens against the test server that ServerTest
 * supplies, then check what the lists show after each toggle, filter or tap. logIn runs before
 * every test and writes the server address and a logged-in operator into PreferenceUtils, so the
 * dashboard and notification activities start as for a signed-in user. titles forces a layout on a
 * RecyclerView and reads the title of each row it produced. The first test uses the older
 * NotificationsActivity, reached from the dashboard's bell. The other two use
 * NotificationsActivityNew directly, for its type filter and its per-day grouping.
 */
package com.pelvemex.ts.dashboard

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildNotificationBinding
import com.pelvemex.ts.databinding.ItemFilterNotificationBinding
import com.pelvemex.ts.databinding.ItemNotificationBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationDetailsPhase3Actvity
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationsActivity
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationsActivityNew
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsTest : ServerTest() {
    @Before
    fun logIn() {
        // Without this the app's requests would not reach the server that the base class started
        // for this test.
        PreferenceUtils.setPreference("server_url", address)
        // The same api key is sent explicitly by RevenueDataTest, and other tests in this package
        // repeat these three writes inline.
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
    }

    private fun titles(list: RecyclerView): List<String> {
        // measure(0, 0) passes UNSPECIFIED specs, and the layout then fixes a 1080x1920 box. The
        // activity is only set up and not made visible, so without this call the list would hold
        // no child views. Only rows that fit the box become children, so long lists are read only
        // in part.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // childCount counts only the rows the layout created. Each row must inflate
        // ItemNotificationBinding, or bind fails on it.
        return (0 until list.childCount).map { ItemNotificationBinding.bind(list.getChildAt(it)).tvNotificationDetailsTitle.text.toString() }
    }

    @Test
    fun readFilterAndOpenANotification() {
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        dashboard.binding.appBar.notificationImg.performClick()
        // The bell's click is recorded rather than launched, so the test takes the recorded intent
        // and builds NotificationsActivity from it itself.
        val intent: Intent = shadowOf(dashboard).nextStartedActivity
        val activity = Robolectric.buildActivity(NotificationsActivity::class.java, intent).setup().get()
        val list = activity.binding.rvNotificationDetails
        // The count is awaited before titles is called, so the assertion reads a loaded list and
        // not an empty one.
        waitFor("unread notifications") { list.adapter?.itemCount == 1 }
        assertEquals(listOf("Fare revision"), titles(list))

        activity.binding.btnRead.performClick()
        // The read list holds a different single notification than the unread one, so a stale list
        // would fail here.
        waitFor("read notifications") { titles(list) == listOf("Coach change") }

        activity.binding.btnUnread.performClick()
        waitFor("unread again") { titles(list) == listOf("Fare revision") }
        // A tap on the row's container, not on the root view, is what starts the details screen.
        ItemNotificationBinding.bind(list.getChildAt(0)).containerNotification.performClick()
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(NotificationDetailsPhase3Actvity::class.java.name, open.component?.className)
        val details = Robolectric.buildActivity(NotificationDetailsPhase3Actvity::class.java, open).setup().get()
        // The body arrives after setup, so the wait is on the text being filled in.
        waitFor("details") { details.binding.tvNotificationBody.text.isNotEmpty() }
        assertEquals("Weekend fares on Pune - Mumbai go up from Friday.", details.binding.tvNotificationBody.text.toString())

        // This sets the refresh state a pull-to-refresh would set before the reload is called
        // directly.
        activity.binding.swipeRefreshLayout.isRefreshing = true
        activity.fetchNotifications()
        // Once the details have been opened, a reload of the unread list must come back empty.
        waitFor("opened one is read") { list.adapter?.itemCount == 0 }
    }

    /** SwitchClickListener 19: a type picked in the new screen's filter keeps the read list to that type. */
    @Test
    fun aTypePickedInTheFilterKeepsOtherTypesOut() {
        val activity = Robolectric.buildActivity(NotificationsActivityNew::class.java).setup().get()
        val list = activity.binding.rvNotificationDetails
        val filter = activity.binding.filterTypeRV
        // Both lists load from the same fetch, so the wait covers both before the filter row is
        // laid out.
        waitFor("the unread notification's type") { titles(list) == listOf("Fare revision") && filter.adapter?.itemCount == 1 }
        // This is a 200-pixel strip, enough for the single filter row to be created as child 0.
        filter.measure(0, 0); filter.layout(0, 0, 1080, 200)
        val fare = ItemFilterNotificationBinding.bind(filter.getChildAt(0))
        assertEquals("Fare", fare.tvFilterNotificationTitle.text.toString())
        fare.root.performClick()
        assertEquals("Fare", activity.filterType)

        activity.binding.btnRead.performClick()
        // The read list holds another type (see the first test), so with "Fare" picked it must
        // show no rows.
        waitFor("no read Fare notification") { list.adapter?.itemCount == 0 }
    }

    /** SwitchClickListener 20: the new screen's days list a day's count and unfold its notifications. */
    @Test
    fun aDayUnfoldsItsNotifications() {
        val activity = Robolectric.buildActivity(NotificationsActivityNew::class.java).setup().get()
        val days = activity.binding.rvNotificationNavigation
        // The days list holds one entry per day that has notifications, and only today's unread
        // notification is expected.
        waitFor("the unread notification's day") { days.adapter?.itemCount == 1 }
        days.measure(0, 0); days.layout(0, 0, 1080, 1920)
        val today = ChildNotificationBinding.bind(days.getChildAt(0))
        // LocalDate.toString gives the ISO form yyyy-MM-dd, which is the text the day row must
        // show.
        assertEquals(java.time.LocalDate.now().toString(), today.tvDay.text.toString())
        assertEquals("1", today.tvNotificationCount.text.toString())
        // A day starts folded, and a tap on layoutMain shows its nested list.
        assertEquals(View.GONE, today.rvNestedItems.visibility)
        today.layoutMain.performClick()
        assertEquals(View.VISIBLE, today.rvNestedItems.visibility)
        // titles lays out the nested list, which has no children until it is made visible and
        // measured.
        assertEquals(listOf("Fare revision"), titles(today.rvNestedItems))
    }
}
