/*
 * Shows a revenue dashboard screen. It loads login data, the saved service selection and the
 * dashboard date from preferences, asks DashboardRevenueViewModel for revenue data, and renders
 * the reply as a per-route list plus a formatted total. Two inputs change the query: the date
 * filter dialog, whose callback updates the date range and the doj/doi journey mode, and
 * SearchServiceActivity, whose result replaces the service selection and filter configuration.
 * Both paths end in callGetRevenueDataApi, and the LiveData observer registered in onCreateView
 * handles each reply by its response code. Each request shows the progress bar and hides the list,
 * and the observer reverses this when the reply arrives.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments

import androidx.appcompat.app.AppCompatActivity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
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
import com.pelvemex.ts.presentation.view.activity.SearchActiveInactiveServiceActivity
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import com.pelvemex.ts.presentation.viewModel.DashboardRevenueViewModel
import com.pelvemex.ts.utils.common.dashboardDateSetText
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.common.getCurrentFormattedDate
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show
import unnamed.ViewUtils.showMessage

class NewRevenueChannelFragment : BaseFragment(), OnItemClickListener {

    /**
     * Static entry points that take the fragment explicitly; they can reach its private members
     * such as fromDate and getDateFilter because a companion object shares the class's private
     * access.
     */
    companion object{
        @JvmStatic
        fun openDateFilter(fragment: NewRevenueChannelFragment, view: View) {
            fragment.getDateFilter()
        }

        @JvmStatic
        fun openServiceSearch(fragment: NewRevenueChannelFragment, view: View) {
            // Sends the current service list and filter configuration as JSON, plus the active
            // date range, so the search screen starts from this fragment's state.
            val newIntent = Intent(fragment.requireContext(), SearchServiceActivity::class.java)
            newIntent.putExtra(
                fragment.getString(R.string.dashboardGraphServiceFiter),
                jsonToString(fragment.allottedServicesResponseModel)
            )
            newIntent.putExtra(
                fragment.getString(R.string.dashboard_service_filter_conf),
                jsonToString(fragment.dashboardServiceFilterConf)
            )
            newIntent.putExtra(fragment.getString(R.string.from_date), fragment.fromDate)
            newIntent.putExtra(fragment.getString(R.string.to_date), fragment.toDate)
            // Started with request code 2; the reply is picked up in onActivityResult, which acts
            // on result code 2.
            fragment.startActivityForResult(
                newIntent,
                2
            )
        }

        @JvmStatic
        fun openSearchActiveInactiveService(fragment: NewRevenueChannelFragment,view: View){
            val newIntent =
                Intent(fragment.requireContext(), SearchActiveInactiveServiceActivity::class.java)
            // Only the start date is passed; this screen gets no end date or service selection
            // from here.
            newIntent.putExtra(fragment.getString(R.string.from_date), fragment.fromDate)
            fragment.startActivity(newIntent)
        }
    }

    private var adapter: RevenueServicesAdapter? = null
    private lateinit var binding: FragmentRevenueServiceBinding
    private var bccId: Int = 0
    private var loginModelPref: LoginModel = LoginModel()
    private var locale = ""
    private val dashboardRevenueViewModel: DashboardRevenueViewModel<Any> by viewModel()
    private var privilegeResponse: PrivilegeResponseModel? = null
    private var fromDate: String = BaseActivity.EMPTY_STRING
    private var toDate: String = BaseActivity.EMPTY_STRING
    private var currentDate: String = BaseActivity.EMPTY_STRING
    /**
     * Index of the option last chosen in the date dialog; the dialog callback stores it and
     * getDateFilter passes it back in on the next call.
     */
    private var defaultSelection: Int = 1
    private var isBeforeFromDateSelection: Boolean = true
    private var isAfterToDateSelection: Boolean = true
    private var isAfterFromDateSelection: Boolean = true
    private var hideYesterdayDateFilter: Boolean = false
    private var hideTodayDateFilter: Boolean = false
    private var hideTomorrowDateFilter: Boolean = false
    private var hideLast7DaysDateFilter: Boolean = false
    /**
     * Unlike the other hide flags, the last-30-days and custom single-date flags start as true
     * when the dialog is built.
     */
    private var hideLast30DaysDateFilter: Boolean = true
    private var hideCustomDateFilter: Boolean = true
    private var hideCustomDateRangeFilter: Boolean = false
    private var isCustomDateFilterSelected: Boolean = true
    private var isCustomDateRangeFilterSelected: Boolean = false
    private var isLocalFilter: Boolean = false
    private var dashboardServiceFilterConf: DashboardServiceFilterConf = DashboardServiceFilterConf()
    private var allottedServicesResponseModel: AllotedServicesResponseModel? = null
    /**
     * setAllServices sets this to '-1' when the checked count is zero or reaches the total;
     * otherwise it holds a comma-joined list of ids.
     */
    private var serviceId = "-1"
    /**
     * Size of the full service set, read from preferences; setAllServices compares the checked
     * count against it.
     */
    private var totalOverallServices = 0
    private var selectedServiceName = "All Services"

    // revenueServices list
    var routeList: ArrayList<RevenueRouteDetails> = ArrayList()
    /**
     * Journey date mode sent with each revenue request, either 'doj' or 'doi'. The date dialog
     * callback switches it according to which radio button id prefixes the returned date.
     */
    var journeyBy = "doj"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentRevenueServiceBinding.inflate(inflater, container, false)
        // Preferences must be loaded first: setAllServices below reads the service model and total
        // count, and fires the first request using the dates set here.
        getPref()
        // Collects the view model's one-off messages while the view lifecycle lasts; the coroutine
        // is cancelled with the view, and empty strings are ignored.
        viewLifecycleOwner.lifecycleScope.launch {
            dashboardRevenueViewModel.messageSharedFlow.collect {
                if (it.isNotEmpty()) {
                    requireContext().showToast(it)
                }
            }
        }
        // Registered before setAllServices triggers the first request, so that reply already has
        // an observer.
        getRevenueDataObserver()
        setAllServices()
        binding.allServicesAndDateFilterContainer.tvAllService.hide()
        // With the service label hidden, the date view is stretched to fill the whole container.
        binding.allServicesAndDateFilterContainer.tvDate.setLayoutParams(
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
        )

        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener(NewRevenueChannelClickListener(this, 0))
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(NewRevenueChannelClickListener(this, 1))
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(NewRevenueChannelClickListener(this, 2))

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
        // Shows the preference date in the date view on first display; later changes go through
        // revenueDateSetText instead.
        dashboardDateSetText(
            binding.allServicesAndDateFilterContainer.tvDate,
            fromDate,
            null,
            "yyyy-MM-dd"
        )
    }

    private fun getPref() {
        startShimmerEffect()
        // A missing id falls back to 0.
        bccId = PreferenceUtils.getBccId() ?: 0
        loginModelPref = PreferenceUtils.getLogin()
        locale = PreferenceUtils.getlang()
        // Requires the host activity to be a BaseActivity; the cast throws otherwise.
        privilegeResponse = (activity as BaseActivity).privilegeBase
        // Gson returns null for a null string, so the model stays null when nothing was saved, and
        // setAllServices then counts zero checked services.
        allottedServicesResponseModel = Gson().fromJson(
            PreferenceUtils.mLocalPreferences.getString(
                "allotted_services_model_dashboard",
                null
            ), AllotedServicesResponseModel::class.java
        )
        totalOverallServices =
            PreferenceUtils.getPreference("total_overall_service_size", 0)
                ?: 0
        // Unlike the service model, the filter configuration falls back to a default instance when
        // nothing is stored.
        dashboardServiceFilterConf = Gson().fromJson(
            PreferenceUtils.mLocalPreferences.getString(
                getString(R.string.dashboard_service_filter_conf),
                null
            ),
            DashboardServiceFilterConf::class.java
        ) ?: DashboardServiceFilterConf()
        currentDate = PreferenceUtils.getDashboardCurrentDate()
        // Both ends of the range start on the stored dashboard date, giving a single-day query.
        fromDate = PreferenceUtils.getDashboardCurrentDate()
        toDate = fromDate
    }

    private fun getRevenueDataObserver() {
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view registers afresh.
        dashboardRevenueViewModel.revenueData.observe(viewLifecycleOwner, Observer {
            it?.let {
                // The progress bar is hidden for every non-null reply, whatever its code.
                binding.progressBar.hide()
                when (it.code) {
                    200 -> {
                        binding.noData.root.hide()
                        binding.mainRV.show()
                        // The list is made visible before setData fills it; setData also writes
                        // the total.
                        setData(it)
                    }
                    401 -> {
                        (activity as BaseActivity).showUnauthorisedDialog()
                    }
                    else -> {
                        binding.noData.root.show()
                        binding.mainRV.hide()
                        showMessage(requireActivity(), it.message)
                    }
                }
            } ?: run {
                // A null value is treated as a server failure.
                showMessage(requireActivity(), getString(R.string.server_error))
            }
        })
    }

    override fun isInternetOnCallApisAndInitUI() {
        isAttachedToActivity()
    }

    private fun isAttachedToActivity() = isVisible && activity != null


    override fun isNetworkOff() {

    }

    override fun onButtonClick(view: Any, dialog: Dialog) {
        TODO("Not yet implemented")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on the result code rather than the request code, so any launched activity that
        // returns code 2 is handled here.
        when (resultCode) {
            2 -> {
                data?.let { intent ->
                    allottedServicesResponseModel =
                        intent.getStringExtra("allotted_service_response")
                            ?.let { Gson().fromJson(it, AllotedServicesResponseModel::class.java) }
                    // The filter configuration is only replaced when the extra is present;
                    // otherwise the previous one is kept.
                    if (intent.hasExtra(getString(R.string.dashboard_service_filter_conf))) {
                        dashboardServiceFilterConf = Gson().fromJson(
                            intent.getStringExtra(
                                getString(R.string.dashboard_service_filter_conf)
                            ) ?: "",
                            DashboardServiceFilterConf::class.java
                        )
                    }
                    // Recomputes serviceId and the label from the new selection, then refetches.
                    setAllServices()
                }
            }
            else -> {

            }
        }
    }

    private fun setAllServices() {
        // The checked count decides both serviceId and the label below.
        var count = 0
        allottedServicesResponseModel?.services?.forEach {
            if (it.isChecked) {
                count++
            }
        }
        // Only a partial selection (at least one but fewer than the total) builds an id list; zero
        // checked and all checked both leave '-1'.
        if (count in 1 until totalOverallServices) {
            serviceId = BaseActivity.EMPTY_STRING
            selectedServiceName = BaseActivity.EMPTY_STRING
            allottedServicesResponseModel?.services?.forEach {
                if (it.isChecked) {
                    // The literal '.0' is removed from the printed id, so an id printed as 12.0
                    // becomes '12'.
                    val number = it.id.toString().replace(".0", "")
                    serviceId += "$number,"
                    selectedServiceName += "${it.number},"
                }
            }
        } else {
            serviceId = "-1"
            selectedServiceName =
                "${getString(R.string.all_services_title_case)} ($totalOverallServices)"
        }

        // Only a full selection gets the all-services label; every other case, including zero
        // checked, shows the service string with the count. Example: with a total of 5 and ids 3.0
        // and 7.0 checked, count is 2, serviceId '3,7,' is trimmed to '3,7', and the label ends in
        // (2). With zero checked, serviceId stays '-1' and the count shown is 0.
        if (serviceId == "-1" && count == totalOverallServices) {
            selectedServiceName =
                "${getString(R.string.all_services_title_case)} ($totalOverallServices)"
        } else {
            selectedServiceName = "${getString(R.string.service)} ($count)"
            // drop the trailing comma of the joined ids
            val lastComma = serviceId.lastIndexOf(",")
            // '-1' contains no comma, so lastIndexOf gives -1 and the id is left as it is.
            if (lastComma >= 0) {
                serviceId = serviceId.substring(0, lastComma)
            }
        }
        binding.allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
        // Every selection change ends in a fresh request.
        callGetRevenueDataApi()
    }

    private fun callGetRevenueDataApi() {
        // Puts the screen in its loading state; the observer later hides the progress bar and
        // shows either the list or the empty view.
        binding.progressBar.show()
        binding.mainRV.hide()
        // The total reads as the currency followed by 0 until setData writes the real figure.
        binding.totalRevenueValueTV.text = "${privilegeResponse?.currency} 0"
        // fromDate and toDate are the strings parsed elsewhere as yyyy-MM-dd, serviceId is '-1' or
        // a comma-joined id list, and journeyBy is 'doj' or 'doi'; the remaining arguments are the
        // same fixed values on every call.
        dashboardRevenueViewModel.getRevenueData(
            loginModelPref.api_key,
            fromDate,
            toDate,
            serviceId,
            journeyBy,
            "true",
            "20",
            "1",
            "2",
            "",
            "",
            "get_revenue_data_api"
        )
    }

    private fun getDateFilter() {
        // Opens the shared date dialog with the current range, the stored selection index and the
        // visibility flags; the chosen values come back through the lambda below.
        DialogUtils.dialogDateFilter(
            requireContext(),
            defaultSelection, getDateYMD(getTodayDate()), fromDate, toDate,
            isBeforeFromDateSelection, isAfterToDateSelection, isAfterFromDateSelection,
            hideYesterdayDateFilter, hideTodayDateFilter, hideTomorrowDateFilter,
            hideLast7DaysDateFilter, hideLast30DaysDateFilter, hideCustomDateFilter,
            hideCustomDateRangeFilter, isCustomDateFilterSelected, isCustomDateRangeFilterSelected,
            (context as AppCompatActivity).supportFragmentManager
            , "",
            { dateFrom, dateTo, checkedItems, isCustomDateFilterSelected, isCustomDateRangeFilterSelected ->
                dateFrom?.let {
                    // The callback only acts when a start date came back. That start may arrive as
                    // '<radio button id>/<date>', carrying the journey mode.
                    fromDate = dateFrom
                    // With no end date, the end is the part after '/'; if there is no '/',
                    // substringAfter returns the whole string, so the range collapses to one day.
                    toDate = dateTo ?: dateFrom.substringAfter("/")
                    defaultSelection = checkedItems
                    this.isCustomDateFilterSelected = isCustomDateFilterSelected
                    this.isCustomDateRangeFilterSelected = isCustomDateRangeFilterSelected
                    // Splits off the mode prefix: for '<dojRB id>/yyyy-MM-dd', journeyBy becomes
                    // 'doj' and fromDate keeps only the date. An id that matches neither button
                    // leaves the mode unchanged.
                    if (fromDate.contains("/")) {
                        // This local shadows the property, which is why the assignments below
                        // qualify the property with this@NewRevenueChannelFragment.
                        val journeyBy = fromDate.substringBefore("/")
                        fromDate = fromDate.substringAfter("/")
                        when (journeyBy.toInt()) {
                            R.id.dojRB -> {
                                this@NewRevenueChannelFragment.journeyBy = "doj"
                                binding.forDateJourneyTV.text = requireContext().getString(R.string.for_date_of_journey)
                            }
                            R.id.doiRB ->{
                                this@NewRevenueChannelFragment.journeyBy = "doi"
                                binding.forDateJourneyTV.text = requireContext().getString(R.string.for_date_of_issue)
                            }
                        }
                    }
                    isLocalFilter = true
                    // Redraws the date label with the new range before refetching.
                    revenueDateSetText(fromDate, toDate, "yyyy-MM-dd")
                    callGetRevenueDataApi()
                }
            },
            true,
            journeyBy
        )
    }

    private fun setData(model: RevenueData) {
        // Clears the list last handed to the adapter and notifies it before the reference is
        // replaced with the reply's list, or with an empty one when the reply has none.
        routeList.clear()
        adapter?.notifyDataSetChanged()
        routeList = model.revenueRouteDetails ?: ArrayList()

        // The total uses the privilege currency format, falling back to the indian_currency_format
        // string when none is set.
        binding.totalRevenueValueTV.text = "${privilegeResponse?.currency}${
            model.totalRevenue?.toDouble()?.convert(
                privilegeResponse?.currencyFormat ?: requireActivity().getString(R.string.indian_currency_format)
            )
        }"
        setAdapter(routeList)
    }

    private fun revenueDateSetText(fromDate: String, toDate: String?, currentFormat: String) {
        // A non-empty end date gives 'dd MMM - dd MMM'; a null or empty end gives one date with
        // its year, 'dd MMM yyyy'. The dialog callback always passes a non-null end, so only an
        // empty string reaches the single-date form from there.
        var dateFilterText = if (toDate != null && toDate != "") {
            fromDate.getCurrentFormattedDate(currentFormat, "dd MMM") + " - " +
                toDate.getCurrentFormattedDate(
                    currentFormat,
                    "dd MMM"
                )
        } else {
            fromDate.getCurrentFormattedDate(currentFormat, "dd MMM yyyy")
        }
        binding.allServicesAndDateFilterContainer.tvDate.text = dateFilterText
    }

    private fun setAdapter(mRevenueServiceList: ArrayList<RevenueRouteDetails>) {
        // A new adapter is built only for a non-empty list; for an empty reply the previous
        // adapter stays attached, after setData cleared the previous list and notified it.
        if (mRevenueServiceList.size > 0) {
            adapter = RevenueServicesAdapter(
                requireContext(),
                mRevenueServiceList,
                privilegeResponse,
                this,
                false
            )
            // Replaces any adapter from an earlier reply; the fragment was passed in as its item
            // click listener.
            binding.mainRV.adapter = adapter
        }
    }

    private fun startShimmerEffect() {
    }

    private fun stopShimmerEffect() {
    }


}
