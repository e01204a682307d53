/*
 * Lets a user top up an agent's account: it loads the agent list, shows the chosen agent's
 * balance, checks the amount and sends a manual recharge after a confirmation dialog. List,
 * recharge and balance answers arrive as untyped maps through LiveData, and both view models'
 * messages arrive as shared flows collected in lifecycleScope. agentId is the shared state: it
 * starts from the "agent_id" extra, changes when an agent is picked, gates submission and is used
 * by every balance request.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityRechargeBinding
import com.pelvemex.ts.databinding.DialogConfirmRechargePaymentBinding
import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel
import com.pelvemex.ts.presentation.viewModel.AgentRechargeViewModel
import com.pelvemex.ts.utils.common.convert
import com.pelvemex.ts.utils.common.getCurrencyFormat
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.gone
import unnamed.visible
import java.time.LocalDate

class RechargeActivity : BaseActivity() {
    lateinit var binding: ActivityRechargeBinding
    private val agentRechargeViewModel by viewModel<AgentRechargeViewModel>()
    private val agentAccountInfoViewModel by lazy { AgentAccountInfoViewModelProvider(this, null, null, null).invoke() }
    /**
     * Agent records from the last list answer, each a map with at least "id" and "name";
     * onItemClick uses them to turn a picked name back into an id.
     */
    private var agents: List<Map<*, *>> = listOf()
    private var agentId = ""
    private var confirmDialog: AlertDialog? = null
    /**
     * Pairs of the value sent to the API and the label resource shown in the dropdown; the first
     * pair ("cash") is both the initial choice and the fallback in paymentType().
     */
    private val paymentTypes = listOf("cash" to R.string.cash, "branch" to R.string.branch, "cheque" to R.string.cheque, "gateway" to R.string.payment_gateway)

    override fun initUI() {
        binding = ActivityRechargeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeProgress.root.gone()
        binding.rechargeAppBar.textHeaderTitle.text = getString(R.string.recharge)
        binding.rechargeAppBar.toolbarImageLeft.setOnClickListener { finish() }
        binding.rechargeAppBar.imageHeaderRightImage.setOnClickListener(RechargeClickListener(this, 1))
        binding.buttonProceed.setOnClickListener(RechargeClickListener(this, 4))
        binding.acPaymentType.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, paymentTypes.map { getString(it.second) }))
        binding.acPaymentType.setText(getString(paymentTypes[0].second), false)
        binding.etSelectAgent.onItemClickListener = BlockRechargeItemClickListener(this, 2)
        binding.radioGroup2.setOnCheckedChangeListener(CheckedChangeListener(this, 3))
        // An id passed by the caller selects that agent once the list arrives (see setAgents);
        // without it the field stays empty and no balance is loaded.
        agentId = intent.getStringExtra("agent_id") ?: ""
        lifecycleScope.launch { agentRechargeViewModel.messageSharedFlow.collect { showResult(it) } }
        lifecycleScope.launch { agentAccountInfoViewModel.messageSharedFlow.collect { showToast(it) } }
        agentRechargeViewModel.agentList.observe(this) { setAgents(it) }
        // Recharge answers and view-model messages both go through showResult, so either one hides
        // the progress view that recharge() shows.
        agentRechargeViewModel.rechargeResponse.observe(this) { showResult((it as Map<*, *>)["message"]?.toString()) }
        agentAccountInfoViewModel.agentAccountInfo.observe(this) { info ->
            val balance = ((info as Map<*, *>)["result"] as? Map<*, *>)?.get("balance") as? Number
            binding.balanceValueTV.text = if (balance == null) info["message"]?.toString() ?: ""
            else "${privilegeBase?.currency ?: getString(R.string.rupess_symble)} ${convert(balance.toDouble(), getCurrencyFormat(privilegeBase?.currencyFormat))}"
        }
    }

    override fun isInternetOnCallApisAndInitUI() {
        agentRechargeViewModel.agentListApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang())
    }

    private fun setAgents(list: Any?) {
        // Expects "result" to be a list of maps; the adapter shows names only.
        agents = ((list as Map<*, *>)["result"] as List<*>).map { it as Map<*, *> }
        binding.etSelectAgent.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, agents.map { it["name"].toString() }))
        agents.find { id(it) == agentId }?.let {
            binding.etSelectAgent.setText(it["name"].toString(), false)
            showBalance()
        }
    }

    /**
     * Numeric ids may arrive as doubles, so 12.0 becomes 12 and then "12", which matches an id
     * string such as the "agent_id" extra.
     */
    private fun id(agent: Map<*, *>) = (agent["id"] as Number).toInt().toString()

    private fun showBalance() {
        agentAccountInfoViewModel.getAgentAccountBalanceInfo(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), agentId, "")
    }

    private fun showResult(message: String?) {
        binding.includeProgress.root.gone()
        showToast(message)
        // Reloads the balance after each result so the figure reflects the recharge just made.
        if (agentId.isNotEmpty()) showBalance()
    }

    /**
     * Maps the shown text back to its API value by comparing labels, so R.string.cheque's label
     * gives "cheque"; typed text that matches no label gives "cash".
     */
    private fun paymentType() = paymentTypes.find { getString(it.second) == binding.acPaymentType.text.toString() }?.first ?: paymentTypes[0].first

    private fun recharge() {
        binding.includeProgress.root.visible()
        agentRechargeViewModel.manualRechargeApi(
            PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), agentId, binding.etEnterAmount.text.toString().trim(), paymentType(),
            binding.etChequeNumber.text.toString().ifEmpty { binding.etDdNumber.text.toString() }, binding.etDescription.text.toString()
        )
    }

    companion object {
        @JvmStatic
        fun onItemClick(activity: RechargeActivity, parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            val name = parent.getItemAtPosition(position).toString()
            // With two agents of the same name the first one wins; a name that matches no agent
            // clears agentId, and the balance request then goes out with an empty id.
            activity.agentId = activity.agents.find { it["name"].toString() == name }?.let { activity.id(it) } ?: ""
            activity.showBalance()
        }

        @JvmStatic
        fun onRechargeAmountClick(activity: RechargeActivity, view: View) {
            activity.binding.etEnterAmount.requestFocus()
        }

        @JvmStatic
        fun onRechargeHistoryClick(activity: RechargeActivity, view: View) {
            activity.startActivity(Intent(activity, ManageAccountListActivity::class.java).putExtra("agent_id", activity.agentId))
        }

        @JvmStatic
        fun onRechargeRetryClick(activity: RechargeActivity, view: View) {
            activity.recharge()
        }

        @JvmStatic
        fun onRechargeAddClick(activity: RechargeActivity, view: View) {
            // Clears amount, cheque, DD and description; the chosen agent and payment type stay as
            // they are.
            activity.binding.etEnterAmount.text = null
            activity.binding.etChequeNumber.text = null
            activity.binding.etDdNumber.text = null
            activity.binding.etDescription.text = null
        }

        @JvmStatic
        fun onRechargeSubmitClick(activity: RechargeActivity, view: View) {
            // Blank or non-numeric text parses as 0.0, so "abc" gives 0.0 and fails the amount
            // check.
            val amount = activity.binding.etEnterAmount.text.toString().trim().toDoubleOrNull() ?: 0.0
            when {
                // The agent is checked first, so when both the agent and the amount are missing
                // only the agent message appears.
                activity.agentId.isEmpty() -> activity.showToast(activity.getString(R.string.select_agents))
                amount <= 0 -> activity.showToast(activity.getString(R.string.please_enter_valid_amount))
                else -> {
                    val dialogBinding = DialogConfirmRechargePaymentBinding.inflate(activity.layoutInflater)
                    dialogBinding.titleTV.text = activity.getString(R.string.confirm_recharge)
                    dialogBinding.descTV.text = "${activity.binding.etSelectAgent.text}: ${activity.binding.etEnterAmount.text.toString().trim()} (${activity.binding.acPaymentType.text})"
                    // The shared dialog layout carries OTP parts, which are hidden because this
                    // recharge asks for none.
                    dialogBinding.otpTIL.gone()
                    dialogBinding.resendOtpBT.gone()
                    dialogBinding.resendOtpTV.gone()
                    dialogBinding.confirmRechargeBT.setOnClickListener(RechargeConfirmClickListener(dialogBinding, activity))
                    dialogBinding.goBackBT.setOnClickListener(RechargeConfirmClickListener(activity, dialogBinding))
                    // Kept so the confirm and cancel handlers can dismiss this dialog.
                    activity.confirmDialog = AlertDialog.Builder(activity).setView(dialogBinding.root).create().also { it.show() }
                }
            }
        }

        @JvmStatic
        fun onConfirmRechargeClick(binding: DialogConfirmRechargePaymentBinding, activity: RechargeActivity, view: View) {
            activity.confirmDialog?.dismiss()
            activity.recharge()
        }

        @JvmStatic
        fun onCancelRechargeClick(binding: DialogConfirmRechargePaymentBinding, activity: RechargeActivity, view: View) {
            activity.confirmDialog?.dismiss()
        }

        @JvmStatic
        fun onRechargeDateSet(activity: RechargeActivity, datePicker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            // DatePicker months start at 0, hence month + 1; LocalDate.toString gives yyyy-MM-dd
            // text.
            activity.binding.etToDate.setText(LocalDate.of(year, month + 1, dayOfMonth).toString())
        }

        @JvmStatic
        fun onOptionChecked(activity: RechargeActivity, radioGroup: RadioGroup, checkedId: Int) {
            // Any other option disables the agent field but leaves agentId as it is.
            activity.binding.etSelectAgent.isEnabled = checkedId == activity.binding.chkAgent.id
        }
    }
}
