package com.pelvemex.ts.phase2.fragments.mainFragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentRevenueBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.util.Calendar
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class RevenueFragment : BaseFragment() {

    lateinit var binding: FragmentRevenueBinding
    var loginModelPref: LoginModel = LoginModel()
    var fromDate = getDateYMD(getTodayDate())
    var toDate = fromDate
    var sortBy = "htol"
    var serviceId = "-1"
    var defaultSelection = 1
    var isCustomDateFilterSelected = false
    var isCustomDateRangeFilterSelected = false
    var isLocalFilter = false
    val dashboardViewModel by viewModel<DashboardViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRevenueBinding.inflate(inflater, container, false)
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        binding.allServicesAndDateFilterContainer.tvDate.text = fromDate
        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener(RevenueClickListener(this, 0))
        binding.swipeRefreshLayoutDashboard.setOnRefreshListener { isInternetOnCallApisAndInitUI() }
        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect { requireContext().showToast(it) } }
        dashboardViewModel.revenueDetailsResponseViewModel.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayoutDashboard.isRefreshing = false
            if (it.code == 200) binding.tvOccupancyHeading.text = it.result.total_revenue
            else requireContext().showToast(it.message)
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        binding.allServicesAndDateFilterContainer.tvDate.text = if (fromDate == toDate) fromDate else "$fromDate - $toDate"
        callRevenueDetailsApi()
    }

    fun callRevenueDetailsApi() {
        dashboardViewModel.getRevenueDetails(loginModelPref.api_key, -1, -1, fromDate, toDate, sortBy, serviceId, "-1", 1, !isLocalFilter, PreferenceUtils.getlang(), true, "REVENUE_DETAILS")
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: RevenueFragment, view: View) {
            val calendar = Calendar.getInstance()
            DatePickerDialog(fragment.requireContext(), { _, year, month, day ->
                fragment.fromDate = "%04d-%02d-%02d".format(year, month + 1, day)
                fragment.toDate = fragment.fromDate
                fragment.defaultSelection = 5
                fragment.isCustomDateFilterSelected = true
                fragment.isLocalFilter = true
                fragment.isInternetOnCallApisAndInitUI()
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
        }

        @JvmStatic
        fun onServiceFilterClick(fragment: RevenueFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onSearchServiceClick(fragment: RevenueFragment, view: View) {
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onBackClick(fragment: RevenueFragment, view: View) {
            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        @JvmStatic
        fun onSortClick(fragment: RevenueFragment, view: View) {
            fragment.sortBy = if (fragment.sortBy == "htol") "ltoh" else "htol"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onResetFilterClick(fragment: RevenueFragment, view: View) {
            fragment.fromDate = getDateYMD(getTodayDate())
            fragment.toDate = fragment.fromDate
            fragment.defaultSelection = 1
            fragment.serviceId = "-1"
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onAgentFilterClick(fragment: RevenueFragment, view: View) {
            fragment.isInternetOnCallApisAndInitUI()
        }

        @JvmStatic
        fun onChannelFilterClick(fragment: RevenueFragment, view: View) {
            fragment.isInternetOnCallApisAndInitUI()
        }
    }
}
