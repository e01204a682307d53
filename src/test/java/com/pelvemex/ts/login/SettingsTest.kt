/*
 * Checks that the language, text size, printer type and notification sound choices are saved and
 * then shown on a fresh settings screen. open taps a row by view id, asserts the intent it started
 * targets the expected screen, and builds that screen from the intent. assertRestartsFromSplash
 * asserts a screen restarted the app through the splash. No server is used; the choices persist
 * through preferences within the test.
 */
package com.pelvemex.ts.login

import android.os.Looper
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.activity.LanguageSelectionAvtivity
import com.pelvemex.ts.presentation.view.activity.PrinterTypeActivity
import com.pelvemex.ts.presentation.view.activity.PushNotificationSoundSettingsActivity
import com.pelvemex.ts.presentation.view.activity.SettingsActivity
import com.pelvemex.ts.presentation.view.activity.SplashScreen
import com.pelvemex.ts.presentation.view.activity.TextSizeActivity
import com.pelvemex.ts.utils.sharedPref.MyPref
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private fun <T : android.app.Activity> open(from: android.app.Activity, id: Int, screen: Class<T>): T {
        from.findViewById<android.view.View>(id)!!.performClick()
        // Consumes the started intent. If nothing started, next is null and reading its component
        // on the next line throws.
        val next = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, next.component?.className)
        return Robolectric.buildActivity(screen, next).setup().get()
    }

    /**
     * Also consumes the next started activity, so it suits one expected restart per call.
     */
    private fun assertRestartsFromSplash(activity: android.app.Activity) =
        assertEquals(SplashScreen::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

    @Test
    fun languageTextSizePrinterAndSoundAreKept() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

        val language = open(settings, R.id.language_selection, LanguageSelectionAvtivity::class.java)
        language.binding.spanish.performClick()
        language.binding.btnChangeLanguage.performClick()
        assertRestartsFromSplash(language)
        assertEquals("es", MyPref(language).getlang())

        val textSize = open(settings, R.id.textSizeLL, TextSizeActivity::class.java)
        // Progress 2 is the step the later assertions see as fontScale 1.15 and the label "large
        // size".
        textSize.binding.displaySizeSeekbar.progress = 2
        textSize.binding.saveButton.performClick()
        assertRestartsFromSplash(textSize)
        // The splash is built before the check because the font scale is read from the
        // application's configuration only after it has run.
        Robolectric.buildActivity(SplashScreen::class.java).setup()
        assertEquals(1.15f, textSize.applicationContext.resources.configuration.fontScale)

        val printer = open(settings, R.id.printTypeLL, PrinterTypeActivity::class.java)
        printer.binding.sunmiRB.performClick()
        printer.binding.btnChangeLanguage.performClick()
        // getPreference returns 1 when nothing was stored, so 3 shows the radio choice was saved.
        assertEquals(3, PreferenceUtils.getPreference("printing_type", 1))

        val sound = open(settings, R.id.notificationSoundLL, PushNotificationSoundSettingsActivity::class.java)
        sound.binding.systemSound.performClick()
        // The sound choice is asserted after leaving through the toolbar's back image.
        sound.binding.layoutToolbar.imgBack.performClick()
        assertEquals(PushNotificationSoundSettingsActivity.SYSTEM_SOUND, PreferenceUtils.getPreference("pref notification sound type", ""))

        val reopened = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        assertEquals("es", reopened.binding.languageSelected.text.toString())
        assertEquals("large size", reopened.binding.textSizeTV.text.toString())
        assertEquals("3", reopened.binding.printTypeValueTV.text.toString())
        // Runs tasks still queued on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
