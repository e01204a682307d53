/*
 * The reports tab lets the user choose a report type and its filters, then either opens that
 * report's own screen or requests the report itself. isInternetOnCallApisAndInitUI fills every
 * choice list at once from five view models, and observers turn each answer into a drop-down
 * adapter or a stored list. viewReport builds one ReqBody from the fragment's fields and hands it
 * to openReport. Only when no screen fits, or a PDF is asked for, does it call the all-reports
 * view model. That answer opens the PDF viewer or the branch collection details screen. The
 * companion's static handlers take the fragment and change its fields and views.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.RadioGroup
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.LayoutReportsFragmentBinding
import com.pelvemex.ts.domain.pojo.all_reports.all_report_request.ReqBody
import com.pelvemex.ts.domain.pojo.branch_list_model.BranchListModel
import com.pelvemex.ts.presentation.view.activity.BookedByYouReportActivity
import com.pelvemex.ts.presentation.view.activity.BranchCollectionDetailsReportActivity
import com.pelvemex.ts.presentation.view.activity.BranchCollectionSummaryReportActivity
import com.pelvemex.ts.presentation.view.activity.BusServiceCollectionDetailedReportActivity
import com.pelvemex.ts.presentation.view.activity.BusServiceCollectionSummaryReportActivity
import com.pelvemex.ts.presentation.view.activity.CheckingInspectorReportActivity
import com.pelvemex.ts.presentation.view.activity.GroupByBranchReportActivity
import com.pelvemex.ts.presentation.view.activity.MealsReportActivity
import com.pelvemex.ts.presentation.view.activity.OccupancyReportActivity
import com.pelvemex.ts.presentation.view.activity.RoutewiseBookingMemoActivity
import com.pelvemex.ts.presentation.view.activity.SelectAllotedServiceActivity
import com.pelvemex.ts.presentation.view.activity.ServiceWiseCityPickupClosureReportActivity
import com.pelvemex.ts.presentation.view.activity.ViewPdfActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.viewModel.AgentRechargeViewModel
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.presentation.viewModel.RestaurantViewModel
import com.pelvemex.ts.presentation.viewModel.StarredReportsViewModel
import com.pelvemex.ts.utils.constants.ReportDateType
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ViewUtils
import java.time.LocalDate

class FragmentReports : BaseFragment() {
    lateinit var binding: LayoutReportsFragmentBinding
    private val allReportsViewModel by lazy { AllReportsViewModelProvider(this, null, FragmentReportsOwnerProducer(this), null, null).invoke() as AllReportsViewModel<*> }
    private val starredReportsViewModel by lazy { StarredReportsViewModelProvider(this, null, FragmentReportsOwnerProducer(this), null, null).invoke() as StarredReportsViewModel }
    private val restaurantViewModel by lazy { FragmentReportsViewModelProvider(this, null, FragmentReportsOwnerProducer(this), null, null).invoke() as RestaurantViewModel }
    private val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this, null, { this }, null, null).invoke() as PickUpChartViewModel }
    private val blockViewModel by viewModel<BlockViewModel<Any>>()
    private val agentRechargeViewModel by viewModel<AgentRechargeViewModel>()
    /**
     * The default range runs from seven days back through today; fromDate also serves as the
     * travel date.
     */
    private var fromDate = LocalDate.now().minusDays(7)
    private var toDate = LocalDate.now()
    /**
     * viewReport builds a new one on each call, and the allReports observer reads it again for its
     * PDF flag.
     */
    private var reqBody: ReqBody? = null
    /**
     * Raw maps from the starred-reports response; viewReport finds the chosen one by its
     * "report_name".
     */
    private var reportList: List<Map<*, *>> = listOf()
    private var selectedReport: Map<*, *>? = null
    private var dateType = ReportDateType.ISSUE_DATE
    /**
     * Any detail/summary choice other than the summary button counts as detailed.
     */
    private var isDetailed = true
    private var isStarred = false
    /**
     * Applies to one viewReport call only; viewReport clears it at the end.
     */
    private var isPdfDownload = false
    /**
     * Stays empty until a service comes back from SelectAllotedServiceActivity; it is sent as the
     * route id.
     */
    private var serviceId = ""
    /**
     * Set from the restaurant drop-down position and sent as the payment type.
     */
    private var restaurantId = ""
    /**
     * Each entry is a map with "id" and "label" keys, built in setBranches.
     */
    private var branches: List<Map<*, *>> = listOf()
    private var agents: List<Map<*, *>> = listOf()
    /**
     * Labels for the custom-date drop-down, filled in onCreateView.
     */
    private var customDates = listOf<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutReportsFragmentBinding.inflate(inflater, container, false)
        // The progress bar starts hidden; while lists load, the shimmer shown by
        // isInternetOnCallApisAndInitUI serves as the loading cue.
        ViewUtils.hide(binding.progressPB.root)
        showDates()
        binding.tvFromDate.setOnClickListener(ReportsClickListener(this, 2))
        binding.tvToDate.setOnClickListener(ReportsClickListener(this, 3))
        binding.tvTravelDate.setOnClickListener(ReportsClickListener(this, 4))
        binding.btnViewReport.setOnClickListener(ReportsClickListener(this, 5))
        binding.btnDownload.setOnClickListener(ReportsClickListener(this, 6))
        binding.acSelectReportType.setOnClickListener(ReportsClickListener(this, 7))
        binding.acSelectCustomDate.setOnClickListener(ReportsClickListener(this, 8))
        binding.acSelectCoach.setOnClickListener(ReportsClickListener(this, 9))
        binding.acSelectRestaurant.setOnClickListener(ReportsClickListener(this, 10))
        binding.acSelectSelectPaymentType.setOnClickListener(ReportsClickListener(this, 11))
        binding.branchListTV.setOnClickListener(ReportsClickListener(this, 12))
        binding.userListTV.setOnClickListener(ReportsClickListener(this, 13))
        binding.spinnerSelectReportType.setEndIconOnClickListener(ReportsClickListener(this, 14))
        binding.recentReportLayout.setOnClickListener(ReportsClickListener(this, 15))
        binding.rgDate.setOnCheckedChangeListener(ReportsCheckedListener(this, 0))
        binding.detailSummaryRG.setOnCheckedChangeListener(ReportsCheckedListener(this, 1))
        binding.acSelectReportType.onItemClickListener = ReportsItemClickListener(this, 0)
        binding.acSelectCustomDate.onItemClickListener = ReportsItemClickListener(this, 1)
        binding.acSelectRestaurant.onItemClickListener = ReportsItemClickListener(this, 2)
        binding.chkStarred.setOnCheckedChangeListener(FragmentCheckedChangeListener(this, 3))
        binding.swipeRefreshLayout.setOnRefreshListener { isInternetOnCallApisAndInitUI() }
        // The order matters: onReportItemClick1 treats positions 0, 1 and 2 as today, yesterday
        // and the last seven days.
        customDates = listOf(getString(R.string.today), getString(R.string.yesterday), getString(R.string.last_seven_days))
        binding.acSelectCustomDate.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, customDates))
        // Each view model's message flow is collected in the view lifecycle scope, so all four
        // collectors stop when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect(InitDismissCollector2(this@FragmentReports)) }
        viewLifecycleOwner.lifecycleScope.launch { starredReportsViewModel.messageSharedFlow.collect(InitToastCollector1(this@FragmentReports)) }
        viewLifecycleOwner.lifecycleScope.launch { restaurantViewModel.messageSharedFlow.collect(InitToastCollector3(this@FragmentReports)) }
        viewLifecycleOwner.lifecycleScope.launch { pickUpChartViewModel.messageSharedFlow.collect(InitToastCollector4(this@FragmentReports)) }
        starredReportsViewModel.starredReports.observe(viewLifecycleOwner) { setReportTypes(it) }
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner, AllotedDetailObserver(this)::invoke)
        // Only restaurant names go to the drop-down; onReportItemClick2 reads the id back from the
        // view model's list at the same position.
        restaurantViewModel.restaurantList.observe(viewLifecycleOwner) { response ->
            binding.acSelectRestaurant.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, response.restaurantList.orEmpty().map { it.restaurantName }))
        }
        blockViewModel.branchList.observe(viewLifecycleOwner) { setBranches(it) }
        // The response should be a map whose "result" is a list of maps; if it is not a map or has
        // no list there, agents becomes empty.
        agentRechargeViewModel.agentList.observe(viewLifecycleOwner) { response ->
            agents = ((response as? Map<*, *>)?.get("result") as? List<*>).orEmpty().map { it as Map<*, *> }
            binding.userListTV.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, agents.map { it["name"].toString() }))
        }
        allReportsViewModel.allReports.observe(viewLifecycleOwner) { reports ->
            dismissProgressDialog()
            // The progress dialog is closed first. Code 200 with a PDF request opens the PDF
            // viewer on pdf_url. Any other 200 stores the whole response as JSON under
            // PREF_BRANCH_REPORT_DATA, then opens branch collection details with the request.
            // Anything else toasts the server message, or server_error when there is none. The PDF
            // check reads reqBody because viewReport clears isPdfDownload right after sending.
            when {
                reports?.code == 200 && reqBody?.isPdfDownload == true -> startActivity(Intent(requireContext(), ViewPdfActivity::class.java)
                    .putExtra("pdf_url", reports.pdf_url).putExtra("report_name", binding.acSelectReportType.text.toString()))
                reports?.code == 200 -> {
                    PreferenceUtils.setPreference(PrefConstKt.PREF_BRANCH_REPORT_DATA, Gson().toJson(reports))
                    startActivity(Intent(requireContext(), BranchCollectionDetailsReportActivity::class.java)
                        .putExtra("report_name", binding.acSelectReportType.text.toString())
                        .putExtra("req_body", Gson().toJson(reqBody)))
                }
                else -> showToast(requireContext(), reports?.message ?: getString(R.string.server_error))
            }
        }
        return binding.root
    }

    /**
     * Shows the shimmer and fires five independent requests: starred report types, restaurants,
     * branches, users, and allotted services for fromDate through toDate. onRun hides the shimmer
     * again.
     */
    override fun isInternetOnCallApisAndInitUI() {
        ViewUtils.show(binding.shimmerReport)
        val apiKey = PreferenceUtils.getLogin().api_key
        starredReportsViewModel.starredReportsApi(apiKey, true, PreferenceUtils.getlang())
        restaurantViewModel.getRestaurantListApi("")
        blockViewModel.branchListApi(apiKey, PreferenceUtils.getlang(), "report")
        agentRechargeViewModel.agentListApi(apiKey, PreferenceUtils.getlang())
        pickUpChartViewModel.getAllottedServicesWithDateChange(apiKey, "", "", fromDate.toString(), toDate.toString(), null, false, "report", PreferenceUtils.getlang(), true, "ALLOTED_SERVICES")
    }

    private fun setReportTypes(reports: Any?) {
        // The response must be a map whose "result" is a list of maps; any other shape fails at
        // these casts.
        reportList = ((reports as Map<*, *>)["result"] as List<*>).map { it as Map<*, *> }
        val names = reportList.map { it["report_name"].toString() }
        binding.acSelectReportType.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, names))
        // The first type is filled in only while the field is empty, so a refresh keeps the user's
        // choice.
        if (names.isNotEmpty() && binding.acSelectReportType.text.isEmpty()) binding.acSelectReportType.setText(names[0], false)
        binding.root.postDelayed(ReportsRunnable(this, 1), 100)
    }

    private fun setBranches(branchList: BranchListModel?) {
        // Branch models become plain id/label maps, so viewReport can look up an id by the label
        // shown in the field.
        branches = branchList?.branchlists.orEmpty().map { mapOf("id" to it.id, "label" to it.label) }
        binding.branchListTV.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, branches.map { it["label"].toString() }))
    }

    private fun pickDate(date: LocalDate, action: Int) {
        // DatePickerDialog counts months from 0 to 11, hence monthValue - 1; the date-set handlers
        // add 1 back, so March goes in as 2 and comes back as 3.
        DatePickerDialog(requireContext(), ReportsDateSetListener(this, action), date.year, date.monthValue - 1, date.dayOfMonth).show()
    }

    private fun showDates() {
        binding.tvFromDate.text = fromDate.toString()
        binding.tvToDate.text = toDate.toString()
        // The travel-date field shows fromDate because the two share one value.
        binding.tvTravelDate.text = fromDate.toString()
    }

    fun navigateToAllotmentService() {
        // The picked service comes back to onActivityResult under SELECT_SERVICE, and fromDate
        // goes out as the travel date.
        startActivityForResult(Intent(requireContext(), SelectAllotedServiceActivity::class.java).putExtra("travel_date", fromDate.toString()), SELECT_SERVICE)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SELECT_SERVICE && data != null) {
            // getLongExtra gives 0 for a missing reservation_id; 0 or less leaves serviceId empty,
            // while 4512 becomes "4512".
            serviceId = data.getLongExtra("reservation_id", 0).takeIf { it > 0 }?.toString().orEmpty()
            binding.acSelectService.setText(data.getStringExtra("service_name").orEmpty())
        }
    }

    private fun viewReport() {
        // The report is matched by the text now in the field; with no match, method_name is null
        // and openReport returns false.
        val report = reportList.find { it["report_name"] == binding.acSelectReportType.text.toString() }
        // Labels are compared exactly and the first match wins; with no match the branch id is
        // empty.
        val branchId = branches.find { it["label"] == binding.branchListTV.text.toString() }?.get("id")?.toString() ?: ""
        // A numeric id such as 12.0 is sent as "12"; a non-numeric id is sent unchanged, and no
        // matching user gives an empty string.
        val agentId = agents.find { it["name"] == binding.userListTV.text.toString() }?.get("id")?.toString()?.let { (it.toDoubleOrNull()?.toLong() ?: it).toString() } ?: ""
        // travelDate reuses fromDate and restaurantId goes out as paymentType; page 1 with perPage
        // 10 asks for the first ten rows.
        reqBody = ReqBody(
            dateRange = "", dateType = dateType, dateWise = "false", fromDate = fromDate.toString(), toDate = toDate.toString(), isStarredReport = isStarred,
            responseFormat = "json", routeId = serviceId, isPdfDownload = isPdfDownload, isDetailed = isDetailed, page = 1, perPage = 10, pagination = true,
            branchId = branchId, userId = agentId, travelDate = fromDate.toString(), paymentType = restaurantId, isReport = "true"
        )
        val name = binding.acSelectReportType.text.toString()
        // For a PDF, the || skips openReport, so a download always goes through the API; otherwise
        // the API runs only when openReport finds no screen.
        if (isPdfDownload || !openReport(requireContext(), report?.get("method_name")?.toString(), name, reqBody!!)) {
            DialogUtils.showProgressDialog(requireContext())
            allReportsViewModel.userCollectionDetailApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), reqBody!!, "ALLOTED_SERVICES")
        }
        // Cleared so the next View press is not treated as a download.
        isPdfDownload = false
    }

    fun dismissProgressDialog() = DialogUtils.dismissProgressDialog()

    companion object {
        // The request code that onActivityResult matches.
        private const val SELECT_SERVICE = 1001

        /** Opens a report's own screen; false for the branch collection's detailed report, which this tab runs itself. */
        fun openReport(context: Context, methodName: String?, reportName: String, reqBody: ReqBody): Boolean {
            // Anything other than an explicit false counts as detailed.
            val detailed = reqBody.isDetailed != false
            // Unknown or null method names reach else and also make openReport return false.
            val screen = when (methodName) {
                "groupByBranchNewReportApi" -> GroupByBranchReportActivity::class.java
                "busServiceCollectionNewApi" -> if (detailed) BusServiceCollectionDetailedReportActivity::class.java else BusServiceCollectionSummaryReportActivity::class.java
                "routeWiseBookingMemoApi" -> RoutewiseBookingMemoActivity::class.java
                "newUserCollectionDetailsApi" -> if (detailed) null else BranchCollectionSummaryReportActivity::class.java
                "checkingInspectorReportNewApi" -> CheckingInspectorReportActivity::class.java
                "occupancyReportApiNew" -> OccupancyReportActivity::class.java
                "serviceWisePickupClosureReportNewApi" -> ServiceWiseCityPickupClosureReportActivity::class.java
                "getRestaurantReportApi" -> MealsReportActivity::class.java
                "ticketsBookedByYouNewApi" -> BookedByYouReportActivity::class.java
                else -> null
            } ?: return false
            // The request travels as Gson JSON under "req_body", together with the report name.
            context.startActivity(Intent(context, screen).putExtra("report_name", reportName).putExtra("req_body", Gson().toJson(reqBody)))
            return true
        }

        @JvmStatic
        fun onReportDateSet0(fragment: FragmentReports, view: DatePicker, year: Int, month: Int, day: Int) {
            // The picker gives a 0-based month, so adding 1 gives LocalDate's 1 to 12.
            fragment.fromDate = LocalDate.of(year, month + 1, day)
            fragment.showDates()
        }

        @JvmStatic
        fun onReportDateSet1(fragment: FragmentReports, view: DatePicker, year: Int, month: Int, day: Int) {
            fragment.toDate = LocalDate.of(year, month + 1, day)
            fragment.showDates()
        }

        @JvmStatic
        fun onReportsClick0(fragment: FragmentReports, view: View) = fragment.pickDate(fragment.fromDate, 0)

        @JvmStatic
        fun onReportsClick1(fragment: FragmentReports, view: View) = fragment.pickDate(fragment.toDate, 1)

        @JvmStatic
        fun onReportsClick2(fragment: FragmentReports, view: View) = fragment.pickDate(fragment.fromDate, 0)

        @JvmStatic
        fun onReportsClick3(fragment: FragmentReports, view: View) = fragment.viewReport()

        @JvmStatic
        fun onReportsClick4(fragment: FragmentReports, view: View) {
            // Set before viewReport so the ReqBody it builds asks for a PDF.
            fragment.isPdfDownload = true
            fragment.viewReport()
        }

        @JvmStatic
        fun onReportsClick5(fragment: FragmentReports, view: View) = fragment.binding.acSelectReportType.showDropDown()

        @JvmStatic
        fun onReportsClick6(fragment: FragmentReports, view: View) = fragment.binding.acSelectCustomDate.showDropDown()

        @JvmStatic
        fun onReportsClick7(fragment: FragmentReports, view: View) = fragment.binding.acSelectCoach.showDropDown()

        @JvmStatic
        fun onReportsClick8(fragment: FragmentReports, view: View) = fragment.binding.acSelectRestaurant.showDropDown()

        @JvmStatic
        fun onReportsClick9(fragment: FragmentReports, view: View) = fragment.binding.acSelectSelectPaymentType.showDropDown()

        @JvmStatic
        fun onReportsClick10(fragment: FragmentReports, view: View) = fragment.binding.branchListTV.showDropDown()

        @JvmStatic
        fun onReportsClick11(fragment: FragmentReports, view: View) = fragment.binding.userListTV.showDropDown()

        @JvmStatic
        fun onReportsClick12(fragment: FragmentReports, view: View) = fragment.binding.acSelectReportType.showDropDown()

        // Switches the dashboard's report pager to page 1; under any other host activity nothing
        // happens.
        @JvmStatic
        fun onReportsClick13(fragment: FragmentReports, view: View) {
            (fragment.activity as? DashboardNavigateActivity)?.reportsBinding?.viewpagerReport?.currentItem = 1
        }

        @JvmStatic
        fun onReportCheckedChanged0(fragment: FragmentReports, group: RadioGroup, checkedId: Int) {
            // Any button other than rbTravelDate means issue date.
            fragment.dateType = if (checkedId == R.id.rbTravelDate) ReportDateType.TRAVEL_DATE else ReportDateType.ISSUE_DATE
            // Travel-date mode shows the single travel-date field and hides the from/to pair;
            // issue-date mode does the reverse.
            fragment.binding.layoutTravelDate.visibility = if (fragment.dateType == ReportDateType.TRAVEL_DATE) View.VISIBLE else View.GONE
            fragment.binding.layoutFromToDate.visibility = if (fragment.dateType == ReportDateType.TRAVEL_DATE) View.GONE else View.VISIBLE
        }

        @JvmStatic
        fun onReportCheckedChanged1(fragment: FragmentReports, group: RadioGroup, checkedId: Int) {
            fragment.isDetailed = checkedId != R.id.summaryRB
        }

        @JvmStatic
        fun onReportItemClick0(fragment: FragmentReports, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // getOrNull leaves selectedReport null for a position outside reportList.
            fragment.selectedReport = fragment.reportList.getOrNull(position)
            val method = fragment.selectedReport?.get("method_name")?.toString()
            // The restaurant picker appears only for "getRestaurantReportApi", and both views
            // share one visibility.
            fragment.binding.spinnerSelectRestaurantTIL.visibility = if (method == "getRestaurantReportApi") View.VISIBLE else View.GONE
            fragment.binding.acSelectRestaurant.visibility = fragment.binding.spinnerSelectRestaurantTIL.visibility
        }

        @JvmStatic
        fun onReportItemClick1(fragment: FragmentReports, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val today = LocalDate.now()
            // Positions follow customDates: 0 is today only, 1 is yesterday only, and any other
            // runs from seven days back through today.
            when (position) {
                0 -> { fragment.fromDate = today; fragment.toDate = today }
                1 -> { fragment.fromDate = today.minusDays(1); fragment.toDate = today.minusDays(1) }
                else -> { fragment.fromDate = today.minusDays(7); fragment.toDate = today }
            }
            fragment.showDates()
        }

        @JvmStatic
        fun onReportItemClick2(fragment: FragmentReports, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // This relies on the drop-down listing restaurants in the view model's order; an
            // unknown position or a missing list leaves it empty.
            fragment.restaurantId = fragment.restaurantViewModel.restaurantList.value?.restaurantList?.getOrNull(position)?.id?.toString() ?: ""
        }

        @JvmStatic
        fun onStarredCheckedChanged(fragment: FragmentReports, button: CompoundButton, isChecked: Boolean) {
            // Sent as isStarredReport in the next ReqBody.
            fragment.isStarred = isChecked
        }

        @JvmStatic
        fun onSelectServiceClick(fragment: FragmentReports, view: View) = fragment.navigateToAllotmentService()

        @JvmStatic
        fun onAllotedDetailClick(fragment: FragmentReports, view: View) = fragment.navigateToAllotmentService()

        @JvmStatic
        fun onRun(fragment: FragmentReports) {
            // Ends both loading cues, the shimmer and the swipe-refresh spinner.
            ViewUtils.hide(fragment.binding.shimmerReport)
            fragment.binding.swipeRefreshLayout.isRefreshing = false
        }
    }
}
