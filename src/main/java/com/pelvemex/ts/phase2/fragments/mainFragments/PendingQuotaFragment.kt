package com.pelvemex.ts.phase2.fragments.mainFragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.databinding.FragmentPendingQuotaBinding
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
        dashboardViewModel.pendingQuotaResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        callPendingQuotaApi()
    }

    fun callPendingQuotaApi() {
        showDates()
        dashboardViewModel.getPendingQuota(ReqBody(apiKey = loginModelPref.api_key, endDate = toDate, reservationId = serviceId, sortBy = sortBy, startDate = fromDate))
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: PendingQuotaFragment, view: View) {
            fragment.openDateFilter()
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: PendingQuotaFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }
    }
}
