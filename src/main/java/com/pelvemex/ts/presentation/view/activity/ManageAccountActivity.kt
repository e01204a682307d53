/*
 * Shows the balance of one agent or one branch. On start both the agent list and the branch list
 * are requested. Each list is kept as maps with "id" and "name", and the radio group decides which
 * list feeds the single picker. Picking a name sets selectedId. Submit sends that id in the agent
 * slot or the branch slot, with the other left empty, and the answer either fills the balance
 * panel or shows its message. Switching between agent and branch clears the pick and the panel.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioGroup
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityManageAccountBinding
import com.pelvemex.ts.domain.pojo.branch_list_model.BranchListModel
import com.pelvemex.ts.presentation.adapter.text
import com.pelvemex.ts.presentation.viewModel.AgentAccountInfoViewModel
import com.pelvemex.ts.presentation.viewModel.AgentRechargeViewModel
import com.pelvemex.ts.presentation.viewModel.BlockViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.gone
import unnamed.visible

/** An agent's or a branch's account: pick one, see its balance, credit limit and last recharge. */
class ManageAccountActivity : BaseActivity() {
    lateinit var binding: ActivityManageAccountBinding
    private val agentRechargeViewModel by viewModel<AgentRechargeViewModel>()
    private val blockViewModel by viewModel<BlockViewModel<Any>>()
    private val agentAccountInfoViewModel by viewModel<AgentAccountInfoViewModel>()
    /**
     * Agents come from the raw response maps, and branches are built into the same shape, so one
     * lookup by "name" and "id" serves both.
     */
    private var agents: List<Map<*, *>> = listOf()
    private var branches: List<Map<*, *>> = listOf()
    /**
     * false means agents; only onOptionChecked changes it.
     */
    var isBranch = false
    /**
     * Empty means nothing is picked; onSubmitClick refuses to send while it is empty.
     */
    var selectedId = ""

    override fun initUI() {
        binding = ActivityManageAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.manageAccountToolBar.toolbarHeaderText.text = getString(R.string.manage_account)
        binding.manageAccountToolBar.imgBack.setOnClickListener(ManageAccountClickListener(this, 0))
        binding.filterAgentTV.setOnClickListener(ManageAccountClickListener(this, 1))
        binding.viewBT.setOnClickListener(ManageAccountClickListener(this, 2))
        binding.rechargeBT.setOnClickListener(ManageAccountClickListener(this, 3))
        binding.manageAccountToolBar.icDotsGrey.setOnClickListener(ManageAccountClickListener(this, 4))
        binding.radioGroup2.setOnCheckedChangeListener(CheckedChangeListener(this, 1))
        // Matches the tapped adapter text against the names of the active list. With duplicate
        // names the first wins, and no match leaves selectedId empty.
        binding.etSelectAgentNdBranch.setOnItemClickListener { _, _, position, _ ->
            selectedId = (if (isBranch) branches else agents).firstOrNull { it.text("name") == binding.etSelectAgentNdBranch.adapter.getItem(position) }?.text("id").orEmpty()
        }
        // The balance panel stays hidden until an account answer with a result arrives.
        binding.balanceInfoCL.gone()
        binding.includeProgress.root.gone()
        lifecycleScope.launch { agentRechargeViewModel.messageSharedFlow.collect { showToast(it) } }
        lifecycleScope.launch { agentAccountInfoViewModel.messageSharedFlow.collect { showToast(it) } }
        agentRechargeViewModel.agentList.observe(this) { response ->
            agents = ((response as? Map<*, *>)?.get("result") as? List<*>).orEmpty().map { it as Map<*, *> }
            // The picker is refilled only while agents are active; otherwise the list is kept for
            // a later switch.
            if (!isBranch) showChoices(agents.map { it.text("name") })
        }
        blockViewModel.branchList.observe(this) { response: BranchListModel? ->
            branches = response?.branchlists.orEmpty().map { mapOf("id" to it.id, "name" to it.label) }
            if (isBranch) showChoices(branches.map { it.text("name") })
        }
        agentAccountInfoViewModel.agentAccountInfo.observe(this) { response ->
            binding.includeProgress.root.gone()
            val result = (response as? Map<*, *>)?.get("result") as? Map<*, *>
            // Without a result map the message is shown and the panel keeps its previous state.
            if (result == null) return@observe showToast((response as? Map<*, *>)?.get("message")?.toString())
            binding.balanceInfoCL.visible()
            binding.balanceValueTV.text = result.text("balance")
            binding.creditLimitValueTV.text = result.text("credit_limit")
            binding.lastRechargeValueTV.text = result.text("last_recharge_amount")
            binding.lastTransactionDateTimeTV.text = result.text("last_transaction_time")
        }
    }

    override fun isInternetOnCallApisAndInitUI() {
        // Both lists are requested up front, so switching agent and branch needs no new request.
        agentRechargeViewModel.agentListApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang())
        blockViewModel.branchListApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), "manage_account")
    }

    private fun showChoices(names: List<String>) {
        binding.etSelectAgentNdBranch.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, names))
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: ManageAccountActivity, view: View) = activity.finish()

        @JvmStatic
        fun onClearClick(activity: ManageAccountActivity, view: View) {
            // Also runs on every switch between agent and branch, so a stale id from the other
            // list is never submitted.
            activity.selectedId = ""
            activity.binding.etSelectAgentNdBranch.setText("")
            activity.binding.balanceInfoCL.gone()
        }

        @JvmStatic
        fun onSubmitClick(activity: ManageAccountActivity, view: View) {
            if (activity.selectedId.isEmpty()) {
                activity.showToast(activity.getString(if (activity.isBranch) R.string.select_branch else R.string.select_agents))
                return
            }
            activity.binding.includeProgress.root.visible()
            // When the picked entry is a branch, the first id slot is empty and the second holds
            // the branch id; for an agent it is the other way round.
            activity.agentAccountInfoViewModel.getAgentAccountBalanceInfo(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(),
                if (activity.isBranch) "" else activity.selectedId, if (activity.isBranch) activity.selectedId else "")
        }

        @JvmStatic
        fun onAddAmountClick(activity: ManageAccountActivity, view: View) {
            // For a branch the recharge screen receives an empty agent_id.
            activity.startActivity(Intent(activity, RechargeActivity::class.java).putExtra("agent_id", if (activity.isBranch) "" else activity.selectedId))
        }

        @JvmStatic
        fun onNextClick(activity: ManageAccountActivity, view: View) {
            activity.startActivity(Intent(activity, ManageAccountListActivity::class.java).putExtra("agent_id", if (activity.isBranch) "" else activity.selectedId))
        }

        @JvmStatic
        fun onOptionChecked(activity: ManageAccountActivity, radioGroup: RadioGroup, checkedId: Int) {
            // Any checked id other than the branch button counts as agents.
            activity.isBranch = checkedId == activity.binding.chkBranch.id
            onClearClick(activity, radioGroup)
            // Refills the picker at once from the list already loaded.
            activity.showChoices((if (activity.isBranch) activity.branches else activity.agents).map { it.text("name") })
        }
    }
}
