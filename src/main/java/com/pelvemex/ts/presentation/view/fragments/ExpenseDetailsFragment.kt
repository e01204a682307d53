/*
 * Shows the chart's crew and vehicle expenses in two lists, using the loading, checking and update
 * request of the ExpenseTabFragment base. Each time expenses arrive, the base stores the lists and
 * then both adapters are rebuilt from them. Update sends the lists with no general readings.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.databinding.FragmentExpenseDetailsBinding
import com.pelvemex.ts.domain.pojo.expenses_details.response.VehicleExpense
import com.pelvemex.ts.presentation.adapter.VehicleExpenseAdapter

/**
 * The expenses tab of Edit chart: one amount per crew expense and per vehicle expense of the
 * service; Update saves them.
 */
class ExpenseDetailsFragment : ExpenseTabFragment(), VehicleExpenseAdapter.OnTextChangedListener {
    lateinit var binding: FragmentExpenseDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExpenseDetailsBinding.inflate(inflater, container, false)
        binding.rvCrewExpenses.layoutManager = LinearLayoutManager(requireContext())
        binding.rvVehicleExpenses.layoutManager = LinearLayoutManager(requireContext())
        binding.btnUpdate.setOnClickListener(OfferClickListener(9, this))
        // The block runs after the base has stored crewExpenses and vehicleExpenses, so the
        // adapters get the latest answer's lists.
        observeExpenses(binding.btnUpdate, binding.crewExpensesLayout) {
            binding.rvCrewExpenses.adapter = VehicleExpenseAdapter(requireContext(), crewExpenses, this)
            binding.rvVehicleExpenses.adapter = VehicleExpenseAdapter(requireContext(), vehicleExpenses, this)
        }
        return binding.root
    }

    /**
     * Does nothing here; updateExpenses reads the values from crewExpenses and vehicleExpenses
     * when Update is pressed.
     */
    override fun onTextChanged(position: Int, crewExpense: VehicleExpense) {}

    companion object {
        /** Update: every amount filled must be a number. */
        @JvmStatic
        fun onUpdateExpensesClick(fragment: ExpenseDetailsFragment, view: View) = fragment.updateExpenses(fragment.binding.btnUpdate, null)
    }
}
