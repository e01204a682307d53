package com.pelvemex.ts.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.FragmentExpenseDetailsBinding
import com.pelvemex.ts.domain.pojo.expenses_details.response.VehicleExpense
import com.pelvemex.ts.domain.pojo.update_expenses_details.request.ReqBody
import com.pelvemex.ts.presentation.adapter.VehicleExpenseAdapter
import com.pelvemex.ts.presentation.view.activity.EditChartActivity
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/**
 * The expenses tab of Edit chart: one amount per crew expense and per vehicle expense of the
 * service; Update saves them.
 */
class ExpenseDetailsFragment : BaseFragment(), VehicleExpenseAdapter.OnTextChangedListener {
    lateinit var binding: FragmentExpenseDetailsBinding
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this, null, { this }, null, null).invoke() as PickUpChartViewModel }
    val resId get() = (requireActivity() as EditChartActivity).resId
    var crewExpenses: List<VehicleExpense> = emptyList()
    var vehicleExpenses: List<VehicleExpense> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExpenseDetailsBinding.inflate(inflater, container, false)
        binding.rvCrewExpenses.layoutManager = LinearLayoutManager(requireContext())
        binding.rvVehicleExpenses.layoutManager = LinearLayoutManager(requireContext())
        binding.btnUpdate.setOnClickListener(OfferClickListener(9, this))
        pickUpChartViewModel.expensesDetails.observe(viewLifecycleOwner) {
            crewExpenses = it?.crewExpenses.orEmpty()
            vehicleExpenses = it?.vehicleExpenses.orEmpty()
            binding.crewExpensesLayout.visibility = if (crewExpenses.isEmpty()) View.GONE else View.VISIBLE
            binding.rvCrewExpenses.adapter = VehicleExpenseAdapter(requireContext(), crewExpenses, this)
            binding.rvVehicleExpenses.adapter = VehicleExpenseAdapter(requireContext(), vehicleExpenses, this)
        }
        pickUpChartViewModel.updateExpensesDetails.observe(viewLifecycleOwner) {
            binding.btnUpdate.isEnabled = true
            requireContext().showToast(it?.message ?: getString(R.string.server_error))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                binding.btnUpdate.isEnabled = true
                requireContext().showToast(it)
            }
        }
        return binding.root
    }

    override fun isInternetOnCallApisAndInitUI() {
        pickUpChartViewModel.getExpensesDetailsApi(PreferenceUtils.getLogin().api_key, resId.toString(), PreferenceUtils.getlang())
    }

    override fun onTextChanged(position: Int, crewExpense: VehicleExpense) {}

    companion object {
        /** Update: every amount filled must be a number. */
        @JvmStatic
        fun onUpdateExpensesClick(fragment: ExpenseDetailsFragment, view: View) {
            val all = fragment.crewExpenses + fragment.vehicleExpenses
            if (all.any { !it.value.isNullOrBlank() && it.value!!.trim().toDoubleOrNull() == null }) {
                fragment.requireContext().showToast(fragment.getString(R.string.please_enter_valid_amount))
                return
            }
            fragment.binding.btnUpdate.isEnabled = false
            fragment.pickUpChartViewModel.updateExpensesDetailsApi(
                ReqBody(PreferenceUtils.getLogin().api_key, fragment.resId.toString(), fragment.crewExpenses, fragment.vehicleExpenses, null, PreferenceUtils.getlang())
            )
        }
    }
}
