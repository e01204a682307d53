/*
 * Lists history entries, one row each with the entry's date and description, and no click
 * handling.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildBookHistoryDateBinding
import com.pelvemex.ts.domain.pojo.booking_history.BookingHistoryItem

class BookingHistoryAdapter(val items: List<BookingHistoryItem>) : RecyclerView.Adapter<BookingHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildBookHistoryDateBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildBookHistoryDateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The entry's date is shown in the view named bookingHistoryPnrNo.
        holder.binding.bookingHistoryPnrNo.text = items[position].date
        holder.binding.bookingHistoryDescription.text = items[position].description
    }
}
