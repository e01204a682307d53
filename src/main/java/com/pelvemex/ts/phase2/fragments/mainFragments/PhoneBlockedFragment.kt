/*
 * Shows phone-blocked bookings: the pending seat total, the released count and three lists. One
 * list is grouped by service_number; the other two are flat lists of the data rows and the
 * released rows. setUpTab gets ToastCollectorOne and ToastCollectorTwo for the dashboard and
 * pick-up-chart messages instead of the default toasts. Each answer rebuilds all three adapters,
 * and the date dialog uses DateFilterAction.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.databinding.FragmentPhoneBlockedBinding
import com.pelvemex.ts.phase2.adapter.child.PhoneBlockedAdapter
import com.pelvemex.ts.phase2.adapter.child.PhoneBlockedSectionAdapter
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response.PhoneBlockedResponse
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch

class PhoneBlockedFragment : DashboardTabFragment() {

    lateinit var binding: FragmentPhoneBlockedBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPhoneBlockedBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, PhoneBlockedClickListener(this, 0), ToastCollectorOne(this), ToastCollectorTwo(this))
        dashboardViewModel.phoneBlockedResponseViewModel.observe(viewLifecycleOwner, PhoneBlockedObserver { value ->
            val response = value as PhoneBlockedResponse
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            if (response.code == 200) binding.tvPendingTickets.text = response.result.total_seats.toString()
            else requireContext().showToast(response.message)
            binding.tvReleasedTickets.text = response.result.released.size.toString()
            // groupBy keeps the order in which service numbers first appear, and toList gives
            // (service_number, rows) pairs. For example, rows for A, B, A give [(A, [1st, 3rd]),
            // (B, [2nd])].
            binding.rvPhoneBlocked.adapter = PhoneBlockedSectionAdapter(requireContext(), response.result.data.groupBy { row -> row.service_number }.toList())
            binding.rvPendingTickets.adapter = PhoneBlockedAdapter(requireContext(), response.result.data)
            binding.rvReleasedTickets.adapter = PhoneBlockedAdapter(requireContext(), response.result.released)
        })
        // Layout managers are set here in onCreateView, before the view is started, so they are in
        // place when the observer first runs.
        for (list in listOf(binding.rvPhoneBlocked, binding.rvPendingTickets, binding.rvReleasedTickets)) list.layoutManager = LinearLayoutManager(requireContext())
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        callPhoneBlockApi()
    }

    fun callPhoneBlockApi() {
        showDates()
        // The positional order is toDate, serviceId, fromDate, sortBy, unlike the from-then-to
        // order in the other tabs' calls, so keep it when editing.
        dashboardViewModel.getPhoneBlocked(loginModelPref.api_key, toDate, serviceId, fromDate, sortBy, "", false, PreferenceUtils.getlang(), true, "PHONE_BLOCKED")
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: PhoneBlockedFragment, view: View) {
            fragment.openDateFilter(DateFilterAction(fragment))
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: PhoneBlockedFragment, view: View) {
            fragment.serviceId = "-1"
            // Resets serviceId to the base default "-1" and reloads; onSearchServiceClick is
            // identical.
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onSearchServiceClick(fragment: PhoneBlockedFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onBackClick(fragment: PhoneBlockedFragment, view: View) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}
