/*
 * Shows the splash layout, applies the saved language and text size to the application resources,
 * and opens the next screen after two seconds. That screen is the domain screen when no domain is
 * stored, the dashboard when the login flag is the string "true", and the login screen otherwise.
 * The pending runnable is removed in onDestroy, so a splash that has been closed opens nothing.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.utils.sharedPref.MyPref
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.util.Locale

class SplashScreen : Hilt_SplashScreen() {

    /**
     * Bound to the main looper, so openNextScreen runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val openNextRunnable = Runnable { openNextScreen() }

    override fun initUI() {
        setContentView(R.layout.new_splash_screen)
        applyLanguageAndTextSize()
        handler.postDelayed(openNextRunnable, 2000)
    }

    override fun onDestroy() {
        handler.removeCallbacks(openNextRunnable)
        super.onDestroy()
    }

    override fun isInternetOnCallApisAndInitUI() {
    }

    private fun applyLanguageAndTextSize() {
        val res = applicationContext.resources
        val config = res.configuration
        config.setLocale(Locale(MyPref(this).getlang()))
        // Each saved text size name maps to a font scale; any other or missing value gives 1.
        config.fontScale = when (PreferenceUtils.getTextSize(applicationContext)) {
            "small size" -> 0.85f
            "large size" -> 1.15f
            "x large size" -> 1.3f
            else -> 1f
        }
        @Suppress("DEPRECATION")
        res.updateConfiguration(config, res.displayMetrics)
    }

    private fun openNextScreen() {
        val next = when {
            // The domain check comes first, so a missing domain leads to DomainActivity even when
            // the user is logged in.
            PreferenceUtils.getPreference("pref domain", "").isNullOrEmpty() -> DomainActivity::class.java
            PreferenceUtils.getString("pref is user login") == "true" -> DashboardNavigateActivity::class.java
            else -> LoginActivity::class.java
        }
        startActivity(Intent(this, next))
        finish()
    }
}
