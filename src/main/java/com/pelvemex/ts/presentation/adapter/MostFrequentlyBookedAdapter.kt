/*
 * Lists RecentSearch routes as "origin - destination" rows. The row container and its arrow each
 * get a listener object holding this adapter, the bind position and the holder. Both companion
 * handlers look up the search at that position and pass it, with the tapped view, to the
 * onRouteClick callback, so either tap has the same effect.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildMostFrequentlyBookedBinding
import com.pelvemex.ts.domain.pojo.recent_search.RecentSearch

/** The most frequently booked routes of the booking tab; onRouteClick searches the route again. */
class MostFrequentlyBookedAdapter(
    private val context: Context,
    val searches: List<RecentSearch>,
    private val onRouteClick: (RecentSearch, View) -> Unit,
) : RecyclerView.Adapter<MostFrequentlyBookedAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildMostFrequentlyBookedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = searches.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildMostFrequentlyBookedBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val search = searches[position]
        holder.binding.tvSrcDest.text = "${search.origin} - ${search.destination}"
        // The position captured here is the bind-time index. The two listeners differ only in
        // argument order, which selects the constructor.
        holder.binding.container.setOnClickListener(MostFrequentlyBookedClickListener(this, position, holder))
        holder.binding.imageArrow.setOnClickListener(MostFrequentlyBookedClickListener(holder, this, position))
    }

    companion object {
        @JvmStatic
        fun onFrequentBookingSelected(holder: ViewHolder, adapter: MostFrequentlyBookedAdapter, position: Int, view: View) =
            adapter.onRouteClick(adapter.searches[position], view)

        @JvmStatic
        fun onFrequentBookingClick(holder: ViewHolder, adapter: MostFrequentlyBookedAdapter, position: Int, view: View) =
            adapter.onRouteClick(adapter.searches[position], view)
    }
}
