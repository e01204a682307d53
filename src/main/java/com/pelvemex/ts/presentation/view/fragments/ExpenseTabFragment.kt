package com.pelvemex.ts.presentation.view.fragments

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.domain.pojo.expenses_details.response.ExpensesDetailsResponse
import com.pelvemex.ts.domain.pojo.expenses_details.response.VehicleExpense
import com.pelvemex.ts.domain.pojo.update_expenses_details.request.ReqBody
import com.pelvemex.ts.presentation.view.activity.EditChartActivity
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch

/**
 * What the expenses tabs of Edit chart ([ExpenseDetailsFragment], [ExpenseDetailsNewFlowFragment]) share: the
 * service's crew and vehicle expenses asked and kept, Update's check and request, and the server's answers.
 */
abstract class ExpenseTabFragment : BaseFragment() {
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this, null, { this }, null, null).invoke() as PickUpChartViewModel }
    val resId get() = (requireActivity() as EditChartActivity).resId
    var crewExpenses: List<VehicleExpense> = emptyList()
    var vehicleExpenses: List<VehicleExpense> = emptyList()

    /** Each answer's expenses are kept (the crew's [crewLayout] hidden when it has none), then [show]n; [update] is enabled again once the server answers. */
    fun observeExpenses(update: View, crewLayout: View, show: (ExpensesDetailsResponse?) -> Unit) {
        pickUpChartViewModel.expensesDetails.observe(viewLifecycleOwner) {
            crewExpenses = it?.crewExpenses.orEmpty()
            vehicleExpenses = it?.vehicleExpenses.orEmpty()
            crewLayout.visibility = if (crewExpenses.isEmpty()) View.GONE else View.VISIBLE
            show(it)
        }
        pickUpChartViewModel.updateExpensesDetails.observe(viewLifecycleOwner) {
            update.isEnabled = true
            requireContext().showToast(it?.message ?: getString(R.string.server_error))
        }
        viewLifecycleOwner.lifecycleScope.launch {
            pickUpChartViewModel.messageSharedFlow.collect {
                update.isEnabled = true
                requireContext().showToast(it)
            }
        }
    }

    override fun isInternetOnCallApisAndInitUI() {
        pickUpChartViewModel.getExpensesDetailsApi(PreferenceUtils.getLogin().api_key, resId.toString(), PreferenceUtils.getlang())
    }

    /** Update: every amount filled (and each of the [general] readings) must be a number; [update] waits for the answer. */
    fun updateExpenses(update: View, general: Map<String, String>?) {
        val all = crewExpenses + vehicleExpenses
        if (all.any { !it.value.isNullOrBlank() && it.value!!.trim().toDoubleOrNull() == null } || general.orEmpty().values.any { it.toDoubleOrNull() == null }) {
            requireContext().showToast(getString(R.string.please_enter_valid_amount))
            return
        }
        update.isEnabled = false
        pickUpChartViewModel.updateExpensesDetailsApi(ReqBody(PreferenceUtils.getLogin().api_key, resId.toString(), crewExpenses, vehicleExpenses, general, PreferenceUtils.getlang()))
    }
}
