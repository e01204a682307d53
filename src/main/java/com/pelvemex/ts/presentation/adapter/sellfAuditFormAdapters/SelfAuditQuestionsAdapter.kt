/*
 * Shows the list of self-audit questions, and each row takes one of two forms depending on whether
 * the question has cities. A plain question gets Yes, No and Not applicable buttons; these are
 * built once per holder, and their clicks reach the companion handlers, which send the question id
 * and a fixed answer string to answerEntry. A question with cities shows a nested city list
 * instead. Its stage answers are kept in stageAnswers per question id and resent as one joined
 * string each time a stage is answered. Remarks come from a dialog and go to remarkEntry. The
 * handlers read holder.question, which each bind sets.
 */
package com.pelvemex.ts.presentation.adapter.sellfAuditFormAdapters

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.AdapterAuditQuestionsBinding
import com.pelvemex.ts.domain.pojo.self_audit_question.response.SelfAuditQuestion
import java.util.function.BiConsumer

class SelfAuditQuestionsAdapter(
    private val questions: List<SelfAuditQuestion>,
    private val answerEntry: BiConsumer<Any?, Any?>,
    private val remarkEntry: BiConsumer<Any?, Any?>
) : RecyclerView.Adapter<SelfAuditQuestionsAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: AdapterAuditQuestionsBinding) : RecyclerView.ViewHolder(binding.root) {
        lateinit var question: SelfAuditQuestion
        /**
         * These getters let the static companion handlers reach the adapter's callbacks through
         * the holder alone.
         */
        val answerEntry get() = this@SelfAuditQuestionsAdapter.answerEntry
        val remarkEntry get() = this@SelfAuditQuestionsAdapter.remarkEntry
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(AdapterAuditQuestionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        // The buttons are added here rather than in bind, so a recycled holder never gets
        // duplicates; each listener gets the button's list position (0 to 2), and the question
        // text gets 3.
        listOf(R.string.YES, R.string.no, R.string.not_applicable).forEachIndexed { i, text ->
            holder.binding.radiogroup.addView(RadioButton(parent.context).apply {
                id = View.generateViewId()
                setText(text)
                setOnClickListener(SelfAuditQuestionClickListener(holder, i))
            })
        }
        holder.binding.questionTV.setOnClickListener(SelfAuditQuestionClickListener(holder, 3))
        return holder
    }

    override fun getItemCount() = questions.size

    /** The stage answers of each boarding/dropping-point question, by question id. */
    private val stageAnswers = HashMap<Int?, LinkedHashMap<String, String>>()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.question = questions[position]
        holder.binding.questionTV.text = holder.question.question
        // Clears the choice left by whichever question this recycled row showed before.
        holder.binding.radiogroup.clearCheck()
        val cities = holder.question.cities.orEmpty()
        holder.binding.normalQuestionCL.visibility = if (cities.isEmpty()) View.VISIBLE else View.GONE
        holder.binding.bpdpQuestionCL.visibility = if (cities.isEmpty()) View.GONE else View.VISIBLE
        // Only a question with cities goes further; a plain question needs nothing beyond its text
        // and the cleared buttons.
        if (cities.isEmpty()) return
        val id = holder.question.id
        holder.binding.questionCityTV.text = holder.question.question
        holder.binding.cityRV.layoutManager = LinearLayoutManager(holder.itemView.context)
        // The lambda captures this question's id, so stage answers from this city list are always
        // filed under it.
        holder.binding.cityRV.adapter = SelfAuditOptionCityAdapter(cities) { stage, answer ->
            val answers = stageAnswers.getOrPut(id) { LinkedHashMap() }
            // LinkedHashMap keeps stages in the order they were first answered, and answering a
            // stage again replaces its value in place: answering A yes and then B no sends "A yes,
            // B no", and then answering A no sends "A no, B no".
            answers[stage] = answer
            // The whole set of stage answers is sent each time, not just the stage that changed.
            answerEntry.accept(id, answers.entries.joinToString(", ") { "${it.key} ${it.value}" })
        }
    }

    companion object {
        @JvmStatic
        fun onYesClick(holder: ViewHolder, view: View) = holder.answerEntry.accept(holder.question.id, "yes")

        @JvmStatic
        fun onNoClick(holder: ViewHolder, view: View) = holder.answerEntry.accept(holder.question.id, "no")

        @JvmStatic
        fun onNotApplicableClick(holder: ViewHolder, view: View) = holder.answerEntry.accept(holder.question.id, "not_applicable")

        /** Asks for the question's remarks. */
        @JvmStatic
        fun onRemarksClick(holder: ViewHolder, view: View) {
            // The OK button sends whatever is typed, even an empty string; closing the dialog any
            // other way sends nothing.
            val input = EditText(view.context)
            AlertDialog.Builder(view.context).setTitle(holder.question.question).setView(input)
                .setPositiveButton(R.string.ok) { _, _ -> holder.remarkEntry.accept(holder.question.id, input.text.toString()) }
                .show()
        }
    }
}
