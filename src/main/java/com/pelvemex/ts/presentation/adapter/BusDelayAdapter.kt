/*
 * Renders a list of Weekdays entries as tappable rows. The selection is kept in each entry's own
 * isSelected flag, not in the adapter.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ChildBusDelayBinding
import com.pelvemex.ts.domain.pojo.Weekdays

/**
 * The SMS pages' preset delays (rvBusDelay): a row a delay ("h:mm" as label, the picked one selected).
 * A tapped row becomes the only one selected and hands its delay to the page's onClickOfItem.
 */
class BusDelayAdapter(
    private val delays: ArrayList<Weekdays>,
    private val onItemClickListener: OnItemClickListener,
) : RecyclerView.Adapter<BusDelayAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildBusDelayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = delays.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildBusDelayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val delay = delays[position]
        holder.binding.tvBusDelayTime.text = delay.day
        // A selected entry gets the primary colour; every other entry gets the dim shadow colour.
        holder.binding.root.setBackgroundColor(
            ContextCompat.getColor(holder.itemView.context, if (delay.isSelected) R.color.colorPrimary else R.color.colorDimShadow6)
        )
        holder.binding.root.setOnClickListener(ClickDispatcher(delay, this, holder, position, 2))
    }

    companion object {
        @JvmStatic
        fun onWeekdayClick(weekday: Weekdays, adapter: BusDelayAdapter, holder: ViewHolder, position: Int, v: View) {
            // The comparison is by identity, so only this exact object is selected even if another
            // entry is equal to it. Every other flag is cleared, which keeps at most one selected.
            adapter.delays.forEach { it.isSelected = it === weekday }
            // A full refresh repaints both the old and the new selection.
            adapter.notifyDataSetChanged()
            // The listener gets the entry's day text, which is the row label, together with its
            // position.
            adapter.onItemClickListener.onClickOfItem(weekday.day, position)
        }
    }
}
