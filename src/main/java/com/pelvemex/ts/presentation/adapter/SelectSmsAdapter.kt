/*
 * Lists SMS templates as single-choice rows, each with a radio title and the template's content.
 * The choice is held only as selectedPosition. A tap on the card or on the radio sets it and
 * rebinds every row, so only the chosen row shows as checked, and selectedTemplate reads the
 * choice back.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildSelectSmsBinding
import com.pelvemex.ts.domain.pojo.sms_types.SmsTemplate

class SelectSmsAdapter(val items: List<SmsTemplate>) : RecyclerView.Adapter<SelectSmsAdapter.ViewHolder>() {
    /**
     * -1 means nothing is chosen.
     */
    var selectedPosition = -1

    /**
     * getOrNull gives null for -1 or for a position beyond items.
     */
    val selectedTemplate get() = items.getOrNull(selectedPosition)

    class ViewHolder(val binding: ChildSelectSmsBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            @JvmStatic
            fun onSmsClick(holder: ViewHolder, adapter: SelectSmsAdapter, view: View) = adapter.select(holder.bindingAdapterPosition)

            @JvmStatic
            fun onSmsSelectClick(holder: ViewHolder, adapter: SelectSmsAdapter, view: View) = adapter.select(holder.bindingAdapterPosition)
        }
    }

    private fun select(position: Int) {
        selectedPosition = position
        // Rebinds every row, so the previously checked radio is cleared as the new one is set.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildSelectSmsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.radioSmsTitle.text = items[position].sms_type
        holder.binding.tvSms.text = items[position].sms_content
        // Checked state comes only from selectedPosition, so a radio's own toggle is overwritten
        // on the next bind.
        holder.binding.radioSmsTitle.isChecked = position == selectedPosition
        holder.binding.layoutCard.setOnClickListener(SelectSmsClickListener(holder, this, 0))
        holder.binding.radioSmsTitle.setOnClickListener(SelectSmsClickListener(holder, this, 1))
    }
}
