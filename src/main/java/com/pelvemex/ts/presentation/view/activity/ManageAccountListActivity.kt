/*
 * Lists an agent's transactions, 50 to a page, and lets a pending one be closed. The agent comes
 * from the "agent_id" extra. loadTransactions is the only request. It runs on resume, on the page
 * arrows, after a status update and from the report option, and each answer replaces transactions
 * and the adapter. Closing goes through the dialog made by changeToCompleteBinding, whose confirm
 * sends the status "Completed". The update answer shows its message and reloads the same page. The
 * details dialog records shownTransactionNo so that its confirm can find the row again after a
 * reload.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.DialogInterface
import android.content.Intent
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import android.view.View
import android.app.AlertDialog
import android.view.Menu
import android.view.MenuItem
import android.widget.PopupMenu
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.DialogClickListener
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ActivityManageAccountListBinding
import com.pelvemex.ts.databinding.DialogChangeToCompleteBinding
import com.pelvemex.ts.databinding.DialogTransactionInfoBinding
import com.pelvemex.ts.domain.pojo.manage_account_view.show_transaction_list.response.Result
import com.pelvemex.ts.domain.pojo.manage_account_view.show_transaction_list.response.ShowTransactionListResponse
import com.pelvemex.ts.presentation.adapter.ManageAccountAdapter
import com.pelvemex.ts.presentation.viewModel.ManageAccountViewModel
import com.pelvemex.ts.utils.LoadingState
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import unnamed.gone
import unnamed.visible

class ManageAccountListActivity : BaseActivity(), OnItemClickListener {
    lateinit var binding: ActivityManageAccountListBinding
    /**
     * Created on first use, so initUI builds it when the observers are attached.
     */
    private val manageAccountViewModel by lazy { ManageAccountViewModelProvider(this, null, null, null).invoke() as ManageAccountViewModel }
    private var transactions: List<Result> = listOf()
    /**
     * The agent filter sent with every load; the report option clears it to empty.
     */
    private var agentId = ""
    /**
     * The page to load; it starts at 1 and never goes below 1.
     */
    private var page = 1
    /**
     * The transaction whose details dialog opened last. It is kept by number, not by position,
     * because the list may be reloaded while the dialog is open.
     */
    private var shownTransactionNo = ""

    override fun initUI() {
        binding = ActivityManageAccountListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        agentId = intent.getStringExtra("agent_id") ?: ""
        binding.toolbarI.toolbarHeaderText.text = getString(R.string.manage_account)
        binding.toolbarI.imgBack.setOnClickListener(ManageAccountListClickListener(this, 0))
        binding.toolbarI.icDotsGrey.setOnClickListener { showOptions() }
        binding.toolbarI.imgToolbarSearch.setOnClickListener(com.pelvemex.ts.presentation.adapter.GlobalActionClickListener(4))
        binding.pagenationRVContainer.gone()
        // Both arrows share one listener; onAccountItemClick below tells the direction by
        // comparing the view with the right arrow.
        binding.icLeftArrow.setOnClickListener(MultiActionClickListener(3, binding, this))
        binding.icRightArrow.setOnClickListener(MultiActionClickListener(3, binding, this))
        binding.recycleV.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { manageAccountViewModel.messageSharedFlow.collect(ShowManageListCollector(this@ManageAccountListActivity)) }
        manageAccountViewModel.loadingState.observe(this) { if (it == LoadingState.LOADING) binding.includeProgress.root.visible() else binding.includeProgress.root.gone() }
        manageAccountViewModel.transactionList.observe(this, ManageAccountListObserver { response ->
            transactions = (response as ShowTransactionListResponse).result
            if (transactions.isEmpty()) binding.layoutNoData.root.visible() else binding.layoutNoData.root.gone()
            // Example: page 1 with 50 rows shows the arrows, and page 1 with 12 rows hides them.
            // Page 3 with 0 rows still shows them, so the user can step back.
            if (page > 1 || transactions.size == PAGE_SIZE) binding.pagenationRVContainer.visible() else binding.pagenationRVContainer.gone()
            binding.recycleV.adapter = ManageAccountAdapter(this, transactions, this)
        })
        // After a status change the same page is reloaded, so the closed transaction shows its new
        // status.
        manageAccountViewModel.updateAccountStatus.observe(this) {
            showToast((it as Map<*, *>)["message"]?.toString())
            loadTransactions()
        }
    }

    /**
     * The first load happens here, not in initUI. It repeats on every return, such as coming back
     * from the recharge screen.
     */
    override fun onResume() {
        super.onResume()
        loadTransactions()
    }

    private fun loadTransactions() {
        // The empty argument is the slot where the search screen passes its typed transaction
        // number.
        manageAccountViewModel.showTransactionApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), agentId, "", page, PAGE_SIZE)
    }

    // a transaction's row opens its agent's account
    override fun onClickOfItem(item: String, position: Int) {
        // The position indexes transactions, which is the list the current adapter was built from.
        startActivity(Intent(this, AccountDetailsActivity::class.java).putExtra("agent_id", item).putExtra("agent_name", transactions[position].agent_name))
    }

    // a pending transaction's status closes it
    override fun onClick(view: View, position: Int) {
        val transaction = transactions[position]
        // Only pending rows can be closed; tapping any other status does nothing.
        if (transaction.status != "Pending") return
        val dialogBinding = changeToCompleteBinding(transaction.transaction_no, transaction.agent_name, transaction.amount.toString())
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        // Lets static handlers recover this activity from the dialog through ownerActivity.
        dialog.setOwnerActivity(this)
        // The transaction id is passed as text, together with this dialog, so the confirm handler
        // can dismiss it and send the update.
        dialogBinding.changeToCompleteTV.setOnClickListener(DialogClickListener(dialog, this, transaction.id.toString(), dialogBinding, 5))
        dialogBinding.cancelTV.setOnClickListener(AlertDialogClickListener(dialog, 0))
        dialog.show()
    }

    /** The toolbar's dots: add amount, the cash transfer report, closing a pending transaction, the account (ManageAccountListClickListener's cases 1 to 4). */
    private fun showOptions() = PopupMenu(this, binding.toolbarI.icDotsGrey).apply {
        // Item ids are the list indices 0 to 3, so the order of this list must match the listener
        // cases.
        listOf(R.string.recharge, R.string.cash_transfer_report, R.string.close_transaction, R.string.account_details).forEachIndexed { i, title -> menu.add(Menu.NONE, i, i, title) }
        setOnMenuItemClickListener(PopupMenuItemClickListener(this@ManageAccountListActivity, 0))
        show()
    }

    companion object {
        /**
         * Also the row count that marks a page as full when deciding to show the arrows.
         */
        private const val PAGE_SIZE = 50

        /** The list's arrows: the page before or after. */
        @JvmStatic
        fun onAccountItemClick(binding: ActivityManageAccountListBinding, activity: ManageAccountListActivity, view: View) {
            // Left on page 1 stays on 1. Right has no upper bound: past the last page the answer
            // is empty and the no-data view shows, while the arrows stay visible because page is
            // above 1.
            activity.page = if (view == binding.icRightArrow) activity.page + 1 else (activity.page - 1).coerceAtLeast(1)
            activity.loadTransactions()
        }

        @JvmStatic
        fun onPopupMenuItemClick(activity: ManageAccountListActivity, item: MenuItem): Boolean {
            // Adds 1 to the menu id, so "recharge", with id 0, becomes listener case 1.
            ManageAccountListClickListener(activity, item.itemId + 1).onClick(activity.binding.toolbarI.icDotsGrey)
            return true
        }

        @JvmStatic
        fun onDialogCancelClick(dialog: AlertDialog, view: View) = dialog.dismiss()

        /** The shown transaction's change to complete: its closing dialog. */
        @JvmStatic
        fun onDialogConfirmClick(dialog: AlertDialog, view: View) {
            dialog.dismiss()
            val activity = dialog.ownerActivity as ManageAccountListActivity
            // Looks the transaction up again by number in the current list. If a reload dropped
            // it, nothing opens. onClick still refuses non-pending rows.
            activity.transactions.indexOfFirst { it.transaction_no == activity.shownTransactionNo }.takeIf { it >= 0 }?.let { activity.onClick(view, it) }
        }

        /** A transaction's number: its details, and for a pending one the way to close it. */
        @JvmStatic
        fun onAccountItemClick(activity: ManageAccountListActivity, transactionNo: String, agentName: String, paymentType: String, chequeNo: String, type: String, view: View?) {
            val info = DialogTransactionInfoBinding.inflate(activity.layoutInflater)
            info.transNoValueTV.text = transactionNo
            info.agentNameValueTV.text = agentName
            info.paymentTypeValueTV.text = paymentType
            info.chequeNoValueTV.text = chequeNo
            info.typeValueTV.text = type
            info.printBT.gone()
            // The change to complete option is hidden unless a loaded row has this number and is
            // pending.
            if (activity.transactions.none { it.transaction_no == transactionNo && it.status == "Pending" }) info.changeToCompleteTV.gone()
            val dialog = AlertDialog.Builder(activity).setView(info.root).create()
            dialog.setOwnerActivity(activity)
            // Recorded before the dialog shows, so its confirm can find the row.
            activity.shownTransactionNo = transactionNo
            info.cancelTV.setOnClickListener(AlertDialogClickListener(dialog, 0))
            info.changeToCompleteTV.setOnClickListener(AlertDialogClickListener(dialog, 1))
            dialog.show()
        }

        /** A printer picked from the list: kept as the printer to print to. */
        @JvmStatic
        fun onOptionSelected(activity: ManageAccountListActivity, devices: Array<BluetoothConnection>, dialog: DialogInterface, which: Int) {
            // Stores the picked device's name under the key given by the string resource; which
            // indexes devices.
            PreferenceUtils.putString(activity.getString(R.string.bluetooth_printer_selection), devices[which].device.name)
            dialog.dismiss()
        }

        /** The toolbar's search: the transaction search. */
        @JvmStatic
        fun onViewClick(view: View) = view.context.startActivity(Intent(view.context, ManageTransactionSearchActivity::class.java))

        @JvmStatic
        fun onBackClick(activity: ManageAccountListActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onAddAmountClick(activity: ManageAccountListActivity, view: View) {
            activity.startActivity(Intent(activity, RechargeActivity::class.java).putExtra("agent_id", activity.agentId))
        }

        @JvmStatic
        fun onCashTransferReportClick(activity: ManageAccountListActivity, view: View) {
            // Clears the agent filter but keeps page, so on page 3 this loads page 3 of the
            // unfiltered list.
            activity.agentId = ""
            activity.loadTransactions()
        }

        @JvmStatic
        fun onCloseTransactionClick(activity: ManageAccountListActivity, view: View) {
            // Offers to close the first pending row on the current page; with none, nothing
            // happens.
            activity.transactions.indexOfFirst { it.status == "Pending" }.takeIf { it >= 0 }?.let { activity.onClick(view, it) }
        }

        @JvmStatic
        fun onAccountDetailsClick(activity: ManageAccountListActivity, view: View) {
            // agentId is empty here if the report option cleared it.
            activity.startActivity(Intent(activity, AccountDetailsActivity::class.java).putExtra("agent_id", activity.agentId))
        }

        @JvmStatic
        fun onAccountChangeToCompleteClick(dialog: AlertDialog, activity: ManageAccountListActivity, transactionId: String, binding: DialogChangeToCompleteBinding, view: View) {
            dialog.dismiss()
            // The updateAccountStatus observer then shows the message and reloads the page.
            activity.manageAccountViewModel.updateAccountStatusApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), transactionId, "Completed")
        }
    }
}

/** The closing dialog of a pending transaction (both transaction lists): its number, agent and amount, which stays as it is. */
internal fun android.app.Activity.changeToCompleteBinding(transactionNo: String?, agentName: String?, amount: String) =
    DialogChangeToCompleteBinding.inflate(layoutInflater).apply {
        textOneTV.text = transactionNo
        textTwoTV.text = agentName
        etEnterAmount.setText(amount)
        etEnterAmount.isEnabled = false
    }
