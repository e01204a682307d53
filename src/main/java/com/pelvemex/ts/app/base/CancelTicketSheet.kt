package com.pelvemex.ts.app.base

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogCancelTicketBinding
import com.pelvemex.ts.databinding.SheetTicketCancellationBinding
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.domain.pojo.confirm_otp_cancel_partial_ticket_model.response.ConfirmOtpCancelPartialTicketResponse
import android.widget.ArrayAdapter
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import unnamed.ViewUtils
import unnamed.show

class CancelTicketSheet : Fragment(), DialogSingleButtonListener {

    val cancelTicketViewModel: CancelTicketViewModel by CancelTicketViewModelProvider(this)
    var loginModelPref = LoginModel()
    var ticketNumber: String? = null
    lateinit var sheetTicketCancellationBinding: SheetTicketCancellationBinding
    lateinit var cancelDialogBinding: DialogCancelTicketBinding
    private var bottomSheetDialog: BottomSheetDialog? = null
    val handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null
    var isHandlerRunning = false
    val currentCheckedItem = ArrayList<String>()
    val selectedSeatNumber = StringBuilder()
    var selectedCancellationType = ""
    var cancelOtpLayoutDialogOpenCount = 0
    var cancelOptkey = ""
    var cancelOtp = ""
    val userList = ArrayList<SpinnerItems>()
    val userListResponse = ArrayList<SpinnerItems>()
    lateinit var spinnerItems: SpinnerItems
    var selectedAcOnBehalfOf = ""
    var cancelOnBehalOf: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cancelTicketViewModel.cancellationDetails.observe(this) { showCancelDialog(it) }
        cancelTicketViewModel.userList.observe(this) {
            CancellationTicketDetailObserver(this)(it)
            sheetTicketCancellationBinding.acOnBehalfOf.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, userList))
        }
        cancelTicketViewModel.confirmOtpCancelPartialTicket.observe(this, ObserverAdapter { ConfirmOtpCancelPartialTicketObserver(this)(it as ConfirmOtpCancelPartialTicketResponse?) })
    }

    fun showTicketCancellationSheet(pnr: String) {
        ticketNumber = pnr
        loginModelPref = PreferenceUtils.getLogin()
        sheetTicketCancellationBinding = SheetTicketCancellationBinding.inflate(layoutInflater)
        sheetTicketCancellationBinding.btnCancelTicket.setOnClickListener(SheetBindingClickListener(this, sheetTicketCancellationBinding, 1))
        sheetTicketCancellationBinding.tvCancel.setOnClickListener(SheetBindingClickListener(this, sheetTicketCancellationBinding, 0))
        cancelOnBehalOf = null
        sheetTicketCancellationBinding.chkCancellingOnBehalfUser.setOnCheckedChangeListener { _, checked ->
            if (checked) cancelTicketViewModel.usersListApi(loginModelPref.api_key, PreferenceUtils.getlang()) else cancelOnBehalOf = null
        }
        bottomSheetDialog = BottomSheetDialog(requireContext()).apply {
            setContentView(sheetTicketCancellationBinding.root)
            show()
        }
    }

    private fun showCancelDialog(response: CancelPartialTicketResponse) {
        ViewUtils.hideProgress(sheetTicketCancellationBinding.includeProgress.progressBar)
        val result = response.result
        if (response.code != 200 || result == null) {
            ViewUtils.showToast(requireContext(), response.message)
            return
        }
        selectedSeatNumber.clear().append(result.seatNumbers.orEmpty())
        cancelDialogBinding = DialogCancelTicketBinding.inflate(layoutInflater)
        cancelDialogBinding.tvSelectedSeatNo.text = result.seatNumbers
        cancelDialogBinding.tvTicketCancellationPercentage.text = "${result.cancellationChargePercent}%"
        cancelDialogBinding.tvCancellationAmount.text = result.cancellationCharges.toString()
        cancelDialogBinding.tvRefundAmount.text = result.refundAmount.toString()
        val dialog = AlertDialog.Builder(requireContext()).setView(cancelDialogBinding.root).create()
        cancelDialogBinding.btnDark.setOnClickListener { dialog.dismiss() }
        cancelDialogBinding.btnLight.setOnClickListener {
            it.isEnabled = false
            executeCancelPartialTicketApiCall("")
        }
        bottomSheetDialog?.setOnDismissListener { dialog.dismiss() }
        dialog.show()
    }

    fun executeCancelPartialTicketApiCall(otp: String) = cancelSeats(selectedSeatNumber.toString(), otp)

    fun executeConfirmOtpCancelPartialTicketApiCall(seatNumbers: String) {
        sheetTicketCancellationBinding.includeProgress.progressBar.show()
        cancelTicketViewModel.confirmOtpCancelPartialTicketApi(loginModelPref.api_key, ticketNumber.orEmpty(), seatNumbers, cancelOtp, cancelOptkey, PreferenceUtils.getlang())
    }

    private fun cancelSeats(seatNumbers: String, otp: String) {
        sheetTicketCancellationBinding.includeProgress.progressBar.show()
        val sheet = bottomSheetDialog ?: return
        if (!cancelTicketViewModel.cancelPartialTicketViewModel.hasObservers())
            cancelTicketViewModel.cancelPartialTicketViewModel.observe(this, CancelPartialTicketObserver(this, sheet))
        cancelTicketViewModel.cancelPartialTicketApi(loginModelPref.api_key, ticketNumber.orEmpty(), seatNumbers, otp, cancelOptkey, PreferenceUtils.getlang(), cancelOnBehalOf)
    }

    override fun onSingleButtonClick(str: String) = executeCancelPartialTicketApiCall("")

    companion object {
        @JvmStatic
        fun onCancellationButtonClick(sheet: CancelTicketSheet, binding: SheetTicketCancellationBinding, view: View) {
            binding.includeProgress.progressBar.show()
            sheet.selectedSeatNumber.clear().append(binding.etSeats.text.toString().trim())
            sheet.cancelTicketViewModel.cancellationDetailsApi(
                sheet.loginModelPref.api_key, sheet.ticketNumber.orEmpty(), sheet.selectedSeatNumber.toString(), PreferenceUtils.getlang()
            )
        }

        @JvmStatic
        fun onCancellationClick(sheet: CancelTicketSheet, binding: SheetTicketCancellationBinding, view: View) {
            sheet.bottomSheetDialog?.dismiss()
        }
    }
}
