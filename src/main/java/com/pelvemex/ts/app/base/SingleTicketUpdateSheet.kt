/*
 * Shows a bottom sheet prefilled from a fetched ticket and sends the edited values to the server
 * as a one-passenger bulk update. showSingleTicketUpdateSheet copies the ticket number and the
 * first passenger's seat into fields, inflates a fresh binding and opens a new dialog. A click on
 * the modify button leads to updateFromModifySheet, which shows the progress bar and calls the
 * view model. The answer reaches the observer registered in onCreate, which hides the progress
 * bar. On code 200 it dismisses the sheet and posts a delayed task; otherwise it shows the
 * server's message.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.SheetModifyDetailsBinding
import com.pelvemex.ts.domain.pojo.ticket_details.response.TicketDetailsModel
import com.pelvemex.ts.domain.pojo.update_ticket.UpdatePassenger
import com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest
import com.pelvemex.ts.presentation.view.activity.ticketDetails.TicketDetailsActivity
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.toast
import unnamed.hide
import unnamed.show

/** The old ticket screen's update: a ticket's passenger with the ticket's contact in the modify sheet, sent to the server; the ticket is shown again. */
class SingleTicketUpdateSheet : Fragment() {

    /**
     * Created on first use: the producer is invoked and its result cast, so any other type fails
     * here with ClassCastException. onCreate reads it first, so the view model exists before any
     * sheet is shown.
     */
    val ticketDetailsViewModel by lazy {
        ViewPassengerSheetTicketDetailsProducer(this, null, ViewPassengerSheetFragmentProducer(this), null, null)() as TicketDetailsViewModel
    }
    /**
     * Assigned only in showSingleTicketUpdateSheet. The observer and onPrimaryClick both read it,
     * so a value or click that reaches them before the first show throws on the uninitialized
     * lateinit.
     */
    lateinit var sheetModifyDetailsBinding: SheetModifyDetailsBinding
    /**
     * Null until the first show, so the dismiss calls on it do nothing until then. Each show
     * replaces it without dismissing the earlier dialog.
     */
    var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Copied from the ticket when the sheet opens and sent back with the update. It stays empty
     * until then.
     */
    var ticketNumber = ""
    var seatNumber = ""
    /**
     * Bound to the main looper, so the task posted after a successful update runs on the UI
     * thread.
     */
    val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner, so values arrive only while it is at least started.
        ticketDetailsViewModel.bulkTicketUpdate.observe(this) { model ->
            sheetModifyDetailsBinding.includeProgress.progressBar.hide()
            // Success is judged by code 200 alone. A null model falls to the else branch and shows
            // the generic server error text. The success path shows model.message, while the
            // failure path reads model.result?.message.
            if (model?.code == 200) {
                bottomSheetDialog?.dismiss()
                DialogUtils.successfulMsgDialog(requireContext(), model.message)
                // Posted 2000 ms after the success dialog opens, on the main-looper handler.
                handler.postDelayed(CallbackRunnable(this, 0), 2000L)
            } else requireContext().toast(model?.result?.message ?: getString(R.string.server_error))
        }
    }

    fun showSingleTicketUpdateSheet(ticket: TicketDetailsModel) {
        val body = ticket.body
        // Only the first non-null passenger is edited: for [null, P1, P2] it is P1. With no
        // passenger the method returns before touching any field, so no sheet appears and earlier
        // values stay.
        val passenger = body.passengerDetails.orEmpty().filterNotNull().firstOrNull() ?: return
        ticketNumber = body.ticketNumber.orEmpty()
        seatNumber = passenger.seatNumber.orEmpty()
        // Each call makes a fresh binding that replaces the earlier one, so the observer and
        // onPrimaryClick always act on the latest sheet's views.
        sheetModifyDetailsBinding = SheetModifyDetailsBinding.inflate(layoutInflater)
        with(sheetModifyDetailsBinding) {
            etName.setText(passenger.name)
            etAge.setText(passenger.age)
            autoCompleteGender.setText(passenger.gender)
            etPhoneNumber.setText(body.phoneNumber)
            etEmail.setText(passenger.email)
            // The false flag sets the text without filtering, so the two autocomplete fields do
            // not open their dropdowns for the prefilled stops.
            etBoardingAt.setText(body.origin, false)
            etDropOffAt.setText(body.destination, false)
            // The fare row stays hidden. The progress bar starts hidden and is shown only once an
            // update is sent.
            layoutFare.hide()
            includeProgress.progressBar.hide()
            // The two listeners differ only in their second argument: 0 for the modify button and
            // 1 for cancel.
            btnModifyDetails.setOnClickListener(SingleTicketUpdateClickHandler(this@SingleTicketUpdateSheet, 0))
            tvCancel.setOnClickListener(SingleTicketUpdateClickHandler(this@SingleTicketUpdateSheet, 1))
        }
        bottomSheetDialog = BottomSheetDialog(requireContext()).apply {
            setContentView(sheetModifyDetailsBinding.root)
            show()
        }
    }

    /**
     * Static handlers that take the sheet as an argument and read its fields directly. The view
     * argument is passed in but not read.
     */
    companion object {
        /** The update: an empty name is refused, else the passenger and the contact go to the server. */
        @JvmStatic
        fun onPrimaryClick(sheet: SingleTicketUpdateSheet, view: View) = sheet.updateFromModifySheet(
            sheet.sheetModifyDetailsBinding, sheet.ticketDetailsViewModel, PreferenceUtils.getLogin().api_key, sheet.ticketNumber, sheet.seatNumber
        )

        @JvmStatic
        fun onSecondaryClick(sheet: SingleTicketUpdateSheet, view: View) {
            sheet.bottomSheetDialog?.dismiss()
        }

        /** After the update, the ticket is shown again. */
        @JvmStatic
        fun runOnSheet(sheet: SingleTicketUpdateSheet) {
            // Returns quietly when the fragment is no longer attached, since there is then no
            // activity to start from.
            val activity = sheet.activity ?: return
            // The extra's key is the value of the TICKET_NUMBER string resource, so the receiving
            // screen must look up the key the same way.
            val intent = Intent(activity, TicketDetailsActivity::class.java)
                .putExtra(activity.getString(R.string.TICKET_NUMBER), sheet.ticketNumber)
            activity.startActivity(intent)
            // Finishing right after starting the new screen means that going back does not return
            // to this activity.
            activity.finish()
        }
    }
}

