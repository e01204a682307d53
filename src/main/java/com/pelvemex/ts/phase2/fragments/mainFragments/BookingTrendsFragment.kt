package com.pelvemex.ts.phase2.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.databinding.FragmentPerformanceBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch

class BookingTrendsFragment : DashboardTabFragment() {

    lateinit var binding: FragmentPerformanceBinding
    var journeyBy = "1"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPerformanceBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, BookingTrendsClickListener(this, 0))
        dashboardViewModel.bookingTrendsResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            if (it.code == 200) binding.tvSeatSold.text = it.result.total_seats.toString()
            else requireContext().showToast(it.message)
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        callBookingTrendsApi()
    }

    fun callBookingTrendsApi() {
        showDates()
        dashboardViewModel.performanceDetailsApi(loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, serviceId, "-1", 1, !isLocalFilter, PreferenceUtils.getlang(), true, journeyBy, "PERFORMANCE_DETAILS")
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: BookingTrendsFragment, view: View) {
            fragment.openDateFilter(FilterSelectionHandler(fragment))
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: BookingTrendsFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onSearchServiceClick(fragment: BookingTrendsFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onBackClick(fragment: BookingTrendsFragment, view: View) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic
        fun onSortClick(fragment: BookingTrendsFragment, view: View) {
            fragment.sortBy = if (fragment.sortBy == "htol") "ltoh" else "htol"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onResetFilterClick(fragment: BookingTrendsFragment, view: View) {
            fragment.fromDate = getDateYMD(getTodayDate())
            fragment.toDate = fragment.fromDate
            fragment.defaultSelection = 1
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }
    }
}
