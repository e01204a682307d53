/*
 * Lists the app's settings. initUI gives each row a SettingsClickListener with its own code and
 * sends the coach layout row straight to CoachViewSelectionActivity. onResume fills in every shown
 * value from preferences, so changes made on the opened screens appear on return. The companion's
 * handlers open the per-setting screens through open, share the stored exception report as plain
 * text, unlink the fingerprint, and toggle the redelcom flag. Values are read and written through
 * PreferenceUtils under string keys, except the language, which comes from MyPref.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivitySettingsBinding
import com.pelvemex.ts.utils.sharedPref.MyPref
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast

class SettingsActivity : Hilt_SettingsActivity() {
    lateinit var binding: ActivitySettingsBinding

    override fun initUI() {
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.simpleToolbar.toolbarHeaderText.text = getString(R.string.settings)
        binding.notificationSoundLL.setOnClickListener(SettingsClickListener(this, 0))
        binding.rapidBookingCard.setOnClickListener(SettingsClickListener(this, 1))
        binding.selectLandingPage.setOnClickListener(SettingsClickListener(this, 2))
        binding.printTypeLL.setOnClickListener(SettingsClickListener(this, 3))
        binding.languageSelection.setOnClickListener(SettingsClickListener(this, 4))
        binding.addBiometric.setOnClickListener(SettingsClickListener(this, 5))
        binding.layoutSendError.setOnClickListener(SettingsClickListener(this, 6))
        binding.textSizeLL.setOnClickListener(SettingsClickListener(this, 7))
        binding.deLinkBiometric.setOnClickListener(SettingsClickListener(this, 8))
        binding.simpleToolbar.imgBack.setOnClickListener(SettingsClickListener(this, 9))
        binding.redelcomLL.setOnClickListener(SettingsClickListener(this, 10))
        binding.coachLayoutChoice.setOnClickListener { open(CoachViewSelectionActivity::class.java) }
    }

    /**
     * Left empty, so this screen calls no API.
     */
    override fun isInternetOnCallApisAndInitUI() {
    }

    /**
     * Values are read here and not in initUI, so returning from any setting screen shows the value
     * it just saved.
     */
    override fun onResume() {
        super.onResume()
        binding.languageSelected.text = MyPref(this).getlang()
        binding.textSizeTV.text = PreferenceUtils.getTextSize(this)
        // The printing type defaults to 1 and is shown as its number.
        binding.printTypeValueTV.text = PreferenceUtils.getPreference("printing_type", 1).toString()
        binding.notificationSoundValueTV.text = PreferenceUtils.getPreference("pref notification sound type", "")
        binding.viewSelectionLandingPage.text = PreferenceUtils.getPreference(getString(R.string.landing_page_key), "")
        binding.rapidBookingTV.text = PreferenceUtils.getPreference("pref rapid booking", "")
        binding.viewSelection.text = PreferenceUtils.getPreference(CoachViewSelectionActivity.PREF_COACH_VIEW, "")
        // Comparing with true makes a null or non-boolean stored value read as unchecked.
        binding.redelcommCB.isChecked = PreferenceUtils.getPreference("is_redelcom_enabled", false) == true
        // The unlink row shows only when a biometric key is stored, whether null or empty both
        // hide it.
        binding.deLinkBiometric.visibility =
            if (PreferenceUtils.getPreference("pref biometric key", "").isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun open(screen: Class<*>) = startActivity(Intent(this, screen))

    companion object {
        @JvmStatic
        fun onSpeechRecognizerClick(activity: SettingsActivity, view: View) =
            activity.open(PushNotificationSoundSettingsActivity::class.java)

        @JvmStatic
        fun onParcelBookServicesClick(activity: SettingsActivity, view: View) = activity.open(RapidBookingSelectionActivity::class.java)

        @JvmStatic
        fun onDefaultAppsClick(activity: SettingsActivity, view: View) = activity.open(LandingPageActivity::class.java)

        @JvmStatic
        fun onTicketSettingsClick(activity: SettingsActivity, view: View) = activity.open(PrinterTypeActivity::class.java)

        @JvmStatic
        fun onSettingsItemClick(activity: SettingsActivity, view: View) = activity.open(LanguageSelectionAvtivity::class.java)

        @JvmStatic
        fun onBarcodesClick(activity: SettingsActivity, view: View) = activity.open(RegisterFingerPrintActivity::class.java)

        @JvmStatic
        fun onWhatsappClick(activity: SettingsActivity, view: View) {
            // The stored exception text, or an empty string when there is none, is offered through
            // a chooser to any app that accepts plain text.
            val report = PreferenceUtils.getPreference("pref exception", "")
            activity.startActivity(
                Intent.createChooser(
                    Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, report),
                    activity.getString(R.string.sendErrorReport)
                )
            )
        }

        @JvmStatic
        fun onMmtpClick(activity: SettingsActivity, view: View) = activity.open(TextSizeActivity::class.java)

        @JvmStatic
        fun onReportSettingsClick(activity: SettingsActivity, view: View) {
            // Removing the key, hiding the row and showing the toast right away keeps the screen
            // in step without waiting for onResume.
            PreferenceUtils.removeKey("pref biometric key")
            activity.binding.deLinkBiometric.visibility = View.GONE
            activity.showToast(activity.getString(R.string.fingerprint_cancelled))
        }

        @JvmStatic
        fun onBackClick(activity: SettingsActivity, view: View) = activity.finish()

        @JvmStatic
        fun onContactDetailsClick(activity: SettingsActivity, view: View) {
            // Anything not stored as true counts as off, so the first tap turns the flag on; the
            // checkbox is set from the same value that was saved.
            val enabled = PreferenceUtils.getPreference("is_redelcom_enabled", false) != true
            PreferenceUtils.setPreference("is_redelcom_enabled", enabled)
            activity.binding.redelcommCB.isChecked = enabled
        }
    }
}
