/*
 * Lists a route's cities, each row showing the city's name and a stage summary that the stageNames
 * function builds on every bind. Taps on a row's icons hand the city and its bound position to
 * listener with an action code. cities and stageNames are both var, so a caller may swap either,
 * and the adapter must then be notified before rows show the change.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.AdapterBoardingConfigurationBinding
import com.pelvemex.ts.domain.pojo.route_manager.CitiesListData

/** A route's cities with the names of their stages; a row opens its city's stages. */
class BoardingPointConfigurationAdapter(
    private val context: Context,
    var cities: List<CitiesListData>,
    var stageNames: (CitiesListData) -> String,
    private val listener: DialogAnyClickListener
) : RecyclerView.Adapter<BoardingPointConfigurationAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterBoardingConfigurationBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterBoardingConfigurationBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = cities.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.cityTV.text = cities[position].name
        // stageNames runs on each bind, so the text follows whatever the function reads at that
        // moment.
        holder.binding.stagesTV.text = stageNames(cities[position])
        holder.binding.editIV.setOnClickListener(BoardingPointClickListener(this, position, 0))
        holder.binding.addIV.setOnClickListener(BoardingPointClickListener(this, position, 0))
    }

    companion object {
        /**
         * Codes passed first to listener.onAnyClickListener, together with the city and its
         * position.
         */
        const val EDIT = 0
        const val DELETE = 1

        /**
         * position is the one captured when the row was bound, and it indexes cities at tap time.
         */
        @JvmStatic fun onEditClick(adapter: BoardingPointConfigurationAdapter, position: Int, view: View) =
            adapter.listener.onAnyClickListener(EDIT, adapter.cities[position], position)

        @JvmStatic fun onDeleteClick(adapter: BoardingPointConfigurationAdapter, position: Int, view: View) =
            adapter.listener.onAnyClickListener(DELETE, adapter.cities[position], position)
    }
}
