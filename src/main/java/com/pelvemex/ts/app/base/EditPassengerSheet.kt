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
import com.pelvemex.ts.databinding.DialogUpdateSinglePassengerDetailsBinding
import com.pelvemex.ts.databinding.SheetUpdatePassengersDetailsBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail
import com.pelvemex.ts.domain.pojo.update_ticket.UpdatePassenger
import com.pelvemex.ts.domain.pojo.update_ticket.UpdateTicketRequest
import com.pelvemex.ts.presentation.adapter.EditPassengersAdapter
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
    var loginModelPref = LoginModel()
    var ticketNumber = ""
    val passengers = mutableListOf<PassengerDetail>()
    lateinit var sheetUpdatePassengersDetailsBinding: SheetUpdatePassengersDetailsBinding
    var passengerDialogBinding: DialogUpdateSinglePassengerDetailsBinding? = null
    var passengerDialog: AlertDialog? = null
    private var bottomSheetDialog: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ticketDetailsViewModel.ticketDetails.observe(this) { model ->
            if (model?.code == 200) showSheet(model.body.passengerDetails.orEmpty().filterNotNull(), model.body.seatNumbers.orEmpty())
            else requireContext().showToast(model?.result?.message ?: getString(R.string.server_error))
        }
        ticketDetailsViewModel.updateTicket.observe(this) {
            sheetUpdatePassengersDetailsBinding.includeProgress.progressBar.hide()
            if (it != null) bottomSheetDialog?.dismiss()
        }
        lifecycleScope.launch { ticketDetailsViewModel.messageSharedFlow.collect { if (it.isNotEmpty() && isAdded) requireActivity().showToast(it) } }
    }

    fun showEditPassengersSheet(pnr: String) {
        ticketNumber = pnr
        loginModelPref = PreferenceUtils.getLogin()
        ticketDetailsViewModel.ticketDetailsApi(loginModelPref.api_key, pnr, PreferenceUtils.getlang())
    }

    private fun showSheet(details: List<PassengerDetail>, seatNumbers: String) {
        val booked = seatNumbers.split(",")
        passengers.clear()
        passengers.addAll(details.filter { booked.contains(it.seatNumber) })
        sheetUpdatePassengersDetailsBinding = SheetUpdatePassengersDetailsBinding.inflate(layoutInflater)
        sheetUpdatePassengersDetailsBinding.rvPassengers.layoutManager = LinearLayoutManager(requireContext())
        sheetUpdatePassengersDetailsBinding.rvPassengers.adapter = EditPassengersAdapter(requireContext(), passengers, this)
        sheetUpdatePassengersDetailsBinding.tvCancel.setOnClickListener(EditPassengerActionClickListener(this, 0))
        sheetUpdatePassengersDetailsBinding.btnUpdateBulkTicket.setOnClickListener(EditPassengerActionClickListener(this, 1))
        sheetUpdatePassengersDetailsBinding.layoutSms.setOnClickListener(EditPassengerActionClickListener(this, 2))
        bottomSheetDialog = BottomSheetDialog(requireContext()).apply {
            setContentView(sheetUpdatePassengersDetailsBinding.root)
            show()
        }
    }

    /** A passenger row's edit: a dialog with the passenger's name, age and gender. */
    override fun onClick(view: View, position: Int) {
        val passenger = passengers[position]
        val binding = DialogUpdateSinglePassengerDetailsBinding.inflate(layoutInflater)
        binding.etName.setText(passenger.name)
        binding.etAge.setText(passenger.age)
        binding.autoCompleteGender.setText(passenger.gender)
        binding.etPhoneNumber.setText(passenger.mobile)
        binding.includeProgress.progressBar.hide()
        binding.tvCancel.setOnClickListener(EditPassengerActionClickListener(this, 3))
        binding.btnSaveDetails.setOnClickListener {
            val name = binding.etName.text.toString().trim()
            if (name.isEmpty()) {
                requireContext().showToast(getString(R.string.please_enter_all_the_details))
            } else {
                passengers[position] = passenger.copy(name = name, age = binding.etAge.text.toString().trim(), gender = binding.autoCompleteGender.text.toString().trim())
                sheetUpdatePassengersDetailsBinding.rvPassengers.adapter?.notifyItemChanged(position)
                passengerDialog?.dismiss()
            }
        }
        passengerDialogBinding = binding
        passengerDialog = AlertDialog.Builder(requireContext()).setView(binding.root).show()
    }

    companion object {
        @JvmStatic
        fun onViewClick(sheet: EditPassengerSheet, view: View) {
            sheet.bottomSheetDialog?.dismiss()
        }

        @JvmStatic
        fun onButtonClick(sheet: EditPassengerSheet, view: View) {
            val binding = sheet.sheetUpdatePassengersDetailsBinding
            binding.includeProgress.progressBar.show()
            sheet.ticketDetailsViewModel.updateTicketApi(
                UpdateTicketRequest(
                    sheet.loginModelPref.api_key, sheet.ticketNumber,
                    sheet.passengers.map { UpdatePassenger(it.seatNumber.orEmpty(), it.name.orEmpty(), it.age.orEmpty(), it.gender.orEmpty()) },
                    binding.etGmail.text.toString().trim(), binding.etRemark.text.toString().trim(), binding.chkSms.isChecked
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
    }
}
