/*
 * Shows a list of passenger detail records in a RecyclerView, one inflated row per entry.
 * onCreateViewHolder inflates the row binding and the ViewHolder keeps its three text views, so
 * onBindViewHolder only copies the name, age and seat number of the entry at that position into
 * them.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ChildPassengersBinding
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult

class BookPassengersAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener,
    private var passengerList: List<PassengerDetailsResult>
) : RecyclerView.Adapter<BookPassengersAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return passengerList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val passengerDetailsResult = passengerList[position]

        holder.tvName.text = passengerDetailsResult.name

        holder.tvAge.text = passengerDetailsResult.age

        holder.tvSeatNo.text = passengerDetailsResult.seatNumber
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView without being added to it, since the RecyclerView attaches rows itself.
        val childPassengersBinding =
            ChildPassengersBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(childPassengersBinding)
    }

    /**
     * Holds the binding's text views once per row, so rebinding a recycled row does no view
     * lookups.
     */
    class ViewHolder(childPassengersBinding: ChildPassengersBinding) :
        RecyclerView.ViewHolder(childPassengersBinding.root) {
        val tvName = childPassengersBinding.tvName
        val tvAge = childPassengersBinding.tvAge
        val tvSeatNo = childPassengersBinding.tvSeatNo
    }
}
