/*
 * Stores the label text of the checked radio button under the landing_page_key preference and
 * re-checks the button with the same label when the screen opens.
 */
package com.pelvemex.ts.presentation.view.activity

import android.widget.RadioButton
import android.widget.RadioGroup
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityLandingPageBinding
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class LandingPageActivity : BaseActivity() {
    lateinit var binding: ActivityLandingPageBinding

    override fun initUI() {
        binding = ActivityLandingPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.simpleToolbar.toolbarHeaderText.text = getString(R.string.landing_page)
        binding.simpleToolbar.imgBack.setOnClickListener { finish() }
        val saved = PreferenceUtils.getPreference(getString(R.string.landing_page_key), "")
        // Matched by visible text; with the "" default, no button is checked.
        listOf(binding.radioBtnDashboard, binding.radioBtnBooking, binding.radioBtnPickupChart, binding.radioBtnReports, binding.checkingInspectorBT)
            .firstOrNull { it.text.toString() == saved }?.isChecked = true
        // Set after the saved check is restored, so the restore itself does not write the
        // preference again.
        binding.radiogroup.setOnCheckedChangeListener(CheckedChangeListener(this, 0))
    }

    override fun isInternetOnCallApisAndInitUI() {
    }

    companion object {
        @JvmStatic
        fun onOptionChecked(activity: LandingPageActivity, radioGroup: RadioGroup, i: Int) {
            // A cleared group reports id -1, findViewById returns null, and nothing is saved.
            val option = radioGroup.findViewById<RadioButton>(i)?.text?.toString() ?: return
            PreferenceUtils.setPreference(activity.getString(R.string.landing_page_key), option)
        }
    }
}
