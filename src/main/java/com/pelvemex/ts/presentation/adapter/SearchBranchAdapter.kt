/*
 * Shows branches as a checklist with one CheckBox per Branch, labelled with its value. The checked
 * state lives in Branch.isChecked. Binding copies it into the box and a tap copies the box's new
 * state back, so recycled rows show their own branch. No separate record of picks is kept; callers
 * read isChecked on the list they passed in.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.app.base.ClickDispatcher
import com.pelvemex.ts.databinding.ChildSearchServiceBinding
import com.pelvemex.ts.domain.pojo.BranchModel.Branch
import kotlin.jvm.internal.Ref

/**
 * Keeps the caller's list itself, so ticks land on the caller's Branch objects.
 */
class SearchBranchAdapter(private val branches: List<Branch>) : RecyclerView.Adapter<SearchBranchAdapter.ViewHolder>() {

    class ViewHolder(val binding: ChildSearchServiceBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ChildSearchServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = branches.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val branch = branches[position]
        holder.binding.tvServiceName.text = branch.value
        holder.binding.checkBoxService.isChecked = branch.isChecked
        // The branch travels to the handler in a Ref.ObjectRef, whose element the handler casts
        // back to Branch.
        holder.binding.checkBoxService.setOnClickListener(ClickDispatcher(this, position, holder, Ref.ObjectRef<Branch>().apply { element = branch }, 16))
    }

    /**
     * A CheckBox has already toggled when its click listener runs, so the handler stores the new
     * state.
     */
    companion object {
        /** A row's box ticks or unticks its branch. */
        @JvmStatic
        fun onBranchClick(adapter: SearchBranchAdapter, position: Int, holder: ViewHolder, branch: Ref.ObjectRef<*>, view: View) {
            (branch.element as Branch).isChecked = holder.binding.checkBoxService.isChecked
        }
    }
}
