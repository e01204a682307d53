/*
 * Runs the partial cancellation of one ticket from a bottom sheet. showTicketCancellationSheet
 * stores the PNR, asks for the ticket's details and builds the sheet, whose seats,
 * zero-cancellation box, charge type and percentage go to cancellationDetailsApi. That answer
 * comes back through the cancellationDetails observer, which opens a confirmation dialog built by
 * cancelDialogOf, and confirming sends cancelPartialTicketApi for the seats that answer listed.
 * Fields such as selectedSeatNumber, isZeroCancellation, selectedCancellationType and
 * cancelOnBehalOf carry the operator's choices between the sheet, the dialog and the calls.
 * Observers are registered in onCreate but the sheet binding exists only after
 * showTicketCancellationSheet, so each observer that touches it first checks that it is
 * initialized.
 */
package com.pelvemex.ts.app.base

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.data.listener.DialogButtonTagListener
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import kotlinx.coroutines.launch
import unnamed.gone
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
import com.pelvemex.ts.R

/**
 * Serves as its own dialog listener, so single-button and two-button dialogs call back into the
 * same cancel path.
 */
class CancelTicketSheet : BaseFragment(), DialogSingleButtonListener, DialogButtonTagListener {

    val cancelTicketViewModel: CancelTicketViewModel by CancelTicketViewModelProvider(this)
    /**
     * Each view model is resolved only on first use, through its producer lambda, and then kept
     * for the fragment's life.
     */
    val blockViewModel by lazy {
        CancelTicketSheetViewModelLambda2(this, null, CancelTicketSheetFragmentLambda1(this), null, null)() as BlockViewModel<*>
    }
    val ticketDetailsViewModel by lazy {
        CancelTicketSheetViewModelLambda6(this, null, CancelTicketSheetFragmentLambda5(this), null, null)() as TicketDetailsViewModel
    }
    val sharedViewModel by lazy {
        CancelTicketSheetViewModelLambda8(this, null, CancelTicketSheetFragmentLambda7(this), null, null)() as SharedViewModel
    }
    /**
     * Replaced by the saved login each time the sheet opens; its api_key goes with every request
     * made here.
     */
    var loginModelPref = LoginModel()
    /**
     * Null until the sheet is first opened; requests then send an empty PNR through orEmpty.
     */
    var ticketNumber: String? = null
    lateinit var sheetTicketCancellationBinding: SheetTicketCancellationBinding
    lateinit var cancelDialogBinding: DialogCancelTicketBinding
    var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * The ticket's seats as one comma-separated string, from the last details answer with code
     * 200; until one arrives it stays empty, and select-all then picks no seats.
     */
    var ticketSeats = ""
    /**
     * Reset to false on each open and set from the zero-cancellation box; sent with the details,
     * cancel and OTP-confirm calls.
     */
    var isZeroCancellation = false
    val handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null
    var isHandlerRunning = false
    /**
     * The seats picked by select-all, rebuilt from scratch on each click.
     */
    val currentCheckedItem = ArrayList<String>()
    /**
     * Holds the typed seats when the details are requested, then the seat list from the details
     * answer, which is what the cancel call sends.
     */
    val selectedSeatNumber = StringBuilder()
    /**
     * "percent" or "fixed" once a radio is checked, empty before; the sheet's reopening does not
     * clear it.
     */
    var selectedCancellationType = ""
    /**
     * Reset to 0 on each open; above 0, cancelSeats handles the answer as an OTP resend instead of
     * a first cancel.
     */
    var cancelOtpLayoutDialogOpenCount = 0
    /**
     * Key and OTP that go with the OTP confirmation; the key also goes with every cancel request.
     */
    var cancelOptkey = ""
    var cancelOtp = ""
    /**
     * Backs the on-behalf-of list; a new adapter over it is set each time the users answer
     * arrives.
     */
    val userList = ArrayList<SpinnerItems>()
    val userListResponse = ArrayList<SpinnerItems>()
    lateinit var spinnerItems: SpinnerItems
    var selectedAcOnBehalfOf = ""
    /**
     * Id of the user or agent the cancel is made for; null sends the cancel as the operator's own,
     * and it is cleared on each open and each tick of either box.
     */
    var cancelOnBehalOf: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cancelTicketViewModel.cancellationDetails.observe(this) { if (::sheetTicketCancellationBinding.isInitialized) showCancelDialog(it) }
        // An answer other than 200 leaves the seats from the previous answer in place.
        ticketDetailsViewModel.ticketDetails.observe(this) { if (it?.code == 200) ticketSeats = it.body.seatNumbers.orEmpty() }
        cancelTicketViewModel.userList.observe(this) {
            if (!::sheetTicketCancellationBinding.isInitialized) return@observe
            CancellationTicketDetailObserver(this)(it)
            sheetTicketCancellationBinding.acOnBehalfOf.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, userList))
        }
        // The answer is cast to ConfirmOtpCancelPartialTicketResponse, so a null answer reaches
        // the observer as null.
        cancelTicketViewModel.confirmOtpCancelPartialTicket.observe(this, ObserverAdapter { if (::sheetTicketCancellationBinding.isInitialized) ConfirmOtpCancelPartialTicketObserver(this)(it as ConfirmOtpCancelPartialTicketResponse?) })
        // Collected in lifecycleScope, so collection stops when the fragment is destroyed.
        lifecycleScope.launch { observeSheetMessages(this@CancelTicketSheet) }
    }

    /**
     * The details request goes out before the binding exists; its answer only sets ticketSeats, so
     * it may arrive before or after the sheet is shown.
     */
    fun showTicketCancellationSheet(pnr: String) {
        ticketNumber = pnr
        loginModelPref = PreferenceUtils.getLogin()
        ticketDetailsViewModel.ticketDetailsApi(loginModelPref.api_key, pnr, PreferenceUtils.getlang())
        cancelOtpLayoutDialogOpenCount = 0
        isZeroCancellation = false
        // A fresh binding on every open; observers and companion handlers always read the current
        // one.
        sheetTicketCancellationBinding = SheetTicketCancellationBinding.inflate(layoutInflater)
        sheetTicketCancellationBinding.btnCancelTicket.setOnClickListener(SheetBindingClickListener(this, sheetTicketCancellationBinding, 1))
        sheetTicketCancellationBinding.tvCancel.setOnClickListener(SheetBindingClickListener(this, sheetTicketCancellationBinding, 0))
        sheetTicketCancellationBinding.txtSelectAll.setOnClickListener(SheetClickListener(this, 0))
        sheetTicketCancellationBinding.layoutSms.setOnClickListener(SheetClickListener(this, 1))
        sheetTicketCancellationBinding.chkZeroCancellation.setOnClickListener(SheetClickListener(this, 2))
        // a charge by percentage is the percentage typed, a fixed one the policy's
        sheetTicketCancellationBinding.rgCancellationType.setOnCheckedChangeListener { _, checkedId -> selectedCancellationType = if (checkedId == R.id.rbPercent) "percent" else "fixed" }
        sheetTicketCancellationBinding.spinnerOnBehalfOf.gone()
        cancelOnBehalOf = null
        // The dialog is created before the on-behalf listeners because they expand it when a box
        // is ticked.
        val dialog = BottomSheetDialog(requireContext())
        sheetTicketCancellationBinding.chkCancellingOnBehalfAgent.setOnClickListener(SheetOwnerClickListener(dialog, this))
        sheetTicketCancellationBinding.chkCancellingOnBehalfUser.setOnClickListener(SheetOwnerClickListener(this, dialog))
        bottomSheetDialog = dialog.apply {
            setContentView(sheetTicketCancellationBinding.root)
            show()
        }
    }

    /**
     * Runs for each details answer; if cancelDialogOf returns null, only its toast shows and no
     * dialog opens.
     */
    private fun showCancelDialog(response: CancelPartialTicketResponse) {
        cancelDialogBinding = cancelDialogOf(response, sheetTicketCancellationBinding, selectedSeatNumber) ?: return
        val dialog = AlertDialog.Builder(requireContext()).setView(cancelDialogBinding.root).create()
        cancelDialogBinding.btnDark.setOnClickListener(CancelDialogClickListener(dialog, this, cancelDialogBinding, 1))
        cancelDialogBinding.btnLight.setOnClickListener(CancelDialogClickListener(dialog, this, cancelDialogBinding, 1))
        // Closing the sheet also closes the confirmation dialog, so the dialog cannot outlive the
        // sheet it confirms.
        bottomSheetDialog?.setOnDismissListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Sends the seats kept from the details answer, not the text now in the seat field; an empty
     * OTP is the first request.
     */
    fun executeCancelPartialTicketApiCall(otp: String) = cancelSeats(selectedSeatNumber.toString(), otp)

    /**
     * Sends the OTP and key held in cancelOtp and cancelOptkey along with the charge settings
     * still shown on the sheet.
     */
    fun executeConfirmOtpCancelPartialTicketApiCall(seatNumbers: String) {
        sheetTicketCancellationBinding.includeProgress.progressBar.show()
        cancelTicketViewModel.confirmOtpCancelPartialTicketApi(
            loginModelPref.api_key, ticketNumber.orEmpty(), seatNumbers, cancelOtp, cancelOptkey, PreferenceUtils.getlang(),
            isZeroCancellation, sheetTicketCancellationBinding.chkInformPassengerCancellation.isChecked,
            selectedCancellationType, sheetTicketCancellationBinding.etCancellationPercentage.text.toString()
        )
    }

    /**
     * The observer is swapped before each request: removeObservers first keeps one handler on the
     * shared LiveData, so one answer is handled once and not once per earlier call.
     */
    private fun cancelSeats(seatNumbers: String, otp: String) {
        sheetTicketCancellationBinding.includeProgress.progressBar.show()
        val sheet = bottomSheetDialog ?: return
        val cancelled = cancelTicketViewModel.cancelPartialTicketViewModel
        // Once the OTP dialog is open, a resend's answer only refreshes the key.
        if (cancelOtpLayoutDialogOpenCount > 0) {
            cancelled.removeObservers(this)
            cancelled.observe(this, ObserverAdapter { CancelPartialOtpTicketObserver(this, sheet)(it as CancelPartialTicketResponse?) })
        } else {
            cancelled.removeObservers(this)
            cancelled.observe(this, CancelPartialTicketObserver(this, sheet))
        }
        // The charge type and percentage are read again here, so edits made after the details call
        // change what the cancel sends.
        cancelTicketViewModel.cancelPartialTicketApi(
            loginModelPref.api_key, ticketNumber.orEmpty(), seatNumbers, otp, cancelOptkey, PreferenceUtils.getlang(), cancelOnBehalOf,
            isZeroCancellation, sheetTicketCancellationBinding.chkInformPassengerCancellation.isChecked,
            selectedCancellationType, sheetTicketCancellationBinding.etCancellationPercentage.text.toString()
        )
    }

    /**
     * The single-button dialog resends the cancel with no OTP.
     */
    override fun onSingleButtonClick(str: String) = executeCancelPartialTicketApiCall("")

    // The cancel dialog's buttons: the left one keeps the ticket, the right one cancels the seats.
    override fun onLeftButtonClick(view: View) {}

    /**
     * The button is disabled at once so repeated taps cannot send the cancel twice.
     */
    override fun onRightButtonClick(view: View) {
        view.isEnabled = false
        executeCancelPartialTicketApiCall("")
    }

    /** Asks for the users (or agents) the ticket may be cancelled on behalf of; unticked, the cancel is the operator's own. */
    fun onBehalfOf(checked: Boolean) {
        // Clearing the text and id keeps a choice from the other list from being carried over to
        // this one.
        sheetTicketCancellationBinding.acOnBehalfOf.setText("")
        cancelOnBehalOf = null
        if (checked) {
            sheetTicketCancellationBinding.spinnerOnBehalfOf.show()
            cancelTicketViewModel.usersListApi(loginModelPref.api_key, PreferenceUtils.getlang())
        } else sheetTicketCancellationBinding.spinnerOnBehalfOf.gone()
    }

    companion object {
        @JvmStatic
        fun onCancellationButtonClick(sheet: CancelTicketSheet, binding: SheetTicketCancellationBinding, view: View) {
            binding.includeProgress.progressBar.show()
            sheet.selectedSeatNumber.clear().append(binding.etSeats.text.toString().trim())
            sheet.cancelTicketViewModel.cancellationDetailsApi(
                sheet.loginModelPref.api_key, sheet.ticketNumber.orEmpty(), sheet.selectedSeatNumber.toString(), PreferenceUtils.getlang(),
                sheet.isZeroCancellation, sheet.selectedCancellationType, binding.etCancellationPercentage.text.toString()
            )
        }

        @JvmStatic
        fun onCancellationClick(sheet: CancelTicketSheet, binding: SheetTicketCancellationBinding, view: View) {
            sheet.bottomSheetDialog?.dismiss()
        }

        /** Select all: every seat of the ticket goes to the seats to cancel; unticked, none. */
        @JvmStatic
        fun onViewClick(sheet: CancelTicketSheet, view: View) {
            val binding = sheet.sheetTicketCancellationBinding
            sheet.currentCheckedItem.clear()
            // Blank entries are dropped: a ticketSeats value of "A1,A2," fills the field with
            // "A1,A2"; when the box is unticked the field is emptied.
            if (binding.txtSelectAll.isChecked) sheet.currentCheckedItem.addAll(sheet.ticketSeats.split(",").filter { it.isNotBlank() })
            binding.etSeats.setText(sheet.currentCheckedItem.joinToString(","))
        }

        /** The SMS row: informs the passenger of the cancellation or not. */
        @JvmStatic
        fun onButtonClick(sheet: CancelTicketSheet, view: View) {
            sheet.sheetTicketCancellationBinding.chkInformPassengerCancellation.toggle()
        }

        /** Zero cancellation: the seats are cancelled without charges, so no percentage is asked. */
        @JvmStatic
        fun onActionClick(sheet: CancelTicketSheet, view: View) {
            val binding = sheet.sheetTicketCancellationBinding
            sheet.isZeroCancellation = binding.chkZeroCancellation.isChecked
            // The percentage row is hidden while zero cancellation is on, though its text is still
            // sent.
            if (sheet.isZeroCancellation) binding.layoutCancellationPercentage.gone() else binding.layoutCancellationPercentage.show()
        }

        /** On behalf of an agent: the user box is unticked, the sheet grows to show the list. */
        @JvmStatic
        fun onSheetClick(dialog: BottomSheetDialog, sheet: CancelTicketSheet, view: View) {
            val binding = sheet.sheetTicketCancellationBinding
            binding.chkCancellingOnBehalfUser.isChecked = false
            // Expanded so the on-behalf list below the boxes comes into view.
            dialog.behavior.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
            sheet.onBehalfOf(binding.chkCancellingOnBehalfAgent.isChecked)
        }

        /** On behalf of a user: the agent box is unticked, the sheet grows to show the list. */
        @JvmStatic
        fun onSheetButtonClick(dialog: BottomSheetDialog, sheet: CancelTicketSheet, view: View) {
            val binding = sheet.sheetTicketCancellationBinding
            binding.chkCancellingOnBehalfAgent.isChecked = false
            dialog.behavior.state = com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
            sheet.onBehalfOf(binding.chkCancellingOnBehalfUser.isChecked)
        }

        /** The cancel dialog: its right button cancels the seats, the left one closes it. */
        @JvmStatic
        fun onCancelDialogClick(dialog: AlertDialog, listener: DialogButtonTagListener, binding: DialogCancelTicketBinding, view: View) {
            // Only btnLight goes on to cancel; any other view closes the dialog first, then
            // reports the left button.
            if (view == binding.btnLight) listener.onRightButtonClick(view)
            else {
                dialog.dismiss()
                listener.onLeftButtonClick(view)
            }
        }
    }
}

