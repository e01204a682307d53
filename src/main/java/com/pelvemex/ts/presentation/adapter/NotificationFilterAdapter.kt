/*
 * Lists the notification types and keeps the chosen one in the activity's filterType, which also
 * decides which row is marked selected. After each change the activity is asked to fetch again.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ItemFilterNotificationBinding
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationsActivityNew
import unnamed.SwitchClickListener

/** The notifications' types: one picks the type shown, the picked one again shows every type. */
class NotificationFilterAdapter(val activity: NotificationsActivityNew, val types: List<String>) :
    RecyclerView.Adapter<NotificationFilterAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemFilterNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = types.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFilterNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvFilterNotificationTitle.text = types[position]
        // A row is selected only when its text equals filterType exactly; an empty filterType
        // selects none.
        holder.binding.root.isSelected = types[position] == activity.filterType
        holder.binding.root.setOnClickListener(SwitchClickListener(holder, position, this, 19))
    }

    companion object {
        @JvmStatic
        fun onFilterClick(holder: ViewHolder, adapter: NotificationFilterAdapter, position: Int, view: View?) {
            val type = adapter.types[position]
            // Tapping the type already chosen clears the filter to "", and any other tap chooses
            // that type: with "Alert" chosen, Alert again gives "" and Info gives "Info".
            adapter.activity.filterType = if (adapter.activity.filterType == type) "" else type
            adapter.activity.fetchNotifications()
        }
    }
}
