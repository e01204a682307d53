/*
 * Shows, for each VehicleExpense, an amount field and a remarks field, both hinted with the
 * expense label, plus a text view that shows or hides the remarks field. Edits write into the
 * list's own VehicleExpense object, as value or remarks, and report it with the row's current
 * adapter position. Each ViewHolder remembers which expense it shows. Text-change callbacks
 * registered during binding check against it, so callbacks left from an earlier binding of a
 * recycled holder do nothing.
 */
package com.pelvemex.ts.presentation.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.CrewAndVehicleExpenseListItemNewFlowBinding
import com.pelvemex.ts.domain.pojo.expenses_details.response.VehicleExpense
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import unnamed.ViewUtils

class VehicleExpenseNewFlowAdapter(
    private val context: Context,
    private val vehicleExpenseList: List<VehicleExpense>,
    val onTextChangedListener: OnTextChangedListener
) : RecyclerView.Adapter<VehicleExpenseNewFlowAdapter.ViewHolder>() {

    interface OnTextChangedListener {
        fun onTextChanged(position: Int, crewExpense: VehicleExpense)
    }

    override fun getItemCount(): Int {
        return vehicleExpenseList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CrewAndVehicleExpenseListItemNewFlowBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val crewExpense = vehicleExpenseList[position]

        holder.apply {
            // Set before the fields are filled, so when a recycled holder gets new text, callbacks
            // tied to its previous expense see a different object and return early.
            boundExpense = crewExpense
            textInputLayout.hint = crewExpense.label
            editText.setText(crewExpense.value)

            // For a label such as "Fuel", the hint becomes "Fuel", a space, and then the remarks
            // string resource.
            remarksTIL.hint = "${crewExpense.label} ${context.getString(R.string.remarks)}"
            etRemarks.setText(crewExpense.remarks)

            ViewUtils.addOnTextChanged(editText) {
                if (boundExpense !== crewExpense) return@addOnTextChanged
                crewExpense.value = it
                // The position is read when the edit happens, not captured at bind time, so it
                // reflects the holder's place in the adapter at that moment.
                onTextChangedListener.onTextChanged(bindingAdapterPosition, crewExpense)
            }

            ViewUtils.addOnTextChanged(etRemarks) {
                if (boundExpense !== crewExpense) return@addOnTextChanged
                crewExpense.remarks = it
                onTextChangedListener.onTextChanged(bindingAdapterPosition, crewExpense)
            }

            tvShowHideRemarks.setOnClickListener {
                // The visibility is held only on the view and not on the expense, so a recycled
                // holder keeps whatever visibility it had last.
                remarksTIL.visibility = if (remarksTIL.isVisible) View.GONE else View.VISIBLE
            }
        }
    }

    inner class ViewHolder(binding: CrewAndVehicleExpenseListItemNewFlowBinding) : RecyclerView.ViewHolder(binding.root) {
        val editText: TextInputEditText = binding.editText
        val textInputLayout: TextInputLayout = binding.textInputLayout
        val tvShowHideRemarks: AppCompatTextView = binding.tvShowHideRemarks
        val remarksTIL: TextInputLayout = binding.remarksTIL
        val etRemarks: TextInputEditText = binding.etRemarks
        /**
         * Compared by identity (!==), so two distinct expense objects with equal fields are still
         * told apart.
         */
        var boundExpense: VehicleExpense? = null
    }
}
