/*
 * Lists coaches, each row showing only a title built from the coach's number and type. A tap on a
 * row hands its coach to the activity's pickCoach, through a SwitchClickListener built on every
 * bind.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildCoachListsAdapterBinding
import com.pelvemex.ts.domain.pojo.get_coach_details.response.CoachDetailsResponseItem
import com.pelvemex.ts.presentation.view.activity.SearchCoachActivity
import unnamed.SwitchClickListener

/** The operator's coaches found by the search; a row picks its coach. */
class SearchCoachAdapter(val activity: SearchCoachActivity, val coaches: List<CoachDetailsResponseItem>) :
    RecyclerView.Adapter<SearchCoachAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildCoachListsAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = coaches.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildCoachListsAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val coach = coaches[position]
        // Drops a null number and a null or empty type. "C12" and "Sleeper" give "C12 - Sleeper",
        // an empty type gives "C12", and both missing give an empty title.
        holder.binding.tvCoachNumber.text = listOfNotNull(coach.coachNumber, coach.coachType?.takeIf { it.isNotEmpty() }).joinToString(" - ")
        // Built per bind with the row's position and coach, so a recycled row reports its current
        // coach.
        holder.binding.root.setOnClickListener(SwitchClickListener(this, position, coach, 26))
    }

    companion object {
        /**
         * view may be null; only the coach is used.
         */
        @JvmStatic
        fun onCoachClick(adapter: SearchCoachAdapter, position: Int, coach: CoachDetailsResponseItem, view: View?) =
            adapter.activity.pickCoach(coach)
    }
}
