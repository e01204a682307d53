/*
 * Fills each row with one rate card's name, coach type, and start and end dates in day-month-year
 * form. It gives the row's more icon a click listener built from the adapter, the holder, the
 * position and the code 5. The companion's onItemClick opens the rate-card options menu anchored
 * on the clicked view. It passes the chosen item id and the card at that position to the
 * activity's onOptionSelected, which does the viewing, editing, updating, showing or deleting.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.fetchShowRateCard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ChildRateCardMainBinding
import com.pelvemex.ts.domain.pojo.rate_card.RateCard
import com.pelvemex.ts.presentation.adapter.AdapterItemClickListener
import com.pelvemex.ts.utils.common.getDateDMY

/** The route's rate cards; a card's menu views, edits, updates, shows or deletes it. */
class FetchShowRateCardAdapter(val activity: RateCardMainActivity, val cards: List<RateCard>) : RecyclerView.Adapter<FetchShowRateCardAdapter.ViewHolder>() {
    class ViewHolder(val binding: ChildRateCardMainBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildRateCardMainBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = cards.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val card = cards[position]
        holder.binding.tvRateCardNameValue.text = card.name
        holder.binding.tvCoachTypeValue.text = card.coach_type
        // A null date is not formatted, and the TextView then shows nothing.
        holder.binding.tvStartDateValue.text = card.start_date?.let { getDateDMY(it) }
        holder.binding.tvEndDateValue.text = card.end_date?.let { getDateDMY(it) }
        // The position is captured when the row is bound, and onItemClick later uses it to index
        // cards.
        holder.binding.imgMore.setOnClickListener(AdapterItemClickListener(this, holder, position, 5))
    }

    companion object {
        /** A card's menu. */
        @JvmStatic
        fun onItemClick(adapter: FetchShowRateCardAdapter, holder: ViewHolder, position: Int, view: View) {
            PopupMenu(adapter.activity, view).apply {
                menuInflater.inflate(R.menu.rate_card_options_menu, menu)
                // The menu click's result is onOptionSelected's return value, which is true for
                // every item id.
                setOnMenuItemClickListener { adapter.activity.onOptionSelected(adapter.cards[position], it.itemId) }
                show()
            }
        }
    }
}
