/*
 * Runs the whole password reset against the stub server. A mobile number is sent, a four-digit OTP
 * is verified and a new password is set. Then the login screen takes that password and opens the
 * dashboard. Each screen is built from the intent its predecessor started, so it gets the extras
 * the previous step put in.
 */
package com.pelvemex.ts.login

import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.resetpassword.MobileNumberEntry
import com.pelvemex.ts.presentation.view.activity.resetpassword.OtpEntry
import com.pelvemex.ts.presentation.view.activity.resetpassword.ResetPassword
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest : ServerTest() {
    @Test
    fun resetWithMobileAndOtpThenLogInWithNewPassword() {
        // Both preferences point at the stub server's host and port before any screen is built, so
        // every request in the flow goes to that server.
        PreferenceUtils.setPreference("pref domain", address)
        PreferenceUtils.setPreference("server_url", address)
        val mobile = Robolectric.buildActivity(MobileNumberEntry::class.java).setup().get()
        mobile.binding.edtMobileNumber.setText("9800000001")
        mobile.binding.buttonSendOtp.performClick()
        // waitForNext consumes the started intent and checks its target. Passing that intent to
        // the next buildActivity hands the OTP screen whatever extras the mobile screen attached.
        val toOtp = mobile.waitForNext(OtpEntry::class.java)

        val otp = Robolectric.buildActivity(OtpEntry::class.java, toOtp).setup().get()
        "1234".forEachIndexed { i, c ->
            listOf(otp.binding.editOtpOne, otp.binding.editOtpTwo, otp.binding.editOtpThree, otp.binding.editOtpFour)[i].setText(c.toString())
        }
        otp.binding.buttonVerifyOtp.performClick()
        val toReset = otp.waitForNext(ResetPassword::class.java)

        val reset = Robolectric.buildActivity(ResetPassword::class.java, toReset).setup().get()
        reset.binding.edtNewPassword.setText("fresh456")
        reset.binding.edtNewCnfmPassword.setText("fresh456")
        reset.binding.buttonSetPassword.performClick()
        reset.waitForNext(LoginActivity::class.java)

        // The login screen is built with no intent. It only reaches the dashboard if the server
        // accepted the password set on the reset screen.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.binding.edtName.setText("operator")
        login.binding.edtPassword.setText("fresh456")
        login.binding.buttonLogin.performClick()
        login.waitForNext(DashboardNavigateActivity::class.java)
    }
}
