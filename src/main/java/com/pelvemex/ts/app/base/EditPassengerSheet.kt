/*
 * Loads a ticket by PNR, shows its booked passengers in a bottom sheet for editing, and sends the
 * whole ticket, with email, remarks, SMS choice and phone, through updateTicketApi.
 * showEditPassengersSheet only makes the request; the sheet is built in the ticketDetails
 * observer, so the order is request, answer, then sheet. Each row opens one of two edit dialogs,
 * picked by the privilege's country, and both write the edited copy back into passengers at
 * editedPosition, which the sheet's update then reads. Saving from the single-passenger dialog
 * also sends that one passenger straight away through bulkTicketUpdateApi.
 */
package com.pelvemex.ts.app.base

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.DialogUpdatePersonalDetailsBinding
import com.pelvemex.ts.databinding.DialogUpdateSinglePassengerDetailsBinding
import com.pelvemex.ts.databinding.SheetUpdatePassengersDetailsBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail
import com.pelvemex.ts.domain.pojo.update_ticket.UpdatePassenger
import com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest
import com.pelvemex.ts.presentation.adapter.EditPassengersAdapter
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.hide
import unnamed.show

/** The update-ticket sheet: the ticket's passengers, each editable, then the ticket's email and remarks, sent to the server together. */
class EditPassengerSheet : Fragment(), OnItemClickListener {

