/*
 * Sets up the screen that holds the multiple-services fare change flow: a navigation host under a
 * fixed header, with a back image that leaves it.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityMultipleServicesManageFareBinding

/** Fare change for multiple services: find and tick services, then change their fares (multiple_services_fare_change_graph). */
class MultipleServicesManageFareActivity : BaseActivity() {

    lateinit var binding: ActivityMultipleServicesManageFareBinding

    override fun initUI() {
        // The binding is lateinit, so it must be inflated and set as content here before any of
        // its views below are touched.
        binding = ActivityMultipleServicesManageFareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        hostNavigation(R.id.nav_host_fragment_multiple_services_fare, R.navigation.multiple_services_fare_change_graph)
        binding.tvHeaderText.text = getString(R.string.fare_change_for_multiple_services)
        binding.imgBack.setOnClickListener(ActivityViewClickDispatcher(this, 12))
    }

    companion object {
        /**
         * The clicked view is ignored; every call finishes the activity.
         */
        @JvmStatic fun onViewClick(activity: MultipleServicesManageFareActivity, view: View) = activity.finish()
    }
}
