/*
 * Drives the dashboard's switch-user flow against the server. With two stored logins, the operator
 * switches to the agent, whose drawer and logout are then checked. With a single stored login,
 * nothing is offered. Each test logs in through Launch before building the dashboard, because the
 * stored logins decide what the switch control offers.
 */
package com.pelvemex.ts.dashboard

import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.Launch
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildSwitchUserBinding
import com.pelvemex.ts.databinding.ItemNavMenuBinding
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SwitchUserTest : ServerTest() {
    @Test
    fun switchToAStoredUserShowsHisDrawerThenLogOut() {
        // The logins are made one after the other. The operator's login is made last and the
        // dashboard opens as that user, which leaves the agent as the only other stored login;
        // that is why the dialog is expected to show a single row.
        Launch.logIn(address, "agent", "agent123")
        Launch.logIn(address, "operator", "operator123")
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        slideDrawer(activity)
        activity.binding.ivSwitchUser.performClick()
        waitFor("stored logins") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rvSwitchUser)!!
        assertEquals(1, list.adapter!!.itemCount)
        // The row is created and bound straight through the adapter, so its text can be read
        // without the dialog's list being laid out.
        val row = ChildSwitchUserBinding.bind(list.adapter!!.createViewHolder(list, 0).also { list.adapter!!.bindViewHolder(it, 0) }.itemView)
        assertEquals("Arun Agent", row.tvUsername.text.toString())
        row.root.performClick()
        assertFalse(dialog.isShowing)
        // The tap on the row closes the dialog and starts the next dashboard; by then the stored
        // login carries the agent's key.
        val toAgent = activity.waitForNext(DashboardNavigateActivity::class.java)
        assertEquals("ag-key-2", PreferenceUtils.getLogin().api_key)

        // The new dashboard is built from the intent the switch started, so it opens as the agent.
        val agentDashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java, toAgent).setup().get()
        slideDrawer(agentDashboard)
        assertEquals("Arun Agent", agentDashboard.binding.navTextUserName.text.toString())
        // The menu is compared as an exact list, so any further row showing up in the agent's
        // drawer fails the check.
        assertEquals(listOf("Instant recharge"), laidOutRows(agentDashboard.binding.navRecyclerView).map { ItemNavMenuBinding.bind(it).menuTitle.text.toString() })
        agentDashboard.binding.tvLogout.performClick()
        waitFor("login screen") { shadowOf(agentDashboard).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        // Logout is seen in two ways: LoginActivity is started, and the logged-in flag is stored
        // as the string "false".
        assertEquals("false", PreferenceUtils.getString("pref is user login"))
    }

    @Test
    fun withNoOtherStoredLoginNothingIsOfferedToSwitchTo() {
        Launch.logIn(address, "operator", "operator123")
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        slideDrawer(activity)
        activity.binding.ivSwitchUser.performClick()
        // With the operator as the only stored login, a toast appears instead of a dialog, and no
        // dialog is created at all in this test.
        waitFor("no logins message") { ShadowToast.getTextOfLatestToast() == "No data available" }
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
