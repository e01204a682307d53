/*
 * Lists blocked phone numbers, each with its reason, who blocked it and the date. Each row's
 * unblock button passes its entry to the onUnblock callback. The adapter never removes the row
 * itself, so the owner has to update the list.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildBlackedListNumberAdapterBinding
import com.pelvemex.ts.domain.pojo.blocked_numbers_list.BlockedNumber

class BlackListNumberAdapter(
    private val numbers: List<BlockedNumber>,
    private val onUnblock: (BlockedNumber) -> Unit
) : RecyclerView.Adapter<BlackListNumberAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildBlackedListNumberAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildBlackedListNumberAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = numbers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.binding) {
        val number = numbers[position]
        textPhoneNumber.text = number.mobile_number
        reason.text = number.remarks
        blockedBy.text = number.blocked_by
        date.text = number.date
        // The listener is set again on each bind, so a recycled row calls back with the entry it
        // currently shows.
        btnUnblock.setOnClickListener { onUnblock(number) }
    }
}
