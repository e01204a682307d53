/*
 * Inflates a bare toolbar layout as the whole screen and wires its back button; the page shows no
 * filter controls of its own.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.SimpleToolbarBinding

/** The dashboard occupancy's filter page; its back button leaves it. */
class DashboardOccupancyFilterActivity : BaseActivity() {
    lateinit var binding: SimpleToolbarBinding

    override fun initUI() {
        binding = SimpleToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 4))
    }

    companion object {
        /**
         * Finishes the activity; the view passed in is not read.
         */
        @JvmStatic
        fun onViewClick(activity: DashboardOccupancyFilterActivity, view: View) = activity.finish()
    }
}
