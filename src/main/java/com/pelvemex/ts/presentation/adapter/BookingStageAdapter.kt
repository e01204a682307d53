package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildBoardingListAdapterBinding
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail

/** A service's boarding or dropping stages, a radio row each; the picked stage is handed to [onStagePicked]. */
class BookingStageAdapter(val stages: List<StageDetail>, private val onStagePicked: (StageDetail) -> Unit) :
    RecyclerView.Adapter<BookingStageAdapter.ViewHolder>() {
    var selectedPosition = -1

    class ViewHolder(val binding: ChildBoardingListAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildBoardingListAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = stages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val stage = stages[position]
        holder.binding.radioItem.text = "${stage.time} \u2022 ${stage.name}"
        holder.binding.radioItem.isChecked = position == selectedPosition
        holder.binding.root.setOnClickListener(BookingStageClickListener(this, position, holder))
        holder.binding.radioItem.setOnClickListener(BookingStageClickListener(holder, this, position))
    }

    companion object {
        /** A row tapped: its stage is picked as through its radio button. */
        @JvmStatic
        fun onStageClick(holder: ViewHolder, adapter: BookingStageAdapter, position: Int, view: View) {
            holder.binding.radioItem.performClick()
        }

        /** The stage's radio button: it is picked and the other rows are cleared. */
        @JvmStatic
        fun onStageSelectClick(holder: ViewHolder, adapter: BookingStageAdapter, position: Int, view: View) {
            adapter.selectedPosition = position
            adapter.notifyDataSetChanged()
            adapter.onStagePicked(adapter.stages[position])
        }
    }
}
