/*
 * Shows one route's revenue figures. The title, date, date range, journey filter and route id
 * arrive as intent extras. A revenue request goes through the view model, and the observer picks
 * the route that matches the "routeId" extra. The progress bar is shown before the request and
 * hidden on every answer. Messages from the view model's shared flow appear as toasts.
 */
package com.pelvemex.ts.phase2.dashboardContainer.activity

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityRevenueServiceDetailsBinding
import com.pelvemex.ts.presentation.viewModel.DashboardRevenueViewModel
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.show
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class RevenueServiceDetailsActivity : BaseActivity() {

    lateinit var binding: ActivityRevenueServiceDetailsBinding
    private val dashboardRevenueViewModel by viewModel<DashboardRevenueViewModel<Any>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRevenueServiceDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.toolbarHeaderText.text = intent.getStringExtra("title")
        binding.layoutToolbar.toolbarSubtitle.text = intent.getCharSequenceExtra("date")
        binding.layoutToolbar.imgBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.titleTV.text = intent.getStringExtra("title")
        // The collector runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { dashboardRevenueViewModel.messageSharedFlow.collect { showToast(it) } }
        dashboardRevenueViewModel.revenueData.observe(this) {
            binding.progressBar.hide()
            // The first route whose routeId equals the extra is taken. A null answer, a null route
            // list or no matching route all show the no-data view and leave the value fields
            // untouched.
            val route = it?.revenueRouteDetails?.firstOrNull { r -> r.routeId == intent.getStringExtra("routeId") }
            if (route == null) binding.noData.root.show()
            else {
                binding.fareValueTV.text = route.revenue
                binding.netRevenueValueTV.text = route.revenue
                // seats is converted with toString, so a count of 0 shows "0" rather than a blank
                // field.
                binding.seatsValueTV.text = route.seats.toString()
            }
        }
        binding.progressBar.show()
        // Missing date extras are sent as empty strings and a missing journey filter as "doj". All
        // the other arguments are fixed literals.
        dashboardRevenueViewModel.getRevenueData(
            PreferenceUtils.getLogin().api_key, intent.getStringExtra("fromDate") ?: "", intent.getStringExtra("toDate") ?: "", "-1",
            intent.getStringExtra("journeyBy") ?: "doj", "true", "20", "1", "1", "", "", "get_revenue_data_api"
        )
    }
}
