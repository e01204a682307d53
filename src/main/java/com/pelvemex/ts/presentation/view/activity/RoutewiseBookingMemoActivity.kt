/*
 * Shows the route-wise booking memo for one travel date and route: a list of counted rows plus
 * total seats and total amount. It reuses ReportScreenActivity's request, rows, sharing and
 * travel-date picker. runReport is the single place that sends the request, and every change to
 * reqBody is followed by a call to it. The answer arrives as a map through LiveData, and showMemo
 * keeps its rows for the share handler.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.DialogInterface
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityRoutewiseBookingMemoBinding
import com.pelvemex.ts.presentation.adapter.BusServiceCollectionSummaryAdapter
import com.pelvemex.ts.presentation.viewModel.AllReportsViewModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.getCurrencyFormat
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class RoutewiseBookingMemoActivity : ReportScreenActivity() {
    lateinit var binding: ActivityRoutewiseBookingMemoBinding
    private val allReportsViewModel by viewModel<AllReportsViewModel<Any?>>()

    override fun initUI() {
        binding = ActivityRoutewiseBookingMemoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before the first runReport, which reads reqBody.
        readRequest()
        binding.updateRatecardToolbar.textHeaderTitle.text = intent.getStringExtra("report_name")
        binding.updateRatecardToolbar.toolbarImageLeft.setOnClickListener(RoutewiseBookingMemoClickListener(this, 0))
        binding.updateRatecardToolbar.imageHeaderRightImage.setOnClickListener(RoutewiseBookingMemoClickListener(this, 1))
        binding.updateRatecardToolbar.imgShare.setOnClickListener(RoutewiseBookingMemoClickListener(this, 2))
        binding.updateRatecardToolbar.imageHeaderPrint.setOnClickListener { showPrinterList(this, 3) }
        binding.listRV.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { allReportsViewModel.messageSharedFlow.collect { showToast(it) } }
        allReportsViewModel.routeWiseMemoDetails.observe(this) { showMemo(it as Map<*, *>) }
    }

    override fun runReport() {
        // The travel date appears under the title as soon as the request goes out, before any
        // answer arrives.
        binding.updateRatecardToolbar.headerTitleDesc.text = reqBody.travelDate
        // A missing travel date or route id is sent as an empty string, and a missing starred flag
        // as false.
        allReportsViewModel.routeWiseBookingMemoApi(PreferenceUtils.getLogin().api_key, reqBody.travelDate ?: "", reqBody.isStarredReport ?: false, false, reqBody.routeId ?: "", PreferenceUtils.getlang())
    }

    private fun showMemo(memo: Map<*, *>) {
        val result = memo["result"] as? Map<*, *>
        // Any code other than 200, or a missing result map, shows the answer's message or the
        // generic server error and keeps the earlier rows and totals.
        if ((memo["code"] as? Number)?.toInt() != 200 || result == null) {
            showToast(memo["message"]?.toString() ?: getString(R.string.server_error))
            return
        }
        rows = (result["data"] as List<*>).map { it as Map<*, *> }
        // Counts may arrive as doubles, so 12.0 is shown as "12".
        binding.totalSeatsValueTV.text = (result["total_seats"] as Number).toInt().toString()
        binding.totalAmountValueTV.text = "${privilegeBase?.currency ?: getString(R.string.rupess_symble)} ${convert((result["total_amount"] as Number).toDouble(), getCurrencyFormat(privilegeBase?.currencyFormat))}"
        binding.listRV.adapter = BusServiceCollectionSummaryAdapter(rows)
    }

    companion object {
        /** A menu's "add to starred tab": the memo runs again as a starred report, which joins the starred tab. */
        @JvmStatic
        fun onPopupMenuItemClick(activity: RoutewiseBookingMemoActivity, item: MenuItem): Boolean {
            // The flag stays in reqBody, so later reruns, for example after a date change, are
            // starred as well.
            activity.reqBody = activity.reqBody.copy(isStarredReport = true)
            activity.runReport()
            // Returning true marks the menu click as handled.
            return true
        }

        /** A printer picked from the list: kept as the printer to print to. */
        @JvmStatic
        fun onOptionSelected(activity: RoutewiseBookingMemoActivity, devices: Array<BluetoothConnection>, dialog: DialogInterface, which: Int) {
            // Only the device name is stored, under a key taken from a string resource.
            PreferenceUtils.putString(activity.getString(R.string.bluetooth_printer_selection), devices[which].device.name)
            dialog.dismiss()
        }

        @JvmStatic
        fun onFirstClick(activity: RoutewiseBookingMemoActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onSecondClick(activity: RoutewiseBookingMemoActivity, view: View) {
            activity.pickTravelDate()
        }

        @JvmStatic
        fun onThirdClick(activity: RoutewiseBookingMemoActivity, view: View) {
            // Shares the title and travel date, then one line per row; a count of 5.0 gives
            // "<label>: 5", and a missing count prints null.
            activity.share("${activity.binding.updateRatecardToolbar.textHeaderTitle.text} ${activity.reqBody.travelDate}") {
                "${it["label"]}: ${(it["count"] as? Number)?.toInt()}"
            }
        }
    }
}
