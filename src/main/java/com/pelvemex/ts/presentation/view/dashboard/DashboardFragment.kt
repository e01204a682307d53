/*
 * Dashboard tab showing summary figures, pending tickets split into phone-blocked and e-ticket
 * cards, and recent searches. isInternetOnCallApisAndInitUI requests all three, and
 * pull-to-refresh calls it again. Each answer has its own observer tied to the view lifecycle.
 * Releasing a pending ticket from a row goes through onPnrSelection; the release answer is toasted
 * and the pending list reloads. Messages from the dashboard and privilege view models are
 * collected while the view lives.
 */
package com.pelvemex.ts.presentation.view.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.data.listener.OnPnrListener
import com.pelvemex.ts.databinding.FragmentDashboardBinding
import com.pelvemex.ts.domain.pojo.dashboard_model.pending_tickets.PendingTicketsResponse
import com.pelvemex.ts.domain.pojo.dashboard_model.release_ticket.request.ReqBody as ReleaseTicketReqBody
import com.pelvemex.ts.domain.pojo.dashboard_model.request.ReqBody
import com.pelvemex.ts.domain.pojo.dashboard_model.response.DashboardSummaryResponse
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.adapter.DashboardPendingApiTicketsAdapter
import com.pelvemex.ts.presentation.adapter.DashboardPendingETicketsAdapter
import com.pelvemex.ts.presentation.adapter.MostSearchDataAdapter
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PrivilegeDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.RecentSearchViewModel
import com.pelvemex.ts.utils.constants.PendingETicket
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class DashboardFragment : BaseFragment(), OnPnrListener {

    lateinit var binding: FragmentDashboardBinding
    var loginModelPref: LoginModel = LoginModel()
    /**
     * Built on first access, which happens in onViewCreated.
     */
    private val dashboardViewModel by lazy {
        DashboardDashboardViewModelProvider(this, null, DashboardFragmentOwnerProviderA(this), null, null).invoke() as DashboardViewModel
    }
    private val privilegeDetailsViewModel by lazy {
        DashboardPrivilegeDetailsViewModelProvider(this, null, DashboardFragmentOwnerProviderB(this), null, null).invoke() as PrivilegeDetailsViewModel
    }

    private val recentSearchViewModel: RecentSearchViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDashboardBinding.inflate(inflater, container, false)
        // Falls back to an empty LoginModel when no login is stored.
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collectors run in the view's lifecycle scope, so they stop when the view is destroyed
        // and start again with a new view.
        viewLifecycleOwner.lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(DashboardToastCollectorA(this@DashboardFragment)) }
        viewLifecycleOwner.lifecycleScope.launch { privilegeDetailsViewModel.messageSharedFlow.collect(DashboardToastCollectorB(this@DashboardFragment)) }
        dashboardViewModel.dashboardSummaryViewModel.observe(viewLifecycleOwner) { showSummary(it as DashboardSummaryResponse?) }
        // A refresh reruns all three requests; only showSummary stops the refresh spinner.
        binding.swipeRefreshLayoutDashboard.setOnRefreshListener { isInternetOnCallApisAndInitUI() }
        binding.tvPendingTicketsTitle.text = getString(R.string.pending_tickets)
        binding.tvPendingETicketsTitle.text = PendingETicket.PENDING_E_TICKET
        for (message in listOf(binding.tvMsgPendingTickets, binding.tvMsgPendingETickets)) message.text = getString(R.string.no_data_available)
        // Both lists start collapsed; tapping the fixed header of a card shows or hides its list.
        for ((fixed, hidden) in listOf(binding.layoutPendingTicketsFixed to binding.layoutPendingTicketsHidden, binding.layoutPendingETicketsFixed to binding.layoutPendingETicketsHidden)) {
            hidden.visibility = View.GONE
            fixed.setOnClickListener { hidden.visibility = if (hidden.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
        }
        for (list in listOf(binding.rvPendingTickets, binding.rvPendingETickets)) list.layoutManager = LinearLayoutManager(requireContext())
        dashboardViewModel.pendingTicketsResponse.observe(viewLifecycleOwner) { showPendingTickets(it) }
        dashboardViewModel._releaseTicketResponseViewModel.observe(viewLifecycleOwner) {
            // A missing or non-map answer passes null as the toast text.
            requireContext().showToast((it as? Map<*, *>)?.get("message")?.toString())
            // Pending tickets reload after every release answer, success or failure.
            dashboardViewModel.getPendingTickets(loginModelPref.api_key, PreferenceUtils.getlang())
        }
        binding.mostSearchRecyclerMainView.layoutManager = LinearLayoutManager(requireContext())
        recentSearchViewModel.recentSearch.observe(viewLifecycleOwner) { binding.mostSearchRecyclerMainView.adapter = MostSearchDataAdapter(requireContext(), it) }
        // Runs only when privileges are stored; observePrivileges runs in the view's scope.
        PreferenceUtils.getPrivilege()?.let { model -> viewLifecycleOwner.lifecycleScope.launch { observePrivileges(model) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
        // The three requests are independent, and each answer reaches its own observer in any
        // order.
        dashboardViewModel.getDashboardSummary(ReqBody(loginModelPref.api_key, "json", PreferenceUtils.getlang()))
        dashboardViewModel.getPendingTickets(loginModelPref.api_key, PreferenceUtils.getlang())
        recentSearchViewModel.recentSearchApi(loginModelPref.api_key, 5, PreferenceUtils.getlang())
    }

    fun setData(model: PrivilegeResponseModel) {
        binding.titleText.text = loginModelPref.travels_name
    }

    private fun showSummary(response: DashboardSummaryResponse?) {
        // The spinner stops first, so it clears even when the answer has no result and the figures
        // stay as they were.
        binding.swipeRefreshLayoutDashboard.isRefreshing = false
        val result = response?.result ?: return
        binding.tvCollection.text = result.revenue.toString()
        binding.tvBookedValue.text = result.total_seats_booked.toString()
        // The occupancy is shown with a percent sign, e.g. 72 shows as "72%".
        binding.textSeatsNo.text = "${result.occupancy}%"
        binding.tvPhoneBlockedValue.text = result.phone_blocked.toString()
    }

    /** The pending cards: phone-blocked tickets and unpaid e-tickets, each with its count. */
    private fun showPendingTickets(response: PendingTicketsResponse?) {
        // partition puts rows with is_e_ticket true first, so the first list is the e-tickets. A
        // null answer gives two empty lists, zero counts and both no-data labels.
        val (eTickets, tickets) = (response?.result ?: emptyList()).partition { it.is_e_ticket }
        binding.tvPendingTickets.text = tickets.size.toString()
        binding.tvPendingETickets.text = eTickets.size.toString()
        binding.rvPendingTickets.adapter = DashboardPendingApiTicketsAdapter(requireContext(), tickets, this)
        binding.rvPendingETickets.adapter = DashboardPendingETicketsAdapter(requireContext(), eTickets, this)
        binding.tvMsgPendingTickets.visibility = if (tickets.isEmpty()) View.VISIBLE else View.GONE
        binding.tvMsgPendingETickets.visibility = if (eTickets.isEmpty()) View.VISIBLE else View.GONE
    }

    /** A pending row's Release: the ticket's seats are released on the server, then the cards reload. */
    override fun onPnrSelection(pnrNo: String, passengerInfo: Any?, isSelectedAll: Any?) {
        // passengerInfo is cast to String? and sent where TicketDetailsActivity sends the seat
        // numbers; a value of any other type throws here.
        dashboardViewModel.releaseTicketApi(ReleaseTicketReqBody(loginModelPref.api_key, pnrNo, PreferenceUtils.getlang(), passengerInfo as String?))
    }
}
