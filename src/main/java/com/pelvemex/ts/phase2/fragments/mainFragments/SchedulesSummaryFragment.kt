/*
 * Shows the dashboard's schedule summary: how many schedules are active and how many are cancelled
 * for the chosen dates and service, with a list of each. onCreateView hands the shared filter bar
 * and swipe-to-refresh to setUpTab. It then observes two sources: the dashboard view model's
 * schedule-summary results, which fill the counts and lists, and the pickup chart view model's
 * allotted services, which fill the service dropdown. Each filter action either opens the date
 * filter or sets serviceId, then reloads through isInternetOnCallApisAndInitUI and
 * callOccupancyDetailsApi. The response comes back through the observer, not as a return value.
 * The companion's handlers take the fragment as their first argument instead of running on an
 * instance.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.databinding.ChildActiveSchedulesSummaryBinding
import com.pelvemex.ts.databinding.ChildCancelledSchedulesSummaryBinding
import com.pelvemex.ts.databinding.FragmentSchedulesSummaryBinding
import com.pelvemex.ts.phase2.adapter.child.DashboardListAdapter
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch

class SchedulesSummaryFragment : DashboardTabFragment() {

    lateinit var binding: FragmentSchedulesSummaryBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSchedulesSummaryBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, SchedulesSummaryClickListener(this, 0))
        dashboardViewModel.scheduleSummaryDetailsResponseViewModel.observe(viewLifecycleOwner) {
            // The refresh spinner is cleared on every response, failures included, so a failed
            // call does not leave it spinning.
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            // A non-200 response is dropped without a message, so the counts and lists keep
            // showing the previous result.
            if (it.code != 200) return@observe
            // Both counts are list sizes: 3 active and 1 cancelled schedule show "3" and "1".
            binding.tvActiveServices.text = it.result.activeSchedules.size.toString()
            binding.tvCancelledServies.text = it.result.cancelledSchedules.size.toString()
            // A new adapter is built on each response. The lambda runs with the row binding as its
            // receiver, so tvServiceName is that row's view. Its text is the service and the
            // travel date joined by a space.
            binding.rvActiveServices.adapter = DashboardListAdapter(it.result.activeSchedules, ChildActiveSchedulesSummaryBinding::inflate) { row ->
                tvServiceName.text = "${row.service} ${row.travelDate}"
            }
            binding.rvCancelledServices.adapter = DashboardListAdapter(it.result.cancelledSchedules, ChildCancelledSchedulesSummaryBinding::inflate) { row ->
                serviceName.text = "${row.service} ${row.travelDate}"
                tvCancelledBy.text = row.cancelledBy
                tvTime.text = row.time
            }
        }
        // These are set after the observer is registered, but that is still in time. LiveData
        // delivers only once the view lifecycle has started, which is after onCreateView returns,
        // so both lists have managers before any data arrives.
        binding.rvActiveServices.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCancelledServices.layoutManager = LinearLayoutManager(requireContext())
        // The service dropdown: the day's allotted services by number; a pick shows that service's schedules alone.
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner) {
            // The dropdown items are the services' numbers as strings, and each allotted-details
            // result replaces the adapter. onServiceItemClick sends the picked string as
            // serviceId.
            binding.selectSeatType.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, it.services.map { service -> service.number }))
        }
        binding.selectSeatType.onItemClickListener = SummaryItemClickListener(0, this)
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        // Every reload of this tab, whether from a filter change or a service pick, ends in this
        // single schedule-summary request.
        callOccupancyDetailsApi()
    }

    fun callOccupancyDetailsApi() {
        showDates()
        // The result is not returned here; it arrives through
        // scheduleSummaryDetailsResponseViewModel, observed in onCreateView.
        dashboardViewModel.getScheduleSummaryDetails(loginModelPref.api_key, fromDate, toDate, sortBy, serviceId, PreferenceUtils.getlang(), "SCHEDULE_SUMMARY_DETAILS")
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: SchedulesSummaryFragment, view: View) {
            fragment.openDateFilter()
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: SchedulesSummaryFragment, view: View) {
            // "-1" clears the service filter. onSearchServiceClick does the same, so both reload
            // all services for the current dates.
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onSearchServiceClick(fragment: SchedulesSummaryFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onServiceItemClick(fragment: SchedulesSummaryFragment, parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            // serviceId becomes the picked item's text, which is the service number from the
            // dropdown: picking "101" requests serviceId "101".
            fragment.serviceId = parent.getItemAtPosition(position).toString()
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onBackClick(fragment: SchedulesSummaryFragment, view: View) {
            // Back goes through the activity's dispatcher, so any registered back callbacks run
            // first.
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
