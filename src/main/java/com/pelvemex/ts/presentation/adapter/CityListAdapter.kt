/*
 * Lists city names from two parallel lists, where ids[i] belongs to names[i], and ticks the row
 * whose id equals selectedId. onCityClick reads both lists at the tapped position and passes the
 * id and name pair to onCitySelected.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.databinding.ChildCityListBinding

/** The cities of a city picker (ids and names side by side); a tapped row hands its city to onCitySelected. */
class CityListAdapter(
    private val ids: ArrayList<String?>,
    private val names: ArrayList<String?>,
    private val selectedId: String?,
    private val onCitySelected: (String?, String?) -> Unit,
) : RecyclerView.Adapter<CityListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildCityListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The count comes from names, so ids must be at least as long, or binding a row reads past its
     * end.
     */
    override fun getItemCount() = names.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildCityListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.cityName.text = names[position]
        // A null selectedId ticks no row, not even rows whose id is null.
        holder.binding.selectedTick.visibility = if (selectedId != null && ids[position] == selectedId) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener(ClickDispatcher(ids, position, names, this, 4))
    }

    companion object {
        /**
         * The casts back to String? hold because both lists are built as ArrayList<String?>.
         */
        @JvmStatic
        fun onCityClick(ids: ArrayList<*>, position: Int, names: ArrayList<*>, adapter: CityListAdapter, view: View) =
            adapter.onCitySelected(ids[position] as String?, names[position] as String?)
    }
}
