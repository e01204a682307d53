/*
 * Shows the logged-in user's bookings for one travel date and one status, reloading whenever
 * either changes or the list is pulled to refresh. travelDate and status are kept in the fragment
 * and read by callMyBookingsApi, which every reload goes through. The ViewModel answers either on
 * myBookings with the list or on messageSharedFlow with a message, and either answer stops the
 * refresh spinner and the shimmer that callMyBookingsApi starts. A seven-day strip and a date
 * picker set travelDate; the filter dialog sets status.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.DialogFilterBinding
import com.pelvemex.ts.databinding.LayoutMybookingsFragmentBinding
import com.pelvemex.ts.presentation.adapter.MyBookingFilterAdapter
import com.pelvemex.ts.presentation.adapter.MyBookingsAdapter
import com.pelvemex.ts.presentation.adapter.MyBookingsDatesAdapter
import com.pelvemex.ts.presentation.viewModel.MyBookingsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

/** The logged-in user's own tickets of a travel date, filtered by status; each opens its ticket. */
class MyBookingsFragment : BaseFragment() {
    lateinit var binding: LayoutMybookingsFragmentBinding
    val myBookingsViewModel by lazy { MyBookingsViewModelProvider(this, null, { this }, null, null)() as MyBookingsViewModel }
    private val format = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    /**
     * Starts as today, in the yyyy-MM-dd form of format that every date string here uses.
     */
    var travelDate: String = format.format(Calendar.getInstance().time)
    /**
     * Empty means no status filter; any other value is a key of the filter dialog's map.
     */
    var status = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutMybookingsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvBookings.layoutManager = LinearLayoutManager(requireContext())
        binding.rvDates.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.btnFilter.setOnClickListener { showFilterDialog() }
        binding.swipeRefreshLayout.setOnRefreshListener { callMyBookingsApi() }
        // A new adapter is built for each answer; both empty-state views show together when no
        // booking comes back.
        myBookingsViewModel.myBookings.observe(viewLifecycleOwner) { bookings ->
            binding.swipeRefreshLayout.isRefreshing = false
            binding.shimmerMyBooking.visibility = View.GONE
            binding.rvBookings.adapter = MyBookingsAdapter(requireActivity(), bookings)
            binding.tvNoData.visibility = if (bookings.isEmpty()) View.VISIBLE else View.GONE
            binding.myBookingNoSearchResult.visibility = binding.tvNoData.visibility
        }
        viewLifecycleOwner.lifecycleScope.launch {
            myBookingsViewModel.messageSharedFlow.collect {
                binding.swipeRefreshLayout.isRefreshing = false
                binding.shimmerMyBooking.visibility = View.GONE
                showToast(requireContext(), it)
            }
        }
        showDates()
        callMyBookingsApi()
    }

    /** The week from today, the chosen travel date marked, a calendar at its end. */
    private fun showDates() {
        // Today plus 0 to 6 days, each from a fresh Calendar; a travelDate picked outside this
        // week is passed in but equals none of these seven.
        val dates = (0 until 7).map { format.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, it) }.time) }
        binding.rvDates.adapter = MyBookingsDatesAdapter(requireContext(), dates, travelDate) { date ->
            if (date == null) return@MyBookingsDatesAdapter pickTravelDate()
            travelDate = date
            callMyBookingsApi()
        }
    }

    private fun pickTravelDate() {
        // travelDate is only ever written through format, so parse succeeds and the picker opens
        // on the current travel date.
        val calendar = Calendar.getInstance().apply { time = format.parse(travelDate)!! }
        DatePickerDialog(requireContext(), { _, year, month, day ->
            travelDate = format.format(Calendar.getInstance().apply { set(year, month, day) }.time)
            showDates()
            callMyBookingsApi()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /** The filter dialog: every ticket, or the ones of one status (booked, phone blocked, cancelled). */
    private fun showFilterDialog() {
        val dialogBinding = DialogFilterBinding.inflate(layoutInflater)
        // Keys are the status values sent with the request and values the labels shown; the linked
        // map keeps the order All, Booked, Phone blocked, Cancelled, and the empty key is the All
        // entry.
        val statuses = linkedMapOf("" to getString(R.string.all), "booked" to getString(R.string.booked),
            "phone_block" to getString(R.string.phone_blocked), "cancelled" to getString(R.string.cancelled))
        val adapter = MyBookingFilterAdapter(requireContext(), statuses.values.toList(), statuses[status])
        dialogBinding.tvTitle.text = getString(R.string.filter)
        dialogBinding.rvFilters.layoutManager = LinearLayoutManager(requireContext())
        dialogBinding.rvFilters.adapter = adapter
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.tvCancel.tag = dialog
        dialogBinding.tvCancel.setOnClickListener(com.pelvemex.ts.presentation.adapter.GlobalActionClickListener(10))
        dialogBinding.btnApplyFilter.setOnClickListener {
            // Maps the chosen label back to its key; first throws if adapter.selected equals no
            // label, so the adapter must report one of the labels it was given.
            status = statuses.entries.first { it.value == adapter.selected }.key
            callMyBookingsApi()
            dialog.dismiss()
        }
    }

    fun callMyBookingsApi() {
        // Shows the date and starts the shimmer, then requests with the stored login's api_key and
        // language; the myBookings and messageSharedFlow observers hide the shimmer again.
        binding.tvDate.text = travelDate
        binding.shimmerMyBooking.visibility = View.VISIBLE
        myBookingsViewModel.myBookingsApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), travelDate, status)
    }
}
