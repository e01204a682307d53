/*
 * Agent-wise net revenue tab on RevenueRowsTabFragment. setUpRevenueTab receives the filter bar,
 * refresh layout, list, bar chart, a date click listener, two toast collectors and a mapper from
 * agentWiseNetRevenue to agent and revenue rows. The sort, share and service buttons each get an
 * AgentWiseNetRevenueClickListener built with this fragment and an index from 1 to 3; the date
 * listener uses index 0. The companion's static functions supply the date filter, sort dialog,
 * share, service search and chart switching. The request is sent directly at the end of
 * onCreateView.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentAgentWiseNetRevenueBinding
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.utils.common.shareView
import com.pelvemex.ts.utils.dialog.DialogUtils

class AgentWiseNetRevenueFragment : RevenueRowsTabFragment() {

    lateinit var binding: FragmentAgentWiseNetRevenueBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAgentWiseNetRevenueBinding.inflate(inflater, container, false)
        // Each agentWiseNetRevenue entry becomes a row with the agent name as title and its
        // revenue string as value.
        setUpRevenueTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, binding.rvOccupancyDayWise, binding.barChartCommon.barChart,
            AgentWiseNetRevenueClickListener(this, 0), ToastMessageCollector(this), ToastMessageCollector2(this)) { response -> response.result.agentWiseNetRevenue.map { OccupancyAllTabsDetailsModel(it.agent, it.revenue) } }
        binding.sortLayout.btnSort.setOnClickListener(AgentWiseNetRevenueClickListener(this, 1))
        binding.btnShare.setOnClickListener(AgentWiseNetRevenueClickListener(this, 2))
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(AgentWiseNetRevenueClickListener(this, 3))
        // Each value setUpChartButtons passes in produces an
        // AgentWiseNetRevenueBindingClickListener over this binding.
        setUpChartButtons(binding.barChangeChart, binding.pieChartChartButton, binding.lineChartButton) { AgentWiseNetRevenueBindingClickListener(binding, this, it) }
        // Sent only after setUpRevenueTab has registered its observers. EmptySeatsFragment instead
        // leaves this call to the lambda it gives EmptySeatsObserver.
        callRevenueDetailsApi()
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(fragment: AgentWiseNetRevenueFragment, view: View) = fragment.openDateFilter(DateFilterListener(fragment))

        @JvmStatic
        fun onSecondViewClick(fragment: AgentWiseNetRevenueFragment, view: View) =
            DialogUtils.dialogSortBy(fragment.requireContext(), fragment.sortBy,
                fragment.getString(R.string.revenue_sort_ltoh), fragment.getString(R.string.revenue_sort_htol), true, false, false, SortSelectionListener(fragment)::onSingleButtonClick)

        @JvmStatic
        fun onThirdViewClick(fragment: AgentWiseNetRevenueFragment, view: View) = fragment.requireActivity().shareView(fragment.binding.chartViewContainer)

        @JvmStatic
        fun onOtherViewClick(fragment: AgentWiseNetRevenueFragment, view: View) = fragment.openServiceSearch()

        /**
         * showOnly gets the chosen chart first, then the other two.
         */
        @JvmStatic
        fun onFirstBindingClick(binding: FragmentAgentWiseNetRevenueBinding, fragment: AgentWiseNetRevenueFragment, view: View) =
            fragment.showOnly(binding.barChartCommon.root, binding.pieChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onSecondBindingClick(binding: FragmentAgentWiseNetRevenueBinding, fragment: AgentWiseNetRevenueFragment, view: View) =
            fragment.showOnly(binding.pieChartCommon.root, binding.barChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onOtherBindingClick(binding: FragmentAgentWiseNetRevenueBinding, fragment: AgentWiseNetRevenueFragment, view: View) =
            fragment.showOnly(binding.lineChartCommon.root, binding.barChartCommon.root, binding.pieChartCommon.root)
    }
}
