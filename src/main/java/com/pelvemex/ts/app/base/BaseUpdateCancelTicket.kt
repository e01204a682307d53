/*
 * Fragment base that lets a passenger list cancel a ticket's seats and edit passenger details
 * through bottom sheets and dialogs, with static handlers below that take the fragment as an
 * argument. Cancelling runs in steps: opening the sheet stores the ticket and its seats, the
 * cancel button asks for cancellation details, the cancellationDetails observer shows the confirm
 * dialog, and its right button sends the partial cancel with the OTP fields. Edits go out as a
 * bulk ticket update, and the observer set up in onCreate routes the answer to whichever dialog is
 * open. Fields such as the ticket number, seat and open dialogs are overwritten by the sheet or
 * dialog opened last.
 */
package com.pelvemex.ts.app.base

import android.app.AlertDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.lifecycleScope
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.data.listener.DialogButtonAnyDataListener
import com.pelvemex.ts.data.listener.DialogButtonTagListener
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.databinding.DialogCancelTicketBinding
import com.pelvemex.ts.databinding.DialogUpdatePersonalDetailsBinding
import com.pelvemex.ts.databinding.DialogUpdateSinglePassengerDetailsBinding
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

    /**
     * Created on first use by invoking the producer object and casting its result; nothing builds
     * it before then, and a result of another type fails the cast.
     */
    val ticketDetailsViewModel by lazy {
        ViewPassengerSheetTicketDetailsProducer(this, null, ViewPassengerSheetFragmentProducer(this), null, null)() as TicketDetailsViewModel
    }
    val blockViewModel: BlockViewModel<*> by BlockViewModelProvider(this)
    val sharedViewModel by lazy {
        // Built in the same lazy way as the ticket details view model.
        ViewPassengerSheetSharedProducer(this, null, ViewPassengerSheetFragmentProducer(this), null, null)() as SharedViewModel
    }
    val cancelTicketViewModel: CancelTicketViewModel by CancelTicketViewModelProvider(this)

    /**
     * An empty model until onCreate loads the stored login; its api_key is passed to each
     * view-model request written in this class.
     */
    var loginModelPref = LoginModel()
    /**
     * PNR of the ticket whose sheet or dialog was opened last; while it is null, requests send an
     * empty string.
     */
    var ticketNumber: String? = null
    /**
     * Replaced by a new binding each time a cancel sheet opens. The observers in onCreate check
     * isInitialized because their LiveData can emit before any sheet exists, while the other users
     * of this field assume a sheet was opened first.
     */
    lateinit var sheetTicketCancellationBinding: SheetTicketCancellationBinding
    lateinit var sheetModifyDetailsBinding: SheetModifyDetailsBinding
    lateinit var cancelDialogBinding: DialogCancelTicketBinding
    lateinit var sendUpdateDataListener: DialogButtonAnyDataListener
    /**
     * Kept so the static handlers, which receive only the fragment, can close the sheet or reach
     * it later.
     */
    var cancelBottomSheetDialog: BottomSheetDialog? = null
    var modifyBottomSheetDialog: BottomSheetDialog? = null
    /**
     * Shared by the personal details dialog and the single-passenger dialog, whichever opened
     * last; when it is showing, the bulk update observer treats an answer as belonging to that
     * dialog.
     */
    var personalDetailsDialog: AlertDialog? = null
    /**
     * The ticket's full comma-separated seat text as passed in; select all puts it back into the
     * seats field.
     */
    var ticketSeatNumbers = ""
    /**
     * Bound to the main looper, so a posted runnable runs on the UI thread; stopHandlerTask
     * removes it again.
     */
    val handler = Handler(Looper.getMainLooper())
    var runnable: Runnable? = null
    var isHandlerRunning = false
    var delay = 2400L
    val currentCheckedItem = ArrayList<String>()
    /**
     * Reused across calls: the cancel button clears it and copies the trimmed seat text in, and
     * the later partial cancel sends the same text, so both requests name the same seats.
     */
    val selectedSeatNumber = StringBuilder()
    /**
     * Set to fixed or percent by the radio handlers and sent unchanged with the cancellation
     * requests; it stays empty until one is picked.
     */
    var selectedCancellationType = ""
    /**
     * Reset to 0 whenever a cancel sheet opens.
     */
    var cancelOtpLayoutDialogOpenCount = 0
    /**
     * The OTP key and code both go with the partial cancel and with the OTP confirmation, and both
     * start empty.
     */
    var cancelOptkey = ""
    var cancelOtp = ""

    val userList = ArrayList<SpinnerItems>()
    val userListResponse = ArrayList<SpinnerItems>()
    lateinit var spinnerItems: SpinnerItems
    var selectedAcOnBehalfOf = ""
    /**
     * Null means no on-behalf choice; opening a sheet or toggling an on-behalf box clears it.
     */
    var cancelOnBehalOf: Int? = null
    /**
     * Reset to false for each sheet, then follows the zero cancellation box.
     */
    var isZeroCancellation = false

    var stageDetails = listOf<StageDetail>()
    var sourceId = ""
    /**
     * Boarding and dropping stage lists; the generate functions append to them only when they are
     * not null.
     */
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

    /**
     * The observers use the fragment, not its view, as lifecycle owner, so they are registered
     * once per fragment instance and keep working while the view is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginModelPref = PreferenceUtils.getLogin()
        // A details answer opens the confirm dialog only once a cancel sheet has been built.
        cancelTicketViewModel.cancellationDetails.observe(this) { if (::sheetTicketCancellationBinding.isInitialized) showCancelDialog(it) }
        cancelTicketViewModel.userList.observe(this) {
            if (!::sheetTicketCancellationBinding.isInitialized) return@observe
            BaseUpdateCancelTicketSetCancellationTicketDetailObserver5(this)(it)
            // The adapter is built after the observer object has run on the new list, so it wraps
            // userList as that step left it.
            sheetTicketCancellationBinding.acOnBehalfOf.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, userList))
        }
        cancelTicketViewModel.confirmOtpCancelPartialTicket.observe(this) {
            if (::sheetTicketCancellationBinding.isInitialized) BaseUpdateCancelTicketSetConfirmOtpCancelPartialTicketObserver1(this)(it)
        }
        // The coroutine is cancelled with the fragment's lifecycle, and launchAll receives its
        // scope to start further work in.
        lifecycleScope.launch { TicketMessageLauncher(this@BaseUpdateCancelTicket).launchAll(this) }
        ticketDetailsViewModel.bulkTicketUpdate.observe(this) { model ->
            val dialog = personalDetailsDialog?.takeIf { it.isShowing } ?: return@observe modifyBottomSheetDialog?.let { BulkUpdateObserver(this, it)(model) } ?: Unit
            // Any code other than 200, or a null answer, shows the server's message, or the
            // generic server error when there is none, and leaves the dialog open for another try;
            // code 400 with the message Invalid seat shows Invalid seat.
            if (model?.code != 200) return@observe requireContext().toast(model?.result?.message ?: getString(R.string.server_error))
            dialog.dismiss()
            // On success the dialog closes and onDataSend reloads the list.
            onDataSend(1, model)
        }
    }

    /** The modify sheet of a ticket's passenger: name, contact and remarks, with an SMS to the passenger, sent to the server together. */
    fun showModifyDetailsSheet(pnr: String, seatNumber: String, name: String, phone: String, email: String, boardingAt: String, dropOffAt: String) {
        // Stored on the fragment because the static handlers later read the ticket, seat and
        // stages from here, not from the sheet.
        ticketNumber = pnr
        singleSelectedSeatNumber = seatNumber
        passBoardingAt = boardingAt
        passDroppingAt = dropOffAt
        sendUpdateDataListener = this
        // A fresh binding per call replaces the previous one, so handlers that read
        // sheetModifyDetailsBinding act on the latest sheet.
        sheetModifyDetailsBinding = SheetModifyDetailsBinding.inflate(layoutInflater)
        val dialog = BottomSheetDialog(requireContext())
        with(sheetModifyDetailsBinding) {
            etName.setText(name)
            etPhoneNumber.setText(phone)
            etEmail.setText(email)
            // The false argument turns off dropdown filtering, so filling in the stage fields does
            // not pop their lists open.
            etBoardingAt.setText(boardingAt, false)
            etDropOffAt.setText(dropOffAt, false)
            // The fare row and the progress bar start hidden.
            layoutFare.hide()
            includeProgress.progressBar.hide()
            tvCancel.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 0))
            btnModifyDetails.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 1))
            layoutSms.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 2))
            etBoardingAt.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 3))
            etDropOffAt.setOnClickListener(TicketActionClickListener(this@BaseUpdateCancelTicket, 4))
            autoCompleteGender.setOnClickListener(ObjectClickListener(0, dialog))
        }
        // Kept so the cancel handler can dismiss it and the bulk update observer can hand answers
        // to it.
        modifyBottomSheetDialog = dialog.apply {
            setContentView(sheetModifyDetailsBinding.root)
            show()
        }
    }

    /** Outside India a passenger's modify: name, age, gender and the phone with its country code, sent as the ticket's update. */
    fun showPersonalDetailsDialog(pnr: String, seatNumber: String, name: String, phone: String, boardingAt: String, dropOffAt: String) {
        ticketNumber = pnr
        singleSelectedSeatNumber = seatNumber
        val binding = DialogUpdatePersonalDetailsBinding.inflate(layoutInflater)
        binding.etName.setText(name)
        binding.etPhoneNumber.setText(phone)
        binding.etBoardingAt.setText(boardingAt)
        binding.etDropOffAt.setText(dropOffAt)
        // Built but not shown until the end, once its listeners are set; the save listener also
        // receives this dialog.
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).create()
        binding.btnSaveDetails.setOnClickListener(ClickDispatcher(binding, this, 0, dialog, 0))
        binding.tvCancel.setOnClickListener(PersonalDetailsClickListener(binding, this, 1))
        binding.autoCompleteGender.setOnClickListener(DialogClickListener2(dialog, 1))
        // Stored so the bulk update observer sees it showing and closes it on success.
        personalDetailsDialog = dialog.apply { show() }
    }

    // A ticket's update went through: the list shows it again.
    override fun onDataSend(position: Int, data: Any) = isInternetOnCallApisAndInitUI()

    /**
     * The extra value is ignored, and the list reloads the same way.
     */
    override fun onDataSendWithExtraParam(position: Int, data: Any, extraData: Any) = onDataSend(position, data)

    fun generateBoardingList(i: Int) {
        // stageDetails[i] must exist, or this throws IndexOutOfBoundsException; when boardingList
        // is null, the call does nothing.
        boardingList?.add(stageDetails[i])
    }

    fun generateDroppingList(i: Int) {
        droppingList?.add(stageDetails[i])
    }

    /** Opens the cancel sheet of a ticket, its seats filled in. */
    fun showTicketCancellationSheet(pnr: String, seatNumbers: String) {
        ticketNumber = pnr
        ticketSeatNumbers = seatNumbers
        // Cleared for each sheet, as are the zero cancellation flag and the on-behalf choice
        // below.
        cancelOtpLayoutDialogOpenCount = 0
        // A new binding replaces any earlier sheet's, so the observers from onCreate act on this
        // sheet.
        sheetTicketCancellationBinding = SheetTicketCancellationBinding.inflate(layoutInflater)
        sheetTicketCancellationBinding.etSeats.setText(seatNumbers)
        // All seats start selected, matching the full seat text set just above.
        sheetTicketCancellationBinding.txtSelectAll.isChecked = true
        sheetTicketCancellationBinding.txtSelectAll.setOnClickListener(TicketActionClickListener(this, 6))
        sheetTicketCancellationBinding.layoutSms.setOnClickListener(TicketActionClickListener(this, 5))
        sheetTicketCancellationBinding.btnCancelTicket.setOnClickListener(TicketCancellationClickListener(this, sheetTicketCancellationBinding, 1))
        sheetTicketCancellationBinding.tvCancel.setOnClickListener(TicketCancellationClickListener(this, sheetTicketCancellationBinding, 0))
        isZeroCancellation = false
        cancelOnBehalOf = null
        // The on-behalf list stays hidden until one of the on-behalf boxes is ticked.
        sheetTicketCancellationBinding.spinnerOnBehalfOf.hide()
        val dialog = BottomSheetDialog(requireContext())
        with(sheetTicketCancellationBinding) {
            chkCancellingOnBehalfAgent.setOnClickListener(TicketOwnerClickListener(dialog, this@BaseUpdateCancelTicket, 0))
            chkCancellingOnBehalfUser.setOnClickListener(TicketOwnerClickListener(this@BaseUpdateCancelTicket, dialog, 1))
            chkZeroCancellation.setOnClickListener(TicketOwnerClickListener(dialog, this@BaseUpdateCancelTicket, 2))
            rbFixed.setOnClickListener(TicketOwnerClickListener(dialog, this@BaseUpdateCancelTicket, 3))
            rbPercent.setOnClickListener(TicketOwnerClickListener(dialog, this@BaseUpdateCancelTicket, 4))
            acOnBehalfOf.setOnClickListener(TicketListClickListener(this@BaseUpdateCancelTicket, userList, 0))
            // The seat picker gets the seats split on commas with blank entries dropped, so
            // A1,,A2, gives A1 and A2. Spaces are kept, so A1, A2 gives A1 and an A2 that starts
            // with a space.
            etSeats.setOnClickListener(TicketListClickListener(this@BaseUpdateCancelTicket, seatNumbers.split(",").filter { it.isNotBlank() }, 1))
        }
        // Kept for the partial cancel, which needs the open sheet, and for the close handler.
        cancelBottomSheetDialog = dialog.apply {
            setContentView(sheetTicketCancellationBinding.root)
            show()
        }
    }

    /** Asks for the users (or agents) the ticket may be cancelled on behalf of; unticked, the cancel is the operator's own. */
    fun onBehalfOf(checked: Boolean) {
        // The text and the chosen id are cleared first, so an earlier pick is never sent after the
        // box changes.
        sheetTicketCancellationBinding.acOnBehalfOf.setText("")
        cancelOnBehalOf = null
        if (checked) {
            sheetTicketCancellationBinding.spinnerOnBehalfOf.show()
            // The list comes back through the userList observer registered in onCreate.
            cancelTicketViewModel.usersListApi(loginModelPref.api_key, PreferenceUtils.getlang())
        } else sheetTicketCancellationBinding.spinnerOnBehalfOf.hide()
    }

    private fun showCancelDialog(response: CancelPartialTicketResponse) {
        // When cancelDialogOf returns null, no dialog opens; the seats it receives are the ones
        // the cancel button stored.
        cancelDialogBinding = cancelDialogOf(response, sheetTicketCancellationBinding, selectedSeatNumber) ?: return
        val dialog = AlertDialog.Builder(requireContext()).setView(cancelDialogBinding.root).create()
        cancelDialogBinding.btnDark.setOnClickListener(DialogClickListener2(dialog, 2))
        cancelDialogBinding.btnLight.setOnClickListener(CancelDialogClickListener(dialog, this, cancelDialogBinding, 0))
        dialog.show()
    }

    fun executeCancelPartialTicketApiCall() {
        // The progress bar shows first; with no cancel sheet open, the method then stops without
        // sending a request.
        sheetTicketCancellationBinding.includeProgress.progressBar.show()
        val sheet = cancelBottomSheetDialog ?: return
        // Earlier observers are removed before one is added, so each call has a single handler and
        // a resend does not handle the answer twice; the handler gets the sheet that is open now.
        cancelTicketViewModel.cancelPartialTicketViewModel.removeObservers(this)
        cancelTicketViewModel.cancelPartialTicketViewModel.observe(this) {
            BaseUpdateCancelTicketSetCancelPartialOtpTicketObserver1(this, sheet)(it)
        }
        // The seats come from selectedSeatNumber, which the cancel button filled; the percentage
        // is the raw field text and is empty when nothing was entered.
        cancelTicketViewModel.cancelPartialTicketApi(
            loginModelPref.api_key, ticketNumber.orEmpty(), selectedSeatNumber.toString(), cancelOtp, cancelOptkey, PreferenceUtils.getlang(),
            cancelOnBehalOf, isZeroCancellation, sheetTicketCancellationBinding.chkInformPassengerCancellation.isChecked,
            selectedCancellationType, sheetTicketCancellationBinding.etCancellationPercentage.text.toString()
        )
    }

    fun executeConfirmOtpCancelPartialTicketApiCall(seatNumbers: String) {
        sheetTicketCancellationBinding.includeProgress.progressBar.show()
        // Unlike the partial cancel, the seats come in as a parameter and no on-behalf id is sent.
        cancelTicketViewModel.confirmOtpCancelPartialTicketApi(
            loginModelPref.api_key, ticketNumber.orEmpty(), seatNumbers, cancelOtp, cancelOptkey, PreferenceUtils.getlang(),
            isZeroCancellation, sheetTicketCancellationBinding.chkInformPassengerCancellation.isChecked,
            selectedCancellationType, sheetTicketCancellationBinding.etCancellationPercentage.text.toString()
        )
    }

    // The OTP dialog's resend button.
    override fun onSingleButtonClick(str: String) = executeCancelPartialTicketApiCall()

    // The cancel dialog's buttons: the left one keeps the ticket, the right one cancels the seats.
    override fun onLeftButtonClick(view: View) {}

    override fun onRightButtonClick(view: View) {
        // Disabling the button first keeps a second tap from sending the cancel twice.
        view.isEnabled = false
        executeCancelPartialTicketApiCall()
    }

    // The bulk update's repeating task stops with the page; the next update starts it again.
    override fun onPause() {
        stopHandlerTask()
        super.onPause()
    }

    override fun onDestroyView() {
        stopHandlerTask()
        super.onDestroyView()
    }

    private fun stopHandlerTask() {
        // Only pending posts of the current runnable are removed; the flag is cleared so a later
        // start knows none is queued.
        runnable?.let { handler.removeCallbacks(it) }
        isHandlerRunning = false
    }

    companion object {
        @JvmStatic
        fun onCancellationButtonClick(ticket: BaseUpdateCancelTicket, binding: SheetTicketCancellationBinding, view: View) {
            // Seat text with spaces around A1,A2 is stored as A1,A2, sent for the details, and
            // reused by the partial cancel. The answer reaches showCancelDialog through the
            // cancellationDetails observer.
            binding.includeProgress.progressBar.show()
            ticket.selectedSeatNumber.clear().append(binding.etSeats.text.toString().trim())
            ticket.cancelTicketViewModel.cancellationDetailsApi(
                ticket.loginModelPref.api_key, ticket.ticketNumber.orEmpty(), ticket.selectedSeatNumber.toString(), PreferenceUtils.getlang(),
                ticket.isZeroCancellation, ticket.selectedCancellationType, binding.etCancellationPercentage.text.toString()
            )
        }

        @JvmStatic
        fun onCancellationClick(ticket: BaseUpdateCancelTicket, binding: SheetTicketCancellationBinding, view: View) {
            // Only the sheet closes; the ticket, seats and flags stay on the fragment until the
            // next sheet resets them.
            ticket.cancelBottomSheetDialog?.dismiss()
        }

        /** The modify sheet's cancel: the edit is dropped. */
        @JvmStatic
        fun onViewClick(ticket: BaseUpdateCancelTicket, view: View) {
            ticket.modifyBottomSheetDialog?.dismiss()
        }

        /** The modify sheet's update: an empty name is refused, else the passenger's details go to the server. */
        @JvmStatic
        fun onButtonClick(ticket: BaseUpdateCancelTicket, view: View) = ticket.updateFromModifySheet(
            ticket.sheetModifyDetailsBinding, ticket.ticketDetailsViewModel, ticket.loginModelPref.api_key, ticket.ticketNumber.orEmpty(), ticket.singleSelectedSeatNumber
        )

        /** The modify sheet's SMS row. */
        @JvmStatic
        fun onIconClick(ticket: BaseUpdateCancelTicket, view: View) {
            // The whole row toggles the box, so a tap anywhere on it flips the SMS choice.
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
            // A checkbox flips its state before its click listener runs, so isChecked is already
            // the new state: ticked restores every seat, such as A1,A2, and unticked empties the
            // field.
            binding.etSeats.setText(if (binding.txtSelectAll.isChecked) ticket.ticketSeatNumbers else "")
        }

        /** On behalf of an agent: the user box is unticked, the sheet grows to show the list. */
        @JvmStatic
        fun onSheetClick(dialog: BottomSheetDialog, ticket: BaseUpdateCancelTicket, view: View) {
            val binding = ticket.sheetTicketCancellationBinding
            // Unticking the other box keeps at most one on-behalf kind selected; onBehalfOf then
            // follows the agent box's new state and hides the list when that box was unticked.
            binding.chkCancellingOnBehalfUser.isChecked = false
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            ticket.onBehalfOf(binding.chkCancellingOnBehalfAgent.isChecked)
        }

        /** On behalf of a user: the agent box is unticked, the sheet grows to show the list. */
        @JvmStatic
        fun onSheetButtonClick(dialog: BottomSheetDialog, ticket: BaseUpdateCancelTicket, view: View) {
            val binding = ticket.sheetTicketCancellationBinding
            // The same as the agent case, with the two boxes swapped.
            binding.chkCancellingOnBehalfAgent.isChecked = false
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            ticket.onBehalfOf(binding.chkCancellingOnBehalfUser.isChecked)
        }

        /** Zero cancellation: the seats are cancelled without charges, so no cancellation type is asked. */
        @JvmStatic
        fun onSheetActionClick(dialog: BottomSheetDialog, ticket: BaseUpdateCancelTicket, view: View) {
            val binding = ticket.sheetTicketCancellationBinding
            // The flag follows the box's new state. The type choice hides while the box is ticked,
            // and the percentage field hides in both cases until percent is chosen again.
            ticket.isZeroCancellation = binding.chkZeroCancellation.isChecked
            if (ticket.isZeroCancellation) binding.rgCancellationType.hide() else binding.rgCancellationType.show()
            binding.layoutCancellationPercentage.hide()
        }

        /** A fixed cancellation charge: no percentage is asked. */
        @JvmStatic
        fun onSheetItemClick(dialog: BottomSheetDialog, ticket: BaseUpdateCancelTicket, view: View) {
            // This exact string is what the details and cancel requests send as the cancellation
            // type.
            ticket.selectedCancellationType = "fixed"
            ticket.sheetTicketCancellationBinding.layoutCancellationPercentage.hide()
        }

        /** A cancellation charge by percentage: its percentage is asked. */
        @JvmStatic
        fun onSheetOptionClick(dialog: BottomSheetDialog, ticket: BaseUpdateCancelTicket, view: View) {
            ticket.selectedCancellationType = "percent"
            ticket.sheetTicketCancellationBinding.layoutCancellationPercentage.show()
        }

        /** The on-behalf box: the users (or agents) the server listed drop down. */
        @JvmStatic
        fun onListClick(ticket: BaseUpdateCancelTicket, list: List<*>, view: View) {
            // An empty list only shows a toast, and nothing drops down.
            if (list.isEmpty()) return ticket.requireContext().toast(ticket.getString(R.string.no_data_available))
            ticket.sheetTicketCancellationBinding.acOnBehalfOf.showDropDown()
        }

        /** The seats box: the ticket's seats to tick; the ticked ones are the seats cancelled. */
        @JvmStatic
        fun onListButtonClick(ticket: BaseUpdateCancelTicket, list: List<*>, view: View) {
            val seats = list.map { it.toString() }.toTypedArray()
            val chosen = ticket.sheetTicketCancellationBinding.etSeats.text.toString().split(",")
            // Each seat is ticked when it appears in the field's comma-separated text as an exact
            // match, so with seats A1, A2, A3 and text A1,A3 the ticks are true, false, true.
            val checked = seats.map { chosen.contains(it) }.toBooleanArray()
            AlertDialog.Builder(ticket.requireContext())
                .setMultiChoiceItems(seats, checked) { _, which, isChecked -> checked[which] = isChecked }
                .setPositiveButton(R.string.confirm) { _, _ ->
                    ticket.sheetTicketCancellationBinding.etSeats.setText(seats.filterIndexed { i, _ -> checked[i] }.joinToString(","))
                }
                .show()
        }

        /** A passenger's gender field: its choices drop down. */
        @JvmStatic
        fun showGenderChoices(field: AutoCompleteTextView) {
            val genders = listOf(field.context.getString(R.string.male), field.context.getString(R.string.female))
            // The adapter is rebuilt with the two localized choices on every click.
            field.setAdapter(ArrayAdapter(field.context, android.R.layout.simple_list_item_1, genders))
            field.showDropDown()
        }

        /** The personal details dialog's gender: its choices drop down. */
        @JvmStatic
        fun onDialogClick(dialog: AlertDialog, view: View) = showGenderChoices(view as AutoCompleteTextView)

        /** The cancel dialog's keep button: it closes and the ticket stays as it is. */
        @JvmStatic
        fun onDialogButtonClick(dialog: AlertDialog, view: View) = dialog.dismiss()

        /** The modify sheet's gender: the sheet opens out and the choices drop down. */
        @JvmStatic
        fun onBottomSheetClick(dialog: BottomSheetDialog, view: View) {
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            showGenderChoices(view as AutoCompleteTextView)
        }

        /** The personal details' save: an empty name is refused, else the passenger and the phone, with its country code, go to the server. */
        @JvmStatic
        fun onPersonalDetailsClick(binding: DialogUpdatePersonalDetailsBinding, ticket: BaseUpdateCancelTicket, view: View) {
            val name = binding.etName.text.toString().trim()
            // A name that is blank becomes empty after trim; then only a toast shows and nothing
            // is sent.
            if (name.isEmpty()) return ticket.requireContext().toast(ticket.getString(R.string.please_enter_all_the_details))
            // One passenger is sent, with the stored seat and the typed age and gender. The phone
            // is the country code and number joined, so +1 and 5550100 give +15550100. The answer
            // comes back through the bulk update observer.
            ticket.ticketDetailsViewModel.bulkTicketUpdateApi(
                UpdateTicketRequest(
                    ticket.loginModelPref.api_key, ticket.ticketNumber.orEmpty(),
                    listOf(UpdatePassenger(ticket.singleSelectedSeatNumber, name, binding.etAge.text.toString().trim(), binding.autoCompleteGender.text.toString().trim())),
                    "", "", false, binding.etCountryCode.text.toString().trim() + binding.etPhoneNumber.text.toString().trim()
                )
            )
        }

        /** The personal details' cancel: the edit is dropped. */
        @JvmStatic
        fun onPersonalDetailsButtonClick(binding: DialogUpdatePersonalDetailsBinding, ticket: BaseUpdateCancelTicket, view: View) {
            ticket.personalDetailsDialog?.dismiss()
        }

        /** The cancel dialog closes; its right button cancels the seats. */
        @JvmStatic
        fun onCancelDialogClick(dialog: AlertDialog, listener: DialogButtonTagListener, binding: DialogCancelTicketBinding, view: View) {
            dialog.dismiss()
            // The dialog closes before either path. Only btnLight counts as the right button; any
            // other view goes to the left one, which does nothing here.
            if (view == binding.btnLight) listener.onRightButtonClick(view) else listener.onLeftButtonClick(view)
        }

        // ClickDispatcher kind 0: the personal details dialog's save.
        /** The personal details' save from [dialog]: an empty name is refused, else the passenger goes to the server. */
        @JvmStatic
        fun onUpdatePersonalDetailsClick(binding: DialogUpdatePersonalDetailsBinding, ticket: BaseUpdateCancelTicket, position: Int, dialog: AlertDialog, view: View) {
            // The given dialog becomes the tracked one before the request is sent, so the bulk
            // update observer routes the answer to it.
            ticket.personalDetailsDialog = dialog
            onPersonalDetailsClick(binding, ticket, view)
        }

        /** A chart passenger's name: the dialog editing that one passenger, its save sent as the ticket's update. */
        @JvmStatic
        fun showSinglePassengerDialog(ticket: BaseUpdateCancelTicket, passenger: com.pelvemex.ts.domain.pojo.view_reservation.PassengerDetail) {
            ticket.ticketNumber = passenger.pnr_number
            // A null seat becomes an empty string, which the save then sends.
            ticket.singleSelectedSeatNumber = passenger.seat_number.orEmpty()
            val binding = DialogUpdateSinglePassengerDetailsBinding.inflate(ticket.layoutInflater)
            binding.etName.setText(passenger.passenger_name)
            // A null age gives setText(null), which shows an empty field.
            binding.etAge.setText(passenger.passenger_age?.toString())
            binding.autoCompleteGender.setText(passenger.sex)
            binding.etPhoneNumber.setText(passenger.phone_number)
            binding.etBoardingAt.setText(passenger.stage_name)
            binding.etDropOffAt.setText(passenger.dropping_stage_name)
            binding.includeProgress.progressBar.hide()
            val dialog = AlertDialog.Builder(ticket.requireContext()).setView(binding.root).create()
            binding.autoCompleteGender.setOnClickListener(SinglePassengerClickListener(binding, ticket, 0))
            binding.tvCancel.setOnClickListener(SinglePassengerClickListener(binding, ticket, 1))
            // The save listener captures this seat now, so opening another dialog later does not
            // change which seat this one saves.
            binding.btnSaveDetails.setOnClickListener(DialogClickListener(ticket, binding, ticket.singleSelectedSeatNumber, dialog, 1))
            // Tracked as the personal details dialog so the bulk update observer closes it when
            // the server answers 200.
            ticket.personalDetailsDialog = dialog
            dialog.show()
        }

        /** The passenger's gender: its choices drop down. */
        @JvmStatic
        fun onSinglePassengerClick(binding: DialogUpdateSinglePassengerDetailsBinding, ticket: BaseUpdateCancelTicket, view: View) {
            val genders = listOf(ticket.getString(R.string.male), ticket.getString(R.string.female))
            binding.autoCompleteGender.setAdapter(ArrayAdapter(ticket.requireContext(), android.R.layout.simple_list_item_1, genders))
            binding.autoCompleteGender.showDropDown()
        }

        /** The passenger dialog's cancel: the edit is dropped. */
        @JvmStatic
        fun onSinglePassengerButtonClick(binding: DialogUpdateSinglePassengerDetailsBinding, ticket: BaseUpdateCancelTicket, view: View) {
            ticket.personalDetailsDialog?.dismiss()
        }

        /** The passenger dialog's save: an empty name is refused, else the passenger goes to the server; its answer closes the dialog. */
        @JvmStatic
        fun onUpdatePassengerDetailsClick(ticket: BaseUpdateCancelTicket, binding: DialogUpdateSinglePassengerDetailsBinding, dialog: AlertDialog, seatNumber: String, view: View) {
            // Unlike the personal details save, the seat comes from the parameter captured when
            // the dialog opened and the phone is sent without a country code; the progress bar
            // shows only after the name passes the check.
            val name = binding.etName.text.toString().trim()
            if (name.isEmpty()) return ticket.requireContext().toast(ticket.getString(R.string.please_enter_all_the_details))
            binding.includeProgress.progressBar.show()
            ticket.ticketDetailsViewModel.bulkTicketUpdateApi(
                UpdateTicketRequest(
                    ticket.loginModelPref.api_key, ticket.ticketNumber.orEmpty(),
                    listOf(UpdatePassenger(seatNumber, name, binding.etAge.text.toString().trim(), binding.autoCompleteGender.text.toString().trim())),
                    "", "", false, binding.etPhoneNumber.text.toString().trim()
                )
            )
        }
    }
}
