/*
 * Lists routes read straight from a Gson JsonArray, each element a route object. Binding builds
 * the row's texts from the route's fields. Taps send code 0 for the row or its more icon, or code
 * 1 for the edit icon, to listener with the route's JsonElement and position.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.AdapterServiceListRouteBinding

/** The routes found: cities, services, stages and status; the row opens its options, the pencil its edit. */
class SearchListRouteAdapter(
    private val context: Context,
    var routes: JsonArray,
    private val listener: DialogAnyClickListener
) : RecyclerView.Adapter<SearchListRouteAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterServiceListRouteBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterServiceListRouteBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = routes.size()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val route = routes[position].asJsonObject
        /**
         * A route with no services array gets an empty list and a blank services text. origin,
         * destination, stages and active have no such fallback and must be present.
         */
        val services = route.getAsJsonArray("services")?.map { it.asJsonObject } ?: emptyList()
        holder.binding.originDestName.text = "${route.get("origin").asString} - ${route.get("destination").asString}"
        /**
         * Two services, 101 at 08:30 and 202 at 21:00, give "101 08:30, 202 21:00".
         */
        holder.binding.serviceNameAndTime.text = services.joinToString(", ") { "${it.get("number").asString} ${it.get("dep_time").asString}" }
        /**
         * Four stages give "4 " followed by the stages string.
         */
        holder.binding.stagesTV.text = "${route.getAsJsonArray("stages").size()} ${context.getString(R.string.stages)}"
        holder.binding.activateTV.text = context.getString(if (route.get("active").asBoolean) R.string.active else R.string.inactive)
        /**
         * Listeners carry this bind's position, which indexes routes when tapped.
         */
        holder.binding.rootView.setOnClickListener(SearchRouteClickListener(this, position, 0))
        holder.binding.moreIV.setOnClickListener(SearchRouteClickListener(this, position, 0))
        holder.binding.editIV.setOnClickListener(SearchRouteClickListener(this, position, 1))
    }

    companion object {
        @JvmStatic fun onRouteClick(adapter: SearchListRouteAdapter, position: Int, view: View) =
            adapter.listener.onAnyClickListener(0, adapter.routes[position], position)

        @JvmStatic fun onRouteEditClick(adapter: SearchListRouteAdapter, position: Int, view: View) =
            adapter.listener.onAnyClickListener(1, adapter.routes[position], position)
    }
}
