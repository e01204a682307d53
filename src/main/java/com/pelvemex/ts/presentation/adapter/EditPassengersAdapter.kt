/*
 * Shows passenger details in a RecyclerView, one row per passenger with name, seat number and a
 * mobile number that appears only when present. Each bind also sets the edit view's tag to the
 * edit string and gives it a SwitchClickListener built from this adapter, the holder, the position
 * and the value 10. handleEditClick passes the edit view and row position to the supplied
 * OnItemClickListener.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ChildEditPassengersBinding
import com.pelvemex.ts.domain.pojo.ticket_details.response.PassengerDetail
import unnamed.ViewUtils.hide
import unnamed.ViewUtils.show
import unnamed.SwitchClickListener

class EditPassengersAdapter(
    private val context: Context,
    private var menuList: List<PassengerDetail>?,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<EditPassengersAdapter.ViewHolder>() {
    class ViewHolder(binding: ChildEditPassengersBinding) : RecyclerView.ViewHolder(binding.root) {

        val tvEdit: TextView = binding.tvEdit
        val tvName: TextView = binding.tvName
        val tvSeatNo: TextView = binding.tvSeatNo
        val tvMobile: TextView = binding.tvMobile

    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so no binding happens.
        return menuList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = menuList?.get(position)
        holder.tvName.text = item?.name
        holder.tvSeatNo.text = item?.seatNumber
        // Null or blank mobiles hide the view; otherwise a "+" is added unless present, so
        // "911234" shows as "+911234".
        if (item?.mobile.isNullOrBlank()) {
            hide(holder.tvMobile)
        } else {
            show(holder.tvMobile)
            if (item?.mobile?.startsWith("+") == true) {
                holder.tvMobile.text = item.mobile
            } else
                holder.tvMobile.text = "+" + item?.mobile
        }
        holder.tvEdit.apply {
            tag = this@EditPassengersAdapter.context.getString(R.string.edit)
        }
        // The listener keeps the position as it was when this row was bound.
        holder.tvEdit.setOnClickListener(SwitchClickListener(this, holder, position, 10))
    }

    companion object {
        /** A row's edit: the listener gets the edit view (its tag tells the action) and the row. */
        @JvmStatic
        fun handleEditClick(adapter: EditPassengersAdapter, holder: ViewHolder, position: Int, view: View?) {
            adapter.onItemClickListener.onClick(holder.tvEdit, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ChildEditPassengersBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }
}
