package com.pelvemex.ts.dashboard

import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildSwitchUserBinding
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.pelvemex.ts.data.db.UserDatabase
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.user.User
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SwitchUserTest : ServerTest() {
    @Before
    fun logIn() {
        PreferenceUtils.setPreference("server_url", address)
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels", domainName = address), "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UserDatabase::class.java, "users_database.db").allowMainThreadQueries().build()
        db.getUserDao().insertUser(User(username = "operator", domainName = address, name = "Olivia Operator", apiKey = "op-key-1", userId = 1, travelsName = "Demo Travels"))
        db.getUserDao().insertUser(User(username = "agent", domainName = address, name = "Arun Agent", apiKey = "ag-key-2", userId = 2, travelsName = "Demo Travels"))
        db.close()
    }

    @Test
    fun switchToAStoredUserThenLogOut() {
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        slideDrawer(activity)
        activity.binding.ivSwitchUser.performClick()
        waitFor("stored logins") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.rvSwitchUser)!!
        assertEquals(1, list.adapter!!.itemCount)
        val row = ChildSwitchUserBinding.bind(list.adapter!!.createViewHolder(list, 0).also { list.adapter!!.bindViewHolder(it, 0) }.itemView)
        assertEquals("Arun Agent", row.tvUsername.text.toString())
        row.root.performClick()
        assertFalse(dialog.isShowing)
        assertEquals("ag-key-2", PreferenceUtils.getLogin().api_key)
        assertEquals(DashboardNavigateActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        val agentDashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        slideDrawer(agentDashboard)
        assertEquals("Arun Agent", agentDashboard.binding.navTextUserName.text.toString())
        agentDashboard.binding.tvLogout.performClick()
        waitFor("login screen") { shadowOf(agentDashboard).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        assertEquals("false", PreferenceUtils.getString("pref is user login"))
    }

    @Test
    fun withNoOtherStoredLoginNothingIsOfferedToSwitchTo() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UserDatabase::class.java, "users_database.db").allowMainThreadQueries().build()
        db.getUserDao().getAllUsers().filter { it.apiKey != "op-key-1" }.forEach { db.getUserDao().deleteUser(it) }
        db.close()
        val activity = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().get()
        slideDrawer(activity)
        activity.binding.ivSwitchUser.performClick()
        waitFor("no logins message") { ShadowToast.getTextOfLatestToast() == "No data available" }
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
