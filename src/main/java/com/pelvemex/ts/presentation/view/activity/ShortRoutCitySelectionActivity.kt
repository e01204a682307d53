/*
 * Shows the inter-city layout with a back action only: the toolbar's left image gets a dispatcher
 * with code 22, and the companion's onViewClick closes the screen.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityInterCityBinding

class ShortRoutCitySelectionActivity : BaseActivity() {
    lateinit var binding: ActivityInterCityBinding

    override fun initUI() {
        binding = ActivityInterCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 22))
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: ShortRoutCitySelectionActivity, view: View) = activity.finish()
    }
}
