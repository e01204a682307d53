/*
 * Finds transactions by the number typed in the search field. The search action or an Enter key
 * sends the trimmed text through the same transaction request the list uses, with an empty agent,
 * page 1 and 50 rows. The list is refilled from searchedTransactions. Tapping a row shows its
 * details, and a pending row also offers a dialog that closes it with the status "Completed". The
 * update answer shows its message and repeats the search with the current text.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.app.base.DialogClickListener
import com.pelvemex.ts.data.listener.OnItemClickListener
import com.pelvemex.ts.databinding.ActivityManageTransactionSearchBinding
import com.pelvemex.ts.databinding.DialogChangeToCompleteBinding
import com.pelvemex.ts.databinding.DialogTransactionInfoBinding
import com.pelvemex.ts.domain.pojo.manage_account_view.manage_transaction_search.response.Result
import com.pelvemex.ts.presentation.adapter.ManageTransactionSearchAdapter
import com.pelvemex.ts.presentation.viewModel.ManageAccountViewModel
import com.pelvemex.ts.utils.LoadingState
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import unnamed.gone
import unnamed.visible

class ManageTransactionSearchActivity : BaseActivity(), OnItemClickListener {
    lateinit var binding: ActivityManageTransactionSearchBinding
    private val manageAccountViewModel by lazy { ManageAccountViewModelProvider(this, null, null, null).invoke() as ManageAccountViewModel }
    private var transactions: List<Result> = listOf()
    /**
     * Index in transactions of the row whose details dialog opened last, as the list stood when
     * that dialog opened; the dialog's confirm reopens that row.
     */
    private var shownPosition = 0

    override fun initUI() {
        binding = ActivityManageTransactionSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Hidden until the first answer, so an empty screen does not claim there is no data before
        // any search.
        binding.layoutNoData.root.gone()
        // onViewClick below finishes only when the view is the back button.
        binding.btnBack.setOnClickListener(ActivityViewClickDispatcher(this, 10))
        binding.etTransactionNoSearch.setOnEditorActionListener(EditorActionListener(this, 0))
        binding.rvTransactionDetails.layoutManager = LinearLayoutManager(this)
        lifecycleScope.launch { manageAccountViewModel.messageSharedFlow.collect { showToast(it) } }
        manageAccountViewModel.loadingState.observe(this) { if (it == LoadingState.LOADING) binding.includeProgress.root.visible() else binding.includeProgress.root.gone() }
        manageAccountViewModel.searchedTransactions.observe(this) { response ->
            transactions = response.result
            if (transactions.isEmpty()) binding.layoutNoData.root.visible() else binding.layoutNoData.root.gone()
            binding.rvTransactionDetails.adapter = ManageTransactionSearchAdapter(this, transactions, this)
        }
        // Repeats the search with whatever text the field holds now, so the closed transaction
        // shows its new status.
        manageAccountViewModel.updateAccountStatus.observe(this) {
            showToast((it as Map<*, *>)["message"]?.toString())
            search()
        }
    }

    private fun search() {
        // Only the first 50 matches are requested, and this screen has no paging.
        manageAccountViewModel.showTransactionApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), "", binding.etTransactionNoSearch.text.toString().trim(), 1, 50)
    }

    // a transaction's row shows its details
    override fun onClickOfItem(item: String, position: Int) {
        val transaction = transactions[position]
        val infoBinding = DialogTransactionInfoBinding.inflate(layoutInflater)
        infoBinding.transNoValueTV.text = transaction.transaction_no
        infoBinding.agentNameValueTV.text = transaction.agent_name
        infoBinding.paymentTypeValueTV.text = transaction.payment_type
        infoBinding.chequeNoValueTV.text = transaction.cheque_no
        infoBinding.typeValueTV.text = transaction.type
        infoBinding.printBT.gone()
        // Only a pending transaction keeps the option to close it.
        if (transaction.status != "Pending") infoBinding.changeToCompleteTV.gone()
        val dialog = AlertDialog.Builder(this).setView(infoBinding.root).create()
        dialog.setOwnerActivity(this)
        // Recorded before the dialog shows, so onDialogConfirmClick can reopen the closing dialog
        // for this row.
        shownPosition = position
        infoBinding.cancelTV.setOnClickListener(AlertDialogClickListener(dialog, 2))
        infoBinding.changeToCompleteTV.setOnClickListener(AlertDialogClickListener(dialog, 3))
        dialog.show()
    }

    // a pending transaction's status closes it
    override fun onClick(view: View, position: Int) {
        val transaction = transactions[position]
        // Rows that are not pending do nothing.
        if (transaction.status != "Pending") return
        val dialogBinding = changeToCompleteBinding(transaction.transaction_no, transaction.agent_name, transaction.amount.toString())
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()
        dialogBinding.changeToCompleteTV.setOnClickListener(DialogClickListener(dialog, this, transaction.id.toString(), dialogBinding, 6))
        dialogBinding.cancelTV.setOnClickListener(AlertDialogClickListener(dialog, 2))
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun onDialogCancelClick(dialog: AlertDialog, view: View) = dialog.dismiss()

        /** The shown transaction's change to complete: its closing dialog. */
        @JvmStatic
        fun onDialogConfirmClick(dialog: AlertDialog, view: View) {
            dialog.dismiss()
            val activity = dialog.ownerActivity as ManageTransactionSearchActivity
            // Goes through onClick, which checks again that the row is pending before the closing
            // dialog opens.
            activity.onClick(view, activity.shownPosition)
        }

        @JvmStatic
        fun onViewClick(v: View) = onViewClick(v.context as ManageTransactionSearchActivity, v)

        @JvmStatic
        fun onViewClick(activity: ManageTransactionSearchActivity, v: View) {
            if (v.id == activity.binding.btnBack.id) activity.finish()
        }

        @JvmStatic
        fun onSearchEditorAction(activity: ManageTransactionSearchActivity, v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            // Either the keyboard's search action or an Enter key event starts a search. For soft
            // keyboard actions event is null. Returning false for any other action leaves the
            // field's default handling in place.
            if (actionId != EditorInfo.IME_ACTION_SEARCH && event?.keyCode != KeyEvent.KEYCODE_ENTER) return false
            activity.search()
            return true
        }

        @JvmStatic
        fun onTransactionChangeToCompleteClick(dialog: AlertDialog, activity: ManageTransactionSearchActivity, transactionId: String, binding: DialogChangeToCompleteBinding, view: View) {
            dialog.dismiss()
            // The updateAccountStatus observer then shows the message and repeats the search.
            activity.manageAccountViewModel.updateAccountStatusApi(PreferenceUtils.getLogin().api_key, PreferenceUtils.getlang(), transactionId, "Completed")
        }
    }
}
