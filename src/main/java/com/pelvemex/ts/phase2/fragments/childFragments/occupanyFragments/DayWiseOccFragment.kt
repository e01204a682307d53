package com.pelvemex.ts.phase2.fragments.childFragments.occupanyFragments

import android.os.Bundle
import com.pelvemex.ts.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.databinding.FragmentDayWiseBinding
import com.pelvemex.ts.phase2.adapter.child.OccupancyAllTabsDetailsAdapter
import com.pelvemex.ts.phase2.dashboard_pojo.OccupancyAllTabsDetailsModel
import com.pelvemex.ts.phase2.fragments.mainFragments.DashboardTabFragment
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.showToast

class DayWiseOccFragment : DashboardTabFragment() {

    lateinit var binding: FragmentDayWiseBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDayWiseBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, DayWiseOccClickListener(this, 0))
        setUpChartButtons(binding.barChangeChart, binding.pieChartChartButton, binding.lineChartButton) { DayWiseOccBindingClickListener(binding, this, it) }
        binding.sortLayout.btnSort.setOnClickListener {
            DialogUtils.dialogSortBy(requireContext(), sortBy, getString(R.string.occupancy_sort_ltoh), getString(R.string.occupancy_sort_htol), false, true, false, DayWiseSortListener(this)::onSingleButtonClick)
        }
        binding.rvOccupancyDayWise.layoutManager = LinearLayoutManager(context)
        dashboardViewModel.occupancyDetailsResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            if (it.code != 200) return@observe requireContext().showToast(it.message)
            val rows = ArrayList(it.result.dayWiseServiceOccupancy.map { d -> OccupancyAllTabsDetailsModel(d.day, "${d.occupancy}%") })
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
        fun onFirstViewClick(fragment: DayWiseOccFragment, view: View) = fragment.openDateFilter(DayWiseFilterCallback(fragment))

        @JvmStatic
        fun onSecondViewClick(fragment: DayWiseOccFragment, view: View) = fragment.callOccupancyDetailsApi()

        @JvmStatic
        fun onThirdViewClick(fragment: DayWiseOccFragment, view: View) = fragment.requireActivity().onBackPressedDispatcher.onBackPressed()

        @JvmStatic
        fun onOtherViewClick(fragment: DayWiseOccFragment, view: View) = fragment.callOccupancyDetailsApi()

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
