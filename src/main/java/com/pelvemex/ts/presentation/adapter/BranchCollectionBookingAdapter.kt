/*
 * Lists the tickets of the branch collection report: PNR, travel date, seat count, who booked it
 * and the amount. The amount is formatted with the currency and currency format from the privilege
 * model.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildBranchCollectionBookingCancellationReportBinding
import com.pelvemex.ts.domain.pojo.all_reports.new_response.branch_collection_summary_report_data.TicketData
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.getCurrencyFormat

class BranchCollectionBookingAdapter(private val context: Context, private val bookings: List<TicketData>, private val privilegeResponseModel: PrivilegeResponseModel) :
    RecyclerView.Adapter<BranchCollectionBookingAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildBranchCollectionBookingCancellationReportBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = bookings.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = bookings[position]
        // The amount is built once per row: the currency, a space, then item.amount converted with
        // the format from getCurrencyFormat. The same string fills both the booking-amount field
        // and the total-amount field.
        val amount = "${privilegeResponseModel.currency} ${convert(item.amount, context.getCurrencyFormat(privilegeResponseModel.currencyFormat))}"
        holder.binding.apply {
            ticketNumberValueTV.text = item.pnr_number
            travelDateValueTV.text = item.travel_date
            seatCountValueTV.text = item.no_of_seats.toString()
            bookedByValueTV.text = item.booked_by
            bookingAmountValueTV.text = amount
            totalAmountValueTV.text = amount
        }
    }

    class ViewHolder(val binding: ChildBranchCollectionBookingCancellationReportBinding) : RecyclerView.ViewHolder(binding.root)
}
