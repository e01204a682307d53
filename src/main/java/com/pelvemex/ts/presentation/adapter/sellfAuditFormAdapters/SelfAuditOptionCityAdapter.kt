/*
 * Lists the cities of one audit question, and each city row can open a nested list of its stage
 * names, each with a yes and a no choice. Each holder gets its layout manager and arrow listeners
 * once, when it is created, and those listeners receive the holder itself. Every bind fills in the
 * city name, swaps in a fresh stage adapter and collapses the row. Opening and closing go through
 * the companion's show helper, which switches the stage list and the two arrows together. A stage
 * choice is passed straight to onStageAnswer as the stage name and "yes" or "no", and this adapter
 * keeps no record of the answers.
 */
package com.pelvemex.ts.presentation.adapter.sellfAuditFormAdapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.AdapterSeflAuditStageBinding
import com.pelvemex.ts.databinding.AdapterSelfAuditOptionCityBinding
import com.pelvemex.ts.domain.pojo.self_audit_question.response.SelfAuditCity

/**
 * The cities of a boarding/dropping-point question. A city opens to its stages, each answered
 * yes or no; [onStageAnswer] gets the stage and its answer.
 */
class SelfAuditOptionCityAdapter(
    private val cities: List<SelfAuditCity>,
    private val onStageAnswer: (String, String) -> Unit
) : RecyclerView.Adapter<SelfAuditOptionCityAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: AdapterSelfAuditOptionCityBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(AdapterSelfAuditOptionCityBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        /**
         * Setting these once per holder means recycling only has to replace the text and the stage
         * adapter, and no listener is added twice.
         */
        holder.binding.optionsRV.layoutManager = LinearLayoutManager(parent.context)
        holder.binding.dropdownExpand.setOnClickListener(SelfAuditCityClickListener(holder, 0))
        holder.binding.dropdownCollapse.setOnClickListener(SelfAuditCityClickListener(holder, 1))
        return holder
    }

    override fun getItemCount() = cities.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val city = cities[position]
        holder.binding.questionCityTV.text = city.name
        // A city whose stages are null gets an empty stage list, so its row opens to nothing
        // instead of failing.
        holder.binding.optionsRV.adapter = StageAdapter(city.stages.orEmpty())
        // Without this collapse, a recycled row would stay open, or closed, as it was for the city
        // it showed before.
        show(holder, false)
    }

    private inner class StageAdapter(val stages: List<String>) : RecyclerView.Adapter<StageAdapter.Holder>() {
        inner class Holder(val row: AdapterSeflAuditStageBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterSeflAuditStageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = stages.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val stage = stages[position]
            holder.row.stageNameTV.text = stage
            // Rows are recycled, so the old buttons are removed before new ones are added; without
            // this each bind would add two more buttons and keep their stale listeners.
            holder.row.radio.removeAllViews()
            // mapOf keeps insertion order, so Yes comes before No; the text is a string resource
            // and the paired value is the answer string handed to onStageAnswer.
            mapOf(R.string.YES to "yes", R.string.no to "no").forEach { (text, answer) ->
                holder.row.radio.addView(RadioButton(holder.itemView.context).apply {
                    // Each button gets a freshly generated id, so no two buttons in the row share
                    // one.
                    id = View.generateViewId()
                    setText(text)
                    setOnClickListener { onStageAnswer(stage, answer) }
                })
            }
        }
    }

    companion object {
        /** Shows or hides the city's stages, with the matching arrow. */
        fun show(holder: ViewHolder, open: Boolean) = holder.binding.run {
            // When open is true the stage list and the collapse arrow show and the expand arrow
            // hides; when it is false the reverse happens.
            optionsRV.visibility = if (open) View.VISIBLE else View.GONE
            dropdownExpand.visibility = if (open) View.GONE else View.VISIBLE
            dropdownCollapse.visibility = if (open) View.VISIBLE else View.GONE
        }

        @JvmStatic
        fun onOptionClick(holder: ViewHolder, view: View) = show(holder, true)

        @JvmStatic
        fun onOptionCheckClick(holder: ViewHolder, view: View) = show(holder, false)
    }
}
