/*
 * Shows phone-blocked tickets grouped into titled sections. Each section row holds its own nested
 * list driven by PhoneBlockedAdapter, and tapping the title shows or hides that nested list.
 */
package com.pelvemex.ts.phase2.adapter.child

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildPhoneblockedHeaderBinding
import com.pelvemex.ts.phase2.dashboard_pojo.dashboardAllModels.phone_blocked_model.response.PhoneBlockedTicket

class PhoneBlockedSectionAdapter(
    private val context: Context,
    private val sections: List<Pair<String, List<PhoneBlockedTicket>>>,
) : RecyclerView.Adapter<PhoneBlockedSectionAdapter.PhoneBlockedSectionViewHolder>() {

    class PhoneBlockedSectionViewHolder(val binding: ChildPhoneblockedHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PhoneBlockedSectionViewHolder(ChildPhoneblockedHeaderBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = sections.size

    override fun onBindViewHolder(holder: PhoneBlockedSectionViewHolder, position: Int) {
        // Each pair is a section title and that section's tickets.
        val (title, tickets) = sections[position]
        // The header shows the ticket count, e.g. "Delhi (3)" for three tickets.
        holder.binding.title.text = "$title (${tickets.size})"
        // A fresh layout manager and a fresh child adapter are made on every bind, so a recycled
        // holder never shows the previous section's tickets.
        holder.binding.recyclerViewSection.layoutManager = LinearLayoutManager(context)
        // openDetails is left at its default of false, so the nested rows open nothing when
        // tapped.
        holder.binding.recyclerViewSection.adapter = PhoneBlockedAdapter(context, tickets)
        // The list is set visible on every bind, so a section hidden in a recycled holder opens
        // expanded.
        holder.binding.recyclerViewSection.visibility = View.VISIBLE
        holder.binding.title.setOnClickListener { onShowHideClick(holder, it) }
    }

    companion object {
        @JvmStatic
        fun onShowHideClick(holder: PhoneBlockedSectionViewHolder, view: View) {
            val section = holder.binding.recyclerViewSection
            // Toggles only between VISIBLE and GONE. A list in any other state becomes GONE.
            section.visibility = if (section.visibility == View.GONE) View.VISIBLE else View.GONE
        }
    }
}
