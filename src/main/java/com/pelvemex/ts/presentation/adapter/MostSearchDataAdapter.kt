/*
 * Lists RecentSearch routes; tapping a row sets today as the travel date and opens
 * BusDetailsActivity for that route. Binding attaches a SwitchClickListener carrying this adapter,
 * the holder, the position and a number. handleItemClick builds the date, stores it in preferences
 * and then starts the activity with the route's ends and that date.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ItemSearchDataListBinding
import com.pelvemex.ts.domain.pojo.recent_search.RecentSearch
import com.pelvemex.ts.presentation.view.activity.BusDetailsActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import unnamed.SwitchClickListener

/** The dashboard's most searched routes (the user's searches the server keeps); a row searches its route again for today. */
class MostSearchDataAdapter(private val context: Context, val searches: List<RecentSearch>) :
    RecyclerView.Adapter<MostSearchDataAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemSearchDataListBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = searches.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSearchDataListBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val search = searches[position]
        holder.binding.tvUserTitle.text = "${search.origin} - ${search.destination}"
        // Only the container takes taps, and the position given here is the bind-time index.
        holder.binding.mostSearchContainer.setOnClickListener(SwitchClickListener(this, holder, position, 14))
    }

    companion object {
        @JvmStatic
        fun handleItemClick(adapter: MostSearchDataAdapter, holder: ViewHolder, position: Int, view: View?) {
            val search = adapter.searches[position]
            // Gives today as day-month-year with two-digit day and month, so the fifth of March
            // gives "05-03-" followed by the four-digit year. The English locale keeps Western
            // digits whatever the device language.
            val travelDate = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(Date())
            // Saved before the activity starts, and the same string goes into the extras, so the
            // preference and the intent carry one date.
            PreferenceUtils.setPreference("pref travel date", travelDate)
            // Ids and names of both ends go in separate extras. adapter.context is private but
            // reachable here because the companion sits inside the class.
            adapter.context.startActivity(
                Intent(adapter.context, BusDetailsActivity::class.java)
                    .putExtra("origin_id", search.origin_id).putExtra("origin", search.origin)
                    .putExtra("destination_id", search.destination_id).putExtra("destination", search.destination)
                    .putExtra("travel_date", travelDate)
            )
        }
    }
}
