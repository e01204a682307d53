/*
 * Lets the user extend a service's fares over a date range and submit the request. Both dates
 * start at tomorrow in ISO form, and each date field opens a picker seeded from its own text; the
 * radio group sets copyType. The create button checks the range and sends one request through the
 * view model. The response observer shows its message and closes the screen on code 200, and
 * view-model messages appear as toasts.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare

import android.app.DatePickerDialog
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.LayoutActivityExtendedFairBinding
import com.pelvemex.ts.domain.pojo.extend_fare.request.ReqBody
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.adapter.RadioCheckChangeListener
import com.pelvemex.ts.presentation.viewModel.ExtendFareViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import java.time.LocalDate
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ExtendedFair : BaseActivity() {
    lateinit var binding: LayoutActivityExtendedFairBinding
    val extendFareViewModel: ExtendFareViewModel by viewModel()
    /**
     * Falls back to an empty LoginModel when no login is stored, and api_key is read from
     * whichever model results.
     */
    private var loginModelPref = LoginModel()
    /**
     * The reservation id as text; a missing extra gives "0".
     */
    private var resId = ""
    /**
     * Starts as fare_only to match the radio checked in initUI; the radio handler later switches
     * it between all and fare_only.
     */
    var copyType = "fare_only"

    override fun initUI() {
        binding = LayoutActivityExtendedFairBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()
        resId = intent.getLongExtra("res_id", 0L).toString()
        binding.extendedFairToolbar.textHeaderTitle.text = getString(R.string.extend_fare)
        binding.extendedFairToolbar.headerTitleDesc.text = intent.getStringExtra("service_name")
        binding.extendedFairToolbar.toolbarImageLeft.setOnClickListener { finish() }
        // The text views hold ISO dates so pickDate and onThirdViewClick can parse them back with
        // LocalDate.parse.
        val next = LocalDate.now().plusDays(1).toString()
        binding.tvFromDate.text = next
        binding.tvToDate.text = next
        binding.copyfareOnlyRadio.isChecked = true
        binding.radioGroup.setOnCheckedChangeListener(RadioCheckChangeListener(1, this))
        binding.layoutFromdate.setOnClickListener(ExtendedFareClickListener(this, 0))
        binding.layoutTodate.setOnClickListener(ExtendedFareClickListener(this, 1))
        binding.createRateCard.setOnClickListener(ExtendedFareClickListener(this, 2))

        extendFareViewModel.extendFare.observe(this) {
            showToast(it.message)
            if (it.code == 200) finish()
        }
        lifecycleScope.launch { extendFareViewModel.messageSharedFlow.collect { showToast(it) } }
    }

    /**
     * Opens a picker on the date in target and writes the pick back in ISO form. DatePickerDialog
     * months run 0 to 11 and LocalDate's run 1 to 12, hence the -1 going in and the +1 coming out:
     * a text with month 3 opens the picker at index 2, and picking index 2 writes month 3 back.
     */
    private fun pickDate(target: TextView) {
        val date = LocalDate.parse(target.text)
        DatePickerDialog(this, { _, year, month, day -> target.text = LocalDate.of(year, month + 1, day).toString() },
            date.year, date.monthValue - 1, date.dayOfMonth).show()
    }

    companion object {
        /** Copy all of the service's fares, or its fares only. */
        @JvmStatic
        fun onFareRadioCheckedChanged(activity: ExtendedFair, group: RadioGroup, checkedId: Int) {
            // Any id other than copyall_radio, including -1 when the group is cleared, counts as
            // fare_only.
            activity.copyType = if (checkedId == R.id.copyall_radio) "all" else "fare_only"
        }

        @JvmStatic
        fun onFirstViewClick(activity: ExtendedFair, view: View) = activity.pickDate(activity.binding.tvFromDate)

        @JvmStatic
        fun onSecondViewClick(activity: ExtendedFair, view: View) = activity.pickDate(activity.binding.tvToDate)

        /** Extends the service's fares over the chosen dates. */
        @JvmStatic
        fun onThirdViewClick(activity: ExtendedFair, view: View) = with(activity) {
            val from = binding.tvFromDate.text.toString()
            val to = binding.tvToDate.text.toString()
            // Equal dates pass; only a to-date before the from-date is refused, with a toast.
            if (LocalDate.parse(to).isBefore(LocalDate.parse(from))) return showToast(getString(R.string.validate_to_date))
            // The arguments follow ReqBody's constructor order: api key, reservation id, from, to,
            // copy type, language.
            extendFareViewModel.extendFareApi(
                ReqBody(loginModelPref.api_key, resId, from, to, copyType, PreferenceUtils.getlang())
            )
        }

        /** A dialog of the extended fare screen closes. */
        @JvmStatic
        fun onExtendedFareDialogClick(activity: ExtendedFair, dialog: android.app.Dialog, view: View) = dialog.dismiss()
    }
}
