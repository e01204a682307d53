/*
 * Shows a three-way choice for rapid booking, checks the button that matches the stored preference
 * and saves a new choice under PREF_RAPID_BOOKING_TYPE. Click listeners built with case numbers
 * hand the activity to the companion's static handlers. Three of those handlers store the text of
 * one string resource, and the fourth closes the screen.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityRapidBookingSelectionBinding
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/** Chooses how rapid booking treats passenger details: as usual, hidden or optional. */
class RapidBookingSelectionActivity : BaseActivity() {
    lateinit var binding: ActivityRapidBookingSelectionBinding

    override fun initUI() {
        binding = ActivityRapidBookingSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.tvCurrentHeader.text = getString(R.string.rapid_booking)
        binding.defaultRB.setOnClickListener(RapidBookingSelectionClickListener(this, 0))
        binding.hideRB.setOnClickListener(RapidBookingSelectionClickListener(this, 1))
        binding.optionalRB.setOnClickListener(RapidBookingSelectionClickListener(this, 2))
        binding.layoutToolbar.imgBack.setOnClickListener(RapidBookingSelectionClickListener(this, 3))
        // The stored value is resource text, so it is compared with the text in the current
        // language. An empty, unknown or differently worded value, such as one saved before a
        // language change, selects the default button.
        when (PreferenceUtils.getPreference(PrefConstKt.PREF_RAPID_BOOKING_TYPE, "")) {
            getString(R.string.hide) -> binding.hideRB.isChecked = true
            getString(R.string.optional) -> binding.optionalRB.isChecked = true
            else -> binding.defaultRB.isChecked = true
        }
    }

    /**
     * Stores the resolved text of resource [type], not its id, because initUI compares against
     * that text.
     */
    fun save(type: Int) = PreferenceUtils.setPreference(PrefConstKt.PREF_RAPID_BOOKING_TYPE, getString(type))

    companion object {
        @JvmStatic
        fun onRapidSeatClick(activity: RapidBookingSelectionActivity, view: View) = activity.save(R.string.defaultt)

        @JvmStatic
        fun onRapidBoardingClick(activity: RapidBookingSelectionActivity, view: View) = activity.save(R.string.hide)

        @JvmStatic
        fun onRapidNextClick(activity: RapidBookingSelectionActivity, view: View) = activity.save(R.string.optional)

        @JvmStatic
        fun onRapidBackClick(activity: RapidBookingSelectionActivity, view: View) = activity.finish()
    }
}
