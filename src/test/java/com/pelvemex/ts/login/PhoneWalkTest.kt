/*
 * Walks from the domain screen through login to the dashboard with real touch events sent to the
 * window, rather than calling click handlers. Before each touch, fits checks the whole window:
 * every shown control or non-empty text of the app must have a size and, unless it sits inside a
 * scrolling view, lie on screen. tap then requires the control itself to be on screen and the
 * topmost clickable view under its centre to be the control or one of its parents, and sends a
 * down and an up there.
 */
package com.pelvemex.ts.login

import android.app.Activity
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.HorizontalScrollView
import android.widget.ImageButton
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentDashboardBinding
import com.pelvemex.ts.presentation.view.activity.DomainActivity
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.SettingsActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardFragment
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The screens from the start on a phone of 360 by 740 dp, walked by touch: domain, login, the dashboard's tabs and drawer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class PhoneWalkTest : ServerTest() {
    @Test
    fun eachScreenFromTheStartFitsAPhoneAndTakesItsTouches() {
        val domain = Robolectric.buildActivity(DomainActivity::class.java).setup().visible().get()
        tap(domain, domain.binding.etDomain)
        domain.binding.etDomain.setText(address)
        tap(domain, domain.binding.buttonProceed)
        val login = Robolectric.buildActivity(LoginActivity::class.java, domain.waitForNext(LoginActivity::class.java)).setup().visible().get()
        tap(login, login.binding.edtName)
        login.binding.edtName.setText("operator")
        tap(login, login.binding.edtPassword)
        login.binding.edtPassword.setText("operator123")
        tap(login, login.binding.buttonLogin)
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java, login.waitForNext(DashboardNavigateActivity::class.java)).setup().visible().get()
        // After the second tab is tapped, exactly one DashboardFragment is expected, and its
        // booked count for today reaches 2.
        tap(dashboard, dashboard.tabsBinding.tabsDashboard.getTabAt(1)!!.view)
        val home = FragmentDashboardBinding.bind(dashboard.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single().requireView())
        waitFor("today's bookings") { home.tvBookedValue.text.toString() == "2" }
        // Each bottom navigation item is tapped in turn, ending back on the dashboard, so fits
        // checks every screen shown on the way.
        for (item in listOf(R.id.navigation_booking, R.id.navigation_pickupcharts, R.id.navigation_reports, R.id.navigation_dashboard)) {
            tap(dashboard, dashboard.binding.bottomNavView.findViewById<View>(item)!!)
        }
        // The toolbar's first ImageButton child is tapped to open the drawer that holds the
        // settings entry.
        tap(dashboard, dashboard.binding.appBar.toolbar.children.first { it is ImageButton })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        dashboard.binding.drawerLayout.computeScroll() // Robolectric draws no frames: one step ends the drawer's slide
        tap(dashboard, dashboard.binding.tvSettings)
        dashboard.waitForNext(SettingsActivity::class.java)
    }

    /**
     * Gives a view's bounds in its window. A view at (40, 100) of 200 by 48 px gives Rect(40, 100,
     * 240, 148).
     */
    private fun place(view: View) = IntArray(2).let { view.getLocationInWindow(it); Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    /**
     * Uses the resource entry name when the view has an id, otherwise its class name, for failure
     * messages.
     */
    private fun nameOf(view: View) = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName

    /** Fails on a shown control or text of the app's own that is 0 px, or off the screen outside a scrolling view. */
    private fun fits(activity: Activity) {
        // Runs the main looper's work for the next half second, so pending layout settles before
        // sizes are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val root = activity.window.decorView
        val faults = mutableListOf<String>()
        fun visit(v: View, scrolled: Boolean) {
            // Views that are not visible are skipped along with their whole subtree.
            if (v.visibility != View.VISIBLE) return
            // The top byte of a resource id is its package. Only views whose ids come from that
            // package are checked, and of those only clickable views and texts with content.
            if (v.id != View.NO_ID && v.id ushr 24 == 0x7f && (v.isClickable || (v is TextView && v.text.isNotEmpty()))) {
                if (v.width == 0 || v.height == 0) faults += "${nameOf(v)} is 0 px"
                else if (!scrolled && !Rect(0, 0, root.width, root.height).contains(place(v))) faults += "${nameOf(v)} is off the screen at ${place(v)}"
            }
            // Once inside a scrolling container, every descendant may lie outside the window, so
            // below it only the size check applies.
            val scrolls = scrolled || v is ScrollView || v is NestedScrollView || v is HorizontalScrollView || v is RecyclerView || v is AbsListView || v is ViewPager
            if (v is ViewGroup) v.children.forEach { visit(it, scrolls) }
        }
        visit(root, false)
        assertEquals("${activity.javaClass.simpleName}: $faults", emptyList<String>(), faults)
    }

    /** The view that takes a touch at [x], [y] of [v]: the top child there that takes it, else [v] when clickable. */
    private fun taker(v: View, x: Int, y: Int): View? {
        // A view that is not visible, or does not cover the point, takes nothing, and neither do
        // its children.
        if (v.visibility != View.VISIBLE || !place(v).contains(x, y)) return null
        // Children are tried topmost first. They are reversed so the last drawn comes first, then
        // stably sorted by z so a raised child wins over any flatter one. The first child that
        // yields a taker ends the search.
        if (v is ViewGroup) v.children.toList().asReversed().sortedByDescending { it.z }.forEach { child -> taker(child, x, y)?.let { return it } }
        // If no child takes the touch and this view is not clickable, null sends the search on to
        // the next sibling in the parent.
        return v.takeIf { it.isClickable }
    }

    /** A finger's tap at the middle of [view], once its screen fits; fails if another view takes the touch. */
    private fun tap(activity: Activity, view: View) {
        fits(activity)
        val root = activity.window.decorView
        val at = place(view)
        // isShown also requires every parent to be visible.
        assertTrue("${nameOf(view)} at $at", view.isShown && Rect(0, 0, root.width, root.height).contains(at))
        val taker = taker(root, at.centerX(), at.centerY())
        // The walk from view up through its parents includes view itself. So a touch taken by the
        // view or by a clickable parent, such as its row, passes, while a null taker or a covering
        // view fails.
        assertTrue("${nameOf(view)} at $at is not reached by a touch: ${taker?.let { nameOf(it) }} takes it", generateSequence(view) { it.parent as? View }.any { it === taker })
        val time = SystemClock.uptimeMillis()
        // Down and up share one time and the exact centre, so they form a tap rather than a drag.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at.exactCenterX(), at.exactCenterY(), 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, at.exactCenterX(), at.exactCenterY(), 0))
        // The click from ACTION_UP is posted to the main looper, and idling runs it.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
