/*
 * Shows boarding or dropping points as radio buttons in a RecyclerView, with a name filter and a
 * single selection. The full list is kept as given, while a filtered copy drives the item count
 * and binding; the Filter swaps that copy and redraws. The selection lives in lastSelectedPosition
 * and lastSelectedId, which each bind recomputes from stored preference JSON and the list size,
 * then compares with the row's id to set the check. handleClick and the holder's own click
 * listener update the same fields and trigger a full rebind.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ChildBoardingListAdapterBinding
import com.pelvemex.ts.domain.pojo.available_routes.BoardingPointDetail
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.common.fromJson
import timber.log.Timber
import unnamed.SwitchClickListener

class BpDPBoardingListAdapter(
    private val context: Context,
    private var boardingDropping: List<BoardingPointDetail>,
    private var onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<BpDPBoardingListAdapter.ViewHolder>(),
    Filterable {
    companion object {
        /**
         * Shared by every instance and written onto clicked views as their tag; it holds the
         * class's simple name.
         */
        var tag: String? = BpDPBoardingListAdapter::class.simpleName

        /** A point's radio button: it becomes the one checked and goes to the listener (the view, the point's id). */
        @JvmStatic
        fun handleClick(adapter: BpDPBoardingListAdapter, position: Int, point: BoardingPointDetail, view: View?) {
            view?.tag = tag
            // The full rebind makes every row compare its id with lastSelectedId again, so the old
            // row unchecks; each bind may still overwrite these fields from the stored
            // preferences.
            adapter.lastSelectedPosition = position
            adapter.lastSelectedId = point.id.toInt()
            adapter.notifyDataSetChanged()
            adapter.onItemClickListener.onClick(view, point.id.toInt())
        }
    }

    /**
     * Starts as the whole list, so every point shows until a filter runs.
     */
    private var boardingDroppingFiltered: List<BoardingPointDetail> = boardingDropping
    private var lastSelectedPosition: Int = -1
    private var lastSelectedId = -1

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?) = FilterResults().apply {
                val charString = charSequence?.toString() ?: ""
                // A null or empty constraint returns the full list; otherwise the match is a
                // case-insensitive substring of the name, and points without a name never match,
                // e.g. "cen" keeps "Central Stand".
                val filteredResult = if (charString.isEmpty()) {
                    boardingDropping
                } else {
                    val filteredList = ArrayList<BoardingPointDetail>()
                    boardingDropping.filterTo(ArrayList<BoardingPointDetail>()) {
                        it.name?.lowercase()?.contains(charSequence.toString().lowercase()) == true
                    }.forEach { filteredList.add(it) }
                    filteredList
                }
                values = filteredResult
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // A null result gives an empty list, so no rows show.
                boardingDroppingFiltered = if (results?.values == null) mutableListOf()
                else results.values as MutableList<BoardingPointDetail>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return boardingDroppingFiltered.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val boardingDroppingKEY = StageDetail::class.java
        val data = boardingDroppingFiltered[position]
        PreferenceUtils.getString("preselectedBPData")

        val selectedDropping = fromJson(
            PreferenceUtils.mLocalPreferences.getString("selected boarding detail", null),
            BoardingPointDetail::class.java
        )


        Timber.d("selectedDropping: $selectedDropping")

        val pointName =
            if (data.address == null || data.address?.isEmpty() == true)
                data.time + " \u2022 " + data.name
            else
                data.time + " \u2022 " + data.name + "\n" + data.address


        val isCharges =
            PreferenceUtils.getPreference(
                "pref_pickup_dropoff_charges_enabled",
                false
            ) ?: false

        // The stored selection overrides the row state: if its id is empty and the charges
        // preference is off, the selection is cleared; if it equals this row's id, this row
        // becomes the selection.
        if (selectedDropping?.id == "" && !isCharges)  {
            lastSelectedPosition = -1
            lastSelectedId = -1
        } else if (selectedDropping?.id == data.id) {
            lastSelectedPosition = position
            lastSelectedId = data.id.toInt()
        }

        // Checks the size of the unfiltered list, so a lone point is always selected, even before
        // any tap.
        if (boardingDropping.size == 1) {
            lastSelectedPosition = position
            lastSelectedId = data.id.toInt()
        }


        holder.radioItem.text = pointName

        val boardingStage = fromJson(
            PreferenceUtils.mLocalPreferences.getString("pref boarding stage details", null),
            boardingDroppingKEY
        )
        val boardingStageId: Int? = boardingStage?.id?.toIntOrNull()

        val droppingStage = fromJson(
            PreferenceUtils.mLocalPreferences.getString("pref dropping stage details", null),
            boardingDroppingKEY
        )
        val droppingStageId: Int? = droppingStage?.id?.toIntOrNull()


        // Removing any old listener before isChecked is set keeps a recycled holder from firing it
        // during binding.
        holder.radioItem.setOnCheckedChangeListener(null)

        // Comparison against the stored stages has no effect on the checked state
        if (boardingDropping[position].id == boardingStageId.toString() ||
            boardingDropping[position].id == droppingStageId.toString()
        ) {
        }

        // id.toInt() throws if a point id is not numeric; the same holds in handleClick.
        holder.radioItem.isChecked = data.id.toInt() == lastSelectedId

        // This replaces the listener set in the holder's init block for every bound row.
        holder.radioItem.setOnClickListener(SwitchClickListener(this, position, data, 3))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ChildBoardingListAdapterBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }


    inner class ViewHolder(binding: ChildBoardingListAdapterBinding) : RecyclerView.ViewHolder(binding.root) {
        val radioItem: RadioButton = binding.radioItem

        init {
            radioItem.setOnClickListener {
                radioItem.tag = tag
                // Keeps the position but clears the id, so no row compares equal and none is
                // checked until a bind restores the id from preferences.
                lastSelectedPosition = adapterPosition
                lastSelectedId = -1
                notifyDataSetChanged()
            }
        }
    }

}
