/*
 * Shows a fixed list of account transactions, one card per transaction, with amount and balance
 * formatted by the privilege's currency format. Binding fills the text fields and attaches click
 * listener objects that carry the item, this adapter and the holder. The companion's static
 * handlers turn a tap into a call on the OnItemClickListener given at construction. The list is
 * only read by index here, so getItemCount and onBindViewHolder agree only while the caller does
 * not change the list without notifying the adapter.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.AdapterManageAccountBinding
import com.pelvemex.ts.domain.pojo.manage_account_view.show_transaction_list.response.Result
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.getCurrencyFormat
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class ManageAccountAdapter(
    private val context: Context,
    private val transactionList: List<Result>,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<ManageAccountAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AdapterManageAccountBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = transactionList[position]
        with(holder.binding) {
            transNoValueTV.text = item.transaction_no
            agentNameValueTV.text = item.agent_name
            // The format is looked up on every bind. A missing privilege passes null to
            // getCurrencyFormat, which decides what comes back. Amount and balance both use this
            // one value, so they always share a format.
            val format = context.getCurrencyFormat(PreferenceUtils.getPrivilege()?.currencyFormat)
            tvAmountValue.text = convert(item.amount, format)
            tvBalanceValue.text = convert(item.balance, format)
            paymentTypeValueTV.text = item.payment_type
            chequeNoValueTV.text = item.cheque_no
            typeValueTV.text = item.type
            statusValueTV.text = item.status
            createdOnValueTV.text = item.created_on
            updatedOnValueTV.text = item.updated_on
            updatedByValueTV.text = item.updated_by
            // Both listeners get the same item, adapter and holder, but in different argument
            // orders. The order alone selects which listener constructor is used, so keep it when
            // editing either line.
            mainLayout.setOnClickListener(ManageAccountClickListener(item, this@ManageAccountAdapter, holder, holder))
            statusValueTV.setOnClickListener(ManageAccountClickListener(holder, this@ManageAccountAdapter, holder, item))
            (context as? com.pelvemex.ts.presentation.view.activity.ManageAccountListActivity)?.let {
                // For any other context the safe cast yields null and this block is skipped, so
                // the transaction number opens a dialog only inside ManageAccountListActivity.
                // Null fields are passed as empty strings.
                transNoValueTV.setOnClickListener(com.pelvemex.ts.presentation.view.activity.DialogClickListener(
                    it, item.transaction_no.orEmpty(), item.agent_name.orEmpty(), item.payment_type.orEmpty(), item.cheque_no.orEmpty(), item.type.orEmpty(), 0))
            }
        }
    }

    override fun getItemCount(): Int = transactionList.size

    class ViewHolder(val binding: AdapterManageAccountBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun onTransactionClick(result: Result, adapter: ManageAccountAdapter, viewHolder: ViewHolder, targetViewHolder: ViewHolder, view: View) {
            // Reports the agent id, not the transaction, together with the holder's position at
            // tap time. bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the row is no
            // longer bound to this adapter.
            adapter.onItemClickListener.onClickOfItem(result.agent_id.toString(), viewHolder.bindingAdapterPosition)
        }

        @JvmStatic
        fun onTransactionActionClick(result: Result, adapter: ManageAccountAdapter, viewHolder: ViewHolder, targetViewHolder: ViewHolder, view: View) {
            // Passes the tapped view and the position of targetViewHolder, not of viewHolder, so
            // the two holders decide different handlers' positions.
            adapter.onItemClickListener.onClick(view, targetViewHolder.bindingAdapterPosition)
        }
    }
}
