/*
 * Checks which screen the splash opens as preferences fill in. With no domain it opens the domain
 * screen; with a stored domain it opens login; once the login flag is the string "true" it opens
 * the dashboard. Preferences persist across the three splash launches within the one test.
 */
package com.pelvemex.ts.login

import android.os.Looper
import com.pelvemex.ts.presentation.view.activity.DomainActivity
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.SplashScreen
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    private fun nextAfterSplash(): String? {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        // Three seconds of looper time let the splash's delayed navigation run. The result is null
        // when nothing was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun splashLeadsToDomainThenLoginThenDashboard() {
        assertEquals(DomainActivity::class.java.name, nextAfterSplash())
        PreferenceUtils.setPreference("pref domain", "demo")
        assertEquals(LoginActivity::class.java.name, nextAfterSplash())
        PreferenceUtils.putString("pref is user login", "true")
        assertEquals(DashboardNavigateActivity::class.java.name, nextAfterSplash())
    }
}
