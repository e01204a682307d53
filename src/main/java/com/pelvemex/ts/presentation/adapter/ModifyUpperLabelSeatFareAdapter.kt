/*
 * Shows each FareDetail as a short seat-type label followed by its fare. Each holder keeps the one
 * TextWatcher it has attached. A bind first detaches the old watcher, then sets the texts, then
 * attaches a new watcher that copies every text change into the bound FareDetail's fare field, so
 * the model follows whatever the view displays.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.pelvemex.ts.databinding.LayoutLabelModifyFareBinding
import com.pelvemex.ts.domain.pojo.update_rate_card.multistation_wise_fare.response.FareDetail
import unnamed.initialsOf

class ModifyUpperLabelSeatFareAdapter(
    private val context: Context,
    private var fareDetailsList:List<FareDetail>
) : RecyclerView.Adapter<ModifyUpperLabelSeatFareAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return fareDetailsList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val fareDetails = fareDetailsList[position]
        // The old watcher is removed before the text is set. Otherwise setting this item's fare
        // would fire the previous item's watcher and overwrite that earlier FareDetail with the
        // new text.
        holder.fareWatcher?.let { holder.fare.removeTextChangedListener(it) }
        holder.fare.text = fareDetails.fare
        // This label comes from initialsOf on seatType. The two checks below replace it for known
        // types, so a seatType of "Sleeper" always ends up as "SL: ".
        holder.title.text = "${initialsOf(fareDetails.seatType.toString())}: "

        if(fareDetails.seatType == "Seater")
        holder.title.text = "ST: "
        if(fareDetails.seatType == "Sleeper")
        holder.title.text = "SL: "

        // The fare text is set a second time here, this time through toString(). The watcher is
        // still detached at this point, so neither write changes the model.
        holder.setSeatFare(fareDetails.fare.toString())

        holder.fare.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            // The full current text, not just the changed range, is stored as the fare on each
            // change.
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    fareDetails.fare = charSequence.toString()
                } catch (e: NumberFormatException) {
                }
            }

            override fun afterTextChanged(editable: Editable?) {
                // Do nothing
            }
        }.also { holder.fareWatcher = it })

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LayoutLabelModifyFareBinding.inflate(
            LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    inner class  ViewHolder(binding: LayoutLabelModifyFareBinding) : RecyclerView.ViewHolder(binding.root) {
        val title: AppCompatTextView = binding.tvSeatName
        val fare: AppCompatTextView = binding.tvSeatFare
        /**
         * This field holds the watcher currently attached to fare. The next bind uses it to detach
         * that watcher before reusing the holder.
         */
        var fareWatcher: TextWatcher? = null

        fun setSeatFare(seatFare: CharSequence) {
            fare.text = seatFare
        }
    }
}
