/*
 * Shows day-by-day GST collection on the revenue details screen as a list and a bar chart, with
 * buttons that swap the bar chart for a pie or a line chart. onCreateView hands the shared date
 * filter, list and chart to setUpRevenueTab, wires the sort, share, service and chart buttons, and
 * then asks for revenue details. Each answer is turned into rows by the lambda given to
 * setUpRevenueTab. Companion functions hold the click actions and take the fragment as an
 * argument. Choosing dates goes through GSTCollectionDateFilterListener, which clears the route
 * and hub filters before it reloads.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentServiceTaxCollectionBinding
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.utils.common.shareView
import com.pelvemex.ts.utils.dialog.DialogUtils

class GSTCollectionFragment : RevenueRowsTabFragment() {

    lateinit var binding: FragmentServiceTaxCollectionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentServiceTaxCollectionBinding.inflate(inflater, container, false)
        // Each gstCollection entry becomes one row built from its date and GST amount.
        // FirstToastCollector takes the dashboard messages and SecondToastCollector takes the
        // pick-up-chart messages.
        setUpRevenueTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, binding.rvOccupancyDayWise, binding.barChartCommon.barChart,
            GSTCollectionClickListener(this, 0), FirstToastCollector(this), SecondToastCollector(this)) { response -> response.result.gstCollection.map { OccupancyAllTabsDetailsModel(it.date, it.gst) } }
        binding.sortLayout.btnSort.setOnClickListener(GSTCollectionClickListener(this, 1))
        binding.btnShare.setOnClickListener(GSTCollectionClickListener(this, 2))
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(GSTCollectionClickListener(this, 3))
        setUpChartButtons(binding.barChangeChart, binding.pieChartChartButton, binding.lineChartButton) { GSTCollectionBindingClickListener(binding, this, it) }
        // Must come after setUpRevenueTab, because that call fills fromDate from the intent and
        // sets the filter view that showDates writes to.
        callRevenueDetailsApi()
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(fragment: GSTCollectionFragment, view: View) = fragment.openDateFilter(GSTCollectionDateFilterListener(fragment))

        @JvmStatic
        fun onSecondViewClick(fragment: GSTCollectionFragment, view: View) =
            DialogUtils.dialogSortBy(fragment.requireContext(), fragment.sortBy,
                fragment.getString(R.string.gst_collection_revenue_sort_ltoh), fragment.getString(R.string.gst_collection_revenue_sort_htol), true, false, true, SortDialogListener(fragment)::onSingleButtonClick)

        @JvmStatic
        fun onThirdViewClick(fragment: GSTCollectionFragment, view: View) = fragment.requireActivity().shareView(fragment.binding.chartViewContainer)

        @JvmStatic
        fun onOtherViewClick(fragment: GSTCollectionFragment, view: View) = fragment.openServiceSearch()

        @JvmStatic
        fun onFirstBindingClick(binding: FragmentServiceTaxCollectionBinding, fragment: GSTCollectionFragment, view: View) =
            fragment.showOnly(binding.barChartCommon.root, binding.pieChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onSecondBindingClick(binding: FragmentServiceTaxCollectionBinding, fragment: GSTCollectionFragment, view: View) =
            fragment.showOnly(binding.pieChartCommon.root, binding.barChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onOtherBindingClick(binding: FragmentServiceTaxCollectionBinding, fragment: GSTCollectionFragment, view: View) =
            fragment.showOnly(binding.lineChartCommon.root, binding.barChartCommon.root, binding.pieChartCommon.root)
    }
}
