/*
 * Shows payment options as radio rows labelled from each option, and keeps the single choice in
 * lastSelectedPosition. The click listeners are attached once per holder when it is created, not
 * at bind, and are given the holder itself. So the position comes from the holder's
 * bindingAdapterPosition at tap time and not from a captured index. Selecting stores that
 * position, redraws every row so only the matching radio stays checked, and then hands the
 * position to onPaymentPicked.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildPaymentOptionsBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.OthersPaymentOption

/** The partial-paid dialog's payment options for the remaining amount: one is picked and its position handed on. */
class PartialPaymentAdapter(
    private val context: Context, private val paymentOptions: List<OthersPaymentOption>,
    private val onPaymentPicked: (Int) -> Unit
) : RecyclerView.Adapter<PartialPaymentAdapter.ViewHolder>() {

    /**
     * -1 matches no row, so no radio is checked until the first pick.
     */
    private var lastSelectedPosition = -1

    /**
     * The two listeners differ only in the view they sit on and in the number 0 or 1 they carry.
     * Rebinding never replaces them.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ChildPaymentOptionsBinding.inflate(LayoutInflater.from(context), parent, false)).also {
            it.radioPayOptions.setOnClickListener(PartialPaymentClickListener(it, this, 0))
            it.layoutPayment.setOnClickListener(PartialPaymentClickListener(it, this, 1))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.radioPayOptions.text = paymentOptions[position].label
        // Every bind resets the check from the stored position. A recycled holder therefore never
        // keeps a stale tick.
        holder.radioPayOptions.isChecked = lastSelectedPosition == position
    }

    override fun getItemCount() = paymentOptions.size

    class ViewHolder(binding: ChildPaymentOptionsBinding) : RecyclerView.ViewHolder(binding.root) {
        val radioPayOptions = binding.radioPayOptions
        val layoutPayment = binding.layoutPayment

        companion object {
            @JvmStatic
            fun onPaymentClick(holder: ViewHolder, adapter: PartialPaymentAdapter, view: View) = select(holder, adapter)

            @JvmStatic
            fun onPaymentInfoClick(holder: ViewHolder, adapter: PartialPaymentAdapter, view: View) = select(holder, adapter)

            /**
             * The position is stored before notifyDataSetChanged, so the queued rebind already
             * sees the new choice. The callback runs last, after the redraw has been requested.
             */
            private fun select(holder: ViewHolder, adapter: PartialPaymentAdapter) {
                adapter.lastSelectedPosition = holder.bindingAdapterPosition
                adapter.notifyDataSetChanged()
                adapter.onPaymentPicked(adapter.lastSelectedPosition)
            }
        }
    }
}
