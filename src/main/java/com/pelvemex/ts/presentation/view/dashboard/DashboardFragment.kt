package com.pelvemex.ts.presentation.view.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentDashboardBinding
import com.pelvemex.ts.domain.pojo.dashboard_model.request.ReqBody
import com.pelvemex.ts.domain.pojo.dashboard_model.response.DashboardSummaryResponse
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PrivilegeDetailsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch

class DashboardFragment : BaseFragment() {

    lateinit var binding: FragmentDashboardBinding
    var loginModelPref: LoginModel = LoginModel()
    private val dashboardViewModel by lazy {
        DashboardDashboardViewModelProvider(this, null, DashboardFragmentOwnerProviderA(this), null, null).invoke() as DashboardViewModel
    }
    private val privilegeDetailsViewModel by lazy {
        DashboardPrivilegeDetailsViewModelProvider(this, null, DashboardFragmentOwnerProviderB(this), null, null).invoke() as PrivilegeDetailsViewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(DashboardToastCollectorA(this@DashboardFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { privilegeDetailsViewModel.messageSharedFlow.collect(DashboardToastCollectorB(this@DashboardFragment)) }
        dashboardViewModel.dashboardSummaryViewModel.observe(viewLifecycleOwner) { showSummary(it as DashboardSummaryResponse?) }
        binding.swipeRefreshLayoutDashboard.setOnRefreshListener { isInternetOnCallApisAndInitUI() }
        PreferenceUtils.getPrivilege()?.let { model -> viewLifecycleOwner.lifecycleScope.launch { observePrivileges(model) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
        dashboardViewModel.getDashboardSummary(ReqBody(loginModelPref.api_key, "json", PreferenceUtils.getlang()))
    }

    fun setData(model: PrivilegeResponseModel) {
        binding.titleText.text = loginModelPref.travels_name
    }

    private fun showSummary(response: DashboardSummaryResponse?) {
        binding.swipeRefreshLayoutDashboard.isRefreshing = false
        val result = response?.result ?: return
        binding.tvCollection.text = result.revenue.toString()
        binding.tvBookedValue.text = result.total_seats_booked.toString()
        binding.textSeatsNo.text = "${result.occupancy}%"
        binding.tvPhoneBlockedValue.text = result.phone_blocked.toString()
    }
}
