/*
 * Shows the booking page's payment options as radio rows. Each row's text is resolved from the
 * option's paymentType against the context's resources. lastSelectedPosition starts from the
 * caller's value and marks the single checked row. Listeners are attached once per holder at
 * creation. select records the holder's current position, rebinds all rows, and reports the radio
 * view and the position to onItemClickListener.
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

/** The payment options of the booking page, one radio row each; a tap selects the row and tells the page. */
class PaymentOptionsAdapter(
    private val context: Context, private val paymentOptionList: List<SearchModel>,
    private var lastSelectedPosition: Int, private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<PaymentOptionsAdapter.ViewHolder>() {

    companion object {
        /**
         * After select, the radio view that onItemClickListener receives carries this value as its
         * tag.
         */
        const val TAG = "PaymentOptionsAdapter"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ChildPaymentOptionsBinding.inflate(LayoutInflater.from(context), parent, false)).also {
            it.layoutPayment.setOnClickListener(PaymentOptionClickListener(it, this, 0))
            it.radioPayOptions.setOnClickListener(PaymentOptionClickListener(it, this, 1))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.radioPayOptions.text = paymentOptionList[position].paymentType?.asString(context.resources)
        holder.radioPayOptions.isChecked = lastSelectedPosition == position
    }

    override fun getItemCount() = paymentOptionList.size

    class ViewHolder(binding: ChildPaymentOptionsBinding) : RecyclerView.ViewHolder(binding.root) {
        val radioPayOptions = binding.radioPayOptions
        val layoutPayment = binding.layoutPayment

        companion object {
            /** A tap on the row. */
            @JvmStatic
            fun onOptionClick(holder: ViewHolder, adapter: PaymentOptionsAdapter, view: View) = select(holder, adapter)

            /** A tap on the row's radio button. */
            @JvmStatic
            fun onOptionSelectClick(holder: ViewHolder, adapter: PaymentOptionsAdapter, view: View) = select(holder, adapter)

            private fun select(holder: ViewHolder, adapter: PaymentOptionsAdapter) {
                // The tag is set before onClick, so the listener already sees it on the view it is
                // handed.
                holder.radioPayOptions.tag = TAG
                adapter.lastSelectedPosition = holder.bindingAdapterPosition
                // A full rebind unchecks the previous row, because onBindViewHolder checks only
                // the stored position.
                adapter.notifyDataSetChanged()
                adapter.onItemClickListener.onClick(holder.radioPayOptions, adapter.lastSelectedPosition)
            }
        }
    }
}
