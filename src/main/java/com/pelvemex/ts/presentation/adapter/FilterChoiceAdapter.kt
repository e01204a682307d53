/*
 * Keeps the choices and the chosen one by value in selected, not by position. Binding checks the
 * row whose text equals selected and asks the subclass to attach its listeners. choose stores the
 * tapped row's text and redraws every row so only that row stays checked. Duplicate strings would
 * all show as checked together.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildFiltersBinding

/** The choices of a filter dialog; one is chosen at a time. Each dialog registers its own row listeners in [bindClicks]. */
abstract class FilterChoiceAdapter<VH : FilterChoiceAdapter.ChoiceHolder>(
    private val context: Context,
    val items: List<String>,
    var selected: String?,
    private val holderOf: (ChildFiltersBinding) -> VH,
) : RecyclerView.Adapter<VH>() {

    open class ChoiceHolder(val binding: ChildFiltersBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = holderOf(ChildFiltersBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.binding.radioItem.text = items[position]
        // A null selected checks no row.
        holder.binding.radioItem.isChecked = items[position] == selected
        bindClicks(holder)
    }

    abstract fun bindClicks(holder: VH)

    fun choose(holder: ChoiceHolder) {
        // Uses the holder's current position, so the row tapped is the one chosen even if it was
        // bound at another position.
        selected = items[holder.bindingAdapterPosition]
        notifyDataSetChanged()
    }
}
