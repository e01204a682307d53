/*
 * Checks the domain screen in three steps. Its slides advance on a timer, an unknown domain is
 * refused with an error on the domain field, and the test server's address leads on to the login
 * screen and is kept in preferences.
 */
package com.pelvemex.ts.login

import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.activity.DomainActivity
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DomainTest : ServerTest() {
    @Test
    fun unknownDomainIsRefusedAndKnownOneLeadsToLogin() {
        val activity = Robolectric.buildActivity(DomainActivity::class.java).setup().get()
        val binding = activity.binding
        // the slides move on by themselves every three seconds
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        // Three seconds on, the slides have moved from page 0 to page 1.
        assertEquals(1, binding.imageContainer.currentItem)
        binding.etDomain.setText("no-such-operator.invalid")
        binding.buttonProceed.performClick()
        val refused = activity.getString(R.string.please_enter_valid_domain)
        // The error is compared as the app's own resolved string.
        waitFor("refusal") { binding.layoutDomain.error == refused }

        binding.etDomain.setText(address)
        binding.buttonProceed.performClick()
        activity.waitForNext(LoginActivity::class.java)
        // The accepted domain is stored under "pref domain".
        assertEquals(address, PreferenceUtils.getPreference("pref domain", ""))
    }
}
