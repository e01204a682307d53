/*
 * Lists weekday items, each showing its name and, when selected, the primary color instead of
 * white. A tap flips isSelected on the item itself and rebinds just that row, so the color follows
 * the data. The list passed in is the one changed, so whoever holds it sees the picks.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.LayoutWeekdaysBinding
import com.pelvemex.ts.domain.pojo.Weekdays
import unnamed.SwitchClickListener

/** The seven days from the block's start (BlockActivity's rvWeekdays): a tap ticks or unticks a day the block recurs on. */
class NextWeekAdapter(val days: List<Weekdays>) : RecyclerView.Adapter<NextWeekAdapter.ViewHolder>() {

    class ViewHolder(val binding: LayoutWeekdaysBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutWeekdaysBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = days[position]
        with(holder.binding) {
            tvDay.text = day.day
            weekdaysCardview.isSelected = day.isSelected
            // Both isSelected and the background come from the item, so each bind fully resets a
            // recycled card.
            weekdaysCardview.setCardBackgroundColor(ContextCompat.getColor(root.context, if (day.isSelected) R.color.colorPrimary else R.color.white))
            weekdaysCardview.setOnClickListener(SwitchClickListener(this@NextWeekAdapter, position, holder, 18))
        }
    }

    companion object {
        @JvmStatic
        fun onDayClick(adapter: NextWeekAdapter, position: Int, holder: ViewHolder, view: View?) {
            // Flips the item in place rather than copying it; notifyItemChanged then rebinds only
            // this row.
            adapter.days[position].isSelected = !adapter.days[position].isSelected
            adapter.notifyItemChanged(position)
        }
    }
}