    val ticketDetailsViewModel: TicketDetailsViewModel by viewModel()
    val blockViewModel: BlockViewModel<*> by BlockViewModelProvider(this)
    val sharedViewModel by lazy {
        ViewPassengerSheetSharedProducer(this, null, ViewPassengerSheetFragmentProducer(this), null, null)() as SharedViewModel
    }
    val cancelTicketViewModel: CancelTicketViewModel by CancelTicketViewModelProvider(this)
    var loginModelPref = LoginModel()
    var ticketNumber = ""
    /**
     * The same list is handed to the adapter and changed in place, so the rows show edits after
     * notifyItemChanged.
     */
    val passengers = mutableListOf<PassengerDetail>()
    lateinit var sheetUpdatePassengersDetailsBinding: SheetUpdatePassengersDetailsBinding
    /**
     * The open dialog and its binding, kept so companion handlers can read and close them; each
     * new dialog replaces them.
     */
    var passengerDialogBinding: DialogUpdateSinglePassengerDetailsBinding? = null
    var passengerDialog: AlertDialog? = null
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Set when a row's dialog opens; the save handlers write the edited passenger to this index.
     */
    var editedPosition = 0
    /**
     * The phone with its country code from the personal-details save; cleared on each open and
     * sent with the sheet's update.
     */
    var phoneNumber = ""
    var personalDialogBinding: DialogUpdatePersonalDetailsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A code of 200 builds the sheet; otherwise the server's message, or a generic error when
        // there is none, is shown.
        ticketDetailsViewModel.ticketDetails.observe(this) { model ->
            if (model?.code == 200) showSheet(model.body.passengerDetails.orEmpty().filterNotNull(), model.body.seatNumbers.orEmpty())
            else requireContext().showToast(model?.result?.message ?: getString(R.string.server_error))
        }
        // Progress stops on any answer, but the sheet closes only when the answer is not null.
        ticketDetailsViewModel.updateTicket.observe(this) {
            sheetUpdatePassengersDetailsBinding.includeProgress.progressBar.hide()
            if (it != null) bottomSheetDialog?.dismiss()
        }
        // Runs in lifecycleScope, so it ends when the fragment is destroyed.
        lifecycleScope.launch { collectEditPassengerMessages(this@EditPassengerSheet) }
    }

    fun showEditPassengersSheet(pnr: String) {
        ticketNumber = pnr
        phoneNumber = ""
        loginModelPref = PreferenceUtils.getLogin()
        ticketDetailsViewModel.ticketDetailsApi(loginModelPref.api_key, pnr, PreferenceUtils.getlang())
    }

    private fun showSheet(details: List<PassengerDetail>, seatNumbers: String) {
        // The seat string is split on commas and each passenger is kept only on an exact match:
        // with "A1,A2", a passenger on "A3" is left out of the sheet.
        val booked = seatNumbers.split(",")
        passengers.clear()
        passengers.addAll(details.filter { booked.contains(it.seatNumber) })
        sheetUpdatePassengersDetailsBinding = SheetUpdatePassengersDetailsBinding.inflate(layoutInflater)
        sheetUpdatePassengersDetailsBinding.rvPassengers.layoutManager = LinearLayoutManager(requireContext())
        // The sheet is the row listener, so a row's edit reaches onClick with that row's position.
        sheetUpdatePassengersDetailsBinding.rvPassengers.adapter = EditPassengersAdapter(requireContext(), passengers, this)
        val dialog = BottomSheetDialog(requireContext())
        sheetUpdatePassengersDetailsBinding.tvCancel.setOnClickListener(PassengerSheetClickHandler(this, dialog, 1))
        sheetUpdatePassengersDetailsBinding.btnUpdateBulkTicket.setOnClickListener(PassengerSheetClickHandler(this, dialog, 0))
        sheetUpdatePassengersDetailsBinding.layoutSms.setOnClickListener(EditPassengerActionClickListener(this, 2))
        bottomSheetDialog = dialog.apply {
            setContentView(sheetUpdatePassengersDetailsBinding.root)
            show()
        }
    }

    /** A passenger row's edit: a dialog with the passenger's name, age and gender. */
    override fun onClick(view: View, position: Int) {
        val passenger = passengers[position]
        // Outside India the passenger's phone is edited too, with its country code.
        if (!(PreferenceUtils.getPrivilege()?.country ?: "india").equals("india", true)) return showPersonalDetails(position)
        val binding = DialogUpdateSinglePassengerDetailsBinding.inflate(layoutInflater)
        binding.etName.setText(passenger.name)
        binding.etAge.setText(passenger.age)
        binding.autoCompleteGender.setText(passenger.gender)
        binding.etPhoneNumber.setText(passenger.mobile)
        binding.includeProgress.progressBar.hide()
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).create()
        binding.tvCancel.setOnClickListener(PassengerDetailsClickHandler(binding, this, 1))
        binding.autoCompleteGender.setOnClickListener(PassengerDetailsClickHandler(binding, this, 0))
        binding.btnSaveDetails.setOnClickListener(DialogClickListener(this, binding, passenger.seatNumber.orEmpty(), dialog, 2))
        // Stored so the companion save handler can find the row and close the dialog.
        editedPosition = position
        passengerDialogBinding = binding
        passengerDialog = dialog
        dialog.show()
    }

    private fun showPersonalDetails(position: Int) {
        val passenger = passengers[position]
        val binding = DialogUpdatePersonalDetailsBinding.inflate(layoutInflater)
        binding.etName.setText(passenger.name)
        binding.etAge.setText(passenger.age)
        binding.autoCompleteGender.setText(passenger.gender)
        binding.etPhoneNumber.setText(passenger.mobile)
        val dialog = AlertDialog.Builder(requireContext()).setView(binding.root).create()
        // The save handler gets the position and dialog directly, and onUpdatePersonalDetailsClick
        // copies them back before saving.
        binding.btnSaveDetails.setOnClickListener(ClickDispatcher(binding, this, position, dialog, 1))
        binding.tvCancel.setOnClickListener(EditPassengerClickListener(binding, this, 1))
        binding.autoCompleteGender.setOnClickListener(DialogClickListener2(dialog, 3))
        editedPosition = position
        personalDialogBinding = binding
        passengerDialog = dialog.apply { show() }
    }

    companion object {
        /** The personal details' save: an empty name is refused, else the row shows the edit and the phone, with its country code, goes with the update. */
        @JvmStatic
        fun onPersonalDetailsClick(binding: DialogUpdatePersonalDetailsBinding, sheet: EditPassengerSheet, view: View) {
            val name = binding.etName.text.toString().trim()
            if (name.isEmpty()) {
                sheet.requireContext().showToast(sheet.getString(R.string.please_enter_all_the_details))
                return
            }
            val position = sheet.editedPosition
            // copy keeps the seat and every other field, changing only name, age and gender.
            sheet.passengers[position] = sheet.passengers[position].copy(
                name = name, age = binding.etAge.text.toString().trim(), gender = binding.autoCompleteGender.text.toString().trim()
            )
            // Country code and number are joined with no separator, e.g. "+1" and "5550100" give
            // "+15550100".
            sheet.phoneNumber = binding.etCountryCode.text.toString().trim() + binding.etPhoneNumber.text.toString().trim()
            // Only the edited row is redrawn.
            sheet.sheetUpdatePassengersDetailsBinding.rvPassengers.adapter?.notifyItemChanged(position)
            sheet.passengerDialog?.dismiss()
        }

        @JvmStatic
        fun onPersonalDetailsButtonClick(binding: DialogUpdatePersonalDetailsBinding, sheet: EditPassengerSheet, view: View) = onActionClick(sheet, view)

        @JvmStatic
        fun onViewClick(sheet: EditPassengerSheet, view: View) {
            sheet.bottomSheetDialog?.dismiss()
        }

        @JvmStatic
        fun onButtonClick(sheet: EditPassengerSheet, view: View) {
            val binding = sheet.sheetUpdatePassengersDetailsBinding
            binding.includeProgress.progressBar.show()
            // Every passenger now in the list goes out, with any null seat, name, age or gender
            // sent as an empty string.
            sheet.ticketDetailsViewModel.updateTicketApi(
                UpdateTicketRequest(
                    sheet.loginModelPref.api_key, sheet.ticketNumber,
                    sheet.passengers.map { UpdatePassenger(it.seatNumber.orEmpty(), it.name.orEmpty(), it.age.orEmpty(), it.gender.orEmpty()) },
                    binding.etGmail.text.toString().trim(), binding.etRemark.text.toString().trim(), binding.chkSms.isChecked, sheet.phoneNumber
                )
            )
        }

        @JvmStatic
        fun onIconClick(sheet: EditPassengerSheet, view: View) {
            sheet.sheetUpdatePassengersDetailsBinding.chkSms.toggle()
        }

        @JvmStatic
        fun onActionClick(sheet: EditPassengerSheet, view: View) {
            sheet.passengerDialog?.dismiss()
        }

        /** The passenger's gender: its choices drop down. */
        @JvmStatic
        fun onPassengerDetailsPrimaryClick(binding: DialogUpdateSinglePassengerDetailsBinding, sheet: EditPassengerSheet, view: View) {
            // The adapter is rebuilt with the two localized genders on every tap, then the list
            // drops down.
            val genders = listOf(sheet.getString(R.string.male), sheet.getString(R.string.female))
            binding.autoCompleteGender.setAdapter(android.widget.ArrayAdapter(sheet.requireContext(), android.R.layout.simple_list_item_1, genders))
            binding.autoCompleteGender.showDropDown()
        }

        /** The passenger dialog's cancel: the edit is dropped. */
        @JvmStatic
        fun onPassengerDetailsSecondaryClick(binding: DialogUpdateSinglePassengerDetailsBinding, sheet: EditPassengerSheet, view: View) =
            onActionClick(sheet, view)

        /** The sheet's update: the passengers go to the server; the sheet closes once it answers. */
        @JvmStatic
        fun onDialogPrimaryClick(sheet: EditPassengerSheet, dialog: BottomSheetDialog, view: View) = onButtonClick(sheet, view)

        /** The personal details dialog's gender: its choices drop down. */
        @JvmStatic
        fun onDialogClick(dialog: AlertDialog, view: View) = BaseUpdateCancelTicket.showGenderChoices(view as android.widget.AutoCompleteTextView)

        /** A passenger dialog's closing button: the dialog closes, the edit dropped. */
        @JvmStatic
        fun onDialogButtonClick(dialog: AlertDialog, view: View) = dialog.dismiss()

        /** The sheet's cancel. */
        @JvmStatic
        fun onDialogSecondaryClick(sheet: EditPassengerSheet, dialog: BottomSheetDialog, view: View) = dialog.dismiss()

        // ClickDispatcher kind 1: the personal details dialog's save.
        /** The personal details' save of the passenger at [position] from [dialog]: an empty name is refused, else the row shows the edit. */
        @JvmStatic
        fun onUpdatePersonalDetailsClick(binding: DialogUpdatePersonalDetailsBinding, sheet: EditPassengerSheet, position: Int, dialog: AlertDialog, view: View) {
            // Takes the position and dialog passed in rather than the stored ones, so the save
            // lands on the row this dialog was opened for.
            sheet.editedPosition = position
            sheet.passengerDialog = dialog
            onPersonalDetailsClick(binding, sheet, view)
        }

        /** The passenger dialog's save: an empty name is refused, else the row shows the edit and the passenger goes to the server. */
        @JvmStatic
        fun onEditPassengerDetailsClick(sheet: EditPassengerSheet, binding: DialogUpdateSinglePassengerDetailsBinding, dialog: AlertDialog, seatNumber: String, view: View) {
            val name = binding.etName.text.toString().trim()
            // A blank name only shows the toast; nothing is changed or sent.
            if (name.isEmpty()) return sheet.requireContext().showToast(sheet.getString(R.string.please_enter_all_the_details))
            val position = sheet.editedPosition
            val age = binding.etAge.text.toString().trim()
            val gender = binding.autoCompleteGender.text.toString().trim()
            sheet.passengers[position] = sheet.passengers[position].copy(name = name, age = age, gender = gender)
            sheet.sheetUpdatePassengersDetailsBinding.rvPassengers.adapter?.notifyItemChanged(position)
            dialog.dismiss()
            // Sends just this passenger under the seat captured when the dialog opened, with empty
            // email and remarks, SMS off, and the number typed in this dialog.
            sheet.ticketDetailsViewModel.bulkTicketUpdateApi(
                UpdateTicketRequest(
                    sheet.loginModelPref.api_key, sheet.ticketNumber, listOf(UpdatePassenger(seatNumber, name, age, gender)),
                    "", "", false, binding.etPhoneNumber.text.toString().trim()
                )
            )
        }
    }
}
