/*
 * Supplies the holder type and click wiring for a single-choice list built on FilterChoiceAdapter.
 * bindClicks attaches listener objects to the row and to its radio button. The holder's static
 * handlers both end in choose on this adapter, so tapping the row or the button has one effect.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.View
import com.pelvemex.ts.databinding.ChildFiltersBinding

/** The choices of my bookings' filter dialog (a ticket status); one is chosen at a time. */
class MyBookingFilterAdapter(
    context: Context,
    items: List<String>,
    selected: String?,
) : FilterChoiceAdapter<MyBookingFilterAdapter.ViewHolder>(context, items, selected, ::ViewHolder) {

    /**
     * Gives the base class its holder over ChildFiltersBinding; the base creates it through the
     * constructor reference ::ViewHolder passed above.
     */
    class ViewHolder(binding: ChildFiltersBinding) : ChoiceHolder(binding) {
        companion object {
            @JvmStatic
            fun onFilterClick(holder: ViewHolder, adapter: MyBookingFilterAdapter, view: View) = onFilterSelected(holder, adapter, view)

            @JvmStatic
            fun onFilterSelected(holder: ViewHolder, adapter: MyBookingFilterAdapter, view: View) = adapter.choose(holder)
        }
    }

    override fun bindClicks(holder: ViewHolder) {
        holder.binding.layoutParent.setOnClickListener(MyBookingFilterClickListener(holder, this))
        holder.binding.radioItem.setOnClickListener(MyBookingFilterClickListener(this, holder))
    }
}
