/*
 * Lists the booking history for one ticket number taken from the intent. The request is sent from
 * isInternetOnCallApisAndInitUI, and the observer fills a count label and a recycler of history
 * entries. Non-empty view-model messages appear as toasts.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityBookingHistoryBinding
import com.pelvemex.ts.presentation.adapter.BookingHistoryAdapter
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

class BookingHistoryActivity : BaseActivity() {

    lateinit var binding: ActivityBookingHistoryBinding
    /**
     * Created lazily on first use through TicketDetailsViewModelProvider and cast to
     * TicketDetailsViewModel.
     */
    val ticketDetailsViewModel by lazy { TicketDetailsViewModelProvider(this, null, null, null)() as TicketDetailsViewModel }
    var ticketNumber = ""

    override fun initUI() {
        binding = ActivityBookingHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra's key is the pnr_number string resource, so the launcher must use that same
        // resource text as the key.
        ticketNumber = intent.getStringExtra(getString(R.string.pnr_number)).orEmpty()
        binding.toolbarTitle.text = getString(R.string.booking_history) + " - " + ticketNumber
        binding.btnBack.setOnClickListener(BaseActivityClickListener(this, 0))
        binding.rvBookingHistory.layoutManager = LinearLayoutManager(this)
        ticketDetailsViewModel.bookingHistory.observe(this) { response ->
            val history = response.result?.history.orEmpty()
            // On code 200 the label shows the entry count, otherwise the response message; the
            // adapter is set either way, with an empty list when the result is missing.
            binding.tvBookingHistoryFound.text = if (response.code == 200) "${history.size}" else response.message
            binding.rvBookingHistory.adapter = BookingHistoryAdapter(history)
        }
        lifecycleScope.launch { ticketDetailsViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(this@BookingHistoryActivity, it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
        // Sends the ticket number read in initUI with the stored api key and language.
        ticketDetailsViewModel.bookingHistoryApi(PreferenceUtils.getLogin().api_key, ticketNumber, PreferenceUtils.getlang())
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: BookingHistoryActivity, view: View) = activity.finish()
    }
}
