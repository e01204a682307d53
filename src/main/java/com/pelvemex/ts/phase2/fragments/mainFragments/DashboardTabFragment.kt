/*
 * Holds the filter state the dashboard tabs share (date range, sort, service, preset and
 * custom-date flags) and wires the common date label, pull-to-refresh, view-model messages and
 * allotted services list. Subclasses call setUpTab from onCreateView and override
 * isInternetOnCallApisAndInitUI to send their own request; refresh and date changes call that
 * override. Dates chosen in the filter dialog go to the callback passed to openDateFilter, which
 * is onDateChosen by default. onDateChosen updates the fields, reloads the tab and refetches the
 * allotted services.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.DashboardGraphAllServicesAndDatesFilterLayoutBinding
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

abstract class DashboardTabFragment : BaseFragment() {

    var loginModelPref: LoginModel = LoginModel()
    var fromDate = getDateYMD(getTodayDate())
    var toDate = fromDate
    var sortBy = "htol"
    var serviceId = "-1"
    var defaultSelection = 1
    var isCustomDateFilterSelected = false
    var isCustomDateRangeFilterSelected = false
    /**
     * Stays false until a date is chosen (onDateChosen sets it). The tabs send its negation with
     * their requests.
     */
    var isLocalFilter = false
    var dashboardServiceFilterConf = DashboardServiceFilterConf()
    val dashboardViewModel by viewModel<DashboardViewModel>()
    /**
     * Built lazily on first access, and setUpTab always accesses it.
     */
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this, null, FragmentOwnerProvider(this), null, null)() }
    /**
     * Set by setUpTab. showDates reads it, so calling showDates before setUpTab throws because the
     * lateinit is still unset.
     */
    private lateinit var filterContainer: DashboardGraphAllServicesAndDatesFilterLayoutBinding

    fun setUpTab(
        filter: DashboardGraphAllServicesAndDatesFilterLayoutBinding, swipeRefresh: SwipeRefreshLayout, onDateClick: View.OnClickListener,
        messages: FlowCollector<String> = FlowCollector { requireContext().showToast(it) }, chartMessages: FlowCollector<String> = messages
    ) {
        filterContainer = filter
        loginModelPref = PreferenceUtils.getLogin()
        filter.tvDate.text = fromDate
        filter.tvDate.setOnClickListener(onDateClick)
        swipeRefresh.setOnRefreshListener { isInternetOnCallApisAndInitUI() }
        // Both collectors run in the view's lifecycle scope, so they stop when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(messages) }
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(chartMessages) }
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner) {
            // Shows the title string followed by the count in brackets, so 12 services read as
            // that title plus " (12)".
            filter.tvAllService.text = "${getString(R.string.all_services_title_case)} (${it.services.size})"
            // The detail tabs' service filters start from these, all ticked ("All services").
            it.services.forEach { service -> service.isChecked = true }
            // Stored after the ticking, so the saved JSON has every service checked.
            PreferenceUtils.putString("allotted_services_model_dashboard", jsonToString(it))
            PreferenceUtils.setPreference("total_overall_service_size", it.services.size)
        }
        callAllottedServiceApi(fromDate, toDate)
    }

    fun showDates() {
        // Shows one date when the range is a single day, otherwise "from - to". For example,
        // fromDate X and toDate Y show "X - Y".
        filterContainer.tvDate.text = if (fromDate == toDate) fromDate else "$fromDate - $toDate"
    }

    fun callAllottedServiceApi(from: String, to: String) {
        pickUpChartViewModel.getAllottedServicesWithDateChange(loginModelPref.api_key, "", "", from, to, null, false, "report", PreferenceUtils.getlang(), true, "ALLOTED_SERVICES_WITH_DATE_CHANGE")
    }

    fun openDateFilter(onDateCallback: (String?, String?, Int, Boolean, Boolean) -> Unit = ::onDateChosen) {
        DialogUtils.dialogDateFilter(
            requireContext(), defaultSelection, getDateYMD(getTodayDate()), fromDate, toDate, true, true, true,
            false, false, false, false, false, false, false, isCustomDateFilterSelected, isCustomDateRangeFilterSelected,
            childFragmentManager, "", onDateCallback
        )
    }

    private fun onDateChosen(from: String?, to: String?, selection: Int, customDate: Boolean, customRange: Boolean) {
        // A null start date is ignored. A null end date makes the range that single day.
        if (from == null) return
        fromDate = from
        toDate = to ?: from
        defaultSelection = selection
        isCustomDateFilterSelected = customDate
        isCustomDateRangeFilterSelected = customRange
        isLocalFilter = true
        // Reloads the tab first, then refreshes the allotted services for the new range.
        isInternetOnCallApisAndInitUI()
        callAllottedServiceApi(fromDate, toDate)
    }

    fun showOnly(shown: View, vararg hidden: View) {
        shown.visibility = View.VISIBLE
        // Uses GONE, not INVISIBLE, so hidden charts take no layout space.
        hidden.forEach { it.visibility = View.GONE }
    }

    /** Registers the tab's chart-button listener for the bar (0), pie (1) and line (2) buttons. */
    fun setUpChartButtons(bar: View, pie: View, line: View, listener: (Int) -> View.OnClickListener) {
        bar.setOnClickListener(listener(0))
        pie.setOnClickListener(listener(1))
        line.setOnClickListener(listener(2))
    }
}
