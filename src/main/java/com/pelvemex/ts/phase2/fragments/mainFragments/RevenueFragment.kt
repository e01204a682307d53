/*
 * Shows total revenue for the chosen dates, with a link to the revenue details screen. It sends
 * the same revenue details request as RevenueRowsTabFragment and reads the same
 * revenueDetailsResponseViewModel, but shows only total_revenue. Companion functions are click
 * actions that change filter fields and reload; the date dialog uses RevenueFilterCallback.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentRevenueBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardRevenueDetailsActivity
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch

class RevenueFragment : DashboardTabFragment() {

    lateinit var binding: FragmentRevenueBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRevenueBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, RevenueClickListener(this, 0))
        dashboardViewModel.revenueDetailsResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            // Shows total_revenue exactly as the answer gives it, with no formatting here.
            if (it.code == 200) binding.tvOccupancyHeading.text = it.result.total_revenue
            else requireContext().showToast(it.message)
        }
        binding.tvViewDetailsBookingService.setOnClickListener {
            // Also stores the start date in preferences under PREF_DASHBOARD_CURRENT_DATE before
            // the details screen opens.
            PreferenceUtils.putString(PrefConstKt.PREF_DASHBOARD_CURRENT_DATE, fromDate)
            // The from-date extra uses the key RevenueRowsTabFragment reads, so a
            // RevenueRowsTabFragment reading this intent starts on fromDate as a single day;
            // toDate is not passed.
            startActivity(Intent(requireContext(), DashboardRevenueDetailsActivity::class.java)
                .putExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection), defaultSelection)
                .putExtra(getString(R.string.dashboardGraphFromDate), fromDate))
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        callRevenueDetailsApi()
    }

    fun callRevenueDetailsApi() {
        showDates()
        // !isLocalFilter stays true until a date callback sets isLocalFilter.
        dashboardViewModel.getRevenueDetails(loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, serviceId, "-1", 1, !isLocalFilter, PreferenceUtils.getlang(), true, "REVENUE_DETAILS")
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: RevenueFragment, view: View) {
            fragment.openDateFilter(RevenueFilterCallback(fragment))
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: RevenueFragment, view: View) {
            // Resets serviceId to the base default "-1", then reloads; onSearchServiceClick is
            // identical.
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onSearchServiceClick(fragment: RevenueFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onBackClick(fragment: RevenueFragment, view: View) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic
        fun onSortClick(fragment: RevenueFragment, view: View) {
            // Toggles between "htol" and "ltoh"; any other value becomes "htol".
            fragment.sortBy = if (fragment.sortBy == "htol") "ltoh" else "htol"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onResetFilterClick(fragment: RevenueFragment, view: View) {
            // Resets to today as a single day, preset 1 and serviceId "-1"; sortBy and
            // isLocalFilter are kept.
            fragment.fromDate = getDateYMD(getTodayDate())
            fragment.toDate = fragment.fromDate
            fragment.defaultSelection = 1
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onAgentFilterClick(fragment: RevenueFragment, view: View) {
            // Only reloads with the current filters and changes no fields.
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onChannelFilterClick(fragment: RevenueFragment, view: View) {
            // Same as onAgentFilterClick: a plain reload.
            fragment.isInternetOnCallApisAndInitUI()
        }
    }
}
