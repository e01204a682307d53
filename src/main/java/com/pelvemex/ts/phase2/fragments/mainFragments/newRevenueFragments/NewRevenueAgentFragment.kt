/*
 * Shows the total revenue and a per-route revenue list for a date range, using its own
 * DashboardRevenueViewModel instead of the dashboard tab base. onCreateView loads the stored login
 * and starts collecting the view model's messages as toasts. It then observes revenueData, wires
 * the date and service buttons to NewRevenueAgentClickListener with indices 0 and 1, and requests
 * data at once. The date dialog writes fromDate, toDate and defaultSelection back onto the
 * fragment before reloading. The service search opens SearchServiceActivity with the current start
 * date.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments.newRevenueFragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.FragmentRevenueServiceBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.phase2.adapter.parent.RevenueServicesAdapter
import com.pelvemex.ts.presentation.view.activity.SearchServiceActivity
import com.pelvemex.ts.presentation.viewModel.DashboardRevenueViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewRevenueAgentFragment : BaseFragment(), OnItemClickListener {

    lateinit var binding: FragmentRevenueServiceBinding
    private val dashboardRevenueViewModel by viewModel<DashboardRevenueViewModel<Any>>()
    /**
     * This is an empty LoginModel until onCreateView loads the stored one. callGetRevenueDataApi
     * reads its api_key, so requests must come after that.
     */
    private var loginModelPref = LoginModel()
    /**
     * The range starts as the single stored dashboard date, with both ends equal.
     */
    var fromDate = PreferenceUtils.getDashboardCurrentDate()
    var toDate = fromDate
    /**
     * The dialog's last choice is kept here and passed back in, so reopening it shows the same
     * option. It starts at 1.
     */
    var defaultSelection = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRevenueServiceBinding.inflate(inflater, container, false)
        loginModelPref = PreferenceUtils.getLogin()
        // The collection runs in the view's lifecycle scope and stops when the view is destroyed.
        // Empty messages are skipped.
        viewLifecycleOwner.lifecycleScope.launch { dashboardRevenueViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) requireContext().showToast(it) } }
        dashboardRevenueViewModel.revenueData.observe(viewLifecycleOwner) {
            // The result may be null. A null result, or any code other than 200, shows its
            // message, or the server_error string if there is none.
            if (it?.code == 200) {
                binding.totalRevenueValueTV.text = it.totalRevenue
                // A missing route list shows as an empty list, and the adapter is rebuilt on every
                // result.
                binding.mainRV.adapter = RevenueServicesAdapter(requireContext(), it.revenueRouteDetails ?: arrayListOf(), null, this, false)
            } else requireContext().showToast(it?.message ?: getString(R.string.server_error))
        }
        binding.allServicesAndDateFilterContainer.tvDate.setOnClickListener(NewRevenueAgentClickListener(this, 0))
        binding.allServicesAndDateFilterContainer.tvAllService.setOnClickListener(NewRevenueAgentClickListener(this, 1))
        // The first request is made here, so each recreation of the view loads the data again.
        callGetRevenueDataApi()
        return binding.root
    }

    fun callGetRevenueDataApi() {
        // Equal dates show one date; otherwise both are shown, joined by " - ".
        binding.allServicesAndDateFilterContainer.tvDate.text = if (fromDate == toDate) fromDate else "$fromDate - $toDate"
        // Every argument except the key and the two dates is a fixed literal sent unchanged.
        dashboardRevenueViewModel.getRevenueData(loginModelPref.api_key, fromDate, toDate, "-1", "doj", "true", "20", "1", "3", "", "", "get_revenue_data_api")
    }

    companion object {
        @JvmStatic
        fun onDateFilterClick(fragment: NewRevenueAgentFragment, view: View) {
            // The dialog is given the stored selection, today's date in year-month-day form and
            // the current range; the boolean flags are passed as they stand.
            DialogUtils.dialogDateFilter(
                fragment.requireContext(), fragment.defaultSelection, getDateYMD(getTodayDate()), fragment.fromDate, fragment.toDate,
                true, true, true, false, false, false, false, true, true, false, false, false,
                fragment.childFragmentManager, "", { from, to, selection, _, _ ->
                    if (from != null) {
                        // This runs only when the dialog returns a start date; a dismissal without
                        // one changes nothing. A missing end date collapses the range to that
                        // single day.
                        fragment.fromDate = from
                        fragment.toDate = to ?: from
                        fragment.defaultSelection = selection
                        // Reloads straight away, which also updates the date label.
                        fragment.callGetRevenueDataApi()
                    }
                })
        }

        @JvmStatic
        fun onServiceSearchClick(fragment: NewRevenueAgentFragment, view: View) {
            // Only the start date is passed, under the key held in the from_date string resource.
            fragment.startActivity(Intent(fragment.requireContext(), SearchServiceActivity::class.java)
                .putExtra(fragment.getString(R.string.from_date), fragment.fromDate))
        }
    }
}
