/*
 * Lists a service's pickup-van passengers grouped by PNR, rebuilding the groups and the list
 * adapter on every van chart response. handleCallback reloads the chart through callVanChartApi,
 * and markBoarded marks a whole group at once.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityGroupByPickUpVanNewBinding
import com.pelvemex.ts.domain.pojo.pickUpVanChart.PassengerList
import com.pelvemex.ts.presentation.adapter.VanCharSubtListAdapter
import unnamed.hide
import unnamed.show

/** The pickup van's chart of a service grouped by PNR. */
class GroupByPickUpVanNewActivity : PickUpVanChartActivity() {
    lateinit var binding: ActivityGroupByPickUpVanNewBinding
    var groups: List<PassengerList> = emptyList()

    override fun initUI() {
        binding = ActivityGroupByPickUpVanNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updatesDetailsToolbar.textHeaderTitle.text = getString(R.string.pick_up_van_chart)
        binding.updatesDetailsToolbar.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 6))
        binding.groupByPnrVanChartList.layoutManager = LinearLayoutManager(this)
        binding.refreshLayout.setOnRefreshListener(BusActivityCallback(this, 2))
        // Passengers from all respHash entries are flattened, then grouped in first-seen order:
        // A(P1), B(P2), C(P1) give P1 [A, C] and P2 [B]. A null PNR falls into the "" group.
        observeVanChart(binding.includeProgress.root, binding.refreshLayout) { response ->
            groups = response?.respHash.orEmpty().flatMap { it.passengerDetails.orEmpty() }
                .groupBy { it.pnr_number.orEmpty() }.map { (pnr, passengers) -> PassengerList(pnr, passengers) }
            if (groups.isEmpty()) binding.NoResult.show() else binding.NoResult.hide()
            binding.groupByPnrVanChartList.adapter = VanCharSubtListAdapter(this, groups)
        }
    }

    /**
     * Seat numbers are joined with commas, so seats 3 and 4 give "3,4"; a null seat adds an empty
     * entry.
     */
    fun markBoarded(group: PassengerList) = markBoarded(group.pnrNumber, group.passengers.joinToString(",") { it.seat_number.orEmpty() })

    companion object {
        @JvmStatic
        fun handleCallback(activity: GroupByPickUpVanNewActivity) = activity.callVanChartApi()

        @JvmStatic
        fun onViewClick(activity: GroupByPickUpVanNewActivity, view: View) = activity.finish()
    }
}
