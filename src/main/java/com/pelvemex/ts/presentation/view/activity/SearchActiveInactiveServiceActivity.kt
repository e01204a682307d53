/*
 * Shows a service search screen whose buttons close it, clear the search text or move focus to the
 * search field; nothing is searched or returned to the caller. It sets itself up in onCreate
 * rather than initUI. Click listeners built with case numbers hand the activity to the static
 * handlers below.
 */
package com.pelvemex.ts.presentation.view.activity

import android.os.Bundle
import android.view.View
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySearchServiceBinding

class SearchActiveInactiveServiceActivity : BaseActivity() {

    lateinit var binding: ActivitySearchServiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarImageLeft.setOnClickListener(SearchActiveInactiveServiceClickListener(this, 0))
        binding.imgSearch.setOnClickListener(SearchActiveInactiveServiceClickListener(this, 1))
        binding.btnSelectServices.setOnClickListener(SearchActiveInactiveServiceClickListener(this, 2))
        binding.etSearch.setOnClickListener(SearchActiveInactiveServiceClickListener(this, 3))
        binding.btnFilter.setOnClickListener(SearchActiveInactiveServiceClickListener(this, 4))
    }

    companion object {
        @JvmStatic
        fun onFirstClick(activity: SearchActiveInactiveServiceActivity, view: View) = activity.finish()

        @JvmStatic
        fun onSecondClick(activity: SearchActiveInactiveServiceActivity, view: View) {
            // Clears the text in place through the field's editable, so focus stays where it is.
            activity.binding.etSearch.text.clear()
        }

        @JvmStatic
        fun onThirdClick(activity: SearchActiveInactiveServiceActivity, view: View) = activity.finish()

        @JvmStatic
        fun onFourthClick(activity: SearchActiveInactiveServiceActivity, view: View) {
            // Only moves focus; the field's text is unchanged.
            activity.binding.etSearch.requestFocus()
        }

        @JvmStatic
        fun onFifthClick(activity: SearchActiveInactiveServiceActivity, view: View) = activity.finish()
    }
}
