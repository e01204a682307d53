package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildFiltersBinding

/** The choices of the service list's filter dialog (coach types); one is chosen at a time. */
class FilterAdapter(
    private val context: Context,
    val items: List<String>,
    var selected: String?,
) : RecyclerView.Adapter<FilterAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildFiltersBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            @JvmStatic
            fun onFilterItemClick(holder: ViewHolder, adapter: FilterAdapter, view: View) = onFilterCheckClick(holder, adapter, view)

            @JvmStatic
            fun onFilterCheckClick(holder: ViewHolder, adapter: FilterAdapter, view: View) {
                adapter.selected = adapter.items[holder.bindingAdapterPosition]
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildFiltersBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            radioItem.text = items[position]
            radioItem.isChecked = items[position] == selected
            layoutParent.setOnClickListener(FilterClickListener(holder, this@FilterAdapter, 1))
            radioItem.setOnClickListener(FilterClickListener(holder, this@FilterAdapter, 0))
        }
    }
}
