package com.pelvemex.ts.app.base

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.data.listener.DialogButtonAnyDataListener
import com.pelvemex.ts.data.listener.DialogButtonTagListener
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogCancelTicketBinding
import com.pelvemex.ts.databinding.SheetModifyDetailsBinding
import com.pelvemex.ts.databinding.SheetTicketCancellationBinding
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.domain.pojo.cancel_partial_ticket_model.response.CancelPartialTicketResponse
import com.pelvemex.ts.domain.pojo.confirm_otp_cancel_partial_ticket_model.response.ConfirmOtpCancelPartialTicketResponse
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import unnamed.ViewUtils
import unnamed.show
import unnamed.hide
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.update_ticket.UpdatePassenger
import com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest
import com.pelvemex.ts.utils.toast

/**
 * Base of the chart's passenger lists: the cancel sheet (with OTP) and the modify-details sheet of
 * a ticket, hosted in the fragment's layoutUpdateTicketContainer.
 */
abstract class BaseUpdateCancelTicket : BaseFragment(), DialogSingleButtonListener, DialogButtonTagListener, DialogButtonAnyDataListener {

    val ticketDetailsViewModel by lazy {
        ViewPassengerSheetTicketDetailsProducer(this, null, ViewPassengerSheetFragmentProducer(this), null, null)() as TicketDetailsViewModel
    }
    val blockViewModel: BlockViewModel<*> by BlockViewModelProvider(this)
    val sharedViewModel by lazy {
        ViewPassengerSheetSharedProducer(this, null, ViewPassengerSheetFragmentProducer(this), null, null)() as SharedViewModel
    }
    val cancelTicketViewModel: CancelTicketViewModel by CancelTicketViewModelProvider(this)

    var loginModelPref = LoginModel()
    var ticketNumber: String? = null
    lateinit var sheetTicketCancellationBinding: SheetTicketCancellationBinding
    lateinit var sheetModifyDetailsBinding: SheetModifyDetailsBinding
    lateinit var cancelDialogBinding: DialogCancelTicketBinding
    lateinit var sendUpdateDataListener: DialogButtonAnyDataListener
    var cancelBottomSheetDialog: BottomSheetDialog? = null
    var modifyBottomSheetDialog: BottomSheetDialog? = null
    var ticketSeatNumbers = ""
    val handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null
    var isHandlerRunning = false
    var delay = 2400L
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

