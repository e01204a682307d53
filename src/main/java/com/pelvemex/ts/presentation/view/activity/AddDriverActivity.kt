/*
 * Shows a form for an ad-hoc driver and sends it to the add-driver API. The view model loads
 * states, and the city list loads as well; their names fill the two dropdowns, and a dropdown pick
 * stores the id at the same position in the loaded list into stateId or cityId. The date fields
 * open a date picker that writes ISO dates. Saving checks the first name and phone number, then
 * disables the button until either the add result or a view model message arrives, so one tap
 * cannot send the request twice. A result with code 200 closes the screen with the new driver's id
 * and display name.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityAddDriverBinding
import com.pelvemex.ts.domain.pojo.add_driver.request.ReqBody
import com.pelvemex.ts.domain.pojo.state_details.request.StateDetailRequest
import com.pelvemex.ts.presentation.viewModel.CityDetailViewModel
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.time.LocalDate
import com.pelvemex.ts.domain.pojo.state_details.request.ReqBody as StateReqBody

/**
 * An ad-hoc driver for a service (the crew tab's "Add ad-hoc driver"): name, phone, dates, address
 * with state and city, licence and bank details. Saving adds the driver; the new driver comes back
 * as the result ("crew_id", "crew_name").
 */
class AddDriverActivity : BaseActivity() {
    lateinit var binding: ActivityAddDriverBinding
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this).invoke() as PickUpChartViewModel }
    private val cityDetailViewModel: CityDetailViewModel by viewModel()
    /**
     * Read from the intent on every access, and it is 0 when the extra is missing.
     */
    val resId get() = intent.getLongExtra("pickUpResid", 0L)
    /**
     * Filled only when a state or a city is picked from its dropdown, and sent as an empty string
     * if no pick is made.
     */
    var stateId = ""
    var cityId = ""

    override fun initUI() {
        binding = ActivityAddDriverBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarPassengerDetails.toolbarTvTitle.text = getString(R.string.add_adhoc_driver)
        binding.apply {
            // Each view gets its position in this list, 0 to 5, as its listener index.
            listOf(toolbarPassengerDetails.imgBack, etDob, etDrivingLicenseExpiry, etState, etCity, btnCancelDriverDialog)
                .forEachIndexed { i, v -> v.setOnClickListener(AddDriverClickListener(this@AddDriverActivity, i)) }
            // These fields are not focusable, so taps reach the click listeners and pickers, and
            // no keyboard opens for typing.
            listOf(etDob, etDrivingLicenseExpiry, etState, etCity, etSex).forEach { it.isFocusable = false }
            etSex.setAdapter(ArrayAdapter(this@AddDriverActivity, android.R.layout.simple_list_item_1, listOf(getString(R.string.male), getString(R.string.female))))
            etSex.onItemClickListener = AddDriverItemClickListener(this@AddDriverActivity, 2)
            etState.onItemClickListener = AddDriverItemClickListener(this@AddDriverActivity, 0)
            etCity.onItemClickListener = AddDriverItemClickListener(this@AddDriverActivity, 1)
            btnAddDriver.setOnClickListener(MultiActionClickListener(1, this@AddDriverActivity, binding))
        }
        setCityStateDetailsObserver()
        pickUpChartViewModel.addAdhocDriver.observe(this) {
            // The button is enabled again on any result, success or failure, so the user can
            // retry.
            binding.btnAddDriver.isEnabled = true
            showToast(it?.message ?: getString(R.string.server_error))
            if (it?.code == 200) {
                // The name is first and last name joined by a space and trimmed, so a blank last
                // name leaves no trailing space before " - " and the phone number.
                setResult(RESULT_OK, Intent().putExtra("crew_name", "${binding.etFirstName.text} ${binding.etLastname.text}".trim() + " - " + binding.etPhoneNumber.text)
                    .putExtra("crew_id", it.id ?: 0).putExtra("field", 0))
                finish()
            }
        }
        lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                // An error message also arrives here, and it must enable the button again, or the
                // form stays locked after a failed save.
                binding.btnAddDriver.isEnabled = true
                showToast(it)
            }
        }
    }

    override fun isInternetOnCallApisAndInitUI() {
        val login = PreferenceUtils.getLogin()
        pickUpChartViewModel.stateDetailsApi(
            StateDetailRequest(PreferenceUtils.bccId.toString(), "state_details", "json", StateReqBody(login.api_key, "json", true, PreferenceUtils.getlang()))
        )
        // Cities load alongside states, so both dropdowns can fill in either order.
        cityDetailViewModel.cityListApi(login.api_key, PreferenceUtils.getlang())
    }

    private fun setCityStateDetailsObserver() {
        pickUpChartViewModel.stateDetails.observe(this) {
            binding.etState.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, it?.states.orEmpty().map { s -> s.name }))
        }
        cityDetailViewModel.cityList.observe(this) {
            // The dropdown shows the second value of each pair, and onCityItemClick stores the
            // first value of the pair at the same position.
            binding.etCity.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, it.map { c -> c.second }))
        }
    }

    private fun pickDate(selector: Int) {
        val today = LocalDate.now()
        // The picker opens on today's date; DatePickerDialog takes months from 0, so monthValue is
        // lowered by 1.
        DatePickerDialog(this, AddDriverDateSetListener(this, selector), today.year, today.monthValue - 1, today.dayOfMonth).show()
    }

    companion object {
        @JvmStatic fun onFirstViewClick(activity: AddDriverActivity, view: View) = activity.finish()
        @JvmStatic fun onSecondViewClick(activity: AddDriverActivity, view: View) = activity.pickDate(0)
        @JvmStatic fun onThirdViewClick(activity: AddDriverActivity, view: View) = activity.pickDate(1)
        @JvmStatic fun onFourthViewClick(activity: AddDriverActivity, view: View) = activity.binding.etState.showDropDown()
        @JvmStatic fun onFifthViewClick(activity: AddDriverActivity, view: View) = activity.binding.etCity.showDropDown()
        @JvmStatic fun onSixthViewClick(activity: AddDriverActivity, view: View) = activity.finish()

        @JvmStatic
        fun onFirstDateSet(activity: AddDriverActivity, view: DatePicker?, year: Int, month: Int, day: Int) =
            activity.binding.etDob.setText(LocalDate.of(year, month + 1, day).toString())

        @JvmStatic
        fun onSecondDateSet(activity: AddDriverActivity, view: DatePicker?, year: Int, month: Int, day: Int) =
            activity.binding.etDrivingLicenseExpiry.setText(LocalDate.of(year, month + 1, day).toString())

        @JvmStatic
        fun onStateItemClick(activity: AddDriverActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The position indexes the loaded state list; a position outside that list, or a list
            // that has not loaded yet, leaves stateId empty.
            activity.stateId = activity.pickUpChartViewModel.stateDetails.value?.states?.getOrNull(position)?.id?.toString().orEmpty()
        }

        @JvmStatic
        fun onCityItemClick(activity: AddDriverActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            activity.cityId = activity.cityDetailViewModel.cityList.value?.getOrNull(position)?.first.orEmpty()
        }

        /** The sex list. */
        @JvmStatic
        fun onItemClick(activity: AddDriverActivity, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The false argument stops setText from filtering the dropdown with the chosen text.
            activity.binding.etSex.setText(parent?.getItemAtPosition(position).toString(), false)
        }

        /** Save: a first name and a 10-digit phone number are needed. */
        @JvmStatic
        fun onSaveDriverClick(activity: AddDriverActivity, binding: ActivityAddDriverBinding, view: View) = with(binding) {
            if (etFirstName.text.isNullOrBlank()) return activity.showToast(activity.getString(R.string.enter_first_name))
            // Exactly ten digits are needed: spaces, a leading plus sign, nine digits or eleven
            // digits all fail. The returns only show a toast and end the save.
            if (!etPhoneNumber.text.toString().matches(Regex("\\d{10}"))) return activity.showToast(activity.getString(R.string.invalid_mobile_number))
            btnAddDriver.isEnabled = false
            // Every text field is sent trimmed, and an empty field is sent as an empty string.
            fun t(v: android.widget.TextView) = v.text.toString().trim()
            activity.pickUpChartViewModel.addAdhocDriverApi(
                ReqBody(
                    PreferenceUtils.getLogin().api_key, activity.resId.toString(), t(etFirstName), t(etLastname), t(etPhoneNumber), t(etEmail), t(etSex),
                    t(etDob), t(etAddress), t(etCountry), activity.stateId, activity.cityId, t(etPinCode), t(etDrivingLicense), t(etDrivingLicenseExpiry),
                    t(etDlAuthority), t(etBadgeNo), t(etTravelBranch), t(etBankName), t(etBranchName), t(etAccountNumber), t(etAccountType),
                    t(etBenificiaryName), t(etIFSCCode), t(etMICRCode), t(etPaymentType), t(etPf), t(etEsi), t(etUanNo), PreferenceUtils.getlang()
                )
            )
        }
    }
}
