/*
 * Edits the stages of one city on a route, with one expandable row for each StageDetailsData in
 * stages. Binding copies a stage's name, landmark, time and journey day into the row's fields. The
 * time picker, the name list and the day cycler change only those fields, and nothing reaches the
 * stage until save copies the fields back into it and reports SAVE to listener. Reporting DELETE
 * leaves stages as it is, except for a stage with no id, which is taken out of stages here. The
 * companion handlers get the adapter and holder as arguments and reach the adapter's private
 * context, stageNames and listener through them.
 */
package com.pelvemex.ts.presentation.adapter.RouteManager

import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.data.listener.DialogAnyClickListener
import com.pelvemex.ts.databinding.AdapterStageDetailsBinding
import com.pelvemex.ts.domain.pojo.update_route.StageDetailsData

/** A city's stages on a route: name, landmark, time and day; a row saves its changes or deletes its stage. */
class AddStageAdapter(
    private val context: Context,
    val stages: ArrayList<StageDetailsData>,
    private val stageNames: List<String>,
    private val listener: DialogAnyClickListener
) : RecyclerView.Adapter<AddStageAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdapterStageDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(AdapterStageDetailsBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun getItemCount() = stages.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val stage = stages[position]
        holder.binding.stageNameTV.text = stage.name
        holder.binding.stageDropDownTV.setText(stage.name)
        holder.binding.landmarkEV.setText(stage.landmark)
        // Splits a time such as "09:30" into "09" and "30". Text without a colon goes whole into
        // hours with empty minutes, and a null time leaves both fields empty.
        holder.binding.departureHoursET.setText(stage.time?.substringBefore(":"))
        holder.binding.departureMinutesET.setText(stage.time?.substringAfter(":", ""))
        // A stage with no journey day shows day 1, which save then writes back as "1".
        holder.binding.journeyDayTV.setText(stage.journeyDay ?: "1")
        // These listeners carry the holder, so a handler reads the row's fields as they are at tap
        // time rather than values captured here.
        holder.binding.openIV.setOnClickListener(AddStageClickListener(this, holder, 0))
        holder.binding.stageNameTV.setOnClickListener(com.pelvemex.ts.presentation.adapter.GlobalActionClickListener(2))
        holder.binding.departureHoursET.setOnClickListener(AddStageClickListener(this, holder, 1))
        holder.binding.departureMinutesET.setOnClickListener(AddStageClickListener(this, holder, 1))
        holder.binding.stageDropDownTV.setOnClickListener(AddStageClickListener(this, holder, 2))
        holder.binding.journeyDayTV.setOnClickListener(AddStageClickListener(this, holder, 3))
        holder.binding.deleteIV.setOnClickListener(AddStageClickListener(this, holder, 4))
        // Save and remove carry the position of this bind. Removal calls notifyDataSetChanged, so
        // every row is rebound and gets its new position.
        holder.binding.saveChangesTV.setOnClickListener(AddStageIndexClickListener(this, holder, position, 0))
        holder.binding.alertIV.setOnClickListener(AddStageIndexClickListener(this, holder, position, 1))
    }

    companion object {
        /**
         * Action codes passed first to listener.onAnyClickListener. Both the delete view and the
         * removal of an unsaved stage send DELETE.
         */
        const val SAVE = 0
        const val DELETE = 1

        /** The stage's name in a row: shows or hides that row's details. */
        @JvmStatic fun onViewClick(view: View) {
            // Walks up from the tapped view to the child whose parent is the RecyclerView, which
            // is the row root. The view must sit inside such a row, or a cast on the way up fails.
            var row = view
            while (row.parent !is RecyclerView) row = row.parent as View
            // Binding the found root gives the same views the holder owns, so the toggle works
            // without a holder.
            val details = AdapterStageDetailsBinding.bind(row).mainG
            details.visibility = if (details.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        /** Shows or hides the stage's details. */
        @JvmStatic fun onStageClick(adapter: AddStageAdapter, holder: ViewHolder, view: View) {
            // Same toggle as onViewClick, but through the holder's binding, so there is no walk up
            // the view tree.
            holder.binding.mainG.visibility = if (holder.binding.mainG.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        @JvmStatic fun onTimeClick(adapter: AddStageAdapter, holder: ViewHolder, view: View) {
            // The dialog opens at 00:00 in 24-hour form. A pick of 7:05 is written as "07" and
            // "05", into the fields only, until save.
            TimePickerDialog(adapter.context, { _, hour, minute ->
                holder.binding.departureHoursET.setText("%02d".format(hour))
                holder.binding.departureMinutesET.setText("%02d".format(minute))
            }, 0, 0, true).show()
        }

        /** The stage's name, from the stages the operator has in the city. */
        @JvmStatic fun onCityClick(adapter: AddStageAdapter, holder: ViewHolder, view: View) {
            // With no stage names for the city no dialog opens, and the dropdown keeps its text.
            if (adapter.stageNames.isEmpty()) return
            // which is the index of the tapped entry in the array built from stageNames, so it
            // indexes stageNames directly.
            AlertDialog.Builder(adapter.context).setItems(adapter.stageNames.toTypedArray()) { _, which ->
                holder.binding.stageDropDownTV.setText(adapter.stageNames[which])
            }.show()
        }

        /**
         * Cycles the shown day 1 → 2 → 3 → 1. Empty or non-numeric text counts as 1 and becomes 2,
         * and 5 becomes 3. Only the field changes.
         */
        @JvmStatic fun onDayClick(adapter: AddStageAdapter, holder: ViewHolder, view: View) =
            holder.binding.journeyDayTV.setText(((holder.binding.journeyDayTV.text.toString().toIntOrNull() ?: 1) % 3 + 1).toString())

        /**
         * Reads the holder's position at tap time. stages is not changed here, so taking the row
         * out is left to the listener.
         */
        @JvmStatic fun onDeleteClick(adapter: AddStageAdapter, holder: ViewHolder, view: View) =
            adapter.listener.onAnyClickListener(DELETE, adapter.stages[holder.absoluteAdapterPosition], holder.absoluteAdapterPosition)

        /** Keeps what the row holds in its stage. */
        @JvmStatic fun onAddStageClick(adapter: AddStageAdapter, holder: ViewHolder, position: Int, view: View) {
            // Overwrites the stage in place, so stages holds the edit whatever the listener does
            // with it.
            val stage = adapter.stages[position]
            stage.name = holder.binding.stageDropDownTV.text.toString()
            stage.landmark = holder.binding.landmarkEV.text.toString()
            // Empty hour or minute fields become "00". Typed text is not padded, so hours "7" with
            // empty minutes saves "7:00".
            stage.time = "%s:%s".format(holder.binding.departureHoursET.text.toString().ifEmpty { "00" }, holder.binding.departureMinutesET.text.toString().ifEmpty { "00" })
            stage.journeyDay = holder.binding.journeyDayTV.text.toString()
            // Keeps the row's header in step with the saved name.
            holder.binding.stageNameTV.text = stage.name
            adapter.listener.onAnyClickListener(SAVE, stage, position)
        }

        /** Drops a stage not saved yet, from the sheet and from the stages the step saves. */
        @JvmStatic fun onRemoveStageClick(adapter: AddStageAdapter, holder: ViewHolder, position: Int, view: View) {
            // A stage with an id is left untouched, so only stages not yet saved can leave the
            // list this way.
            if (adapter.stages[position].id != null) return
            // removeAt returns the removed stage, which the listener gets together with its old
            // position.
            adapter.listener.onAnyClickListener(DELETE, adapter.stages.removeAt(position), position)
            // Rebinds every row, so rows after the removed one get listeners carrying their
            // shifted positions.
            adapter.notifyDataSetChanged()
        }
    }
}
