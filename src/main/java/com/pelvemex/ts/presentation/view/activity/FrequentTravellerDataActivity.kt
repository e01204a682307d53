/*
 * Shows the service name passed in as "service_name" and a travel date that defaults to today and
 * can be changed through a date picker. The shimmer and progress views are hidden and the
 * no-result view is shown straight away. The print action opens a printer list, and picking one
 * saves that Bluetooth device's name in preferences.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityFrequentTravellerDataBinding
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import unnamed.gone
import unnamed.visible
import java.time.LocalDate

/** A service's frequent travellers on a date. The tree holds no call for their data, so the list stays empty. */
class FrequentTravellerDataActivity : BaseActivity() {
    lateinit var binding: ActivityFrequentTravellerDataBinding
    /**
     * Shown in ISO year-month-day form through LocalDate.toString, both here and after each pick.
     */
    var date: LocalDate = LocalDate.now()

    override fun initUI() {
        binding = ActivityFrequentTravellerDataBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeHeader.toolbarHeaderText.text = getString(R.string.frequent_traveller)
        binding.includeHeader.imgBack.setOnClickListener(FrequentTravellerClickListener(this, 0))
        binding.includeHeader.imgLegend.setOnClickListener(FrequentTravellerClickListener(this, 1))
        binding.printTV.setOnClickListener { showPrinterList(this, 0) }
        binding.serviceName.text = intent.getStringExtra("service_name")
        binding.ftSubtitle.text = date.toString()
        binding.shimmerLayout.gone()
        binding.includeProgress.root.gone()
        binding.NoResult.visible()
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: FrequentTravellerDataActivity, view: View) = activity.finish()

        @JvmStatic
        fun onFilterClick(activity: FrequentTravellerDataActivity, view: View) {
            // DatePickerDialog months run 0 to 11 while LocalDate's run 1 to 12, hence the +1 here
            // and the -1 below: picking March gives 2 and stores 3.
            DatePickerDialog(activity, { _, year, month, day ->
                activity.date = LocalDate.of(year, month + 1, day)
                activity.binding.ftSubtitle.text = activity.date.toString()
            }, activity.date.year, activity.date.monthValue - 1, activity.date.dayOfMonth).show()
        }

        /** A printer picked from the list: kept as the printer to print to. */
        @JvmStatic
        fun onOptionSelected(activity: FrequentTravellerDataActivity, devices: Array<BluetoothConnection>, dialog: DialogInterface, which: Int) {
            // which indexes devices in the order the list showed them; the key is the text of the
            // bluetooth_printer_selection string resource.
            PreferenceUtils.putString(activity.getString(R.string.bluetooth_printer_selection), devices[which].device.name)
            dialog.dismiss()
        }
    }
}
