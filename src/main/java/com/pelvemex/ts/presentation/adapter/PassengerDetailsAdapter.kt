package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.ItemPassengerDetailsBinding
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult

/** The old flow's passenger rows: one per seat, its name, age and gender written into the seat's entry. */
class PassengerDetailsAdapter(private val passengers: List<PassengerDetailsResult>) : RecyclerView.Adapter<PassengerDetailsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemPassengerDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPassengerDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = passengers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val passenger = passengers[position]
        with(holder.binding) {
            etFirstName.setText(passenger.name)
            etAge.setText(passenger.age)
            etFirstName.doAfterTextChanged { passenger.name = it.toString() }
            etAge.doAfterTextChanged { passenger.age = it.toString() }
            passengerDetailsBtnMale.setOnClickListener { passenger.sex = "M" }
            passengerDetailsBtnFemale.setOnClickListener { passenger.sex = "F" }
        }
    }
}