/**
 * The cancel dialog of both cancel sheets, filled from [response]: the seats (kept in [selectedSeatNumber]), the charge's
 * percentage, the charges and the refund; null, with the server's message shown, when the cancel was refused.
 */
internal fun BaseFragment.cancelDialogOf(response: CancelPartialTicketResponse, sheet: SheetTicketCancellationBinding, selectedSeatNumber: StringBuilder): DialogCancelTicketBinding? {
    // Hides the sheet's progress before the code check, so it stops on both the refused and the
    // accepted outcome.
    ViewUtils.hideProgress(sheet.includeProgress.progressBar)
    val result = response.result
    if (response.code != 200 || result == null) {
        ViewUtils.showToast(requireContext(), response.message)
        return null
    }
    // The server's seat list replaces the typed one, e.g. "A1,A2" here is what
    // executeCancelPartialTicketApiCall later sends.
    selectedSeatNumber.clear().append(result.seatNumbers.orEmpty())
    return DialogCancelTicketBinding.inflate(layoutInflater).apply {
        tvSelectedSeatNo.text = result.seatNumbers
        // A percent of 10 shows as "10%"; the charge and the refund show as their plain string
        // form.
        tvTicketCancellationPercentage.text = "${result.cancellationChargePercent}%"
        tvCancellationAmount.text = result.cancellationCharges.toString()
        tvRefundAmount.text = result.refundAmount.toString()
    }
}
