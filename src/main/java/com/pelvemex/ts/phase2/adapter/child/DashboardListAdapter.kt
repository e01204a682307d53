/*
 * Generic RecyclerView adapter in which the caller supplies the row binding's inflate function and
 * a bind lambda. This lets any fixed list be shown without a dedicated adapter class.
 */
package com.pelvemex.ts.phase2.adapter.child

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * The list is read, never copied. Changes to it after creation show only after the caller notifies
 * the adapter.
 */
class DashboardListAdapter<T, B : ViewBinding>(
    private val list: List<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> B,
    private val bind: B.(T) -> Unit,
) : RecyclerView.Adapter<DashboardListAdapter.ViewHolder<B>>() {

    class ViewHolder<B : ViewBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = list.size

    /**
     * Runs the bind lambda with the row's binding as receiver and the item at that position as its
     * argument.
     */
    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) = holder.binding.bind(list[position])
}
