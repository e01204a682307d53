/*
 * Shows transaction search results in the same card layout as the account transaction list, so
 * both adapters bind identical fields. onBindViewHolder fills each card and attaches two listener
 * objects holding the holder, this adapter and the item. The companion's static handlers forward a
 * tap to the OnItemClickListener given at construction, either as a click on the view or with the
 * row's transaction number. Positions come from the holder when the tap happens, not from binding.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.AdapterManageAccountBinding
import com.pelvemex.ts.domain.pojo.manage_account_view.manage_transaction_search.response.Result
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.getCurrencyFormat
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class ManageTransactionSearchAdapter(
    private val context: Context,
    private val transactionList: List<Result>,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<ManageTransactionSearchAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AdapterManageAccountBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = transactionList[position]
        // Fetched once per bind, before the card is filled, and shared by amount and balance.
        val format = context.getCurrencyFormat(PreferenceUtils.getPrivilege()?.currencyFormat)
        with(holder.binding) {
            transNoValueTV.text = item.transaction_no
            agentNameValueTV.text = item.agent_name
            tvAmountValue.text = convert(item.amount, format)
            tvBalanceValue.text = convert(item.balance, format)
            paymentTypeValueTV.text = item.payment_type
            chequeNoValueTV.text = item.cheque_no
            typeValueTV.text = item.type
            statusValueTV.text = item.status
            createdOnValueTV.text = item.created_on
            updatedOnValueTV.text = item.updated_on
            updatedByValueTV.text = item.updated_by
            // The two listeners take the same three values in different argument orders, and the
            // order selects the listener constructor.
            mainLayout.setOnClickListener(ManageTransactionSearchClickListener(holder, this@ManageTransactionSearchAdapter, item))
            statusValueTV.setOnClickListener(ManageTransactionSearchClickListener(this@ManageTransactionSearchAdapter, holder, item))
        }
    }

    override fun getItemCount(): Int = transactionList.size

    class ViewHolder(val binding: AdapterManageAccountBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        @JvmStatic
        fun onTransactionClick(viewHolder: ViewHolder, adapter: ManageTransactionSearchAdapter, result: Result, view: View) {
            // bindingAdapterPosition is read at tap time, so it follows moves made after binding.
            // It is NO_POSITION (-1) once the holder is detached from the adapter.
            adapter.onItemClickListener.onClick(view, viewHolder.bindingAdapterPosition)
        }

        @JvmStatic
        fun onTransactionDetailsClick(viewHolder: ViewHolder, adapter: ManageTransactionSearchAdapter, result: Result, view: View) {
            // A null transaction number is sent as an empty string, so the listener always gets a
            // non-null key.
            adapter.onItemClickListener.onClickOfItem(result.transaction_no ?: "", viewHolder.bindingAdapterPosition)
        }
    }
}
