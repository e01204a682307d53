/*
 * Shows the allotted services passed in as JSON with check boxes and returns the model with the
 * user's checks under result code 2. Unlike the sibling screens, setup runs in onCreate. A filter
 * button opens a dialog fed with cities from CityDetailViewModel. The chosen filter reloads the
 * services through PickUpChartViewModel, and that response replaces allottedServices and clears
 * select-all. Select-all and clear write isChecked on every service of the current model and then
 * redraw the existing adapter, so they rely on that adapter showing the same objects.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySearchServiceBinding
import com.pelvemex.ts.domain.pojo.alloted_services.AllotedServicesResponseModel
import com.pelvemex.ts.presentation.adapter.SearchServiceAdapter
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.domain.pojo.DashboardServiceFilterConf
import com.pelvemex.ts.domain.pojo.city_details.response.Result
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchServiceActivity : BaseActivity() {

    lateinit var binding: ActivitySearchServiceBinding
    var allottedServices = AllotedServicesResponseModel()
    /**
     * These are the caller's filter settings. Each dialog confirmation replaces them, and they are
     * the starting state of the next dialog.
     */
    var serviceFilterConf = DashboardServiceFilterConf()
    private val cityDetailViewModel by viewModel<CityDetailViewModel>()
    private val pickUpChartViewModel by viewModel<PickUpChartViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A null or missing extra leaves the empty default model, because Gson returns null for a
        // null string.
        allottedServices = Gson().fromJson(intent.getStringExtra(getString(R.string.dashboardGraphServiceFiter)), AllotedServicesResponseModel::class.java)
            ?: allottedServices
        // The box starts checked when every service is checked. An empty list also counts as all
        // checked.
        binding.chkSelectAll.isChecked = allottedServices.services.all { it.isChecked }
        binding.rvSelectSearchPassenger.layoutManager = LinearLayoutManager(this)
        binding.rvSelectSearchPassenger.adapter = SearchServiceAdapter(allottedServices.services)
        binding.toolbarImageLeft.setOnClickListener(SearchServiceClickListener(this, 0))
        binding.btnSelectServices.setOnClickListener(SearchServiceClickListener(this, 2))
        binding.chkSelectAll.setOnClickListener(SearchServiceClickListener(this, 3))
        // The filter configuration uses the same null fallback as the services.
        serviceFilterConf = Gson().fromJson(intent.getStringExtra(getString(R.string.dashboard_service_filter_conf)), DashboardServiceFilterConf::class.java)
            ?: serviceFilterConf
        binding.btnFilter.setOnClickListener { openServiceFilter() }
        // Starts loading the cities at once, because openServiceFilter needs them and does nothing
        // until they arrive.
        cityDetailViewModel.cityListApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang())
        pickUpChartViewModel.allotedDetailResponse.observe(this) {
            // Replaces the model, so checks made earlier are lost, and Done returns the reloaded
            // list.
            allottedServices = it
            binding.chkSelectAll.isChecked = false
            binding.rvSelectSearchPassenger.adapter = SearchServiceAdapter(it.services)
        }
    }

    /** The service filter: the services between the chosen cities in the screen's dates. */
    private fun openServiceFilter() {
        // Returns without opening the dialog while the city list is still null. An id that is not
        // a number becomes a null id in its Result.
        val cities = cityDetailViewModel.cityList.value?.map { (id, name) -> Result(id.toIntOrNull(), name) } ?: return
        DialogUtils.dialogServiceFilter(this, cities, emptyList(), serviceFilterConf) { conf ->
            serviceFilterConf = conf
            // Today's date in getDateYMD form is the fallback for either missing date extra.
            val today = getDateYMD(getTodayDate())
            // Reloads using the from and to city ids and the hub settings from the confirmed
            // configuration, plus the caller's date range.
            pickUpChartViewModel.getAllottedServicesWithDateChange(
                PreferenceUtils.getLogin().api_key, conf.fromId, conf.toId, intent.getStringExtra(getString(R.string.from_date)) ?: today,
                intent.getStringExtra(getString(R.string.to_date)) ?: today, conf.hubId, conf.isHub, "report", PreferenceUtils.getlang(), true,
                "ALLOTED_SERVICES_WITH_DATE_CHANGE"
            )
        }
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: SearchServiceActivity, view: View) = activity.finish()

        @JvmStatic
        fun onClearClick(activity: SearchServiceActivity, view: View) {
            // Unchecks every service; this screen has no search, so nothing is hidden.
            activity.allottedServices.services.forEach { it.isChecked = false }
            activity.binding.chkSelectAll.isChecked = false
            // The items were changed in place, so the existing adapter is told to redraw instead
            // of being replaced.
            activity.binding.rvSelectSearchPassenger.adapter?.notifyDataSetChanged()
        }

        @JvmStatic
        fun onDoneClick(activity: SearchServiceActivity, view: View) {
            // The result code is 2 rather than RESULT_OK, so the caller has to test for 2.
            activity.setResult(2, Intent().putExtra("allotted_service_response", jsonToString(activity.allottedServices)))
            activity.finish()
        }

        @JvmStatic
        fun onSelectAllClick(activity: SearchServiceActivity, view: View) {
            // The box has already toggled when this runs, so each service takes the box's new
            // state.
            activity.allottedServices.services.forEach { it.isChecked = activity.binding.chkSelectAll.isChecked }
            activity.binding.rvSelectSearchPassenger.adapter?.notifyDataSetChanged()
        }
    }
}
