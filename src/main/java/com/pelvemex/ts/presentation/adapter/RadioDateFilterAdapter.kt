/*
 * Shows date filter choices as radio rows with a title and a subtitle. The checked state lives on
 * each item, not in the adapter. Tapping the radio or the row checks that item alone and rebinds
 * all rows.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildRadioDateFilterBinding
import com.pelvemex.ts.domain.pojo.DateFilterRadioItem

class RadioDateFilterAdapter(val items: List<DateFilterRadioItem>) : RecyclerView.Adapter<RadioDateFilterAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildRadioDateFilterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildRadioDateFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.radioHeader.text = item.title
        holder.binding.radioSubHeader.text = item.subTitle
        holder.binding.radioBtn.isChecked = item.isChecked
        holder.binding.radioBtn.setOnClickListener { onItemClicked(item, this, holder, it) }
        holder.binding.layoutRadioItem.setOnClickListener { onItemClicked(item, this, holder, it) }
    }

    companion object {
        @JvmStatic
        fun onItemClicked(item: DateFilterRadioItem, adapter: RadioDateFilterAdapter, holder: ViewHolder, view: View) {
            // Items are compared with equals. With three distinct items, tapping the second leaves
            // only the second checked, while items equal to the tapped one are checked too.
            adapter.items.forEach { it.isChecked = it == item }
            adapter.notifyDataSetChanged()
        }
    }
}