    var stageDetails = listOf<StageDetail>()
    var sourceId = ""
    var boardingList: ArrayList<StageDetail>? = null
    var droppingList: ArrayList<StageDetail>? = null
    var passBoardingAt = ""
    var passDroppingAt = ""
    var singleSelectedSeatNumber = ""
    var isUpdateFareSeatType = false
    var isShowFareOption = false
    var isUpdateFareForPhoneBlockedOrConfirmedTickets = false
    var isOnbehalfOnlineTicket = false
    var isApiTicket = false
    var isETicket = false
    val updateBulkDataList = ArrayList<Any>()
    val seatMap = HashMap<String, String>()
    var updateDataCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginModelPref = PreferenceUtils.getLogin()
        cancelTicketViewModel.cancellationDetails.observe(this) { showCancelDialog(it) }
        cancelTicketViewModel.confirmOtpCancelPartialTicket.observe(this) {
            BaseUpdateCancelTicketSetConfirmOtpCancelPartialTicketObserver1(this)(it)
        }
        lifecycleScope.launch { TicketMessageLauncher(this@BaseUpdateCancelTicket).launchAll(this) }
        ticketDetailsViewModel.bulkTicketUpdate.observe(this) { model -> modifyBottomSheetDialog?.let { BulkUpdateObserver(this, it)(model) } }
    }

    /** The modify sheet of a ticket's passenger: name, contact and remarks, with an SMS to the passenger, sent to the server together. */
    fun showModifyDetailsSheet(pnr: String, seatNumber: String, name: String, phone: String, email: String, boardingAt: String, dropOffAt: String) {
        ticketNumber = pnr
        singleSelectedSeatNumber = seatNumber
        passBoardingAt = boardingAt
        passDroppingAt = dropOffAt
        sendUpdateDataListener = this
        sheetModifyDetailsBinding = SheetModifyDetailsBinding.inflate(layoutInflater)
        with(sheetModifyDetailsBinding) {
            etName.setText(name)
            etPhoneNumber.setText(phone)
            etEmail.setText(email)
            etBoardingAt.setText(boardingAt, false)
            etDropOffAt.setText(dropOffAt, false)
            layoutFare.hide()
            includeProgress.progressBar.hide()
            tvCancel.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 0))
            btnModifyDetails.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 1))
            layoutSms.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 2))
            etBoardingAt.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 3))
            etDropOffAt.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 4))
        }
        modifyBottomSheetDialog = BottomSheetDialog(requireContext()).apply {
            setContentView(sheetModifyDetailsBinding.root)
            show()
        }
    }

    // A ticket's update went through: the list shows it again.
    override fun onDataSend(position: Int, data: Any) = isInternetOnCallApisAndInitUI()

    override fun onDataSendWithExtraParam(position: Int, data: Any, extraData: Any) = onDataSend(position, data)

    fun generateBoardingList(i: Int) {
        boardingList?.add(stageDetails[i])
    }

    fun generateDroppingList(i: Int) {
        droppingList?.add(stageDetails[i])
    }

    /** Opens the cancel sheet of a ticket, its seats filled in. */
    fun showTicketCancellationSheet(pnr: String, seatNumbers: String) {
        ticketNumber = pnr
        ticketSeatNumbers = seatNumbers
        cancelOtpLayoutDialogOpenCount = 0
        sheetTicketCancellationBinding = SheetTicketCancellationBinding.inflate(layoutInflater)
        sheetTicketCancellationBinding.etSeats.setText(seatNumbers)
        sheetTicketCancellationBinding.txtSelectAll.isChecked = true
        sheetTicketCancellationBinding.txtSelectAll.setOnClickListener(TicketActionClickListener(this, 6))
        sheetTicketCancellationBinding.layoutSms.setOnClickListener(TicketActionClickListener(this, 5))
        sheetTicketCancellationBinding.btnCancelTicket.setOnClickListener(TicketCancellationClickListener(this, sheetTicketCancellationBinding, 1))
        sheetTicketCancellationBinding.tvCancel.setOnClickListener(TicketCancellationClickListener(this, sheetTicketCancellationBinding, 0))
        cancelBottomSheetDialog = BottomSheetDialog(requireContext()).apply {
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
        cancelDialogBinding.btnDark.setOnClickListener(CancelDialogClickListener(dialog, this, cancelDialogBinding, 0))
        cancelDialogBinding.btnLight.setOnClickListener(CancelDialogClickListener(dialog, this, cancelDialogBinding, 0))
        dialog.show()
    }

    fun executeCancelPartialTicketApiCall() {
        sheetTicketCancellationBinding.includeProgress.progressBar.show()
        val sheet = cancelBottomSheetDialog ?: return
        cancelTicketViewModel.cancelPartialTicketViewModel.removeObservers(this)
        cancelTicketViewModel.cancelPartialTicketViewModel.observe(this) {
            BaseUpdateCancelTicketSetCancelPartialOtpTicketObserver1(this, sheet)(it)
        }
        cancelTicketViewModel.cancelPartialTicketApi(
            loginModelPref.api_key, ticketNumber.orEmpty(), selectedSeatNumber.toString(), cancelOtp, cancelOptkey, PreferenceUtils.getlang()
        )
    }

    fun executeConfirmOtpCancelPartialTicketApiCall(seatNumbers: String) {
        sheetTicketCancellationBinding.includeProgress.progressBar.show()
        cancelTicketViewModel.confirmOtpCancelPartialTicketApi(
            loginModelPref.api_key, ticketNumber.orEmpty(), seatNumbers, cancelOtp, cancelOptkey, PreferenceUtils.getlang()
        )
    }

    // The OTP dialog's resend button.
    override fun onSingleButtonClick(str: String) = executeCancelPartialTicketApiCall()

    // The cancel dialog's buttons: the left one keeps the ticket, the right one cancels the seats.
    override fun onLeftButtonClick(view: View) {}

    override fun onRightButtonClick(view: View) {
        view.isEnabled = false
        executeCancelPartialTicketApiCall()
    }

    override fun onPause() {
        if (isHandlerRunning) runnable?.let { handler.removeCallbacks(it) }
        super.onPause()
    }

    companion object {
        @JvmStatic
        fun onCancellationButtonClick(ticket: BaseUpdateCancelTicket, binding: SheetTicketCancellationBinding, view: View) {
            binding.includeProgress.progressBar.show()
            ticket.selectedSeatNumber.clear().append(binding.etSeats.text.toString().trim())
            ticket.cancelTicketViewModel.cancellationDetailsApi(
                ticket.loginModelPref.api_key, ticket.ticketNumber.orEmpty(), ticket.selectedSeatNumber.toString(), PreferenceUtils.getlang()
            )
        }

        @JvmStatic
        fun onCancellationClick(ticket: BaseUpdateCancelTicket, binding: SheetTicketCancellationBinding, view: View) {
            ticket.cancelBottomSheetDialog?.dismiss()
        }

        /** The modify sheet's cancel: the edit is dropped. */
        @JvmStatic
        fun onViewClick(ticket: BaseUpdateCancelTicket, view: View) {
            ticket.modifyBottomSheetDialog?.dismiss()
        }

        /** The modify sheet's update: an empty name is refused, else the passenger's details go to the server. */
        @JvmStatic
        fun onButtonClick(ticket: BaseUpdateCancelTicket, view: View) {
            val binding = ticket.sheetModifyDetailsBinding
            val name = binding.etName.text.toString().trim()
            if (name.isEmpty()) {
                ticket.requireContext().toast(ticket.getString(R.string.please_enter_all_the_details))
                return
            }
            binding.includeProgress.progressBar.show()
            ticket.ticketDetailsViewModel.bulkTicketUpdateApi(
                UpdateTicketRequest(
                    ticket.loginModelPref.api_key, ticket.ticketNumber.orEmpty(),
                    listOf(UpdatePassenger(ticket.singleSelectedSeatNumber, name, binding.etAge.text.toString().trim(), binding.autoCompleteGender.text.toString().trim())),
                    binding.etEmail.text.toString().trim(), binding.etRemarkSingleUpdate.text.toString().trim(), binding.chkSms.isChecked,
                    binding.etPhoneNumber.text.toString().trim()
                )
            )
        }

        /** The modify sheet's SMS row. */
        @JvmStatic
        fun onIconClick(ticket: BaseUpdateCancelTicket, view: View) {
            ticket.sheetModifyDetailsBinding.chkSms.toggle()
        }

        /** The boarding point: its stages drop down. */
        @JvmStatic
        fun onTextClick(ticket: BaseUpdateCancelTicket, view: View) {
            ticket.sheetModifyDetailsBinding.etBoardingAt.showDropDown()
        }

        /** The drop-off point: its stages drop down. */
        @JvmStatic
        fun onLayoutClick(ticket: BaseUpdateCancelTicket, view: View) {
            ticket.sheetModifyDetailsBinding.etDropOffAt.showDropDown()
        }

        /** The cancel sheet's SMS row: informs the passenger of the cancellation or not. */
        @JvmStatic
        fun onImageClick(ticket: BaseUpdateCancelTicket, view: View) {
            ticket.sheetTicketCancellationBinding.chkInformPassengerCancellation.toggle()
        }

        /** The cancel sheet's select all: every seat of the ticket, or none. */
        @JvmStatic
        fun onActionClick(ticket: BaseUpdateCancelTicket, view: View) {
            val binding = ticket.sheetTicketCancellationBinding
            binding.etSeats.setText(if (binding.txtSelectAll.isChecked) ticket.ticketSeatNumbers else "")
        }

        /** The cancel dialog closes; its right button cancels the seats. */
        @JvmStatic
        fun onCancelDialogClick(dialog: AlertDialog, listener: DialogButtonTagListener, binding: DialogCancelTicketBinding, view: View) {
            dialog.dismiss()
            if (view == binding.btnLight) listener.onRightButtonClick(view) else listener.onLeftButtonClick(view)
        }
    }
}
