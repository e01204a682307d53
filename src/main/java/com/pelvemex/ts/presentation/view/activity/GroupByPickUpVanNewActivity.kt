package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityGroupByPickUpVanNewBinding
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PassengerList
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PickUpVanRequest
import com.pelvemex.ts.presentation.adapter.VanCharSubtListAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show

/** The pickup van's chart of a service grouped by PNR. */
class GroupByPickUpVanNewActivity : BaseActivity() {
    lateinit var binding: ActivityGroupByPickUpVanNewBinding
    val pickUpChartViewModel: PickUpChartViewModel by viewModel()
    val resId get() = intent.getLongExtra("pickUpResid", 0L).toString()
    var groups: List<PassengerList> = emptyList()

    override fun initUI() {
        binding = ActivityGroupByPickUpVanNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updatesDetailsToolbar.textHeaderTitle.text = getString(R.string.pick_up_van_chart)
        binding.updatesDetailsToolbar.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 6))
        binding.groupByPnrVanChartList.layoutManager = LinearLayoutManager(this)
        binding.refreshLayout.setOnRefreshListener(BusActivityCallback(this, 2))
        pickUpChartViewModel.pickUpVanChart.observe(this) { response ->
            binding.includeProgress.root.hide()
            binding.refreshLayout.isRefreshing = false
            groups = response?.respHash.orEmpty().flatMap { it.passengerDetails.orEmpty() }
                .groupBy { it.pnr_number.orEmpty() }.map { (pnr, passengers) -> PassengerList(pnr, passengers) }
            if (groups.isEmpty()) binding.NoResult.show() else binding.NoResult.hide()
            binding.groupByPnrVanChartList.adapter = VanCharSubtListAdapter(this, groups)
        }
        pickUpChartViewModel.vanChartStatus.observe(this) { callVanChartApi() }
        lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                binding.includeProgress.root.hide()
                showToast(it)
            }
        }
        callVanChartApi()
    }

    private fun callVanChartApi() {
        binding.includeProgress.root.show()
        pickUpChartViewModel.pickUpVanChartApi(PickUpVanRequest(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), resId))
    }

    fun markBoarded(group: PassengerList) {
        binding.includeProgress.root.show()
        pickUpChartViewModel.vanChartStatusApi(
            PreferenceUtils.getLogin().api_key, group.pnrNumber, group.passengers.joinToString(",") { it.seat_number.orEmpty() }, PreferenceUtils.getlang()
        )
    }

    companion object {
        @JvmStatic
        fun handleCallback(activity: GroupByPickUpVanNewActivity) = activity.callVanChartApi()

        @JvmStatic
        fun onViewClick(activity: GroupByPickUpVanNewActivity, view: View) = activity.finish()
    }
}
