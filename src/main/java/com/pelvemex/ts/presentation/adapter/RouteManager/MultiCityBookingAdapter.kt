/*
 * Shows the route's city pairs, each with a tick that books it and a list of fares per seat type.
 * A row has two groups of views: the read-only fares, which every bind shows, and an editor, which
 * edit opens. Edit fills the holder's typedFares with copies of the pair's fares, and the editor
 * writes keystrokes only into those copies. Save writes their fares back into the pair's own
 * FareDetail objects and rebinds the row, which shows the read-only group again. The tick writes
 * straight into Result.isSelected.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager

import android.content.Context
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.AdapterMultiCityBookingBinding
import com.pelvemex.ts.databinding.AdapterShowFareBinding
import com.pelvemex.ts.databinding.AdapterUpdateFareBinding
import com.pelvemex.ts.domain.pojo.city_pair.FareDetail
import com.pelvemex.ts.domain.pojo.city_pair.Result
import com.pelvemex.ts.presentation.adapter.DispatchingClickListener

/** The route's city pairs on the multi-city booking step: each pair's tick, and its fares per seat type shown or edited. */
class MultiCityBookingAdapter(
    private val context: Context,
    private val list: ArrayList<Result>
) : RecyclerView.Adapter<MultiCityBookingAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterMultiCityBookingBinding) : RecyclerView.ViewHolder(binding.root) {
        /** The fares typed while the row is edited; save keeps them. */
        var typedFares = arrayListOf<FareDetail>()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterMultiCityBookingBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val result = list[position]
        with(holder.binding) {
            cityPairTV.text = result.name
            // Restored from the model on each bind, since a recycled row's CheckBox keeps its last
            // state.
            checkBoxCB.isChecked = result.isSelected
            checkBoxCB.setOnClickListener(DispatchingClickListener(5, result, holder))
            cityPairTV.setOnClickListener(DispatchingClickListener(5, result, holder))
            editIV.setOnClickListener(DispatchingClickListener(6, holder, this@MultiCityBookingAdapter))
            saveTV.setOnClickListener(DispatchingClickListener(6, holder, this@MultiCityBookingAdapter))
            // Each bind sets a fresh layout manager and ShowFareAdapter on the inner list.
            fareRVUpper.layoutManager = LinearLayoutManager(context)
            fareRVUpper.adapter = ShowFareAdapter(result.fareDetails)
            // A bind always leaves the row read-only, so rebinding a row in the middle of an edit
            // closes its editor.
            showFareG.visibility = View.VISIBLE
            updateFareG.visibility = View.GONE
        }
    }

    /** A pair's fares to read: seat type and fare. */
    private inner class ShowFareAdapter(private val fares: List<FareDetail>) : RecyclerView.Adapter<ShowFareAdapter.FareHolder>() {
        inner class FareHolder(val binding: AdapterShowFareBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = fares.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            FareHolder(AdapterShowFareBinding.inflate(LayoutInflater.from(context), parent, false))
        override fun onBindViewHolder(holder: FareHolder, position: Int) {
            holder.binding.tvSeatName.text = fares[position].seatType
            holder.binding.tvSeatFare.text = fares[position].fare
        }
    }

    /** A pair's fares to type: each seat type with its fare field. */
    private inner class UpdateFareAdapter(private val fares: List<FareDetail>) : RecyclerView.Adapter<UpdateFareAdapter.FareHolder>() {
        inner class FareHolder(val binding: AdapterUpdateFareBinding) : RecyclerView.ViewHolder(binding.root) {
            var watcher: TextWatcher? = null
        }

        override fun getItemCount() = fares.size
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            FareHolder(AdapterUpdateFareBinding.inflate(LayoutInflater.from(context), parent, false))
        override fun onBindViewHolder(holder: FareHolder, position: Int) {
            val fare = fares[position]
            holder.binding.titleTV.text = fare.seatType
            // A recycled holder's watcher still writes into the fare it was last bound to.
            // Removing it first stops setText from overwriting that fare.
            holder.binding.etSeatFare.removeTextChangedListener(holder.watcher)
            holder.binding.etSeatFare.setText(fare.fare)
            // Each keystroke replaces the fare string of the bound FareDetail, which here is one
            // of the holder's copies.
            holder.watcher = holder.binding.etSeatFare.doAfterTextChanged { fare.fare = it.toString() }
        }
    }

    companion object {
        /** The tick, or a tap on the pair, books the pair or not. */
        @JvmStatic fun onCityClick(result: Result, holder: ViewHolder, view: View) {
            // A tap on the CheckBox has already toggled it before this runs, so only taps on the
            // pair's name toggle it here. Either way, the ticked state is then copied into result.
            if (view != holder.binding.checkBoxCB) holder.binding.checkBoxCB.toggle()
            result.isSelected = holder.binding.checkBoxCB.isChecked
        }

        /** Edit opens the pair's fares to type; save keeps the typed fares and shows them again. */
        @JvmStatic fun onViewHolderClick(holder: ViewHolder, adapter: MultiCityBookingAdapter, view: View) {
            // Position at tap time. NO_POSITION, once the row has left the adapter, does nothing.
            val position = holder.bindingAdapterPosition
            if (position == RecyclerView.NO_POSITION) return
            val result = adapter.list[position]
            if (view == holder.binding.editIV) {
                // copy() gives each fare its own object, so editing does not touch
                // result.fareDetails until save.
                holder.typedFares = ArrayList(result.fareDetails.map { it.copy() })
                holder.binding.fareRVDown.layoutManager = LinearLayoutManager(adapter.context)
                holder.binding.fareRVDown.adapter = adapter.UpdateFareAdapter(holder.typedFares)
                holder.binding.showFareG.visibility = View.GONE
                holder.binding.updateFareG.visibility = View.VISIBLE
            } else {
                // Pairs fares by index and stops at the shorter list. typedFares starts empty, so
                // a save before any edit changes no fare.
                result.fareDetails.zip(holder.typedFares).forEach { (kept, typed) -> kept.fare = typed.fare }
                // Rebinding shows the saved fares in read-only mode.
                adapter.notifyItemChanged(position)
            }
        }
    }
}
