/*
 * Gives Robolectric tests a fresh stub server for every test, plus helpers that drive screens
 * against it. Before each test, a server is built from Store.load() and started, and the value its
 * start returns is published as the BASE_URL_PROPERTY system property. After each test the server
 * is stopped. waitFor polls a condition while draining the main looper, and waitForNext builds on
 * it to check which screen opened. The other helpers lay out lists, open the drawer or type a PIN
 * so their views exist and can be clicked. address asks the server for its port, so it may only be
 * read after startServer has run.
 */
package com.pelvemex.ts.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.ImageButton
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ItemNavMenuBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.koin.networkModule.BASE_URL_PROPERTY
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.BottomAuthPinFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

abstract class ServerTest {
    lateinit var server: StubServer
    /**
     * Host and port with no scheme, recomputed from server.port() on every read.
     */
    val address get() = "127.0.0.1:${server.port()}"

    @Before
    fun startServer() {
        com.pelvemex.ts.ComposeMainReset.reset()
        server = StubServer(Store.load())
        // Whatever start returns becomes the BASE_URL_PROPERTY system property, so code reading
        // that property is pointed at this server.
        System.setProperty(BASE_URL_PROPERTY, server.start(0))
        // A fixed ANDROID_ID gives every test the same device identifier.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    }

    @After
    fun stopServer() = server.stop()

    fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, 15000, condition)

    /**
     * The condition is checked first, so an already-true condition returns at once without idling.
     * Otherwise each round fails the test once the wall-clock deadline has passed, runs the main
     * looper's pending tasks, and sleeps 20 ms. With the 15000 ms default that is at most about
     * 750 rounds.
     */
    fun waitFor(what: String, millis: Long, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun Activity.waitForNext(screen: Class<*>): Intent {
        var next: Intent? = null
        waitFor(screen.simpleName) {
            // nextStartedActivity removes the intent from the shadow's queue, so it is kept in
            // next. Only the first started activity is examined.
            next = shadowOf(this).nextStartedActivity
            next != null
        }
        // The failure message is the class that actually started, which shows up when a different
        // screen opened.
        assertTrue(next!!.component!!.className, next!!.component!!.className == screen.name)
        return next!!
    }

    /** The seed's operator logged in on this server as the login screen leaves it, with [privileges] when given. */
    fun logInOperator(privileges: PrivilegeResponseModel? = null) {
        PreferenceUtils.setPreference("server_url", address)
        // Stores the login model, the "true" login flag and, optionally, the privileges under the
        // same keys the splash and dashboard read.
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        if (privileges != null) PreferenceUtils.putObject(privileges, "pref privilege details")
    }

    /** The rows [list] lays out on a screen [height] pixels high. */
    fun laidOutRows(list: RecyclerView, height: Int = 4000): List<View> {
        // Exact 1080-pixel width and the given height. Only rows that fit in that height become
        // children, so a long list can need a larger height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, height)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** [view] of [dashboard] tapped (its toolbar's navigation icon unless given), then the drawer's slide. */
    fun slideDrawer(dashboard: DashboardNavigateActivity, view: View = dashboard.binding.appBar.toolbar.children.filterIsInstance<ImageButton>().single()) {
        view.performClick()
        // One second of looper time runs the work the tap posted. computeScroll then finishes the
        // slide, and the last idle runs what that step posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dashboard.binding.drawerLayout.computeScroll() // Robolectric draws no frames: one step ends the drawer's slide
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The item titled [title] of [dashboard]'s drawer menu, the drawer opened. */
    fun drawerItem(dashboard: DashboardNavigateActivity, title: String): View {
        slideDrawer(dashboard)
        // single fails when no row, or more than one row, carries the title.
        return laidOutRows(dashboard.binding.navRecyclerView).single { ItemNavMenuBinding.bind(it).menuTitle.text.toString() == title }
    }

    /** [pin] typed on the keys of the PIN sheet that [manager] shows, then done. */
    fun enterPin(manager: FragmentManager, pin: String) {
        // Idling first commits the sheet's fragment transaction so it can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = manager.findFragmentByTag("BottomAuthPinFragment") as BottomAuthPinFragment
        // A fixed 900 by 900 layout makes the keypad create its key views as children.
        val keys = sheet.binding.rvPinKeyboard.apply {
            measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY))
            layout(0, 0, 900, 900)
        }
        // Keys '1' to '9' are children 0 to 8 (digit minus '1', so '7' is child 6), while '0' has
        // its own view. Any other character gives an index outside that range.
        pin.forEach { digit -> if (digit == '0') sheet.binding.tvZeroNumber.performClick() else keys.getChildAt(digit - '1').performClick() }
        sheet.binding.imageViewDone.performClick()
    }
}
