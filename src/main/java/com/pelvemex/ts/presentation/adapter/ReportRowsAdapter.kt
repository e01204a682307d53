package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The rows of a report screen, one card a row, each binding filled from the row's fields. */
class ReportRowsAdapter<B : ViewBinding>(
    private val rows: List<Map<*, *>>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: (B, Map<*, *>) -> Unit,
) : RecyclerView.Adapter<ReportRowsAdapter.ViewHolder<B>>() {

    class ViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = rows.size

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) = bind(holder.binding, rows[position])
}

/** A field of a report row as shown: whole numbers without their ".0". */
fun Map<*, *>.text(key: String): String = when (val v = this[key]) {
    null -> ""
    is Number -> if (v.toDouble() % 1.0 == 0.0) v.toLong().toString() else v.toString()
    else -> v.toString()
}
