/*
 * Inflates the inter-city layout and wires only its left toolbar image, through a dispatcher given
 * this activity and the number 8.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityInterCityBinding

class InterCityActivity : BaseActivity() {
    lateinit var binding: ActivityInterCityBinding

    override fun initUI() {
        binding = ActivityInterCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 8))
    }

    companion object {
        /**
         * Closes the screen without reading the view.
         */
        @JvmStatic
        fun onViewClick(activity: InterCityActivity, view: View) = activity.finish()
    }
}
