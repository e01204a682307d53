/*
 * Shows the allotted services for one travel date, which the user picks from a horizontal strip of
 * seven days starting today. Each fetch asks the pick-up chart view model for that single date as
 * both the from and the to date. Results arrive through allotedDetailResponse. Failures arrive as
 * messages on messageSharedFlow and become toasts. Both paths stop the refresh spinner and hide
 * the progress bar. travelDate is the one value that the strip, the swipe refresh and the fetch
 * all share.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.ChildNextDatesBinding
import com.pelvemex.ts.databinding.FragmentPickupVanChartBinding
import com.pelvemex.ts.presentation.adapter.VanChartAdapter
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

class FragmentPickupCharts : BaseFragment() {
    lateinit var binding: FragmentPickupVanChartBinding
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this, null, { this }, null, null).invoke() as PickUpChartViewModel }
    /**
     * Starts as today, so the first fetch matches the highlighted day-0 item; a tap in the date
     * strip replaces it.
     */
    var travelDate: LocalDate = LocalDate.now()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPickupVanChartBinding.inflate(inflater, container, false)
        binding.rvChatDates.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Today plus 0 through 6 days gives seven dates, computed once when the view is created,
        // so the strip keeps them while the screen stays open.
        binding.rvChatDates.adapter = DatesAdapter((0L..6L).map { LocalDate.now().plusDays(it) })
        binding.vanPickupChart.layoutManager = LinearLayoutManager(requireContext())
        binding.refreshLayout.setOnRefreshListener { isInternetOnCallApisAndInitUI() }
        pickUpChartViewModel.allotedDetailResponse.observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = false
            binding.progressBar.root.visibility = View.GONE
            // An empty services list shows the no-result panel; the adapter is still replaced, so
            // earlier rows do not stay behind it.
            binding.NoResult.visibility = if (it.services.isEmpty()) View.VISIBLE else View.GONE
            binding.noResultText.text = getString(R.string.no_data_available)
            binding.vanPickupChart.adapter = VanChartAdapter(this, it.services)
        }
        // The collection runs in the view's lifecycle scope, so it ends when the view is destroyed
        // and binding is no longer touched.
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                binding.refreshLayout.isRefreshing = false
                binding.progressBar.root.visibility = View.GONE
                requireContext().showToast(it)
            }
        }
        isInternetOnCallApisAndInitUI()
        return binding.root
    }

    /**
     * Needs binding, so it can only run after onCreateView has inflated it; the progress bar shown
     * here is hidden again by either the result observer or the message collector.
     */
    override fun isInternetOnCallApisAndInitUI() {
        binding.progressBar.root.visibility = View.VISIBLE
        pickUpChartViewModel.getAllottedServicesWithDateChange(
            PreferenceUtils.getLogin().api_key, "", "", travelDate.toString(), travelDate.toString(), null, false,
            "report", PreferenceUtils.getlang(), true, "ALLOTED_SERVICES_WITH_DATE_CHANGE"
        )
    }

    private inner class DatesAdapter(val dates: List<LocalDate>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = dates.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(ChildNextDatesBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val date = dates[position]
            ChildNextDatesBinding.bind(holder.itemView).apply {
                tvDate.text = date.dayOfMonth.toString()
                // Locale.ENGLISH keeps the short day and month names, such as Mon and Jan, in
                // English whatever the device language.
                tvDay.text = date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
                tvMonth.text = date.month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
                tvToday.text = getString(R.string.today)
                // Only position 0, which is today, shows the today label.
                layoutToday.visibility = if (position == 0) View.VISIBLE else View.GONE
                container.isSelected = date == travelDate
                root.setOnClickListener {
                    travelDate = date
                    // Rebinding every item clears the old highlight and marks the new date; then
                    // the services for that date are fetched.
                    notifyDataSetChanged()
                    isInternetOnCallApisAndInitUI()
                }
            }
        }
    }
}
