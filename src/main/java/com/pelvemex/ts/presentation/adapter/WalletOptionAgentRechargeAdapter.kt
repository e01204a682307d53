/*
 * Shows wallet payment options as a single-choice list of radio rows. A tap on a row's radio
 * button or on its surrounding layout ends in select. select records the row's position, rebinds
 * every row so that only that row is checked, and then reports the radio view and position to
 * onItemClickListener. The selection is kept only in lastSelectedPosition, not in the option
 * objects.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ChildAgentRechargeFiltersBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.WalletPaymentOption

class WalletOptionAgentRechargeAdapter(
    private val context: Context, private val onItemClickListener: OnItemClickListener,
    private var walletOptionList: List<WalletPaymentOption>, position: Int
) : RecyclerView.Adapter<WalletOptionAgentRechargeAdapter.ViewHolder>() {

    companion object {
        var TAG = "WalletOptionAgentRechargeAdapter"
    }

    /**
     * -1 means nothing is selected, so every radio shows unchecked until the first click.
     */
    private var lastSelectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ChildAgentRechargeFiltersBinding.inflate(LayoutInflater.from(context), parent, false)).also {
            // Listeners are set once per holder at creation, not on each bind, so the row's
            // position has to be read at click time, as select does.
            it.radioPayOptions.setOnClickListener(WalletOptionAgentRechargeClickListener(it, this, 0))
            it.layoutPayment.setOnClickListener(WalletOptionAgentRechargeClickListener(it, this, 1))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.radioPayOptions.text = walletOptionList[position].name
        // Example: after a click on row 2, lastSelectedPosition is 2, and the full rebind checks
        // row 2 and unchecks the rest.
        holder.radioPayOptions.isChecked = lastSelectedPosition == position
    }

    override fun getItemCount(): Int {
        return walletOptionList.size
    }

    class ViewHolder(binding: ChildAgentRechargeFiltersBinding) : RecyclerView.ViewHolder(binding.root) {
        val radioPayOptions = binding.radioPayOptions
        val layoutPayment = binding.layoutPayment

        companion object {
            // click on radio button of agent recharge payment
            @JvmStatic
            fun onRadioPayOptionClick(holder: ViewHolder, adapter: WalletOptionAgentRechargeAdapter, view: View) {
                select(holder, adapter)
            }

            // click on layout of agent recharge payment
            @JvmStatic
            fun onLayoutPaymentClick(holder: ViewHolder, adapter: WalletOptionAgentRechargeAdapter, view: View) {
                select(holder, adapter)
            }

            private fun select(holder: ViewHolder, adapter: WalletOptionAgentRechargeAdapter) {
                holder.radioPayOptions.tag = TAG
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the holder has no
                // current position. In that case no row is checked and -1 is passed to the
                // listener.
                adapter.lastSelectedPosition = holder.bindingAdapterPosition
                adapter.notifyDataSetChanged()
                // The listener is called after the rebind is requested and receives the newly
                // stored position.
                adapter.onItemClickListener.onClick(holder.radioPayOptions, adapter.lastSelectedPosition)
            }
        }
    }
}
