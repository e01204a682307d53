/*
 * Shows total revenue and per-route revenue for a chosen date range and set of hubs, and lets the
 * user change both. On view creation, getPref loads the login, privileges, allotted services,
 * filter config and dashboard date from preferences. setAllServices then turns the checked
 * services into serviceId and fires the revenue request, whose reply reaches the revenueData
 * observer and fills the total and the route list. The date dialog and the service picker activity
 * (result code 2) update the shared date, journeyBy and service state and query again. routeList
 * is shared by setData and onClick, which maps a tapped row position back to its route.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.FragmentRevenueServiceBinding
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.revenue_data.RevenueData
import com.pelvemex.ts.domain.pojo.revenue_data.RevenueRouteDetails
import com.pelvemex.ts.phase2.adapter.parent.RevenueServicesAdapter
import com.pelvemex.ts.phase2.dashboardContainer.activity.RevenueServiceDetailsActivity
import com.pelvemex.ts.presentation.view.activity.SearchAgentActivity
import com.pelvemex.ts.presentation.viewModel.DashboardRevenueViewModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.dashboardDateSetText
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.common.getCurrentFormattedDate
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.presentation.viewModel.StringFormatUtils
import com.google.gson.Gson
import java.util.ArrayList
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber
import unnamed.hide
import unnamed.show
import com.pelvemex.ts.utils.toast

/**
 * Fragment that also serves as the item click listener for RevenueServicesAdapter, so row taps
 * come back to onClick with the row position.
 */
