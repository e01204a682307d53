/*
 * Groups notifications by date and shows one row per date with its count and a nested list of that
 * date's notifications. Rows always bind folded; a tap on a row's main layout shows or hides the
 * nested list and swaps the arrow. Fold state lives only in the views, so a rebind or recycle
 * folds the row again.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildNotificationBinding
import com.pelvemex.ts.domain.pojo.fetch_notification.Data
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationsActivityNew
import unnamed.SwitchClickListener
import unnamed.hide
import unnamed.show

/** The notifications by day: a day's row shows its count and unfolds its notifications. */
class NotificationParentAdapter(val activity: NotificationsActivityNew, notifications: List<Data>) :
    RecyclerView.Adapter<NotificationParentAdapter.ViewHolder>() {

    /**
     * groupBy keeps dates in the order they first appear, and a null date joins the "" group;
     * toList gives indexable pairs of date and list.
     */
    private val days = notifications.groupBy { it.date.orEmpty() }.toList()

    class ViewHolder(val binding: ChildNotificationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (day, list) = days[position]
        holder.binding.tvDay.text = day
        holder.binding.tvNotificationCount.text = list.size.toString()
        holder.binding.layoutNoData.root.hide()
        // Each bind gives the nested list a fresh layout manager and a NotificationChildAdapter
        // for this date's list, so a recycled row never shows another date's items.
        holder.binding.rvNestedItems.layoutManager = LinearLayoutManager(activity)
        holder.binding.rvNestedItems.adapter = NotificationChildAdapter(activity, list)
        // Folded on every bind, with the down arrow, to match the visibility the click handler
        // reads.
        holder.binding.rvNestedItems.hide()
        holder.binding.imgMore.setImageResource(R.drawable.ic_arrow_down)
        holder.binding.layoutMain.setOnClickListener(SwitchClickListener(holder, position, this, 20))
    }

    companion object {
        /** A day's row: its notifications unfold or fold away. */
        @JvmStatic
        fun onNotificationClick(holder: ViewHolder, adapter: NotificationParentAdapter, position: Int, view: View?) {
            // The current visibility is the state: anything not VISIBLE unfolds.
            val unfold = holder.binding.rvNestedItems.visibility != View.VISIBLE
            if (unfold) holder.binding.rvNestedItems.show() else holder.binding.rvNestedItems.hide()
            holder.binding.imgMore.setImageResource(if (unfold) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down)
        }
    }
}
