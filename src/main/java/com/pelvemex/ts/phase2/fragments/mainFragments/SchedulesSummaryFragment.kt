package com.pelvemex.ts.phase2.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.databinding.FragmentSchedulesSummaryBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch

class SchedulesSummaryFragment : DashboardTabFragment() {

    lateinit var binding: FragmentSchedulesSummaryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSchedulesSummaryBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, SchedulesSummaryClickListener(this, 0))
        dashboardViewModel.occupancyDetailsResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            if (it.code == 200) binding.tvActiveServices.text = it.result.serviceOccupancy.size.toString()
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        callOccupancyDetailsApi()
    }

    fun callOccupancyDetailsApi() {
        showDates()
        dashboardViewModel.getOccupancyDetails(loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, serviceId, 4, !isLocalFilter, PreferenceUtils.getlang(), true, "SCHEDULES_SUMMARY")
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: SchedulesSummaryFragment, view: View) {
            fragment.openDateFilter()
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: SchedulesSummaryFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onSearchServiceClick(fragment: SchedulesSummaryFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onBackClick(fragment: SchedulesSummaryFragment, view: View) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
