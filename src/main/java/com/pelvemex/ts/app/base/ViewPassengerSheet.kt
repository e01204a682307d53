/*
 * Fetches a ticket's details and lists its booked passengers in a bottom sheet.
 * showViewPassengerSheet stores the ticket number and asks the view model for the details. The
 * ticketDetails observer registered in onCreate builds a new binding, adapter and dialog for each
 * successful answer and shows a toast otherwise. Adapter clicks arrive in onClick. The companion
 * handlers dismiss the sheet, and one of them then asks the hosting TicketDetailsActivityCompose
 * to open its edit-passengers sheet for the stored number.
 */
package com.pelvemex.ts.app.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.SheetPassengerDetailsBinding
import com.pelvemex.ts.presentation.adapter.EditPassengersAdapter
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.presentation.viewModel.CancelTicketViewModel
import com.pelvemex.ts.presentation.viewModel.SharedViewModel
import com.pelvemex.ts.presentation.viewModel.TicketDetailsViewModel
import kotlinx.coroutines.launch
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import unnamed.hide

/** The ticket's passengers in a sheet; a passenger's edit opens the update-ticket sheet. */
class ViewPassengerSheet : Fragment(), OnItemClickListener {

    /**
     * Created lazily from the producer's result and cast. onCreate reads it first to register the
     * observer.
     */
    val ticketDetailsViewModel by lazy {
        ViewPassengerSheetTicketDetailsProducer(this, null, ViewPassengerSheetFragmentProducer(this), null, null)() as TicketDetailsViewModel
    }
    val blockViewModel: BlockViewModel<*> by BlockViewModelProvider(this)
    val sharedViewModel by lazy {
        ViewPassengerSheetSharedProducer(this, null, ViewPassengerSheetFragmentProducer(this), null, null)() as SharedViewModel
    }
    val cancelTicketViewModel: CancelTicketViewModel by CancelTicketViewModelProvider(this)
    /**
     * Set by showViewPassengerSheet and read by onSecondaryClick when the edit sheet is opened.
     */
    var ticketNumber = ""
    lateinit var sheetPassengerDetailsBinding: SheetPassengerDetailsBinding
    /**
     * Private, but the companion handlers can still dismiss it because they are declared inside
     * the class.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch { ViewPassengerSheetInitBlock(this@ViewPassengerSheet) }
        // Observed with the fragment as owner, so answers arrive only while it is started. Each
        // successful value builds a fresh binding and dialog, and the earlier dialog reference is
        // overwritten rather than dismissed.
        ticketDetailsViewModel.ticketDetails.observe(this) { model ->
            if (model?.code != 200) {
                requireContext().showToast(model?.result?.message ?: getString(R.string.server_error))
                return@observe
            }
            // A passenger is kept when its seat number exactly equals one of the comma-split
            // entries. With "A1,A2", seats A1 and A2 stay and A3 is dropped. The pieces are not
            // trimmed, and a null seat never matches.
            val booked = model.body.seatNumbers.orEmpty().split(",")
            sheetPassengerDetailsBinding = SheetPassengerDetailsBinding.inflate(layoutInflater)
            sheetPassengerDetailsBinding.includeProgress.progressBar.hide()
            sheetPassengerDetailsBinding.rvPassengers.layoutManager = LinearLayoutManager(requireContext())
            sheetPassengerDetailsBinding.rvPassengers.adapter =
                EditPassengersAdapter(requireContext(), model.body.passengerDetails.orEmpty().filterNotNull().filter { booked.contains(it.seatNumber) }, this)
            val dialog = BottomSheetDialog(requireContext())
            // The go-back listener holds this dialog instance directly, so it acts on the sheet
            // built by this value.
            sheetPassengerDetailsBinding.btnGoBack.setOnClickListener(ObjectClickListener(1, dialog))
            bottomSheetDialog = dialog.apply {
                setContentView(sheetPassengerDetailsBinding.root)
                show()
            }
        }
    }

    fun showViewPassengerSheet(pnr: String) {
        ticketNumber = pnr
        // The answer arrives asynchronously in the ticketDetails observer, so the sheet appears
        // only after onCreate has registered it.
        ticketDetailsViewModel.ticketDetailsApi(PreferenceUtils.getLogin().api_key, pnr, PreferenceUtils.getlang())
    }

    /**
     * The row position is dropped. Only the clicked view is passed to PassengerSheetClickListener,
     * built with this sheet and 1.
     */
    override fun onClick(view: View, position: Int) = PassengerSheetClickListener(this, 1).onClick(view)

    companion object {
        /** The sheet's go back: it closes. */
        @JvmStatic
        fun onBottomSheetClick(dialog: BottomSheetDialog, view: View) = dialog.dismiss()

        @JvmStatic
        fun onPrimaryClick(sheet: ViewPassengerSheet, view: View) {
            sheet.bottomSheetDialog?.dismiss()
        }

        @JvmStatic
        fun onSecondaryClick(sheet: ViewPassengerSheet, view: View) {
            // Dismisses first, then casts the host activity. A host of any other type throws
            // ClassCastException, and a detached fragment makes requireActivity throw
            // IllegalStateException.
            sheet.bottomSheetDialog?.dismiss()
            (sheet.requireActivity() as TicketDetailsActivityCompose).editPassengerSheet.showEditPassengersSheet(sheet.ticketNumber)
        }
    }
}
