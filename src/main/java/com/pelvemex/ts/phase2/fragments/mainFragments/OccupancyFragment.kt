/*
 * Shows the occupancy percentage for the chosen dates, with four links into the occupancy details
 * screen. setUpTab wires the shared filter and refresh. The observer writes the percentage or
 * shows the error message. isInternetOnCallApisAndInitUI sends the occupancy request with the
 * current filters. Companion functions are click actions that adjust filter fields and reload; the
 * date dialog uses DateFilterCallback rather than the default onDateChosen.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import android.content.Intent
import android.os.Bundle
import com.pelvemex.ts.R
import com.pelvemex.ts.phase2.dashboardContainer.activity.DashboardOccupancyDetailsActivity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.databinding.FragmentOccupancyBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch

class OccupancyFragment : DashboardTabFragment() {

    lateinit var binding: FragmentOccupancyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOccupancyBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, OccupancyClickListener(this, 0))
        // The list index is the tab number sent to the details screen: tvViewDetailsOccupancy
        // opens tab 0, tvViewDetailsServiceOccupancy 1, tvViewDetailsBookingService 2 and
        // tvViewDetailsSeatStatus 3. Reordering the list changes which tab opens.
        listOf(binding.tvViewDetailsOccupancy, binding.tvViewDetailsServiceOccupancy, binding.tvViewDetailsBookingService, binding.tvViewDetailsSeatStatus).forEachIndexed { tab, view ->
            view.setOnClickListener {
                startActivity(Intent(requireContext(), DashboardOccupancyDetailsActivity::class.java).putExtra(DashboardOccupancyDetailsActivity.TAB, tab)
                    .putExtra(getString(R.string.dashboardGraphDefaultDateFilterSelection), defaultSelection)
                    .putExtra(getString(R.string.dashboardGraphFromDate), fromDate))
            }
        }
        dashboardViewModel.occupancyDetailsResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            // Shows the occupancy value with a percent sign, so 75 becomes "75%".
            if (it.code == 200) binding.tvTotalSeatOccupancySeatStatusCount.text = "${it.result.occupancy}%"
            else requireContext().showToast(it.message)
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        callOccupancyDetailsApi()
    }

    fun callOccupancyDetailsApi() {
        showDates()
        // Sends the same filters as the other tabs, with !isLocalFilter true until something sets
        // isLocalFilter.
        dashboardViewModel.getOccupancyDetails(loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, serviceId, 2, !isLocalFilter, PreferenceUtils.getlang(), true, "OCCUPANY_DETAILS")
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: OccupancyFragment, view: View) {
            fragment.openDateFilter(DateFilterCallback(fragment))
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: OccupancyFragment, view: View) {
            // Clears the service selection back to the base default "-1" before reloading;
            // onSearchServiceClick does the same.
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onSearchServiceClick(fragment: OccupancyFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onBackClick(fragment: OccupancyFragment, view: View) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic
        fun onSortClick(fragment: OccupancyFragment, view: View) {
            // Toggles between "htol" and "ltoh"; any other value becomes "htol".
            fragment.sortBy = if (fragment.sortBy == "htol") "ltoh" else "htol"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onResetFilterClick(fragment: OccupancyFragment, view: View) {
            // Resets to today as a single day, preset 1 and serviceId "-1". sortBy and
            // isLocalFilter are kept, and the reload updates the date label.
            fragment.fromDate = getDateYMD(getTodayDate())
            fragment.toDate = fragment.fromDate
            fragment.defaultSelection = 1
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }
    }
}
