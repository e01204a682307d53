/*
 * Fills in bindClicks from FilterChoiceAdapter for the coach-type filter. Both companion handlers
 * end in choose, so tapping the row or its radio button marks that row selected.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.View
import com.pelvemex.ts.databinding.ChildFiltersBinding

/** The choices of the service list's filter dialog (coach types); one is chosen at a time. */
class FilterAdapter(
    context: Context,
    items: List<String>,
    selected: String?,
) : FilterChoiceAdapter<FilterAdapter.ViewHolder>(context, items, selected, ::ViewHolder) {

    class ViewHolder(binding: ChildFiltersBinding) : ChoiceHolder(binding) {
        companion object {
            /**
             * The row handler only delegates to the radio handler, so both taps behave the same.
             */
            @JvmStatic
            fun onFilterItemClick(holder: ViewHolder, adapter: FilterAdapter, view: View) = onFilterCheckClick(holder, adapter, view)

            @JvmStatic
            fun onFilterCheckClick(holder: ViewHolder, adapter: FilterAdapter, view: View) = adapter.choose(holder)
        }
    }

    override fun bindClicks(holder: ViewHolder) {
        holder.binding.layoutParent.setOnClickListener(FilterClickListener(holder, this, 1))
        holder.binding.radioItem.setOnClickListener(FilterClickListener(holder, this, 0))
    }
}
