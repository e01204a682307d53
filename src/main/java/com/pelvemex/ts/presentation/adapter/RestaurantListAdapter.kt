/*
 * Shows restaurant names in plain one-line rows. onRestaurantClick hands the picked restaurant to
 * the activity's onRestaurantSelected.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.domain.pojo.mealCoupon.RestaurantList
import com.pelvemex.ts.presentation.view.activity.ticketDetails.SelectRestaurantActivity
import kotlin.jvm.internal.Ref

/** The operator's restaurants by name; a tap picks one. */
class RestaurantListAdapter(val items: List<RestaurantList>, val activity: SelectRestaurantActivity) : RecyclerView.Adapter<RestaurantListAdapter.ViewHolder>() {
    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.text.text = items[position].restaurantName
        // The restaurant is wrapped in an ObjectRef at bind, so the listener keeps the item this
        // row was bound to.
        holder.text.setOnClickListener(DispatchingClickListener(4, this, Ref.ObjectRef<RestaurantList>().apply { element = items[position] }))
    }

    companion object {
        @JvmStatic
        fun onRestaurantClick(adapter: RestaurantListAdapter, restaurant: Ref.ObjectRef<*>, view: View) =
            adapter.activity.onRestaurantSelected(restaurant.element as RestaurantList)
    }
}
