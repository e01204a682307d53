/*
 * Shows page numbers and reports a tapped page to the listener through onDataSend with code 1 and
 * the page's index.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.DialogButtonAnyDataListener
import com.pelvemex.ts.databinding.AdapterPagenationNumberBinding
import com.pelvemex.ts.domain.pojo.all_reports.new_response.occupany_report_data.PagenationData

class PagenationNumberAdapter(private val context: Context, private val pages: List<PagenationData>, private val listener: DialogButtonAnyDataListener) :
    RecyclerView.Adapter<PagenationNumberAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterPagenationNumberBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = pages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions are 0-based but shown 1-based: position 0 reads "1".
        holder.binding.numberTV.text = (pages[position].position + 1).toString()
        holder.binding.numberTV.isSelected = pages[position].isSelected
        // bindingAdapterPosition is read at tap time, so it reflects moves made since the bind;
        // for a holder no longer bound it is NO_POSITION, -1.
        holder.binding.root.setOnClickListener { listener.onDataSend(1, holder.bindingAdapterPosition) }
    }

    /**
     * Reports the target index with the same code a tap uses.
     */
    fun changeItemPosition(from: Int, to: Int) = listener.onDataSend(1, to)

    class ViewHolder(val binding: AdapterPagenationNumberBinding) : RecyclerView.ViewHolder(binding.root)
}
