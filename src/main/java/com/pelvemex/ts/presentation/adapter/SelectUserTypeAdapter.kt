/*
 * Shows user types as checkbox rows and keeps selectedIds, a list shared with the caller, as the
 * record of which ones are ticked. Each bind draws a box from whether the type's id is in that
 * list. The static onItemClick toggles the id and redraws only that row's box, so the caller sees
 * the change in its own list without a notify call.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.SpinnerWithCheckboxDropdownItemBinding
import com.pelvemex.ts.domain.pojo.block_configuration_model.UserType

/** The user types a seat block may be held for (BlockActivity's rvSelectMultipleUserType): a tap ticks or unticks one. */
class SelectUserTypeAdapter(val userTypes: List<UserType>, val selectedIds: MutableList<Int>) :
    RecyclerView.Adapter<SelectUserTypeAdapter.ViewHolder>() {

    class ViewHolder(val binding: SpinnerWithCheckboxDropdownItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = userTypes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(SpinnerWithCheckboxDropdownItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            tvItem.text = userTypes[position].label
            // The box is set from selectedIds on every bind, so a recycled row never keeps another
            // type's tick.
            chkItem.isChecked = userTypes[position].id in selectedIds
            chkItem.setOnClickListener(AdapterItemClickListener(this@SelectUserTypeAdapter, holder, position, 0))
        }
    }

    companion object {
        @JvmStatic
        fun onItemClick(adapter: SelectUserTypeAdapter, holder: ViewHolder, position: Int, view: View?) {
            val id = adapter.userTypes[position].id
            // remove returns false when the id was absent, so this one line unticks a selected id
            // and otherwise adds it. For example, with [3], tapping id 3 leaves [] and tapping id
            // 5 gives [3, 5].
            if (!adapter.selectedIds.remove(id)) adapter.selectedIds.add(id)
            holder.binding.chkItem.isChecked = id in adapter.selectedIds
        }
    }
}
