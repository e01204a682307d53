/*
 * Logs in through the login screen against the test server, after putting the domain and server
 * address into preferences. One test covers a wrong password, the operator and agent logins, and
 * the local users table. Another swaps in an HTTP client that records each request's URL. The last
 * follows a user sent to OTP verification and back. Each activity the login starts is built here
 * from the intent it issued.
 */
package com.pelvemex.ts.login

import android.database.sqlite.SQLiteDatabase
import com.pelvemex.ts.koin.networkModule.UpdateApiUrlInterceptor
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.OtpVerification
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest : ServerTest() {
    /**
     * Returns the activity right after the click, so callers wait for its toast or its next
     * activity themselves.
     */
    private fun logIn(user: String, password: String): LoginActivity {
        PreferenceUtils.setPreference("pref domain", address)
        PreferenceUtils.setPreference("server_url", address)
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.edtName.setText(user)
        activity.binding.edtPassword.setText(password)
        activity.binding.buttonLogin.performClick()
        return activity
    }

    /**
     * Lists usernames from the app's local users database, or nothing if the database file has not
     * been created yet. Both use blocks close the cursor and database even on the early return.
     */
    private fun storedUsers(): List<String> {
        val path = RuntimeEnvironment.getApplication().getDatabasePath("users_database.db")
        if (!path.exists()) return emptyList()
        SQLiteDatabase.openDatabase(path.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT username FROM users_table", null).use { c ->
                return generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
            }
        }
    }

    @Test
    fun operatorAndAgentLogInAndWrongPasswordShowsServerMessage() {
        logIn("operator", "wrong")
        waitFor("server message") { ShadowToast.getTextOfLatestToast()?.contains("Invalid login or password") == true }

        val toDashboard = logIn("operator", "operator123").waitForNext(DashboardNavigateActivity::class.java)
        // The dashboard is built so that its startup runs before the role and login flag are read.
        Robolectric.buildActivity(DashboardNavigateActivity::class.java, toDashboard).setup()
        assertEquals("Operator", PreferenceUtils.getLogin()?.role)
        assertEquals("true", PreferenceUtils.getString("pref is user login"))
        // The user row is written after the dashboard opens, so the check repeats.
        waitFor("user stored") { "operator" in storedUsers() }

        logIn("agent", "agent123").waitForNext(DashboardNavigateActivity::class.java)
        assertEquals("Agent", PreferenceUtils.getLogin()?.role)
    }

    @Test
    fun thePasswordTravelsInTheRequestBodyNotItsAddress() {
        val addresses = mutableListOf<String>()
        // Replaces the app's OkHttpClient. UpdateApiUrlInterceptor still runs first, and the
        // recorder added after it logs each URL as it will be sent before passing the request on.
        loadKoinModules(module { single { OkHttpClient.Builder().addInterceptor(get<UpdateApiUrlInterceptor>()).addInterceptor { addresses += it.request().url.toString(); it.proceed(it.request()) }.build() } })
        logIn("operator", "operator123").waitForNext(DashboardNavigateActivity::class.java)
        // At least one call must go to newLoginApi and no URL may contain the password text. The
        // recorded list is printed if this fails.
        assertTrue(addresses.toString(), addresses.any { "newLoginApi" in it } && addresses.none { "operator123" in it })
    }

    @Test
    fun userWithOtpLoginLogsInWithTheOtp() {
        val login = logIn("manager", "manager123")
        val toOtp = login.waitForNext(OtpVerification::class.java)
        val otp = Robolectric.buildActivity(OtpVerification::class.java, toOtp).setup().get()
        // The OTP screen shows the manager's mobile number.
        assertEquals("9800000003", otp.binding.textOtpMobileNumber.text.toString())
        otp.binding.edtOtp.setText("1234")
        otp.binding.buttonVerifyOtp.performClick()
        waitFor("OTP verified") { otp.isFinishing }
        // Activities built separately are not linked, so the OTP screen's result code and intent
        // are handed to the login screen by hand, and the login screen then moves on to the
        // dashboard.
        shadowOf(login).receiveResult(toOtp, shadowOf(otp).resultCode, shadowOf(otp).resultIntent)
        login.waitForNext(DashboardNavigateActivity::class.java)
        assertEquals("Meera Manager", PreferenceUtils.getLogin()?.name)
    }
}
