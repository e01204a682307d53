package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.databinding.FragmentExpenseDetailsNewFlowBinding
import com.pelvemex.ts.domain.pojo.expenses_details.response.VehicleExpense
import com.pelvemex.ts.presentation.adapter.VehicleExpenseNewFlowAdapter
import com.google.android.material.textfield.TextInputEditText
import java.util.Locale

/**
 * The expenses tab of Edit chart in the new flow: the trip's kilometres and fuel (general
 * details), then each crew and vehicle expense with its remarks; Update saves them all.
 */
class ExpenseDetailsNewFlowFragment : ExpenseTabFragment(), VehicleExpenseNewFlowAdapter.OnTextChangedListener {
    lateinit var binding: FragmentExpenseDetailsNewFlowBinding

    /** The general details by their key in the request. */
    val generalFields get() = binding.run {
        mapOf("opening_kms" to openingKmsET, "closing_kms" to closingKmsET, "total_kms" to totalKmsET, "last_closing_kms" to lastClosingKmsET,
            "missing_kms" to missingKmsET, "fuel_value" to fuelValueET, "no_of_litres" to noOfLitresET, "price_per_litre" to pricePerLitreET, "mileage" to mileageET)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExpenseDetailsNewFlowBinding.inflate(inflater, container, false)
        binding.rvCrewExpenses.layoutManager = LinearLayoutManager(requireContext())
        binding.rvVehicleExpenses.layoutManager = LinearLayoutManager(requireContext())
        listOf(binding.openingKmsET, binding.closingKmsET, binding.noOfLitresET, binding.pricePerLitreET)
            .forEachIndexed { i, field -> field.onFocusChangeListener = ExpenseDetailsFocusListener(this, i) }
        binding.btnUpdate.setOnClickListener { update() }
        binding.mainLayout.setOnTouchListener(BaseFragmentTouchListener(this, 0))
        observeExpenses(binding.btnUpdate, binding.crewExpensesLayout) {
            it?.generalDetails?.forEach { (key, value) -> generalFields[key]?.setText(value) }
            binding.rvCrewExpenses.adapter = VehicleExpenseNewFlowAdapter(requireContext(), crewExpenses, this)
            binding.rvVehicleExpenses.adapter = VehicleExpenseNewFlowAdapter(requireContext(), vehicleExpenses, this)
        }
        return binding.root
    }

    override fun onTextChanged(position: Int, crewExpense: VehicleExpense) {}

    private fun TextInputEditText.number() = text.toString().trim().toDoubleOrNull()

    private fun Double.plain() = if (this % 1.0 == 0.0) toLong().toString() else "%.2f".format(Locale.ROOT, this)

    /** Total km from the opening and closing readings; missing km since the last closing. */
    fun computeKms() = binding.run {
        val opening = openingKmsET.number()
        val closing = closingKmsET.number()
        if (opening != null && closing != null) totalKmsET.setText((closing - opening).plain())
        val lastClosing = lastClosingKmsET.number()
        if (opening != null && lastClosing != null) missingKmsET.setText((opening - lastClosing).plain())
        computeFuel()
    }

    /** Fuel value from litres and price a litre; mileage is the total km a litre. */
    fun computeFuel() = binding.run {
        val litres = noOfLitresET.number()
        val price = pricePerLitreET.number()
        if (litres != null && price != null) fuelValueET.setText((litres * price).plain())
        val total = totalKmsET.number()
        if (litres != null && litres > 0 && total != null) mileageET.setText((total / litres).plain())
    }

    /** Update: every amount and reading filled must be a number. */
    fun update() = updateExpenses(binding.btnUpdate, generalFields.mapValues { it.value.text.toString().trim() }.filterValues { it.isNotEmpty() })

    companion object {
        /** A touch beside the fields ends the typing: the keyboard goes and the field left works out its totals. */
        @JvmStatic fun onExpenseTouch(fragment: ExpenseDetailsNewFlowFragment, view: View, event: MotionEvent): Boolean {
            if (event.action == MotionEvent.ACTION_DOWN) {
                fragment.requireContext().getSystemService(InputMethodManager::class.java)?.hideSoftInputFromWindow(view.windowToken, 0)
                fragment.binding.root.findFocus()?.clearFocus()
            }
            return false
        }
        @JvmStatic fun onExpenseFocusChange0(fragment: ExpenseDetailsNewFlowFragment, view: View, hasFocus: Boolean) { if (!hasFocus) fragment.computeKms() }
        @JvmStatic fun onExpenseFocusChange1(fragment: ExpenseDetailsNewFlowFragment, view: View, hasFocus: Boolean) { if (!hasFocus) fragment.computeKms() }
        @JvmStatic fun onExpenseFocusChange2(fragment: ExpenseDetailsNewFlowFragment, view: View, hasFocus: Boolean) { if (!hasFocus) fragment.computeFuel() }
        @JvmStatic fun onExpenseFocusChange3(fragment: ExpenseDetailsNewFlowFragment, view: View, hasFocus: Boolean) { if (!hasFocus) fragment.computeFuel() }
    }
}
