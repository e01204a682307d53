/*
 * Shows a service's booking summary in four collapsible sections, all fed by one view-model
 * request. isInternetOnCallApisAndInitUI shows the progress bar and requests the summary for the
 * reservation id from the intent. The observer hides the bar and then either shows a no-data panel
 * or fills each section through showSection. Every section starts folded, and each header click
 * toggles only its own list.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.BookingSummaryBinding
import com.pelvemex.ts.databinding.LayoutBookingSummaryDetailsBinding
import com.pelvemex.ts.domain.pojo.booking_summary_details.BookingSummaryResponse
import com.pelvemex.ts.domain.pojo.booking_summary_details.Detail
import com.pelvemex.ts.domain.pojo.booking_summary_details.OtaData
import com.pelvemex.ts.presentation.viewModel.BookingSummaryViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show

/** Seats and revenue of a service's bookings by channel (OTA, agent, branch, e-booking); each header folds its rows. */
class BookingSummaryActivity : BaseActivity() {

    lateinit var binding: BookingSummaryBinding
    val bookingSummaryViewModel: BookingSummaryViewModel by viewModel()
    /**
     * Read from the intent under the res_id resource key, and also shown as the top text.
     */
    var reservationId = ""

    override fun initUI() {
        binding = BookingSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        reservationId = intent.getStringExtra(getString(R.string.res_id)).orEmpty()
        binding.layoutToolbar1.toolbarHeaderText.text = getString(R.string.booking_summary)
        binding.layoutToolbar1.imgBack.setOnClickListener(BookingSummaryClickListener(this, 0))
        binding.OTAWiseL.llAgentHeader.setOnClickListener(BookingSummaryClickListener(this, 1))
        binding.agentWiseL.llAgentHeader.setOnClickListener(BookingSummaryClickListener(this, 2))
        binding.branchWiseL.llAgentHeader.setOnClickListener(BookingSummaryClickListener(this, 3))
        binding.eBookingWiseL.llAgentHeader.setOnClickListener(BookingSummaryClickListener(this, 4))
        bookingSummaryViewModel.bookingSummary.observe(this) { showSummary(it) }
        lifecycleScope.launch { bookingSummaryViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
        binding.progressBar.show()
        bookingSummaryViewModel.bookingSummaryApi(reservationId, PreferenceUtils.getlang())
    }

    /**
     * A code other than 200, or a null result, shows the no-data panel with the server message or
     * a default text, and leaves earlier section content as it was.
     */
    private fun showSummary(response: BookingSummaryResponse) {
        binding.progressBar.hide()
        val result = response.result
        if (response.code != 200 || result == null) {
            binding.dataCL.hide()
            binding.noData.NoResult.show()
            binding.noData.tvNoData.text = response.message ?: getString(R.string.no_data_available)
            return
        }
        binding.noData.NoResult.hide()
        binding.dataCL.show()
        binding.TopTextTV.text = reservationId
        showSection(binding.OTAWiseL, getString(R.string.ota_booking_summary), result.otaWise)
        showSection(binding.agentWiseL, getString(R.string.agent_booking_summary), result.agentWise)
        showSection(binding.branchWiseL, getString(R.string.branch_booking_summary), result.branchWise)
        showSection(binding.eBookingWiseL, getString(R.string.e_booking), result.eBookingWise)
    }

    /**
     * Missing section data shows 0 seats, 0 revenue and an empty list. The list is hidden after
     * every refresh, so a new response folds any section that was open.
     */
    private fun showSection(section: LayoutBookingSummaryDetailsBinding, title: String, data: OtaData?) {
        section.tvBookingTypeHeader.text = title
        section.tvSeats.text = data?.seatCount ?: "0"
        section.tvRevenue.text = data?.revenue ?: "0"
        // Each refresh replaces the previous layout manager and adapter.
        section.summaryRV.layoutManager = LinearLayoutManager(this)
        section.summaryRV.adapter = DetailAdapter(data?.details.orEmpty())
        section.summaryRV.hide()
    }

    private fun toggle(section: LayoutBookingSummaryDetailsBinding) {
        // Anything but VISIBLE counts as folded and opens; VISIBLE folds.
        if (section.summaryRV.visibility == View.VISIBLE) section.summaryRV.hide() else section.summaryRV.show()
    }

    /**
     * Plain one-line rows; the root of simple_list_item_1 is a TextView, hence the cast.
     */
    class DetailAdapter(val items: List<Detail>) : RecyclerView.Adapter<DetailAdapter.ViewHolder>() {
        class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The row text is name, seats and revenue, so a detail with seats 4 and revenue 1200
            // reads "Name: 4 / 1200".
            holder.text.text = "${items[position].name}: ${items[position].seats} / ${items[position].revenue}"
        }
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(activity: BookingSummaryActivity, view: View) = activity.finish()

        /**
         * Each of the four header handlers toggles only the section whose header was clicked.
         */
        @JvmStatic
        fun onSecondViewClick(activity: BookingSummaryActivity, view: View) = activity.toggle(activity.binding.OTAWiseL)

        @JvmStatic
        fun onThirdViewClick(activity: BookingSummaryActivity, view: View) = activity.toggle(activity.binding.agentWiseL)

        @JvmStatic
        fun onFourthViewClick(activity: BookingSummaryActivity, view: View) = activity.toggle(activity.binding.branchWiseL)

        @JvmStatic
        fun onFifthViewClick(activity: BookingSummaryActivity, view: View) = activity.toggle(activity.binding.eBookingWiseL)
    }
}
