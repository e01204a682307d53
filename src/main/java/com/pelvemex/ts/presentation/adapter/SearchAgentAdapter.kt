/*
 * Shows allotted services as a checklist with one CheckBox per Service. The checked state lives in
 * Service.isChecked. Binding copies it into the box, and a tap copies the box's new state back, so
 * a recycled row always shows its own service and the caller reads the picks from the list it
 * passed in.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.databinding.ChildSearchServiceBinding
import com.pelvemex.ts.domain.pojo.alloted_services.Service
import kotlin.jvm.internal.Ref

/** SearchAgentActivity's list: the allotted services the revenue hub filters by, one box each. */
class SearchAgentAdapter(private val services: List<Service>) : RecyclerView.Adapter<SearchAgentAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildSearchServiceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildSearchServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = services.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val service = services[position]
        holder.binding.tvServiceName.text = service.name
        holder.binding.checkBoxService.isChecked = service.isChecked
        // The service reaches the handler boxed in a Kotlin Ref.ObjectRef.
        holder.binding.checkBoxService.setOnClickListener(ClickDispatcher(this, position, holder, Ref.ObjectRef<Service>().apply { element = service }, 15))
    }

    /**
     * A CheckBox toggles itself before its click listener runs, so the handler stores the already
     * changed state. It casts the Ref's element to Service, so a Ref holding anything else throws.
     */
    companion object {
        /** A row's box ticks or unticks its service. */
        @JvmStatic
        fun onAgentClick(adapter: SearchAgentAdapter, position: Int, holder: ViewHolder, service: Ref.ObjectRef<*>, view: View) {
            (service.element as Service).isChecked = holder.binding.checkBoxService.isChecked
        }
    }
}
