/*
 * Shows one day's notifications, each with its title, type, date and message, and opens
 * NotificationDetailsPhase3Actvity for the one tapped. Both the whole row and its arrow lead to
 * openDetails, which passes the notification's id under that activity's NOTIFICATION_ID key. The
 * context given at construction both inflates rows and starts the screen.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ItemNotificationBinding
import com.pelvemex.ts.domain.pojo.fetch_notification.Data
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationDetailsPhase3Actvity

class NotificationChildAdapter(private val context: Context, private val list: List<Data>) :
    RecyclerView.Adapter<NotificationChildAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNotificationBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.binding.tvNotificationDetailsTitle.text = data.title
        holder.binding.tvNotificationType.text = data.type
        holder.binding.tvDoj.text = data.date
        holder.binding.tvRoute.text = data.message
        holder.binding.containerNotification.setOnClickListener(NotificationClickListener(data, this))
        holder.binding.imgNotificationNext.setOnClickListener(NotificationClickListener(this, data))
    }

    /**
     * Starts the details screen from the adapter's context, not from the clicked view's.
     */
    fun openDetails(data: Data) {
        context.startActivity(Intent(context, NotificationDetailsPhase3Actvity::class.java).putExtra(NotificationDetailsPhase3Actvity.NOTIFICATION_ID, data.id))
    }

    companion object {
        /**
         * The container and the arrow share openDetails, so a tap anywhere on the row behaves the
         * same.
         */
        @JvmStatic
        fun onNotificationClick(data: Data, adapter: NotificationChildAdapter, view: View) = adapter.openDetails(data)

        @JvmStatic
        fun onNotificationActionClick(data: Data, adapter: NotificationChildAdapter, view: View) = adapter.openDetails(data)
    }
}
