package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityOccupancyGridBinding
import com.pelvemex.ts.domain.pojo.occupancy_datewise.response.OccupancyDateWiseResponse
import com.pelvemex.ts.presentation.adapter.OccupancyGridCountAdapter
import com.pelvemex.ts.presentation.adapter.OccupancyGridDateAdapter
import com.pelvemex.ts.presentation.adapter.OccupancyGridServiceAdapter
import com.pelvemex.ts.presentation.viewModel.OccupancyGridViewModel
import com.pelvemex.ts.utils.LoadingState
import com.pelvemex.ts.utils.common.dashboardDateSetText
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import unnamed.gone
import unnamed.visible
import java.time.LocalDate

class OccupancyGridActivity : BaseActivity() {
    lateinit var binding: ActivityOccupancyGridBinding
    private val occupancyGridViewModel by lazy { OccupancyGridActivityViewModelDefault1(this, null, null, null).invoke() as OccupancyGridViewModel<*> }
    var fromDate: String = LocalDate.now().toString()
    var defaultSelection = 1
    var isCustomDateFilterSelected = false
    var routeId = ""
    var resetFilter = false
    private var serviceStatus = ""
    private val dateAdapter = OccupancyGridDateAdapter {}

    override fun initUI() {
        binding = ActivityOccupancyGridBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.titleTV.text = getString(R.string.occupancy)
        binding.layoutToolbar.toolbarImageLeft.setOnClickListener(OccupancyGridClickListener(this, 0))
        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener(OccupancyGridClickListener(this, 1))
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(OccupancyGridClickListener(this, 2))
        binding.allServicesAndDateFilterContainer.tvAllService.text = getString(R.string.all_services)
        dashboardDateSetText(binding.allServicesAndDateFilterContainer.tvDate, fromDate, null, "yyyy-MM-dd")
        binding.rvDate.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvDate.adapter = dateAdapter
        binding.rvService.layoutManager = LinearLayoutManager(this)
        binding.rvServiceCount.addOnScrollListener(OccupancyGridActivityInitAdapters5())
        binding.rvService.syncWith(binding.rvServiceCount)
        lifecycleScope.launch { occupancyGridViewModel.messageSharedFlow.collect(OccupancyGridActivityInitUi11(this@OccupancyGridActivity)) }
        occupancyGridViewModel.loadingState.observe(this) { if (it == LoadingState.LOADING) binding.progressBar.visible() else binding.progressBar.gone() }
        occupancyGridViewModel.occupancyGrid.observe(this, OccupancyGridActivitySamObserver0 { showGrid(it as OccupancyDateWiseResponse) })
    }

    override fun isInternetOnCallApisAndInitUI() {
        callActiveInactiveServiceApi()
    }

    fun callActiveInactiveServiceApi() {
        occupancyGridViewModel.occupancyGridApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), fromDate, routeId, serviceStatus)
    }

    private fun showGrid(response: OccupancyDateWiseResponse) {
        val result = response.result ?: return
        dateAdapter.updateList(result.date_wise_summary)
        binding.rvService.adapter = OccupancyGridServiceAdapter(result.services)
        val dates = result.date_wise_summary.map { it.date }
        binding.rvServiceCount.layoutManager = GridLayoutManager(this, dates.size.coerceAtLeast(1), GridLayoutManager.VERTICAL, false)
        binding.rvServiceCount.adapter = OccupancyGridCountAdapter(result.services.flatMap { service -> dates.map { date -> service.occupancy.find { it.date == date } } })
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(activity: OccupancyGridActivity, v: View) {
            activity.finish()
        }

        @JvmStatic
        fun onSecondViewClick(activity: OccupancyGridActivity, v: View) {
            val today = LocalDate.now().toString()
            DialogUtils.dialogDateFilter(
                activity, activity.defaultSelection, today, activity.fromDate, activity.fromDate,
                false, false, false, false, false, false, true, true, false, true,
                activity.isCustomDateFilterSelected, false, activity.supportFragmentManager, "", OccupancyGridActivityInitUi41(activity)
            )
        }

        @JvmStatic
        fun onThirdViewClick(activity: OccupancyGridActivity, v: View) {
            val options = listOf("" to R.string.all_services, "active" to R.string.active_services, "inactive" to R.string.inactive_services)
            AlertDialog.Builder(activity).setItems(options.map { activity.getString(it.second) }.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                activity.serviceStatus = options[which].first
                activity.binding.allServicesAndDateFilterContainer.tvAllService.text = activity.getString(options[which].second)
                activity.callActiveInactiveServiceApi()
            }.show()
        }
    }
}
