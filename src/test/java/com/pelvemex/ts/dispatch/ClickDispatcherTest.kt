/*
 * Checks two kinds of taps handled through the screens' listeners. A pull-to-refresh on the van
 * chart screen and on the grouped-PNR screen must fetch their lists again from the server, and the
 * toolbar back buttons must finish their activities. Every test logs in as the operator first, and
 * each screen is opened with the extra pickUpResid set to 1000.
 */
package com.pelvemex.ts.dispatch

import android.content.Intent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.GroupByPickUpVanNewActivity
import com.pelvemex.ts.presentation.view.activity.PaymentGatewayActivity
import com.pelvemex.ts.presentation.view.activity.PickUpListVanActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClickDispatcherTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator()
    }

    /**
     * setup() and visible() take the activity through to resumed with an attached window, so
     * clicks on its views are handled.
     */
    private fun <T : android.app.Activity> open(type: Class<T>) =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).putExtra("pickUpResid", 1000L)).setup().visible().get()

    /** The user's pull-to-refresh, as SwipeRefreshLayout hands it to its listener. */
    private fun SwipeRefreshLayout.pull() {
        // The listener is read from SwipeRefreshLayout's private mListener field and called
        // directly, since setRefreshing does not notify it; this depends on that field keeping its
        // name inside the library.
        val field = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (field.get(this) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    @Test
    fun pullingTheVanChartsReloadsThemFromTheServer() {
        val list = open(PickUpListVanActivity::class.java)
        waitFor("stations") { list.stations.isNotEmpty() }
        // Emptying the list first means the next wait passes only once the pull has loaded the
        // stations again.
        list.stations = emptyList()
        list.binding.refreshLayout.pull()
        waitFor("stations again") { list.stations.isNotEmpty() }

        val grouped = open(GroupByPickUpVanNewActivity::class.java)
        waitFor("PNRs") { grouped.groups.size == 2 }
        // The same check is repeated for the grouped screen: its groups are cleared, so only a
        // reload after the pull brings the two groups back.
        grouped.groups = emptyList()
        grouped.binding.refreshLayout.pull()
        waitFor("PNRs again") { grouped.groups.size == 2 }
    }

    @Test
    fun backButtonsLeaveTheirScreensThroughTheSharedDispatcher() {
        val list = open(PickUpListVanActivity::class.java)
        // The two screens take their toolbars from different bindings, toolbarParent and toolbarI,
        // yet each back tap must finish its own activity.
        list.binding.toolbarParent.imgBack.performClick()
        assertTrue(list.isFinishing)

        val gateway = open(PaymentGatewayActivity::class.java)
        gateway.binding.toolbarI.imgBack.performClick()
        assertTrue(gateway.isFinishing)
    }
}
