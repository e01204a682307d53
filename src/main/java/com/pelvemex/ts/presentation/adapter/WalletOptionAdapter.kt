/*
 * Shows wallet options as radio rows and keeps a single selection in lastSelectedPosition.
 * Listeners are attached once per holder in onCreateViewHolder rather than on each bind, because
 * the position is read from the holder at click time. Both static handlers call select. select
 * stores the position, redraws every row so only one radio stays checked, and passes the chosen
 * option to onWalletPicked.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ChildPaymentOptionsBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.WalletPaymentOption

/** The wallet-UPI dialog's wallets: one is picked at a time and handed on. */
class WalletOptionAdapter(
    private val context: Context, private val walletOptionList: List<WalletPaymentOption>,
    private val onWalletPicked: (WalletPaymentOption) -> Unit
) : RecyclerView.Adapter<WalletOptionAdapter.ViewHolder>() {

    /**
     * -1 matches no position, so every radio is off until the first pick.
     */
    private var lastSelectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ChildPaymentOptionsBinding.inflate(LayoutInflater.from(context), parent, false)).also {
            it.radioPayOptions.setOnClickListener(WalletOptionClickListener(it, this, 0))
            it.layoutPayment.setOnClickListener(WalletOptionClickListener(it, this, 1))
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.radioPayOptions.text = walletOptionList[position].name
        // The checked state is rebuilt from lastSelectedPosition on each bind, which is what
        // unchecks the previous row after a redraw.
        holder.radioPayOptions.isChecked = lastSelectedPosition == position
    }

    override fun getItemCount() = walletOptionList.size

    class ViewHolder(binding: ChildPaymentOptionsBinding) : RecyclerView.ViewHolder(binding.root) {
        val radioPayOptions = binding.radioPayOptions
        val layoutPayment = binding.layoutPayment

        companion object {
            @JvmStatic
            fun onRadioWalletOptionClick(holder: ViewHolder, adapter: WalletOptionAdapter, view: View) = select(holder, adapter)

            @JvmStatic
            fun onLayoutWalletOptionClick(holder: ViewHolder, adapter: WalletOptionAdapter, view: View) = select(holder, adapter)

            private fun select(holder: ViewHolder, adapter: WalletOptionAdapter) {
                // If the holder has no adapter position, such as after its item is removed, the
                // click is dropped and the selection stays as it was.
                adapter.lastSelectedPosition = holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION } ?: return
                // Redraws all rows, not just the old and new ones, so the previously checked radio
                // is cleared as well.
                adapter.notifyDataSetChanged()
                // Runs after the redraw is requested, with the option at the new position; for
                // example, tapping the third row passes walletOptionList[2].
                adapter.onWalletPicked(adapter.walletOptionList[adapter.lastSelectedPosition])
            }
        }
    }
}