/**
 * The modify sheet's update of [seatNumber] of [ticketNumber] (both modify sheets): an empty name is refused, else the
 * passenger's details and the contact go to the server.
 */
internal fun Fragment.updateFromModifySheet(binding: SheetModifyDetailsBinding, viewModel: TicketDetailsViewModel, apiKey: String, ticketNumber: String, seatNumber: String) {
    // Only the name is checked, and only after trimming, so a name made only of spaces counts as
    // empty. Age, gender, email, remark and phone are sent as trimmed text even when they are
    // blank.
    val name = binding.etName.text.toString().trim()
    if (name.isEmpty()) {
        requireContext().toast(getString(R.string.please_enter_all_the_details))
        return
    }
    // Shown before the call. In SingleTicketUpdateSheet, the bulkTicketUpdate observer hides it
    // when the answer arrives.
    binding.includeProgress.progressBar.show()
    // The request is built by position: one UpdatePassenger for the given seat, then email,
    // remark, the SMS checkbox and phone. Reordering the constructor's String parameters would
    // swap values without a compile error.
    viewModel.bulkTicketUpdateApi(
        UpdateTicketRequest(
            apiKey, ticketNumber,
            listOf(UpdatePassenger(seatNumber, name, binding.etAge.text.toString().trim(), binding.autoCompleteGender.text.toString().trim())),
            binding.etEmail.text.toString().trim(), binding.etRemarkSingleUpdate.text.toString().trim(), binding.chkSms.isChecked,
            binding.etPhoneNumber.text.toString().trim()
        )
    )
}
