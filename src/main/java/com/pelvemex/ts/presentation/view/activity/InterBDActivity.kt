/*
 * Inflates the boarding layout and wires only the toolbar's back button, through a dispatcher
 * given this activity and the number 7.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityInterBdactivityBinding

class InterBDActivity : BaseActivity() {
    lateinit var binding: ActivityInterBdactivityBinding

    override fun initUI() {
        binding = ActivityInterBdactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.boardingToolbar.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 7))
    }

    companion object {
        /**
         * Finishes the activity; the view is not read.
         */
        @JvmStatic
        fun onViewClick(activity: InterBDActivity, view: View) = activity.finish()
    }
}
