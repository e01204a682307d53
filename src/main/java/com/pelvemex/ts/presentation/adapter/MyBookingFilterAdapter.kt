package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildFiltersBinding

/** The choices of my bookings' filter dialog (a ticket status); one is chosen at a time. */
class MyBookingFilterAdapter(
    private val context: Context,
    val items: List<String>,
    var selected: String?,
) : RecyclerView.Adapter<MyBookingFilterAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildFiltersBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            @JvmStatic
            fun onFilterClick(holder: ViewHolder, adapter: MyBookingFilterAdapter, view: View) = onFilterSelected(holder, adapter, view)

            @JvmStatic
            fun onFilterSelected(holder: ViewHolder, adapter: MyBookingFilterAdapter, view: View) {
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
            layoutParent.setOnClickListener(MyBookingFilterClickListener(holder, this@MyBookingFilterAdapter))
            radioItem.setOnClickListener(MyBookingFilterClickListener(this@MyBookingFilterAdapter, holder))
        }
    }
}
