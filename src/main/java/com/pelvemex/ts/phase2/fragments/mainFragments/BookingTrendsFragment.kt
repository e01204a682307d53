/*
 * Shows seats sold for the chosen date range, plus a day-wise total, with a link to the booking
 * trends details screen. Each reload sends two requests: performance details and the newer booking
 * trends call. Each answer updates its own text view through its observer. The journey-by choice
 * is kept in journeyBy, sent with the performance request and passed on to the details screen.
 * Companion functions are click actions that change filter fields and then reload both requests.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentPerformanceBinding
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.booking_trends_model.request.ReqBody as BookingTrendsReqBody
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardBookingTrendsDetailsActivity
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch

class BookingTrendsFragment : DashboardTabFragment() {

    lateinit var binding: FragmentPerformanceBinding
    /**
     * Journey-by filter value. It starts at "1" and is passed unchanged to the API and to the
     * details screen.
     */
    var journeyBy = "1"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPerformanceBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, BookingTrendsClickListener(this, 0))
        dashboardViewModel.bookingTrendsResponseViewModel.observe(viewLifecycleOwner) {
            // Only this observer stops the refresh spinner. The day-wise answer leaves the spinner
            // alone and shows no error toast.
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            if (it.code == 200) binding.tvSeatSold.text = it.result.total_seats.toString()
            else requireContext().showToast(it.message)
        }
        binding.filterLayout.btnFilter.setOnClickListener { DialogUtils.dialogJourneyByDashboard(requireContext(), journeyBy, JourneyByHandler(this)) }
        dashboardViewModel.bookingTrendsDayWiseResponseViewModel.observe(viewLifecycleOwner) {
            if (it.code == 200) binding.tvTotalSeats.text = it.result.total_seats.toString()
        }
        binding.tvViewDetailsBookingService.setOnClickListener {
            // Passes only the start date, not toDate, along with the date preset index and the
            // journey-by value.
            startActivity(Intent(requireContext(), DashboardBookingTrendsDetailsActivity::class.java)
                .putExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection), defaultSelection)
                .putExtra(getString(R.string.dashboardGraphFromDate), fromDate)
                .putExtra(getString(R.string.booking_trends_journey_by_filter), journeyBy))
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        // Only callBookingTrendsApi refreshes the date label; the day-wise call sends the same
        // dates without touching it.
        callBookingTrendsApi()
        callBookingTrendsDayWiseApi()
    }

    fun callBookingTrendsDayWiseApi() {
        dashboardViewModel.newBookingTrendsApi(BookingTrendsReqBody(loginModelPref.api_key, -1, fromDate, -1, sortBy, toDate))
    }

    fun callBookingTrendsApi() {
        showDates()
        // !isLocalFilter stays true until something sets isLocalFilter, and nothing in this class
        // does.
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
            // Any value other than "htol" becomes "htol", so an unexpected sortBy turns into
            // "htol" on the first click.
            fragment.sortBy = if (fragment.sortBy == "htol") "ltoh" else "htol"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onResetFilterClick(fragment: BookingTrendsFragment, view: View) {
            // Goes back to today as a single day, preset 1 and serviceId "-1". sortBy, journeyBy
            // and isLocalFilter keep their values.
            fragment.fromDate = getDateYMD(getTodayDate())
            fragment.toDate = fragment.fromDate
            fragment.defaultSelection = 1
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }
    }
}
