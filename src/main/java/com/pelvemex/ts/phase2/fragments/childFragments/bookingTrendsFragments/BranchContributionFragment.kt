/*
 * Lists revenue per branch under booking trends. onCreateView reads the login and any date or
 * journey-by extras from the host activity. It then wires refresh, the date label, two sort
 * buttons and the journey filter, and observes the view model's booking-trends LiveData.
 * callBookingTrendsApi writes the date label and sends a performance-details request built from
 * the fromDate, toDate, sortBy and journeyBy fields. The dialog handlers and the toast collector
 * are built with this fragment itself. Each answer replaces the list adapter with rows mapped from
 * branchAccountsSummary.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentBestDaysBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class BranchContributionFragment : BaseFragment() {

    lateinit var binding: FragmentBestDaysBinding
    var loginModelPref = LoginModel()
    /**
     * Defaults to today in getDateYMD form, and toDate starts equal to it, so the first label
     * shows a single date.
     */
    var fromDate = getDateYMD(getTodayDate())
    var toDate = fromDate
    /**
     * Initial sort key, passed as the current choice each time a sort dialog opens.
     */
    var sortBy = "htol"
    /**
     * Passed as the selected option to the date dialog, together with the two custom-date flags
     * below.
     */
    var defaultSelection = 1
    var isCustomDateFilterSelected = false
    var isCustomDateRangeFilterSelected = false
    var isLocalFilter = false
    /**
     * Defaults to "1" unless the booking-trends journey extra replaces it in onCreateView.
     */
    var journeyBy = "1"
    private val dashboardViewModel: DashboardViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBestDaysBinding.inflate(inflater, container, false)
        loginModelPref = PreferenceUtils.login
        // One extra sets both ends of the range, so opening from the graph with date D requests D
        // to D.
        requireActivity().intent.getStringExtra(getString(R.string.dashboardGraphFromDate))?.let { fromDate = it; toDate = it }
        requireActivity().intent.getStringExtra(getString(R.string.booking_trends_journey_by_filter))?.let { journeyBy = it }
        binding.rvOccupancyDayWise.layoutManager = LinearLayoutManager(requireContext())
        // A pull to refresh resends the request, and the observer turns the spinner off when the
        // answer arrives.
        binding.swipeRefreshLayoutDashboard.setOnRefreshListener { callBookingTrendsApi() }
        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener {
            DialogUtils.dialogDateFilter(
                requireContext(), defaultSelection, getDateYMD(getTodayDate()), fromDate, toDate, true, true, true,
                false, false, false, false, false, false, false, isCustomDateFilterSelected, isCustomDateRangeFilterSelected,
                childFragmentManager, "", DateFilterHandler(this)
            )
        }
        binding.sortLayout.btnSort.setOnClickListener {
            DialogUtils.dialogSortBy(
                requireContext(), sortBy, getString(R.string.branch_contribution_booking_trends_sort_ltoh),
                getString(R.string.branch_contribution_booking_trends_sort_htol), true, false, false, SortByListener(this)::onSingleButtonClick
            )
        }
        // Opens the same dialog with the same labels as the button above; only the listener object
        // differs (SortMarkerListener instead of SortByListener).
        binding.sortAndFilterLayout.btnSort.setOnClickListener {
            DialogUtils.dialogSortBy(
                requireContext(), sortBy, getString(R.string.branch_contribution_booking_trends_sort_ltoh),
                getString(R.string.branch_contribution_booking_trends_sort_htol), true, false, false, SortMarkerListener(this)::onSingleButtonClick
            )
        }
        binding.sortAndFilterLayout.btnFilter.setOnClickListener {
            DialogUtils.dialogJourneyByDashboard(requireContext(), journeyBy, JourneyByHandler(this))
        }
        // Bound to the view's lifecycle scope, so collection stops when the view is destroyed and
        // restarts with a new view.
        viewLifecycleOwner.lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(InternetToastCollector1(this@BranchContributionFragment)) }
        dashboardViewModel.bookingTrendsResponseViewModel.observe(viewLifecycleOwner) { response ->
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            val rows = response.result.branchAccountsSummary
            // The no-data view needs both code 200 and a non-empty list to hide, while the card
            // depends only on the rows. A code-500 answer with two rows therefore shows both.
            binding.noData.root.visibility = if (response.code == 200 && rows.isNotEmpty()) View.GONE else View.VISIBLE
            binding.dashboardDetailsEBookingTrendsCard.visibility = if (rows.isEmpty()) View.GONE else View.VISIBLE
            // A new adapter is built on every answer. The cast requires the host to be a
            // BaseActivity, otherwise it throws ClassCastException.
            binding.rvOccupancyDayWise.adapter = OccupancyAllTabsDetailsAdapter(
                requireContext(), (activity as BaseActivity).privilegeBase,
                rows.map { OccupancyAllTabsDetailsModel(it.branch, it.revenue) }
            )
        }
        return binding.root
    }

    /**
     * Base-class hook. This fragment's only work there is to send the booking-trends request.
     */
    override fun isInternetOnCallApisAndInitUI() {
        callBookingTrendsApi()
    }

    fun callBookingTrendsApi() {
        // Equal dates show one date, for example D. Different dates show "D1 - D2".
        binding.allServicesAndDateFilterContainer.tvDate.text = if (fromDate == toDate) fromDate else "$fromDate - $toDate"
        // The -1 values, the "-1" strings, 1, false and true are fixed literals. Only the login
        // key, dates, sortBy, language and journeyBy vary.
        dashboardViewModel.performanceDetailsApi(
            loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, "-1", "-1", 1, false,
            PreferenceUtils.getlang(), true, journeyBy, "PERFORMANCE_DETAILS"
        )
    }
}
