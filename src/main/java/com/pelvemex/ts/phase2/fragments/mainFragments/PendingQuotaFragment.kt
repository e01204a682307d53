/*
 * Lists pending quota rows and their total seat count for the chosen dates. Each answer is re-read
 * as a PhoneBlockedResponse, summed for the total and shown with PhoneBlockedAdapter. The date
 * click uses the base onDateChosen, which reloads this tab and the allotted services.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.pelvemex.ts.databinding.FragmentPendingQuotaBinding
import com.pelvemex.ts.phase2.adapter.child.PhoneBlockedAdapter
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response.PhoneBlockedResponse
import com.pelvemex.ts.utils.common.jsonToString
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.pending_quota_model.request.ReqBody

class PendingQuotaFragment : DashboardTabFragment() {

    lateinit var binding: FragmentPendingQuotaBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPendingQuotaBinding.inflate(inflater, container, false)
        setUpTab(binding.allServicesAndDateFilterContainer, binding.swipeRefreshLayoutDashboard, PendingQuotaClickListener(this, 0))
        binding.rvPendingQuota.layoutManager = LinearLayoutManager(requireContext())
        dashboardViewModel.pendingQuotaResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            // Round-trips the answer through JSON so it can be read with the PhoneBlockedResponse
            // model.
            val response = Gson().fromJson(jsonToString(it), PhoneBlockedResponse::class.java)
            // On a non-200 code the toast is shown, and the old total and list stay as they were.
            if (response.code != 200) return@observe requireContext().showToast(response.message)
            // Sums no_of_seats over all rows, so rows with 2 and 3 seats show "5" and no rows show
            // "0".
            binding.tvActiveServies.text = response.result.data.sumOf { row -> row.no_of_seats }.toString()
            binding.rvPendingQuota.adapter = PhoneBlockedAdapter(requireContext(), response.result.data, true)
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        callPendingQuotaApi()
    }

    fun callPendingQuotaApi() {
        showDates()
        // Uses named arguments: startDate takes fromDate, endDate takes toDate and reservationId
        // takes serviceId.
        dashboardViewModel.getPendingQuota(ReqBody(apiKey = loginModelPref.api_key, endDate = toDate, reservationId = serviceId, sortBy = sortBy, startDate = fromDate))
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: PendingQuotaFragment, view: View) {
            // No callback is given, so the base onDateChosen handles the choice.
            fragment.openDateFilter()
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: PendingQuotaFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }
    }
}
