package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentSeatStatusBinding
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.phase2.fragments.mainFragments.DashboardTabFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.showToast

class SeatStatusFragment : DashboardTabFragment() {

    lateinit var binding: FragmentSeatStatusBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSeatStatusBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, SeatStatusClickListener(this, 0))
        setUpChartButtons(binding.barChangeChart, binding.pieChartChartButton, binding.lineChartButton) { SeatStatusBindingClickListener(binding, this, it) }
        binding.sortLayout.btnSort.setOnClickListener {
            DialogUtils.dialogSortBy(requireContext(), sortBy, getString(R.string.occupancy_sort_ltoh), getString(R.string.occupancy_sort_htol), false, true, false, SeatStatusSortListener(this)::onSingleButtonClick)
        }
        binding.rvOccupancyDayWise.layoutManager = LinearLayoutManager(context)
        dashboardViewModel.occupancyDetailsResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            if (it.code != 200) return@observe requireContext().showToast(it.message)
            val rows = arrayListOf(OccupancyAllTabsDetailsModel(getString(R.string.occupancy), "${it.result.occupancy}%"))
            binding.rvOccupancyDayWise.adapter = OccupancyAllTabsDetailsAdapter(requireActivity(), null, rows)
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        callOccupancyDetailsApi()
    }

    fun callOccupancyDetailsApi() {
        showDates()
        dashboardViewModel.getOccupancyDetails(loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, serviceId, 2, !isLocalFilter, PreferenceUtils.getlang(), true, "OCCUPANY_DETAILS")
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
