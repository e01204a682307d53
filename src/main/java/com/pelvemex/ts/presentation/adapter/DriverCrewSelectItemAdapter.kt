/*
 * Backs a RecyclerView list of employees that can be narrowed by a search text, showing each one
 * as its name or as name and mobile number, and passing taps to the click listener. addData
 * replaces the full list and makes it the visible list. The Filter builds a matching subset from
 * the full list, and publishResults swaps that subset in as the visible list and redraws.
 * getItemCount and onBindViewHolder read only the visible list, so row positions refer to the
 * filtered subset.
 */
package com.pelvemex.ts.presentation.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ChildCrewSelectedItemBinding
import com.pelvemex.ts.domain.pojo.employees_details.response.Employee
import timber.log.Timber

/**
 * Driver - Crew select dropdown item auto-suggestion adapter
 */

class DriverCrewSelectItemAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener,

):
    RecyclerView.Adapter<DriverCrewSelectItemAdapter.ViewHolder>(), Filterable {
    private var dataSet = ArrayList<Employee>()
    private var filterList = ArrayList<Employee>()

    @SuppressLint("NotifyDataSetChanged")
    fun addData(list: List<Employee>) {
        // The cast requires the caller to pass an ArrayList. The same object is kept, not copied,
        // so later changes the caller makes to it show up here.
        dataSet = list as ArrayList
        // Both fields point to one list until a filter result arrives, so the whole data set is
        // shown at first.
        filterList = dataSet
        notifyDataSetChanged()
    }

    @SuppressLint("DefaultLocale")
    private val searchedFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val dataSet = this@DriverCrewSelectItemAdapter.dataSet
            val filteredList = ArrayList<Employee>()
            // An empty query keeps every employee.
            if (constraint.isEmpty()) {
                filteredList.addAll(dataSet)
            } else {
                for (i in dataSet.indices) {
                    Timber.d("itemSet-item- " + dataSet[i])
                    try {
                            // The mobile check is a case-sensitive substring match on the raw
                            // query, while the name check ignores case. The name is tested only
                            // when the mobile check fails, so each employee is added at most once.
                            // For example, the query "55" matches the mobile "5551234", and "ana"
                            // matches the name "Ana".
                            if (!dataSet[i].mobileNumber.isNullOrEmpty() && dataSet[i].mobileNumber.contains(constraint) ) {
                                Timber.d("itemSet-item- " + dataSet[i])
                                filteredList.add(dataSet[i])
                            } else if (dataSet[i].name.lowercase()
                                    .contains(constraint.toString().lowercase())
                            ) {
                                Timber.d("itemSet-item- " + dataSet[i])
                                filteredList.add(dataSet[i])
                            }

                    } catch (ex: Exception) {
                        // An exception while checking one employee is logged, and only that
                        // employee is skipped.
                        Timber.d("itemSet123-" + ex.stackTrace + " ")
                    }
                }
            }

            val filterResults = FilterResults()
            filterResults.values = filteredList
            return filterResults
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
            // A null result gives an empty visible list instead of keeping the previous one.
            filterList = if (filterResults.values == null) {
                ArrayList()
            } else {
                filterResults.values as ArrayList<Employee>
            }
            notifyDataSetChanged()
            Timber.d("itemSet-filterList- ${filterResults.values} ")
        }
    }

    /**
     * The same Filter instance is returned on every call.
     */
    override fun getFilter(): Filter {
        return searchedFilter
    }

    override fun getItemCount(): Int {
        return filterList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = filterList[position]
        // Label example: name "Ana" with mobile "555" gives "Ana - 555", while an empty or null
        // mobile gives just "Ana".
        if (item.mobileNumber != null && item.mobileNumber.isNotEmpty()) {
            holder.name.text = item.name + " - " + item.mobileNumber
        } else {
            holder.name.text = item.name
        }

        holder.mainLayout.setOnClickListener {
            // The listener gets the displayed label, including any " - mobile" suffix, together
            // with the employee id.
            onItemClickListener.onClickOfItem(holder.name.text.toString(),item.id)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            ChildCrewSelectedItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(view)
    }

    /**
     * Keeps references to the bound views so that binding a row needs no lookups.
     */
    class ViewHolder(dataBinding: ChildCrewSelectedItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {
        val name: TextView = dataBinding.tvName
        val mobile: TextView = dataBinding.tvMobile
        val mainLayout: ConstraintLayout = dataBinding.mainLayout
    }
}
