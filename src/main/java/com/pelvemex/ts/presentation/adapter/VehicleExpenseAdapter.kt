/*
 * Shows one editable text field per VehicleExpense, with the expense label as the hint and the
 * expense key stored as the field's tag. Binding a row first reports that row's expense to the
 * listener. After that, each edit writes the text into that same VehicleExpense object and reports
 * it again, so the caller's list is updated in place. Each ViewHolder keeps the watcher it added
 * last, so a recycled row can detach it before the row is reused.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.databinding.CrewAndVehicleExpenseListItemBinding
import com.pelvemex.ts.domain.pojo.expenses_details.response.VehicleExpense
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class VehicleExpenseAdapter(
    private val context: Context,
    private val vehicleExpenseList: List<VehicleExpense>,
    val onTextChangedListener: OnTextChangedListener
) : RecyclerView.Adapter<VehicleExpenseAdapter.ViewHolder>() {

    /**
     * Called with the row position and its expense, both when the row is bound and after each text
     * change; the expense passed is the list's own object, already holding the new value.
     */
    interface OnTextChangedListener {
        fun onTextChanged(position: Int, crewExpense: VehicleExpense)
    }

    override fun getItemCount(): Int {
        return vehicleExpenseList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CrewAndVehicleExpenseListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val crewExpense = vehicleExpenseList[position]

        onTextChangedListener.onTextChanged(position, crewExpense)

        holder.apply {
            // Detaching the old watcher first stops the setText below from writing this row's text
            // into the expense the recycled holder showed before.
            textWatcher?.let { editText.removeTextChangedListener(it) }
            editText.setText(crewExpense.value)
            textInputLayout.hint = crewExpense.label
            editText.tag = crewExpense.key

            // The watcher keeps the position and expense from this bind, so edits always update
            // this exact object and report the position it had at bind time.
            textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    crewExpense.value = s.toString()
                    onTextChangedListener.onTextChanged(position, crewExpense)
                }

                override fun afterTextChanged(s: Editable?) {
                }

            }
            editText.addTextChangedListener(textWatcher)
        }
    }

    inner class ViewHolder(binding: CrewAndVehicleExpenseListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val editText: TextInputEditText = binding.editText
        val textInputLayout: TextInputLayout = binding.textInputLayout
        /**
         * Null until the first bind; after that, the watcher tied to the expense the holder
         * currently shows.
         */
        var textWatcher: TextWatcher? = null
    }
}
