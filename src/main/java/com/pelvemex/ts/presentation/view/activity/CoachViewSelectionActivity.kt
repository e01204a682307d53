/*
 * Lets the user pick one of three coach views and stores the choice in preferences under
 * PREF_COACH_VIEW. The stored value is the localised label itself, and it is read back on start to
 * check the matching option, falling back to single view when nothing is stored. The three option
 * clicks only move the check; the confirm click saves the choice, shows a toast and closes the
 * screen.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityCoachViewSelectionBinding
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast

/** Chooses how the seat layout shows a coach: single, split or web view. */
class CoachViewSelectionActivity : BaseActivity() {
    lateinit var binding: ActivityCoachViewSelectionBinding
    /**
     * Label of the checked option, which is what the confirm click saves.
     */
    var selectedView = ""

    override fun initUI() {
        binding = ActivityCoachViewSelectionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.tvCurrentHeader.text = getString(R.string.view_coach_layout)
        binding.layoutToolbar.imgBack.setOnClickListener { finish() }
        binding.singleView.setOnClickListener(CoachViewSelectionClickListener(this, 0))
        binding.splitView.setOnClickListener(CoachViewSelectionClickListener(this, 1))
        binding.webView.setOnClickListener(CoachViewSelectionClickListener(this, 2))
        binding.btnSelectView.setOnClickListener(CoachViewSelectionClickListener(this, 3))
        // The stored label must equal one of the three current strings. A label saved under
        // another language checks no box, though selectedView still keeps it.
        select(PreferenceUtils.getPreference(PREF_COACH_VIEW, getString(R.string.single_view)) ?: getString(R.string.single_view))
    }

    fun select(view: String) {
        selectedView = view
        // Exactly one box is checked when view equals one of the three labels.
        binding.singleView.isChecked = view == getString(R.string.single_view)
        binding.splitView.isChecked = view == getString(R.string.split_view)
        binding.webView.isChecked = view == getString(R.string.web_view)
    }

    companion object {
        const val PREF_COACH_VIEW = "pref coach view"

        @JvmStatic
        fun onFirstClick(activity: CoachViewSelectionActivity, view: View) = activity.select(activity.getString(R.string.single_view))

        @JvmStatic
        fun onSecondClick(activity: CoachViewSelectionActivity, view: View) = activity.select(activity.getString(R.string.split_view))

        @JvmStatic
        fun onThirdClick(activity: CoachViewSelectionActivity, view: View) = activity.select(activity.getString(R.string.web_view))

        @JvmStatic
        fun onFourthClick(activity: CoachViewSelectionActivity, view: View) {
            PreferenceUtils.setPreference(PREF_COACH_VIEW, activity.selectedView)
            // The web view label is shown as the toast itself. Split view gets
            // split_view_selected, and any other value, single view included, gets
            // single_view_selected.
            activity.showToast(if (activity.selectedView == activity.getString(R.string.web_view)) activity.selectedView else activity.getString(if (activity.selectedView == activity.getString(R.string.split_view)) R.string.split_view_selected else R.string.single_view_selected))
            activity.finish()
        }
    }
}
