package com.pelvemex.ts.login

import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest : ServerTest() {
    private fun logIn(user: String, password: String): LoginActivity {
        PreferenceUtils.setPreference("pref domain", address)
        PreferenceUtils.setPreference("server_url", address)
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.edtName.setText(user)
        activity.binding.edtPassword.setText(password)
        activity.binding.buttonLogin.performClick()
        return activity
    }

    @Test
    fun operatorAndAgentLogInAndWrongPasswordShowsServerMessage() {
        logIn("operator", "wrong")
        waitFor("server message") { ShadowToast.getTextOfLatestToast()?.contains("Invalid login or password") == true }

        logIn("operator", "operator123").waitForNext(DashboardNavigateActivity::class.java)
        assertEquals("Operator", PreferenceUtils.getLogin()?.role)
        assertEquals("true", PreferenceUtils.getString("pref is user login"))

        logIn("agent", "agent123").waitForNext(DashboardNavigateActivity::class.java)
        assertEquals("Agent", PreferenceUtils.getLogin()?.role)
    }
}
