/*
 * Day-wise occupancy tab built on OccupancyRowsTabFragment. onCreateView hands its binding's
 * filter bar, refresh layout, list and sort button to setUpOccupancyTab, together with a mapper
 * from the answer's day-wise list to rows. It then wires the three chart buttons. The companion's
 * static functions are the click targets: date filter, reload, back, and the choice among bar, pie
 * and line charts.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import android.os.Bundle
import com.pelvemex.ts.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.databinding.FragmentDayWiseBinding
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel

class DayWiseOccFragment : OccupancyRowsTabFragment() {

    lateinit var binding: FragmentDayWiseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDayWiseBinding.inflate(inflater, container, false)
        // The mapper turns each dayWiseServiceOccupancy entry into a row, for example day "Mon"
        // with occupancy "75" becomes ("Mon", "75%").
        setUpOccupancyTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, binding.rvOccupancyDayWise, binding.sortLayout.btnSort,
            DayWiseOccClickListener(this, 0), DayWiseSortListener(this)) { it.result.dayWiseServiceOccupancy.map { d -> OccupancyAllTabsDetailsModel(d.day, "${d.occupancy}%") } }
        // The lambda builds one DayWiseOccBindingClickListener for each value setUpChartButtons
        // passes in.
        setUpChartButtons(binding.barChangeChart, binding.pieChartChartButton, binding.lineChartButton) { DayWiseOccBindingClickListener(binding, this, it) }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(fragment: DayWiseOccFragment, view: View) = fragment.openDateFilter(DayWiseFilterCallback(fragment))

        @JvmStatic
        fun onSecondViewClick(fragment: DayWiseOccFragment, view: View) = fragment.callOccupancyDetailsApi()

        @JvmStatic
        fun onThirdViewClick(fragment: DayWiseOccFragment, view: View) = fragment.requireActivity().onBackPressedDispatcher.onBackPressed()

        @JvmStatic
        fun onOtherViewClick(fragment: DayWiseOccFragment, view: View) = fragment.callOccupancyDetailsApi()

        /**
         * showOnly gets the chosen chart first and the other two after it. The three functions
         * differ only in which chart comes first.
         */
        @JvmStatic
        fun onFirstBindingClick(binding: FragmentDayWiseBinding, fragment: DayWiseOccFragment, view: View) =
            fragment.showOnly(binding.barChartCommon.root, binding.pieChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onSecondBindingClick(binding: FragmentDayWiseBinding, fragment: DayWiseOccFragment, view: View) =
            fragment.showOnly(binding.pieChartCommon.root, binding.barChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onOtherBindingClick(binding: FragmentDayWiseBinding, fragment: DayWiseOccFragment, view: View) =
            fragment.showOnly(binding.lineChartCommon.root, binding.barChartCommon.root, binding.pieChartCommon.root)
    }
}
