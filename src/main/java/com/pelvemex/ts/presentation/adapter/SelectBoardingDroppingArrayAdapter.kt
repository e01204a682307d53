/*
 * Shows stage details with a caller's layout and text view id, each row reading a stage's name and
 * time. A tap on any row hands its position and StageDetail to the caller's ItemClickListener.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.pelvemex.ts.domain.pojo.service_details_response.StageDetail

class SelectBoardingDroppingArrayAdapter(
    context: Context,
    private val layoutResourceId: Int,
    private val textViewResourceId: Int,
    private val data: MutableList<StageDetail>,
    private val itemClickListener: ItemClickListener
) : ArrayAdapter<StageDetail>(context, layoutResourceId, textViewResourceId, data) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when given, so only new rows are inflated.
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutResourceId, parent, false)
        val item = data[position]
        // Name "Central" with time "08:30" reads "Central 08:30". A layout without the text view
        // id skips the text.
        view.findViewById<TextView>(textViewResourceId)?.text = "${item.name} ${item.time}"
        // Set on each call, so a reused row reports its current position and item.
        view.setOnClickListener { itemClickListener.onItemSelected(position, item) }
        return view
    }

    interface ItemClickListener {
        fun onItemSelected(position: Int, item: StageDetail)
    }
}
