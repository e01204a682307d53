/*
 * Shows labels, each with a tick box. The caller supplies each position's tick state and its
 * listener through isChecked and listenerFor, so the adapter keeps no selection of its own.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.MultipleCheckboxSelectionItemBinding

/** Rows of a label with a tick box; a tick is handed to the listener made for its row. */
class MultipleCheckboxSelectionAdapter(
    private val context: Context,
    var items: List<String>,
    private val isChecked: (Int) -> Boolean,
    private val listenerFor: (Int) -> CompoundButton.OnCheckedChangeListener
) : RecyclerView.Adapter<MultipleCheckboxSelectionAdapter.ViewHolder>() {

    class ViewHolder(val binding: MultipleCheckboxSelectionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(MultipleCheckboxSelectionItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvItem.text = items[position]
        // A recycled holder still has the previous row's listener. Removing it first stops the
        // isChecked assignment below from reporting a change to that row.
        holder.binding.chkItem.setOnCheckedChangeListener(null)
        holder.binding.chkItem.isChecked = isChecked(position)
        // The tag holds the bind position, so a listener can tell which row's box changed.
        holder.binding.chkItem.tag = position
        // Attached only after the box shows the caller's state, so the listener sees user taps and
        // not the change made during binding.
        holder.binding.chkItem.setOnCheckedChangeListener(listenerFor(position))
    }
}
