/*
 * Lets the user choose the notification sound: none, default or system. The choice is stored as
 * one of three strings under "pref notification sound type". On start, the saved value checks its
 * button, and any other value, including the empty first-run value, checks the default button. The
 * click handlers only change soundType in memory, and the system choice also plays the device's
 * default notification sound. The value is written only when onSoundSaveClick runs, so leaving the
 * screen any other way keeps the old setting.
 */
package com.pelvemex.ts.presentation.view.activity

import android.media.RingtoneManager
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityPushNotificationSoundSettingsBinding
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class PushNotificationSoundSettingsActivity : BaseActivity() {
    lateinit var binding: ActivityPushNotificationSoundSettingsBinding
    /**
     * Holds the pending choice, which starts as the stored value and stays in memory until it is
     * saved.
     */
    private var soundType = ""

    override fun initUI() {
        binding = ActivityPushNotificationSoundSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.tvCurrentHeader.text = getString(R.string.notification_sound)
        binding.noSound.setOnClickListener(PushNotificationSoundClickListener(this, 0))
        binding.defaultSound.setOnClickListener(PushNotificationSoundClickListener(this, 1))
        binding.systemSound.setOnClickListener(PushNotificationSoundClickListener(this, 2))
        binding.layoutToolbar.imgBack.setOnClickListener(PushNotificationSoundClickListener(this, 3))
        soundType = PreferenceUtils.getPreference("pref notification sound type", "").orEmpty()
        // For example, a stored "no sound" checks noSound, while "" or an unknown string checks
        // defaultSound.
        when (soundType) {
            NO_SOUND -> binding.noSound
            SYSTEM_SOUND -> binding.systemSound
            else -> binding.defaultSound
        }.isChecked = true
    }

    override fun isInternetOnCallApisAndInitUI() {
    }

    companion object {
        const val NO_SOUND = "no sound"
        const val DEFAULT_SOUND = "default sound"
        const val SYSTEM_SOUND = "system sound"

        @JvmStatic
        fun onSoundToggleClick(activity: PushNotificationSoundSettingsActivity, view: View) {
            activity.soundType = NO_SOUND
        }

        @JvmStatic
        fun onSoundDefaultClick(activity: PushNotificationSoundSettingsActivity, view: View) {
            activity.soundType = DEFAULT_SOUND
        }

        @JvmStatic
        fun onSoundPreviewClick(activity: PushNotificationSoundSettingsActivity, view: View) {
            activity.soundType = SYSTEM_SOUND
            // getRingtone can return null, in which case the safe call skips playing.
            RingtoneManager.getRingtone(activity, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))?.play()
        }

        @JvmStatic
        fun onSoundSaveClick(activity: PushNotificationSoundSettingsActivity, view: View) {
            // Writes whatever soundType holds: the value read at start if nothing was clicked,
            // which is empty on first run.
            PreferenceUtils.setPreference("pref notification sound type", activity.soundType)
            activity.finish()
        }
    }
}