class NewRevenueHubFragment : BaseFragment(), OnItemClickListener {

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: NewRevenueHubFragment, view: View) {
            // Only opens the date dialog; the dialog callback updates the dates and reloads the
            // data.
            fragment.getDateFilter()
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: NewRevenueHubFragment, view: View) {
            // Builds the picker intent with the allotted services, the filter config as JSON, the
            // current date range and an isFromHubRevenue flag. The picker's answer is handled in
            // onActivityResult.
            val i = Intent(fragment.requireContext(), SearchAgentActivity::class.java).also {
                // Hands the current allotted-services model, the intent and a string key to
                // BookingTrendsHelper to attach to the intent.
                BookingTrendsHelper.putJsonExtra(fragment.allottedServicesResponseModel, fragment.allottedServicesResponseModel, it, fragment.getString(R.string.dashboardGraphServiceFiter))
                it.putExtra(fragment.getString(R.string.dashboard_service_filter_conf), jsonToString(fragment.dashboardServiceFilterConf))
                it.putExtra(fragment.getString(R.string.from_date), fragment.fromDate)
                it.putExtra(fragment.getString(R.string.to_date), fragment.toDate)
                it.putExtra("isFromHubRevenue", true)
            }
            // onActivityResult only acts when the result code is 2; it does not check this request
            // code.
            fragment.startActivityForResult(i, 2)
        }
    }

    private lateinit var binding: FragmentRevenueServiceBinding
    private var privilegeResponse: PrivilegeResponseModel? = null
    private var loginModelPref: LoginModel = LoginModel()
    /**
     * Read from preferences and defaults to 0 when none is stored.
     */
    private var bccId: Int = 0
    private var locale = ""
    /**
     * Number of all services, read from preferences. setAllServices compares the checked count
     * against it to tell "some" from "all".
     */
    private var totalOverallServices = 0
    private var allottedServicesResponseModel: AllotedServicesResponseModel? = null
    private var hideLast7DaysDateFilter: Boolean = false
    private var hideCustomDateRangeFilter: Boolean = false
    private var hideCustomDateFilter: Boolean = true
    private var isCustomDateRangeFilterSelected: Boolean = false
    private var isCustomDateFilterSelected: Boolean = true
    private var hideYesterdayDateFilter: Boolean = false
    private var hideTodayDateFilter: Boolean = false
    private var hideTomorrowDateFilter: Boolean = false
    private val dashboardRevenueViewModel: DashboardRevenueViewModel<Any> by viewModel()
    private var fromDate = ""
    private var toDate = ""
    private var currentDate = ""
    /**
     * Index of the preset the date dialog last reported. It is passed back in so the dialog
     * reopens on the same choice.
     */
    private var defaultSelection = 1
    private var isBeforeFromDateSelection = true
    private var isAfterToDateSelection = true
    private var isAfterFromDateSelection = true
    private var hideLast30DaysDateFilter = true
    private var dashboardServiceFilterConf = DashboardServiceFilterConf()
    /**
     * "-1" means every service. Otherwise it holds a comma-joined list of the checked service ids.
     */
    private var serviceId = "-1"
    private var selectedServiceName = "All Services"
    /**
     * Set by setData and read by onClick, so a row position indexes the same list the adapter was
     * given.
     */
    private var routeList: ArrayList<RevenueRouteDetails> = ArrayList()
    /**
     * Either "doj" or "doi". It is sent with every revenue request and passed to the details
     * screen.
     */
    private var journeyBy = "doj"
    private var adapter: RevenueServicesAdapter? = null
    private var isLocalFilter: Boolean = false

    /**
     * Shows the progress bar, hides the list and resets the total before the request. The reply is
     * delivered asynchronously through revenueData, so this method returns no data.
     */
    private fun callGetRevenueDataApi() {
        binding.progressBar.show()
        binding.mainRV.hide()
        binding.totalRevenueValueTV.text = "${privilegeResponse?.currency} 0"
        // Always sends the current fromDate, toDate, journeyBy and serviceId. The other arguments
        // are fixed values.
        dashboardRevenueViewModel.getRevenueData(
            loginModelPref.api_key,
            fromDate,
            toDate,
            "-1",
            journeyBy,
            "true",
            "20",
            "1",
            "4",
            "",
            serviceId,
            "get_revenue_data_api"
        )
    }

    /**
     * The reply arrives through hubist, which hubListObserver must be observing for the label to
     * update.
     */
    private fun getAllHubsData() {
        dashboardRevenueViewModel.hubListApi(
            apiKey = loginModelPref.api_key,
            "hub_list"
        )
    }

    /**
     * Opens the date dialog seeded with the current selection and the hide flags. The callback
     * ignores a null from date, so cancelling changes nothing.
     */
    private fun getDateFilter() {
        DialogUtils.dialogDateFilter(
            requireContext(),
            defaultSelection,
            getDateYMD(getTodayDate()),
            fromDate,
            toDate,
            isBeforeFromDateSelection,
            isAfterToDateSelection,
            isAfterFromDateSelection,
            hideYesterdayDateFilter,
            hideTodayDateFilter,
            hideTomorrowDateFilter,
            hideLast7DaysDateFilter,
            hideLast30DaysDateFilter,
            hideCustomDateFilter,
            hideCustomDateRangeFilter,
            isCustomDateFilterSelected,
            isCustomDateRangeFilterSelected,
            (context as AppCompatActivity).supportFragmentManager,
            "",
            { from, to, selectedItemNumber, isCustomFilterSelected, isCustomRangeFilterSelected ->
                if (from != null) {
                    fromDate = from
                    // Computed before the id prefix is stripped. With from = "<id>/D" and to =
                    // null, toDate becomes "D"; with a from that has no "/", substringAfter
                    // returns the whole string, so toDate equals fromDate.
                    toDate = to ?: fromDate.substringAfter("/")
                    defaultSelection = selectedItemNumber
                    isCustomDateFilterSelected = isCustomFilterSelected
                    isCustomDateRangeFilterSelected = isCustomRangeFilterSelected
                    // The selected radio button id is prefixed to the date as "<id>/<date>"
                    if(fromDate.contains("/")) {
                        val index = fromDate.substringBefore("/")
                        fromDate = fromDate.substringAfter("/")
                        // Throws NumberFormatException if the part before "/" is not a number.
                        // This local value shadows the journeyBy field, which only setJourneyBy
                        // changes.
                        val journeyBy = index.toInt()
                        // Any id other than the two radio buttons leaves journeyBy and its label
                        // unchanged.
                        if(journeyBy == R.id.dojRB) {
                            setJourneyBy(journeyBy = "doj")
                            binding.forDateJourneyTV.text =
                                requireContext().getString(R.string.for_date_of_journey)
                        }
                        else if(journeyBy == R.id.doiRB) {
                            setJourneyBy(journeyBy = "doi")
                            binding.forDateJourneyTV.text =
                                requireContext().getString(R.string.for_date_of_issue)
                        }
                    }
                    isLocalFilter = true
                    // Shows "dd MMM - dd MMM" when toDate is non-empty, otherwise "dd MMM yyyy".
                    revenueDateSetText(fromDate, toDate,"yyyy-MM-dd")

                    callGetRevenueDataApi()
                }
            },
            isJourneyBy = true,
            journeyBy = journeyBy
        )
    }

    /**
     * Must run before setAllServices and any request, because it loads the api_key, the services
     * and the initial dates they use.
     */
    private fun getPref() {
        startShimmerEffect()

        bccId = PreferenceUtils.getBccId() ?: 0
        loginModelPref = PreferenceUtils.getLogin()
        locale = PreferenceUtils.getlang()
        // The cast throws ClassCastException if the host activity is not a BaseActivity.
        privilegeResponse = (activity as BaseActivity).privilegeBase
        // Gson returns null for a null string, so the model stays null when nothing is stored.
        // setAllServices then falls back to all services.
        allottedServicesResponseModel = Gson().fromJson(
            PreferenceUtils.mLocalPreferences.getString("allotted_services_model_dashboard", null),
            AllotedServicesResponseModel::class.java
        )
        totalOverallServices =
            PreferenceUtils.getPreference("total_overall_service_size", 0) ?: 0
        val filterConfKey = getString(R.string.dashboard_service_filter_conf)
        // Falls back to a default config when the stored value is missing or parses to null.
        dashboardServiceFilterConf = Gson().fromJson(
            BookingTrendsHelper.readLocalPreference(
                filterConfKey,
                "getString(R.string.dashboard_service_filter_conf)",
                PreferenceUtils,
                filterConfKey,
                null
            ),
            DashboardServiceFilterConf::class.java
        ) ?: DashboardServiceFilterConf()
        currentDate = PreferenceUtils.getDashboardCurrentDate()
        // From and to start equal, so the first request covers the single dashboard date.
        fromDate = PreferenceUtils.getDashboardCurrentDate()
        toDate = fromDate

    }

    /**
     * Bound to the view lifecycle, so updates stop when the view is destroyed. A null response is
     * treated as a server error.
     */
    private fun getRevenueDataObserver() {
        dashboardRevenueViewModel.revenueData.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.progressBar.hide()
                when (it.code) {
                    200 -> {
                        binding.noData.root.hide()
                        binding.mainRV.show()
                        // Only a 200 reply reaches setData. A 401 opens the unauthorised dialog,
                        // and any other code shows the no-data view and the server message.
                        setData(it)
                    }
                    401 -> {
                        (activity as BaseActivity).showUnauthorisedDialog()
                    }
                    else -> {
                        binding.noData.root.show()
                        binding.mainRV.hide()
                        requireActivity().toast(
                            message = it.message
                        )
                    }
                }
            } else {
                binding.progressBar.hide()
                requireActivity().toast(getString(R.string.server_error))
            }
        }
    }

    /**
     * Removing earlier observers first stops repeated onResume calls from stacking duplicate
     * observers. This one is bound to the fragment, not its view.
     */
    private fun hubListObserver() {
        dashboardRevenueViewModel.hubist.removeObservers(this)
        dashboardRevenueViewModel.hubist
            .observe(this) { userListResponse ->
                try {
                    when (userListResponse.code) {
                        200 -> {
                            userListResponse?.let {
                                if (it.hub_list.isNotEmpty()) {
                                    // For example, three hubs give the hubs label followed by "
                                    // (3)". An empty hub list leaves the label unchanged.
                                    binding.allServicesAndDateFilterContainer.tvAllService.text =
                                        "${getString(R.string.hubs)}" + " (${it.hub_list.let { hubList -> hubList.size }})"

                                }
                            }
                        }
                        401 -> {
                            (activity as BaseActivity).showUnauthorisedDialog()
                        }
                        else -> {
                            requireContext().toast(message = userListResponse.message)
                        }
                    }
                } catch (e: Throwable) {
                    Timber.e("exceptionMsgUser ${e.message}")
                    requireContext().toast("An error occurred while fetching Agent List")
                }
            }

    }

    private fun isAttachedToActivity(): Boolean {
        // True only while the fragment is visible and still attached to an activity.
        return isVisible && activity != null
    }

    private fun revenueDateSetText(
        startDate: String,
        endDate: String?,
        currentFormatDate: String
    ) {
        // A null or empty endDate selects the single-date format, which includes the year.
        val finalDate = if (endDate != null && endDate != "") {
            "${
                getCurrentFormattedDate(
                    startDate,currentFormatDate, "dd MMM"
                )
            } - ${
                getCurrentFormattedDate(
                    endDate,currentFormatDate, "dd MMM"
                )
            }"
        } else {
            getCurrentFormattedDate(
                startDate,currentFormatDate,
                "dd MMM yyyy"
            )
        }
        binding.allServicesAndDateFilterContainer.tvDate.text = finalDate
    }

    private fun setAdapter(routeList: ArrayList<RevenueRouteDetails>?) {
        // The adapter is replaced on every result, so an empty result shows no rows.
        if (routeList != null) {
            adapter =
                RevenueServicesAdapter(
                    requireContext(),
                    routeList,
                    privilegeResponse,
                    this
                )
            binding.mainRV.adapter = adapter
        }
    }

    /**
     * Rebuilds serviceId and the service label from the checked flags, then always reloads the
     * revenue data.
     */
    private fun setAllServices() {
        var checkedCount = 0
        var isChecked = false
        allottedServicesResponseModel?.services?.forEach {
            if (it.isChecked) {
                isChecked = true
                checkedCount += 1
            }
        }
        // A specific list is sent only when some but not all services are checked. With 10
        // services in total, checking 3 builds a list, while checking 0 or all 10 gives "-1".
        if (isChecked && checkedCount < totalOverallServices) {
            serviceId = ""
            selectedServiceName = ""
            allottedServicesResponseModel?.services?.let { serviceList ->
                for (services in serviceList) {
                    if (services.isChecked) {
                        serviceId =
                            StringFormatUtils.concatStrings(
                                serviceId,
                                services.id.toString().replace(".0", ""),
                                ","
                            )
                        selectedServiceName = StringFormatUtils.concatStrings(
                            selectedServiceName,
                            services.number,
                            ","
                        )
                    }
                }
            }
        } else {
            serviceId = "-1"

            selectedServiceName =
                BookingTrendsHelper.concatStringsWithIndex(getString(R.string.all_hubs), " (", totalOverallServices, ")")
        }
        // This step replaces any name list built above, so the label always shows a count rather
        // than names. With 3 of 10 checked it reads as the hubs label with " (3)"; otherwise it is
        // the all-hubs label with " (10)".
        if (serviceId == "-1") {
            selectedServiceName =
                BookingTrendsHelper.concatStringsWithIndex(
                    getString(R.string.all_hubs),
                    " (",
                    totalOverallServices, ")"
                )
        } else {
            selectedServiceName =
                BookingTrendsHelper.concatStringsWithIndex(getString(R.string.hubs), " (", checkedCount, ")")
            // Drop the trailing separator
            serviceId = serviceId.substring(0, serviceId.lastIndexOf(","))
        }
        binding.allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
        callGetRevenueDataApi()
    }

    override fun onButtonClick(view: Any, dialog: Dialog) {
        TODO("Not yet implemented")
    }

    /**
     * The order matters: preferences are loaded before the observers are set up, and
     * setAllServices issues the first revenue request only after the observer is attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentRevenueServiceBinding.inflate(inflater, container, false)

        getPref()
        // Collects for the fragment view's lifecycle. Empty messages are ignored so no blank toast
        // appears.
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects messages for as long as the view lifecycle is active.
            dashboardRevenueViewModel.messageSharedFlow.collect {
                if (it.isNotEmpty()) {
                    requireContext().showToast(it)
                }
            }
        }

        getRevenueDataObserver()
        setAllServices()
        // Both labels share one listener class, told apart by the 0 for the date and 1 for the
        // services.
        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener(NewRevenueHubClickListener(this, 0))
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(NewRevenueHubClickListener(this, 1))
        firebaseLogEvent(
            requireContext(),
            "revenue",
            loginModelPref.userName,
            loginModelPref.travels_name,
            loginModelPref.role,
            "revenue",
            "Revenue"
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shows the initial single date loaded by getPref, with no end date.
        dashboardDateSetText(
            binding.allServicesAndDateFilterContainer.tvDate,
            fromDate,
            null,
            "yyyy-MM-dd"
        )
    }

    override fun onResume() {
        super.onResume()
        // The hub list is fetched and observed only when the stored revenue filter list is empty.
        if (PreferenceUtils.getRevenueFilterList().size == 0) {
            getAllHubsData()
            hubListObserver()
        }
    }

    private fun startShimmerEffect() {
    }

    private fun stopShimmerEffect() {
    }

    override fun isInternetOnCallApisAndInitUI() {
        isAttachedToActivity()
    }

    override fun isNetworkOff() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code, not the request code, selects this branch.
        if (resultCode == 2) {
            if (data != null) {
                // If the picker returns no services extra, the model becomes null, and
                // setAllServices then selects all services.
                allottedServicesResponseModel =
                    data.getStringExtra("allotted_service_response")
                        ?.let {
                            Gson().fromJson(
                                it,
                                AllotedServicesResponseModel::class.java
                            )
                        }
                // The filter config is replaced only when the picker sent one; otherwise the
                // previous config is kept.
                if (data.hasExtra(getString(R.string.dashboard_service_filter_conf))) {
                    dashboardServiceFilterConf = Gson().fromJson(
                        data.getStringExtra(
                            getString(
                                R.string.dashboard_service_filter_conf
                            )
                        ) ?: "", DashboardServiceFilterConf::class.java
                    )
                }
                setAllServices()
            }
        }

    }

    override fun onClick(view: View, position: Int) {
        super.onClick(view, position)
        when (view.id) {
            // The card and its arrow both open the details screen for the tapped route.
            R.id.rightArrowIV, R.id.cardCL -> {
                val intent =
                    Intent(context, RevenueServiceDetailsActivity::class.java).apply {
                        putExtra("fromDate", fromDate)
                        putExtra("toDate", toDate)
                        putExtra(
                            "routeId",
                            routeList[position].routeId
                        )
                        putExtra("title", routeList[position].name)
                        // Passes the label text shown on screen, so the details screen shows the
                        // same range text.
                        putExtra("date", binding.allServicesAndDateFilterContainer.tvDate.text)
                        putExtra("journeyBy", journeyBy)
                    }
                context?.startActivity(intent)
            }
        }
    }

    /**
     * Replaces the route list, shows the formatted total and rebuilds the adapter.
     */
    private fun setData(it: RevenueData) {
        // Empties the old list object before the field points to the new one. An adapter still
        // holding the old list therefore sees it empty.
        routeList.clear()
        routeList = it.revenueRouteDetails ?: ArrayList()
        // Falls back to the Indian currency format string when the privileges give no format. A
        // null totalRevenue leaves only the currency prefix plus "null".
        binding.totalRevenueValueTV.text =
            "${privilegeResponse?.currency}${
                it.totalRevenue?.toDouble()?.convert(
                    privilegeResponse?.currencyFormat
                        ?: requireActivity().getString(R.string.indian_currency_format)
                )
            }"
        setAdapter(routeList)
    }

    fun getJourneyBy(): String {
        return journeyBy
    }
    /**
     * Only updates the stored value; it does not change the label or trigger a new request.
     */
    fun setJourneyBy(journeyBy: String) {
        this.journeyBy = journeyBy
    }
    fun getRouteList() : ArrayList<RevenueRouteDetails>{
        return routeList
    }
    /**
     * Replaces the list used by onClick without rebuilding the adapter.
     */
    fun setRouteList(routeList: ArrayList<RevenueRouteDetails>) {
        this.routeList = routeList
    }
}
