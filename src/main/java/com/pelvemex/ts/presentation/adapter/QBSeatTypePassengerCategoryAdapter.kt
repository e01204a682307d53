/*
 * Shows quick book's seat types, each with its name, fare and selectedCount, and highlights the
 * row at selectedPosition. onSeatTypeClick moves selectedPosition and rebinds all rows so only
 * that row shows as selected. The plus and minus icons carry their row's position as a view tag.
 * They get listeners built on the activity with codes 0 and 1, so counts change outside this
 * adapter, which only displays selectedCount.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildQuickbookSeattypePassengercategoryBinding
import com.pelvemex.ts.domain.pojo.quick_book_chile.response.quickbook_service_details_response.Result
import com.pelvemex.ts.presentation.view.activity.QuickBookChileActivity
import com.pelvemex.ts.presentation.view.activity.QuickBookChileClickListener
import kotlin.jvm.internal.Ref

/** Quick book's seat types: each row shows its fare and how many of its seats are picked, with plus and minus. */
class QBSeatTypePassengerCategoryAdapter(
    private val activity: QuickBookChileActivity,
    val list: List<Result>
) : RecyclerView.Adapter<QBSeatTypePassengerCategoryAdapter.ViewHolder>() {

    /**
     * -1 highlights no row until one is tapped.
     */
    var selectedPosition = -1

    class ViewHolder(val binding: ChildQuickbookSeattypePassengercategoryBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildQuickbookSeattypePassengercategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val result = list[position]
        holder.binding.tvSeatType.text = result.seat_type
        holder.binding.tvSeatTypeAmount.text = result.fare.toString()
        holder.binding.tvSeatAndPassengerCount.text = result.selectedCount.toString()
        holder.binding.root.isSelected = position == selectedPosition
        val marker = Ref.BooleanRef()
        // A fresh pair of refs is made on every bind. Both listeners of the row share it, and
        // onSeatTypeClick writes into it.
        val type = Ref.IntRef()
        holder.binding.root.setOnClickListener(SeatTypeClickListener(holder, this, result, marker, position, type))
        holder.binding.tvSeatType.setOnClickListener(SeatTypeClickListener(type, holder, this, result, marker, position))
        // The tag tells the shared activity listener which row's icon was tapped.
        holder.binding.imgAddSeat.tag = position
        holder.binding.imgRemoveSeat.tag = position
        holder.binding.imgAddSeat.setOnClickListener(QuickBookChileClickListener(activity, 0))
        holder.binding.imgRemoveSeat.setOnClickListener(QuickBookChileClickListener(activity, 1))
    }

    companion object {
        /** A row tapped: its seat type becomes the marked one. */
        @JvmStatic
        fun onSeatTypeClick(position: Int, view: View, result: Result, holder: ViewHolder, adapter: QBSeatTypePassengerCategoryAdapter, marker: Ref.BooleanRef, type: Ref.IntRef) {
            marker.element = true
            // These refs belong only to this bind. The rebind below gives the row new refs holding
            // false and 0.
            type.element = position
            adapter.selectedPosition = position
            // A full rebind moves the highlight: the old row loses isSelected and the new row
            // gains it.
            adapter.notifyDataSetChanged()
        }

        /** The seat type's name tapped: the same choice as the row. */
        @JvmStatic
        fun onSeatTypeRadioClick(position: Int, view: View, result: Result, holder: ViewHolder, adapter: QBSeatTypePassengerCategoryAdapter, marker: Ref.BooleanRef, type: Ref.IntRef) {
            onSeatTypeClick(position, view, result, holder, adapter, marker, type)
        }
    }
}
