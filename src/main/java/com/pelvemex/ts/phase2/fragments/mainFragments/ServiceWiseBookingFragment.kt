/*
 * Shows the dashboard's service-wise booking tab: total revenue, total seats and the number of
 * services, plus a row per service with seats sold, occupancy and revenue. It follows the same
 * pattern as the other dashboard tabs. setUpTab wires the shared filter bar and refresh layout,
 * and an observer on revenueDetailsResponseViewModel fills the views. The filter handlers reset
 * serviceId or open the date filter, then reload through isInternetOnCallApisAndInitUI and
 * callRevenueDetailsApi.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.databinding.ChildServicewiseBookingDashboardBinding
import com.pelvemex.ts.databinding.FragmentServiceWiseBookingBinding
import com.pelvemex.ts.phase2.adapter.child.DashboardListAdapter
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch

class ServiceWiseBookingFragment : DashboardTabFragment() {

    lateinit var binding: FragmentServiceWiseBookingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentServiceWiseBookingBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, ServiceWiseBookingClickListener(this, 0))
        // The layout manager is set once, before any response, and the adapter is swapped on each
        // result.
        binding.rvSeatWiseBooking.layoutManager = LinearLayoutManager(requireContext())
        dashboardViewModel.revenueDetailsResponseViewModel.observe(viewLifecycleOwner) {
            // The spinner is cleared first, so it stops whether or not the response succeeds.
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            // On a non-200 code the server's message is shown as a toast and the figures and list
            // keep their previous values.
            if (it.code != 200) return@observe requireContext().showToast(it.message)
            binding.tvSeatWiseRevenue.text = it.result.total_revenue
            binding.tvSeatWiseTotalSeats.text = it.result.total_seats.toString()
            // The service count is the number of rows returned, not a field sent by the server.
            binding.tvSeatWiseTotalServices.text = it.result.serviceWiseCollection.size.toString()
            binding.rvSeatWiseBooking.adapter = DashboardListAdapter(it.result.serviceWiseCollection, ChildServicewiseBookingDashboardBinding::inflate) { row ->
                serviceName.text = row.service
                tvSeatsSoldValue.text = row.seats.toString()
                // Occupancy gets a percent sign appended: 75 shows as "75%".
                tvOccupancyValue.text = "${row.occupancy}%"
                tvRevenueValue.text = row.revenue
            }
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        callRevenueDetailsApi()
    }

    fun callRevenueDetailsApi() {
        showDates()
        // The -1, "-1", 2 and true arguments are sent unchanged on every call. Only the key, the
        // dates, the sort, serviceId, the inverse of isLocalFilter and the language vary. The
        // answer arrives through revenueDetailsResponseViewModel.
        dashboardViewModel.getRevenueDetails(loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, serviceId, "-1", 2, !isLocalFilter, PreferenceUtils.getlang(), true, "SERVICE_WISE_BOOKING")
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: ServiceWiseBookingFragment, view: View) {
            fragment.openDateFilter()
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: ServiceWiseBookingFragment, view: View) {
            // "-1" drops the service filter; onSearchServiceClick resets it the same way before
            // reloading.
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onSearchServiceClick(fragment: ServiceWiseBookingFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onBackClick(fragment: ServiceWiseBookingFragment, view: View) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
