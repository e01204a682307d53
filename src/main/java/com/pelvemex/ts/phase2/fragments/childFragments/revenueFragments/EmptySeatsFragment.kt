/*
 * Empty-seats tab on RevenueRowsTabFragment. It maps each emptySeats entry to a row of service and
 * seat count and wires the date, sort, share, service-search and chart buttons. onCreateView does
 * not send the revenue request itself. It gives EmptySeatsObserver, observing
 * pickUpChartViewModel's allotted-details LiveData, a lambda that calls callRevenueDetailsApi. The
 * companion's static functions carry the actual click actions.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.revenueFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentUnsoldSeatsBinding
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.utils.common.shareView
import com.pelvemex.ts.utils.dialog.DialogUtils

class EmptySeatsFragment : RevenueRowsTabFragment() {

    lateinit var binding: FragmentUnsoldSeatsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUnsoldSeatsBinding.inflate(inflater, container, false)
        // The seat count is an Int turned into text, for example a service with 12 empty seats
        // becomes the row (service, "12").
        setUpRevenueTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, binding.rvOccupancyDayWise, binding.barChartCommon.barChart,
            EmptySeatsClickListener(this, 0), EmptySeatsFirstToastCollector(this), EmptySeatsSecondToastCollector(this)) { response -> response.result.emptySeats.map { OccupancyAllTabsDetailsModel(it.service, it.seats.toString()) } }
        binding.sortLayout.btnSort.setOnClickListener(EmptySeatsClickListener(this, 1))
        binding.btnShare.setOnClickListener(EmptySeatsClickListener(this, 2))
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(EmptySeatsClickListener(this, 3))
        setUpChartButtons(binding.barChangeChart, binding.pieChartChartButton, binding.lineChartButton) { EmptySeatsBindingClickListener(binding, this, it) }
        // Bound to viewLifecycleOwner, so the observer goes away with the view, and a new view
        // registers it again.
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner, EmptySeatsObserver { callRevenueDetailsApi() })
        return binding.root
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(fragment: EmptySeatsFragment, view: View) = fragment.openDateFilter(EmptySeatsDateFilterHandler(fragment))

        @JvmStatic
        fun onSecondViewClick(fragment: EmptySeatsFragment, view: View) =
            DialogUtils.dialogSortBy(fragment.requireContext(), fragment.sortBy,
                fragment.getString(R.string.empty_seats_revenue_sort_ltoh), fragment.getString(R.string.empty_seats_revenue_sort_htol), false, true, false, EmptySeatsSortListener(fragment)::onSingleButtonClick)

        @JvmStatic
        fun onThirdViewClick(fragment: EmptySeatsFragment, view: View) = fragment.requireActivity().shareView(fragment.binding.chartViewContainer)

        @JvmStatic
        fun onOtherViewClick(fragment: EmptySeatsFragment, view: View) = fragment.openServiceSearch()

        @JvmStatic
        fun onFirstBindingClick(binding: FragmentUnsoldSeatsBinding, fragment: EmptySeatsFragment, view: View) =
            fragment.showOnly(binding.barChartCommon.root, binding.pieChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onSecondBindingClick(binding: FragmentUnsoldSeatsBinding, fragment: EmptySeatsFragment, view: View) =
            fragment.showOnly(binding.pieChartCommon.root, binding.barChartCommon.root, binding.lineChartCommon.root)

        @JvmStatic
        fun onOtherBindingClick(binding: FragmentUnsoldSeatsBinding, fragment: EmptySeatsFragment, view: View) =
            fragment.showOnly(binding.lineChartCommon.root, binding.barChartCommon.root, binding.pieChartCommon.root)
    }
}
