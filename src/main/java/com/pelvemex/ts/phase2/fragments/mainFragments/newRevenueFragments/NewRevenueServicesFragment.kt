/*
 * Shows total revenue and per-route revenue rows for a chosen date range and service selection.
 * onCreateView reads saved state through getPref, starts the message collector and the revenue
 * observer, then calls setAllServices, which builds serviceId and sends the first request through
 * callGetRevenueDataApi. Each response reaches getRevenueDataObserver, which hands successful data
 * to setData to fill the total and the adapter. The date dialog callback and onActivityResult
 * change fromDate, toDate, journeyBy or the service selection and then request again. Row taps
 * come back through onClick, which reads routeList at the tapped position.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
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
import com.pelvemex.ts.phase2.dashboardContainer.activity.RevenueServiceDetailsActivity
import com.pelvemex.ts.presentation.view.activity.SearchActiveInactiveServiceActivity
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import com.pelvemex.ts.presentation.viewModel.DashboardRevenueViewModel
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.hide
import com.pelvemex.ts.utils.show
import com.pelvemex.ts.utils.toast
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.dashboardDateSetText
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.common.getCurrentFormattedDate
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewRevenueServicesFragment : BaseFragment(), OnItemClickListener {

    /**
     * Each helper takes the fragment as a parameter and reads its private fields, which a
     * companion object is allowed to access.
     */
    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: NewRevenueServicesFragment, view: View) = fragment.getDateFilter()

        @JvmStatic
        fun onSearchActiveServiceClick(fragment: NewRevenueServicesFragment, view: View) {
            // Only fromDate is passed to this search screen, not toDate.
            val intent = Intent(fragment.requireContext(), SearchActiveInactiveServiceActivity::class.java)
            intent.putExtra(fragment.getString(R.string.from_date), fragment.fromDate)
            fragment.startActivity(intent)
        }

        @JvmStatic
        fun onServiceSearchClick(fragment: NewRevenueServicesFragment, view: View) {
            val intent = Intent(fragment.requireContext(), SearchServiceActivity::class.java)
            // The allotted-services model and the filter conf go out as JSON. The result comes
            // back through onActivityResult, which checks resultCode 2 and not this request code.
            intent.putExtra(fragment.getString(R.string.dashboardGraphServiceFiter), fragment.allottedServicesResponseModel?.jsonToString())
            intent.putExtra(fragment.getString(R.string.dashboard_service_filter_conf), fragment.dashboardServiceFilterConf.jsonToString())
            intent.putExtra(fragment.getString(R.string.from_date), fragment.fromDate)
            intent.putExtra(fragment.getString(R.string.to_date), fragment.toDate)
            fragment.startActivityForResult(intent, 2)
        }
    }
    /**
     * Assigned in onCreateView before anything reads it; onViewCreated and every later callback
     * run after that.
     */
    private lateinit var binding: FragmentRevenueServiceBinding
    private var adapter: RevenueServicesAdapter? = null
    /**
     * fromDate and toDate are "yyyy-MM-dd" strings, the input format given to both date label
     * helpers; an equal pair means a single day.
     */
    private var fromDate = ""
    private var toDate = ""
    private var currentDate = ""
    private var bccId = 0
    private var loginModelPref: LoginModel = LoginModel()
    private var locale = ""
    private var privilegeResponse: PrivilegeResponseModel? = null
    /**
     * Either "doj" or "doi". It is sent with every revenue request and to the details screen, and
     * is changed only by the date dialog's radio button.
     */
    var journeyBy: String = "doj"
    /**
     * Passed to the date dialog and replaced by the selection it returns, so the dialog reopens on
     * the last choice.
     */
    private var defaultSelection: Int = 1
    private val dashboardRevenueViewModel by viewModel<DashboardRevenueViewModel<Any?>>()

    /**
     * These flags are passed unchanged to the date dialog; only the two isCustom... selections are
     * updated from its callback.
     */
    private var isBeforeFromDateSelection: Boolean = true
    private var isAfterToDateSelection: Boolean = true
    private var isAfterFromDateSelection: Boolean = true
    private var hideYesterdayDateFilter: Boolean = false
    private var hideTodayDateFilter: Boolean = false
    private var hideTomorrowDateFilter: Boolean = false
    private var hideLast7DaysDateFilter: Boolean = false
    private var hideLast30DaysDateFilter: Boolean = true
    private var hideCustomDateFilter: Boolean = true
    private var hideCustomDateRangeFilter: Boolean = false
    private var isCustomDateFilterSelected: Boolean = true
    private var isCustomDateRangeFilterSelected: Boolean = false

    private var isLocalFilter: Boolean = false

    /**
     * Loaded from preferences; setAllServices treats a checked count equal to or above this as
     * "all services".
     */
    private var totalOverallServices: Int = 0
    private var allottedServicesResponseModel: AllotedServicesResponseModel? = null
    private var dashboardServiceFilterConf = DashboardServiceFilterConf()
    /**
     * "-1" requests every service; otherwise it holds a comma-separated list of checked service
     * ids.
     */
    private var serviceId = "-1"
    private var selectedServiceName: String = "All Services"
    /**
     * Holds the rows shown in the list; onClick uses the adapter position directly as an index
     * into it.
     */
    var routeList = arrayListOf<RevenueRouteDetails>()

    /**
     * Sets the first date label from fromDate alone; a later date dialog choice rewrites it
     * through revenueDateSetText.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // dashboard date
        binding.allServicesAndDateFilterContainer.tvDate.dashboardDateSetText(fromDate, null, "yyyy-MM-dd")
    }

    override fun isNetworkOff() {
    }

    override fun isInternetOnCallApisAndInitUI() {
        isAttachedToActivity()
    }

    private fun startShimmerEffect() {
    }

    private fun stopShimmerEffect() {
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before setAllServices writes the service label and
        // callGetRevenueDataApi toggles the progress bar and list.
        binding = FragmentRevenueServiceBinding.inflate(inflater, container, false)
        //get pref
        getPref()

        // Collection lasts as long as the fragment view's lifecycle; empty messages are ignored.
        viewLifecycleOwner.lifecycleScope.launch {
            dashboardRevenueViewModel.messageSharedFlow.collect { message ->
                if (message.isNotEmpty())
                    requireContext().showToast( message)
            }
        }

        // The observer is registered before setAllServices sends the first request.
        getRevenueDataObserver()
        setAllServices()

        binding.apply {
            allServicesAndDateFilterContainer.tvDate.setOnClickListener(NewRevenueServicesClickListener(this@NewRevenueServicesFragment, 0))
            allServicesAndDateFilterContainer.tvAllService.setOnClickListener(NewRevenueServicesClickListener(this@NewRevenueServicesFragment, 1))
            allServicesAndDateFilterContainer.tvAllService.setOnClickListener(NewRevenueServicesClickListener(this@NewRevenueServicesFragment, 2))
        }
        //Firebase Event
        requireContext().firebaseLogEvent(
            "revenue",
            loginModelPref.userName,
            loginModelPref.travels_name,
            loginModelPref.role,
            "revenue",
            "Revenue"
        )

        return binding.root
    }

    /**
     * Only resultCode 2 is handled. If the "allotted_service_response" extra is absent,
     * getStringExtra gives null and the model becomes null, so setAllServices counts zero checked
     * services and falls back to all services.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 2) {
            if (data != null) {
                allottedServicesResponseModel = data.getStringExtra("allotted_service_response")?.let {
                    Gson().fromJson(
                        it,
                        AllotedServicesResponseModel::class.java
                    )
                }
                // The filter conf is replaced only when the result actually carries that key;
                // otherwise the previous conf stays.
                if (data.hasExtra(getString(R.string.dashboard_service_filter_conf))) {
                    val readDashboardServiceFilterConf = data.getStringExtra(getString(R.string.dashboard_service_filter_conf))
                    dashboardServiceFilterConf = Gson().fromJson(
                        readDashboardServiceFilterConf ?: "",
                        DashboardServiceFilterConf::class.java
                    )
                }
                // Recomputes serviceId and the label from the new selection, then sends a new
                // request.
                setAllServices()
            }
        }
    }

    private fun getPref() {
        startShimmerEffect()
        // A missing BCC id is stored as 0.
        bccId = PreferenceUtils.getBccId() ?: 0
        loginModelPref = PreferenceUtils.getLogin()
        locale = PreferenceUtils.getlang()
        // The cast requires the host activity to be a BaseActivity; the privilege data supplies
        // the currency and number format used later.
        privilegeResponse = (activity as BaseActivity).privilegeBase

        // Gson returns null for a null string, so with nothing saved the model stays null and
        // every service is requested.
        allottedServicesResponseModel = Gson().fromJson(
            PreferenceUtils.mLocalPreferences.getString("allotted_services_model_dashboard", null),
            AllotedServicesResponseModel::class.java
        )
        totalOverallServices = PreferenceUtils.getPreference("total_overall_service_size", 0) ?: 0
        // Falls back to a default conf when nothing is saved.
        dashboardServiceFilterConf = Gson().fromJson(
            PreferenceUtils.mLocalPreferences.getString(getString(R.string.dashboard_service_filter_conf), null),
            DashboardServiceFilterConf::class.java
        ) ?: DashboardServiceFilterConf()

        // Both ends of the range start at the saved dashboard date, so the first request covers
        // one day.
        currentDate = PreferenceUtils.getDashboardCurrentDate()
        fromDate = PreferenceUtils.getDashboardCurrentDate()
        toDate = fromDate
    }

    /**
     * Shows the progress bar, hides the list and resets the total to the currency plus " 0" until
     * a response arrives. The request carries the current dates, serviceId and journeyBy; the
     * other arguments are fixed literals.
     */
    private fun callGetRevenueDataApi() {
        binding.progressBar.show()
        binding.mainRV.hide()

        //set default revenue zero on api hit
        setCurrencyText(privilegeResponse?.currency, " 0", binding.totalRevenueValueTV)

        dashboardRevenueViewModel.getRevenueData(
            loginModelPref.api_key,
            fromDate,
            toDate,
            serviceId,
            journeyBy,
            "true",
            "20",
            "1",
            "1",
            "",
            "",
            "get_revenue_data_api"
        )
    }

    /**
     * The progress bar is hidden on every path. A null response shows a server error, 200 shows
     * the rows, 401 opens the unauthorised dialog, and any other code shows the no-data view and
     * the server message.
     */
    private fun getRevenueDataObserver() {
        // The lifecycle owner is the fragment's view, so this observer ends with the view.
        dashboardRevenueViewModel.revenueData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                binding.progressBar.hide()
                when (it.code) {
                    200 -> { //SUCCESS
                        binding.mainRV.show()
                        binding.noData.root.hide()
                        setData(it)
                    }

                    401 -> { //NOT AUTHORISED
                        (activity as BaseActivity).showUnauthorisedDialog()
                    }

                    else -> {
                        binding.noData.root.show()
                        binding.mainRV.hide()
                        requireActivity().toast(it.message)
                    }
                }
            } else {
                binding.progressBar.hide()
                requireActivity().toast(getString(R.string.server_error))
            }
        })
    }

    /**
     * True only while the fragment is visible and attached to an activity.
     */
    private fun isAttachedToActivity(): Boolean {
        return isVisible && activity != null
    }

    private fun setData(it: RevenueData) {
        routeList.clear()
        // The new list replaces the old one. onClick indexes routeList, so it must stay the same
        // list the adapter was given. It is a copy, so the clear above never empties a response
        // that LiveData delivers again when the view is recreated.
        routeList = ArrayList(it.revenueRouteDetails ?: arrayListOf())
        // totalRevenue is converted to Double and formatted with the privilege currency format, or
        // the Indian format when none is set. A null total skips conversion, so only the currency
        // is shown.
        setCurrencyText(
            privilegeResponse?.currency,
            it.totalRevenue?.toDouble()?.convert(privilegeResponse?.currencyFormat ?: requireActivity().getString(R.string.indian_currency_format)),
            binding.totalRevenueValueTV
        )
        setAdapter(routeList)
    }

    /**
     * A new adapter is built for each response, with this fragment as click listener, so row taps
     * reach onClick.
     */
    private fun setAdapter(operatedRouteDetails: ArrayList<RevenueRouteDetails>?) {
        // setData always passes a non-null list. An empty list replaces the previous adapter too,
        // so no stale rows stay.
        if (operatedRouteDetails != null) {
            // set adapter
            adapter = RevenueServicesAdapter(
                requireContext(),
                operatedRouteDetails,
                privilegeResponse,
                clickListener = this
            )
            binding.mainRV.adapter = adapter
        }
    }
    /**
     * Opens the dialog with the current range and flags. The callback does nothing when
     * fromDateSelected is null; otherwise it stores the choice, updates the label and sends a new
     * request.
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
            { fromDateSelected: String?, toDateSelected: String?, selected: Int, isCustomFilterSelected: Boolean, isCustomRangeFilterSelected: Boolean ->
                if (fromDateSelected != null) {
                    fromDate = fromDateSelected
                    // With no toDateSelected, toDate becomes the text after "/". "<id>/<date>"
                    // gives "<date>", and the split below turns fromDate into "<date>" as well, so
                    // the range is one day. Without a "/", substringAfter returns the whole
                    // string, so toDate equals fromDate.
                    toDate = toDateSelected ?: fromDate.substringAfter("/")
                    defaultSelection = selected
                    isCustomDateFilterSelected = isCustomFilterSelected
                    isCustomDateRangeFilterSelected = isCustomRangeFilterSelected
                    isLocalFilter = true
                    // the selected radio button id is prefixed to the date as "<id>/<date>"
                    if (fromDate.contains("/")) {
                        val journeyBy = fromDate.substringBefore("/")
                        fromDate = fromDate.substringAfter("/")
                        // The prefix is compared with the two radio button ids. An id matching
                        // neither leaves journeyBy and its label unchanged. The local journeyBy
                        // hides the property, hence the this. prefix.
                        when (journeyBy.toInt()) {
                            R.id.dojRB -> {
                                this.journeyBy = "doj"
                                binding.forDateJourneyTV.text = requireContext().getString(R.string.for_date_of_journey)
                            }

                            R.id.doiRB -> {
                                this.journeyBy = "doi"
                                binding.forDateJourneyTV.text = requireContext().getString(R.string.for_date_of_issue)
                            }
                        }
                    }
                    revenueDateSetText(fromDate, toDate, "yyyy-MM-dd")

                    callGetRevenueDataApi()
                }
            },
            true,
            journeyBy
        )
    }

    /**
     * Trimming drops the leading space when currency is null. For example, null with " 0" gives
     * "0".
     */
    private fun setCurrencyText(currency: String?, value: String?, textView: android.widget.TextView) {
        textView.text = "${currency ?: ""} ${value ?: ""}".trim()
    }

    /**
     * With a toDate the label reads "dd MMM - dd MMM"; with a null or empty toDate it reads "dd
     * MMM yyyy".
     */
    private fun revenueDateSetText(fromDate: String, toDate: String?, dateFormatString: String) {
        val date: String? = if (!toDate.isNullOrEmpty()) {
            "${fromDate.getCurrentFormattedDate(dateFormatString, "dd MMM")} - ${toDate.getCurrentFormattedDate(dateFormatString, "dd MMM")}"
        } else {
            fromDate.getCurrentFormattedDate(dateFormatString, "dd MMM yyyy")
        }
        binding.allServicesAndDateFilterContainer.tvDate.text = date
    }

    /**
     * Counts checked services. A count between 1 and totalOverallServices - 1 builds an id list;
     * zero, every service, or a null model falls back to "-1". Example: 3 of 10 checked, with ids
     * 4.0, 7.0 and 9.0, gives "4,7,9," trimmed to "4,7,9" and the label "<service> (3)".
     */
    private fun setAllServices() {
        var allServicesCheckCount = 0
        allottedServicesResponseModel?.services?.forEach {
            if (it.isChecked) {
                allServicesCheckCount += 1
            }
        }

        if (allServicesCheckCount > 0 && allServicesCheckCount < totalOverallServices) {
            serviceId = ""
            selectedServiceName = ""
            allottedServicesResponseModel?.services?.forEach {
                if (it.isChecked) {
                    // Ids print as decimals such as "4.0", so ".0" is removed to send "4".
                    serviceId = "$serviceId${it.id.toString().replace(".0", "")},"
                    selectedServiceName = "$selectedServiceName${it.number},"
                }
            }
        } else {
            serviceId = "-1"
            selectedServiceName = "${getString(R.string.all_services_title_case)} ($totalOverallServices)"
        }

        // When none or every service is checked, the label shows the overall total. A partial
        // selection labels the count of checked services.
        if (serviceId == "-1") {
            selectedServiceName = "${getString(R.string.all_services_title_case)} ($totalOverallServices)"
        } else {
            selectedServiceName = "${getString(R.string.service)} ($allServicesCheckCount)"
            // Removes the trailing comma left by the loop above.
            serviceId = serviceId.substring(0, serviceId.lastIndexOf(","))
        }
        binding.apply {
            allServicesAndDateFilterContainer.tvAllService.text = selectedServiceName
        }

        // Every change to the service selection ends in a new revenue request.
        callGetRevenueDataApi()
    }

    override fun onButtonClick(view: Any, dialog: Dialog) {
        TODO("Not yet implemented")
    }

    /**
     * Only the arrow and the card start the details screen; other view ids are ignored. It
     * receives the current range, journeyBy, and the tapped route's id and name.
     */
    override fun onClick(view: View, position: Int) {
        super.onClick(view, position)
        when (view.id) {
            R.id.rightArrowIV, R.id.cardCL -> {
                val intent = Intent(context, RevenueServiceDetailsActivity::class.java)
                intent.putExtra("fromDate", fromDate)
                intent.putExtra("toDate", toDate)
                intent.putExtra("routeId", routeList[position].routeId)
                intent.putExtra("isFromService", true)
                intent.putExtra("title", routeList[position].name)
                // Passes the date label text exactly as currently displayed.
                intent.putExtra("date", binding.allServicesAndDateFilterContainer.tvDate.text)
                intent.putExtra("journeyBy", journeyBy)
                context?.startActivity(intent)
            }
        }
    }
}
