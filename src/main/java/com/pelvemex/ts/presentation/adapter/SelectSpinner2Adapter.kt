/*
 * Shows SpinnerItems2 entries as checkbox rows, each checked when the shared selectedUserTypeList
 * contains it. Toggling a row reports the item through ItemClickListener. When multiple selection
 * is off, the shared list is emptied first, so the listener always gets it empty.
 */
package com.pelvemex.ts.presentation.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckBox
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.SpinnerItems2

class SelectSpinner2Adapter(
    context: Context,
    private var resource: Int,
    private val textViewResourceId: Int,
    private val objects: List<SpinnerItems2>,
    private val selectedUserTypeList: MutableList<SpinnerItems2>,
    private val isAllowMultipleQuota: Boolean,
    private val onClickListener: ItemClickListener
) : ArrayAdapter<SpinnerItems2>(context, resource, objects) {

    private var mPois: List<SpinnerItems2> = objects

    override fun getCount(): Int {
        return objects.size
    }

    @SuppressLint("ViewHolder", "InflateParams", "UseCompatLoadingForDrawables")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new row is inflated on every call, so the check state always comes from
        // selectedUserTypeList and never from a recycled view.
        val view = LayoutInflater.from(context).inflate(R.layout.spinner_dropdown_item_witch_checkbox, parent, false)
        val label: CheckBox = view.findViewById<CheckBox>(textViewResourceId)!!
        // Membership uses the item's equals, so an equal but distinct instance still shows as
        // checked.
        if(selectedUserTypeList.contains(getItem(position))) {
            label.isChecked = true
        }
        label.text = getItem(position).value + " - " + getItem(position).value2
        // The listener is attached after the initial check, so restoring the saved state does not
        // fire onSelected.
        label.setOnCheckedChangeListener { buttonView, isChecked ->
            if(!isAllowMultipleQuota){
                selectedUserTypeList.clear()
            }
            if (isChecked) {
                onClickListener.onSelected(position, getItem(position))
            } else {
                onClickListener.onDeselect(position, getItem(position))
            }
        }
        return view
    }

    override fun getItem(position: Int): SpinnerItems2 {
        return mPois[position]
    }

    interface ItemClickListener {
        fun onSelected(position: Int, item: SpinnerItems2)
        fun onDeselect(position: Int, item: SpinnerItems2)
    }


}
