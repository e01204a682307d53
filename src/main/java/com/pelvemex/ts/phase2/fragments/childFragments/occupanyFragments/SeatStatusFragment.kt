/*
 * Seat-status tab on OccupancyRowsTabFragment. It reuses the same filter, sort, list and chart
 * wiring as the day-wise tab, but its mapper returns a single row with the overall occupancy. The
 * companion holds the click targets for date filter, reload, back and chart switching.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentSeatStatusBinding
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel

class SeatStatusFragment : OccupancyRowsTabFragment() {

    lateinit var binding: FragmentSeatStatusBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSeatStatusBinding.inflate(inflater, container, false)
        // The mapper ignores the per-service lists and always gives one row: the occupancy label
        // and the overall value, for example "62" becomes "62%".
        setUpOccupancyTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, binding.rvOccupancyDayWise, binding.sortLayout.btnSort,
            SeatStatusClickListener(this, 0), SeatStatusSortListener(this)) { listOf(OccupancyAllTabsDetailsModel(getString(R.string.occupancy), "${it.result.occupancy}%")) }
        // Each value setUpChartButtons passes in produces a SeatStatusBindingClickListener over
        // this binding.
        setUpChartButtons(binding.barChangeChart, binding.pieChartChartButton, binding.lineChartButton) { SeatStatusBindingClickListener(binding, this, it) }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(fragment: SeatStatusFragment, view: View) = fragment.openDateFilter(SeatStatusDateFilterHandler(fragment))

        @JvmStatic
        fun onSecondViewClick(fragment: SeatStatusFragment, view: View) = fragment.callOccupancyDetailsApi()

        @JvmStatic
        fun onThirdViewClick(fragment: SeatStatusFragment, view: View) = fragment.requireActivity().onBackPressedDispatcher.onBackPressed()

        @JvmStatic
        fun onOtherViewClick(fragment: SeatStatusFragment, view: View) = fragment.callOccupancyDetailsApi()

        /**
         * showOnly gets the chosen chart first, then the other two.
         */
        @JvmStatic
        fun onFirstBindingClick(binding: FragmentSeatStatusBinding, fragment: SeatStatusFragment, view: View) =
            fragment.showOnly(binding.barChartCommon.root, binding.pieChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onSecondBindingClick(binding: FragmentSeatStatusBinding, fragment: SeatStatusFragment, view: View) =
            fragment.showOnly(binding.pieChartCommon.root, binding.barChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onOtherBindingClick(binding: FragmentSeatStatusBinding, fragment: SeatStatusFragment, view: View) =
            fragment.showOnly(binding.lineChartCommon.root, binding.barChartCommon.root, binding.pieChartCommon.root)
    }
}
