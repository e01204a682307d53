/*
 * Shows one radio row per SearchModel and keeps a single choice in lastSelectedPosition. Listeners
 * are attached once per ViewHolder when it is created. The radio and the row surface both lead to
 * select, which reads the holder's current position, stores the option's id under
 * "easebuzzSelected" in PreferenceUtils, redraws every row and then tells the OnItemClickListener.
 * Binding only sets each row's label and checked state from lastSelectedPosition.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ChildPaymentOptionsBinding
import com.pelvemex.ts.domain.pojo.destination_pair.SearchModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/** Easebuzz's ways to pay (UPI ID, SMS link, QR), one radio row each; the chosen one is kept for the dialog's Confirm. */
class EasebuzzOptionAdapter(
    private val context: Context, private val easebuzzOptionList: List<SearchModel>, private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<EasebuzzOptionAdapter.ViewHolder>() {

    /**
     * -1 matches no row, so nothing is checked until the user picks an option.
     */
    private var lastSelectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Attaching the listeners at creation rather than at bind works because select looks up
        // the holder's position when the tap happens.
        return ViewHolder(ChildPaymentOptionsBinding.inflate(LayoutInflater.from(context), parent, false)).also {
            it.radioPayOptions.setOnClickListener(EasebuzzOptionClickListener(it, this, 0))
            it.layoutPayment.setOnClickListener(EasebuzzOptionClickListener(it, this, 1))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.radioPayOptions.text = easebuzzOptionList[position].paymentType?.asString(context.resources)
        // Recomputed on every bind, so only the row at lastSelectedPosition shows checked.
        holder.radioPayOptions.isChecked = lastSelectedPosition == position
    }

    override fun getItemCount() = easebuzzOptionList.size

    class ViewHolder(binding: ChildPaymentOptionsBinding) : RecyclerView.ViewHolder(binding.root) {
        val radioPayOptions = binding.radioPayOptions
        val layoutPayment = binding.layoutPayment

        companion object {
            @JvmStatic
            fun onRadioEasebuzzOptionClick(holder: ViewHolder, adapter: EasebuzzOptionAdapter, view: View) = select(holder, adapter)

            @JvmStatic
            fun onLayoutEasebuzzOptionClick(holder: ViewHolder, adapter: EasebuzzOptionAdapter, view: View) = select(holder, adapter)

            private fun select(holder: ViewHolder, adapter: EasebuzzOptionAdapter) {
                adapter.lastSelectedPosition = holder.bindingAdapterPosition
                PreferenceUtils.putString("easebuzzSelected", adapter.easebuzzOptionList[adapter.lastSelectedPosition].id.toString())
                // A full redraw clears the old check: after picking row 2 following row 0, both
                // rows are bound again and row 0 comes back unchecked.
                adapter.notifyDataSetChanged()
                // Called after the preference is written, so the listener already sees the new id.
                adapter.onItemClickListener.onClick(holder.radioPayOptions, adapter.lastSelectedPosition)
            }
        }
    }
}
