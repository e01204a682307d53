/*
 * Edits the fare of each seat type between two dates in a bottom sheet, then sends the fares with
 * manageFareMultiStationApi. newInstance fills the fragment's fields with copies of the fares and
 * the ids. The list rows write typed fares straight into those copies, and two date pickers fill
 * the from and to fields as day-month-year text. Save checks the ids, the dates and every fare,
 * then sends one request and closes the sheet.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputEditText
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildMultistationFareDetailsBinding
import com.pelvemex.ts.databinding.SheetMultistationEditBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.manage_fare_multistaion.request.ReqBody
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.getDateYMD
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import java.util.Calendar

class BottomModalSheetFragment : BottomSheetDialogFragment() {

    lateinit var binding: SheetMultistationEditBinding
    /**
     * Scoped to the activity, not to this sheet.
     */
    val pickUpChartViewModel by activityViewModel<PickUpChartViewModel>()
    /**
     * The sheet's own copies: onBindViewHolder reads them and the text watchers write to them.
     */
    private var fareDetails: List<FareDetail> = emptyList()
    private var title = ""
    /**
     * routeId and reservationId must both be set, or save closes the sheet without sending.
     */
    private var routeId: String? = null
    private var reservationId: String? = null
    private var originId: String? = null
    private var destinationId: String? = null

    /**
     * Called on an instance but builds and returns a new one. Each FareDetail is copied, so typing
     * a fare changes the sheet's copies, not the caller's objects.
     */
    fun newInstance(fareDetails: List<FareDetail>, title: String, routeId: String, reservationId: String, originId: String?, destinationId: String?) =
        BottomModalSheetFragment().also {
            it.fareDetails = fareDetails.map { f -> f.copy() }
            it.title = title
            it.routeId = routeId
            it.reservationId = reservationId
            it.originId = originId
            it.destinationId = destinationId
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SheetMultistationEditBinding.inflate(inflater, container, false)
        binding.destination.text = title
        binding.rvFareDetails.layoutManager = LinearLayoutManager(requireContext())
        // An inline adapter with one row per fare. It needs no list updates because the number of
        // fares never changes here.
        binding.rvFareDetails.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = fareDetails.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(ChildMultistationFareDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = ChildMultistationFareDetailsBinding.bind(holder.itemView)
                // The label is the seat type, and the field starts with the current fare.
                row.tvSingleUperBirth.text = fareDetails[position].seatType
                row.etSingleUperBirth.setText(fareDetails[position].fare)
                // The watcher looks up the holder's position when the text changes, so the fare
                // lands on the row shown at that moment.
                row.etSingleUperBirth.doAfterTextChanged { fareDetails[holder.bindingAdapterPosition].fare = it.toString() }
            }
        }
        binding.etFromDateUrc.setOnClickListener(BottomModalSheetClickListener(this, 0))
        binding.etToDateUrc.setOnClickListener(BottomModalSheetClickListener(this, 1))
        binding.appCompatButton.setOnClickListener(BottomModalSheetClickListener(this, 2))
        binding.appCompatButton2.setOnClickListener(BottomModalSheetClickListener(this, 3))
        return binding.root
    }

    /** The date picker of the from date (mode 0) or the to date (mode 1). */
    private fun pickDate(mode: Int) {
        // Opens on today's date.
        val c = Calendar.getInstance()
        DatePickerDialog(requireContext(), FragmentDateSetListener(this, mode),
            c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * DatePicker months count from 0, hence month + 1. Example: day 5 of month index 2 reads
     * 05-03, followed by the year padded to four digits.
     */
    private fun setDate(field: TextInputEditText, year: Int, month: Int, day: Int) = field.setText("%02d-%02d-%04d".format(day, month + 1, year))

    private fun save() {
        val from = binding.etFromDateUrc.text.toString()
        val to = binding.etToDateUrc.text.toString()
        // Without both ids there is nothing to address, so the sheet just closes.
        if (routeId == null || reservationId == null) {
            dismiss()
            return
        }
        // Blank dates or any blank fare keep the sheet open with a message.
        if (from.isEmpty() || to.isEmpty() || fareDetails.any { it.fare.isNullOrEmpty() }) {
            showToast(requireContext(), getString(R.string.please_fill_all_the_required_details))
            return
        }
        // The dates pass through getDateYMD and the fares go as edited, together with the login's
        // api key and language.
        pickUpChartViewModel.manageFareMultiStationApi(
            ReqBody(PreferenceUtils.getLogin().api_key, reservationId, routeId, originId, destinationId, getDateYMD(from), getDateYMD(to), fareDetails, PreferenceUtils.getlang())
        )
        // The sheet closes right after the call, without waiting for the answer.
        dismiss()
    }

    companion object {
        const val TAG = "BottomModalSheetFragment"

        @JvmStatic fun onFromDateClick(fragment: BottomModalSheetFragment, view: View) = fragment.pickDate(0)
        @JvmStatic fun onToDateClick(fragment: BottomModalSheetFragment, view: View) = fragment.pickDate(1)
        /**
         * l and j take the date-set callback's values and fill the from field and the to field
         * respectively.
         */
        @JvmStatic fun l(fragment: BottomModalSheetFragment, picker: DatePicker?, year: Int, month: Int, day: Int) = fragment.setDate(fragment.binding.etFromDateUrc, year, month, day)
        @JvmStatic fun j(fragment: BottomModalSheetFragment, picker: DatePicker?, year: Int, month: Int, day: Int) = fragment.setDate(fragment.binding.etToDateUrc, year, month, day)
        @JvmStatic fun onCancelClick(fragment: BottomModalSheetFragment, view: View) = fragment.dismiss()
        @JvmStatic fun onSaveClick(fragment: BottomModalSheetFragment, view: View) = fragment.save()
    }
}
