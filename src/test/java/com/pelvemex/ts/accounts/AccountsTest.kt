/*
 * Robolectric tests of the operator's account screens against ServerTest's server: agent recharge,
 * the transaction list and its closing dialogs, transaction search, the dashboard drawer and an
 * agent's instant recharge. Before each test an operator logs in with INR privileges in the
 * #,##0.00 format, which every balance string depends on. rechargeFor selects the only agent and
 * waits for the starting balance of INR 5,000.00. confirm clicks proceed, then the dialog's
 * confirm button, so payment type and amount must be set before it. Rows are read after row forces
 * a full layout so their view holders exist. Screens that a click starts are built by hand from
 * the started intent.
 */
package com.pelvemex.ts.accounts

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.AdapterManageAccountBinding
import com.pelvemex.ts.databinding.ChildAgentRechargeFiltersBinding
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.WalletPaymentOption
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.AccountDetailsActivity
import com.pelvemex.ts.presentation.view.activity.InstantRechargeActivity
import com.pelvemex.ts.presentation.view.activity.ManageAccountListActivity
import com.pelvemex.ts.presentation.view.activity.ManageAccountActivity
import com.pelvemex.ts.presentation.view.activity.OccupancyGridActivity
import com.pelvemex.ts.presentation.view.dashboard.DashboardNavigateActivity
import com.pelvemex.ts.presentation.view.activity.ManageTransactionSearchActivity
import com.pelvemex.ts.presentation.view.activity.RechargeActivity
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountsTest : ServerTest() {
    @Before
    fun logIn() {
        logInOperator(PrivilegeResponseModel(currency = "INR", currencyFormat = "#,##0.00"))
    }

    @Test
    fun cashRechargeCreditsTheAgentsBalance() {
        val recharge = rechargeFor("Arun Agent")
        recharge.binding.etEnterAmount.setText("1500")
        confirm(recharge)
        // The 5,000.00 starting balance plus the 1,500 recharge gives 6,500.00.
        waitFor("the new balance") { recharge.binding.balanceValueTV.text.toString() == "INR 6,500.00" }
        assertEquals("Recharge of Arun Agent completed", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun gatewayRechargeStaysUnpaidAndShowsPendingInTheHistory() {
        val recharge = rechargeFor("Arun Agent")
        // setText with filter false changes the payment type without filtering the drop-down.
        recharge.binding.acPaymentType.setText(recharge.getString(R.string.payment_gateway), false)
        recharge.binding.etEnterAmount.setText("800")
        confirm(recharge)
        // A gateway recharge is answered as pending under the new number TXN1003, and the balance
        // stays at 5,000.00 because nothing was paid.
        waitFor("the pending answer") { ShadowToast.getTextOfLatestToast() == "Recharge TXN1003 is pending payment" }
        waitFor("the balance") { recharge.binding.balanceValueTV.text.toString() == "INR 5,000.00" }

        // The app bar's right icon starts the history, which is then built from the started
        // intent.
        recharge.binding.rechargeAppBar.imageHeaderRightImage.performClick()
        val history = Robolectric.buildActivity(ManageAccountListActivity::class.java, recharge.waitForNext(ManageAccountListActivity::class.java)).setup().visible().get()
        // Three rows: the two earlier transactions and the new pending one at row 0.
        waitFor("the history") { history.binding.recycleV.adapter?.itemCount == 3 }
        val newest = AdapterManageAccountBinding.bind(row(history.binding.recycleV, 0))
        assertEquals("TXN1003", newest.transNoValueTV.text.toString())
        assertEquals("Pending", newest.statusValueTV.text.toString())
        assertEquals("gateway", newest.paymentTypeValueTV.text.toString())
    }

    @Test
    fun aRechargeWithoutAnAmountIsStoppedBeforeTheConfirmation() {
        val recharge = rechargeFor("Arun Agent")
        // Zero is refused as no amount before any confirmation dialog opens.
        recharge.binding.etEnterAmount.setText("0")
        recharge.binding.buttonProceed.performClick()
        assertEquals("Please enter a valid amount", ShadowToast.getTextOfLatestToast())
        // Null means no dialog of any kind was shown in this test.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun closingAPendingChequeCreditsTheAgentAndTheAccountShowsIt() {
        // Built without an intent, the list loads both transactions, with the pending cheque
        // TXN1002 first.
        val list = Robolectric.buildActivity(ManageAccountListActivity::class.java).setup().visible().get()
        waitFor("the transactions") { list.binding.recycleV.adapter?.itemCount == 2 }
        val cheque = AdapterManageAccountBinding.bind(row(list.binding.recycleV, 0))
        assertEquals("TXN1002", cheque.transNoValueTV.text.toString())
        assertEquals("Pending", cheque.statusValueTV.text.toString())
        // Tapping a Pending status opens a dialog whose changeToCompleteTV closes the transaction
        // at once.
        cheque.statusValueTV.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.changeToCompleteTV)!!.performClick()
        // The row count stays two, and row 0 is bound again after the reload, so that same row
        // must now read Completed.
        waitFor("the closed transaction") { list.binding.recycleV.adapter?.itemCount == 2 && AdapterManageAccountBinding.bind(row(list.binding.recycleV, 0)).statusValueTV.text.toString() == "Completed" }
        // Closing the cheque adds its 2,000.00 to the 5,000.00 balance, giving 7,000.00.
        assertEquals("7,000.00", AdapterManageAccountBinding.bind(row(list.binding.recycleV, 0)).tvBalanceValue.text.toString())

        // Clicking the row body, not its status, opens the agent's account details.
        AdapterManageAccountBinding.bind(row(list.binding.recycleV, 0)).mainLayout.performClick()
        val account = Robolectric.buildActivity(AccountDetailsActivity::class.java, list.waitForNext(AccountDetailsActivity::class.java)).setup().visible().get()
        waitFor("the account") { account.binding.balanceAmount.text.toString() == "INR 7,000.00" }
        assertEquals("Arun Agent", account.binding.toolbar.tvCurrentHeader.text.toString())
        assertEquals("INR 2,000.00", account.binding.lastRechargeAmount.text.toString())
    }

    @Test
    fun searchFindsATransactionByItsNumberAndShowsNoDataForAnUnknownOne() {
        val list = Robolectric.buildActivity(ManageAccountListActivity::class.java).setup().visible().get()
        // The toolbar search icon starts the search screen, built from the started intent.
        list.binding.toolbarI.imgToolbarSearch.performClick()
        val search = Robolectric.buildActivity(ManageTransactionSearchActivity::class.java, list.waitForNext(ManageTransactionSearchActivity::class.java)).setup().visible().get()
        search.binding.etTransactionNoSearch.setText("1001")
        // IME_ACTION_SEARCH acts as the keyboard's search key; the number without its TXN prefix
        // finds TXN1001.
        search.binding.etTransactionNoSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("the found transaction") { search.binding.rvTransactionDetails.adapter?.itemCount == 1 }
        AdapterManageAccountBinding.bind(row(search.binding.rvTransactionDetails, 0)).mainLayout.performClick()
        assertEquals("TXN1001", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.transNoValueTV)!!.text.toString())
        assertEquals("Arun Agent", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.agentNameValueTV)!!.text.toString())

        // TXN9 matches nothing, so the list empties and the no-data layout shows.
        search.binding.etTransactionNoSearch.setText("TXN9")
        search.binding.etTransactionNoSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("no data") { search.binding.rvTransactionDetails.adapter?.itemCount == 0 }
        assertEquals(View.VISIBLE, search.binding.layoutNoData.root.visibility)
    }

    @Test
    fun aFoundPendingTransactionsInfoLeadsToItsClosingDialogWhichCancelLeavesOpen() {
        // Opened directly, without the list screen before it.
        val search = Robolectric.buildActivity(ManageTransactionSearchActivity::class.java).setup().visible().get()
        search.binding.etTransactionNoSearch.setText("1002")
        search.binding.etTransactionNoSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor("the found transaction") { search.binding.rvTransactionDetails.adapter?.itemCount == 1 }
        AdapterManageAccountBinding.bind(row(search.binding.rvTransactionDetails, 0)).mainLayout.performClick()
        val info = ShadowDialog.getLatestDialog()
        // From this info dialog, changeToCompleteTV closes it and opens a separate closing dialog
        // that names the transaction.
        info.findViewById<TextView>(R.id.changeToCompleteTV)!!.performClick()
        val closing = ShadowDialog.getLatestDialog()
        assertEquals(false, info.isShowing)
        assertEquals("TXN1002", closing.findViewById<TextView>(R.id.textOneTV)!!.text.toString())
        // Cancel dismisses the closing dialog and leaves the transaction Pending.
        closing.findViewById<TextView>(R.id.cancelTV)!!.performClick()
        assertEquals(false, closing.isShowing)
        assertEquals("Pending", AdapterManageAccountBinding.bind(row(search.binding.rvTransactionDetails, 0)).statusValueTV.text.toString())
    }

    @Test
    fun theListsDotsOfferRechargeAndClosingThePendingTransaction() {
        val list = Robolectric.buildActivity(ManageAccountListActivity::class.java).setup().visible().get()
        waitFor("the transactions") { list.binding.recycleV.adapter?.itemCount == 2 }
        // The dots open a popup: item id 0 starts the recharge screen, and item id 2 opens the
        // closing dialog for the pending TXN1002.
        list.binding.toolbarI.icDotsGrey.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(0, 0)
        list.waitForNext(RechargeActivity::class.java)
        list.binding.toolbarI.icDotsGrey.performClick()
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(2, 0)
        val closing = ShadowDialog.getLatestDialog()
        assertEquals("TXN1002", closing.findViewById<TextView>(R.id.textOneTV)!!.text.toString())
        closing.findViewById<TextView>(R.id.cancelTV)!!.performClick()
        assertEquals(false, closing.isShowing)
    }

    @Test
    fun aTransactionsNumberShowsItsDetailsAndItsCloseLeadsToClosingIt() {
        val list = Robolectric.buildActivity(ManageAccountListActivity::class.java).setup().visible().get()
        waitFor("the transactions") { list.binding.recycleV.adapter?.itemCount == 2 }
        // Here the transaction number opens the info dialog; its changeToCompleteTV leads to the
        // closing dialog, whose own changeToCompleteTV confirms the closing.
        AdapterManageAccountBinding.bind(row(list.binding.recycleV, 0)).transNoValueTV.performClick()
        val info = ShadowDialog.getLatestDialog()
        assertEquals("TXN1002", info.findViewById<TextView>(R.id.transNoValueTV)!!.text.toString())
        assertEquals("Arun Agent", info.findViewById<TextView>(R.id.agentNameValueTV)!!.text.toString())
        info.findViewById<TextView>(R.id.changeToCompleteTV)!!.performClick()
        assertEquals(false, info.isShowing)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.changeToCompleteTV)!!.performClick()
        waitFor("the closed transaction") { AdapterManageAccountBinding.bind(row(list.binding.recycleV, 0)).statusValueTV.text.toString() == "Completed" }
    }

    @Test
    fun theDrawerOpensTheAccountsTheRechargeAndTheOccupancyGrid() {
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        // Each title is clicked on the same dashboard and must start its paired screen.
        for ((title, screen) in listOf("Manage account" to ManageAccountActivity::class.java, "Recharge" to RechargeActivity::class.java, "Occupancy" to OccupancyGridActivity::class.java)) {
            drawerItem(dashboard, title).performClick()
            dashboard.waitForNext(screen)
        }
    }

    @Test
    fun anAgentsInstantRechargeNeedsAPaymentOptionAndStaysPendingAtTheGateway() {
        // Replaces the stored user and privileges with an agent login having one wallet option,
        // UPI with id 1, before the dashboard reads them.
        PreferenceUtils.putObject(LoginModel(api_key = "ag-key-2", name = "Arun Agent", travels_name = "Demo Travels"), "pref logged in user")
        PreferenceUtils.putObject(PrivilegeResponseModel(isAgentLogin = true, currency = "INR", walletPaymentOptions = listOf(WalletPaymentOption(1, "UPI"))), "pref privilege details")
        val dashboard = Robolectric.buildActivity(DashboardNavigateActivity::class.java).setup().visible().get()
        drawerItem(dashboard, "Instant recharge").performClick()
        val recharge = Robolectric.buildActivity(InstantRechargeActivity::class.java, dashboard.waitForNext(InstantRechargeActivity::class.java)).setup().visible().get()

        recharge.binding.etEnterAmount.setText("500")
        recharge.binding.buttonProceed.performClick()
        // Proceeding with no payment option selected is refused with a toast.
        assertEquals("Please select a payment option", ShadowToast.getTextOfLatestToast())
        // Checking the first option's radio button lets the recharge go on to the gateway.
        ChildAgentRechargeFiltersBinding.bind(row(recharge.binding.pgRV, 0)).radioPayOptions.performClick()
        recharge.binding.buttonProceed.performClick()
        waitFor("the pending answer") { ShadowToast.getTextOfLatestToast() == "Recharge TXN1003 is pending payment" }
    }

    /**
     * Builds the recharge screen, waits for an agent list of exactly one, selects the named agent,
     * and returns once its INR 5,000.00 balance shows.
     */
    private fun rechargeFor(agent: String): RechargeActivity {
        val recharge = Robolectric.buildActivity(RechargeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), RechargeActivity::class.java)).setup().visible().get()
        waitFor("the agents") { recharge.binding.etSelectAgent.adapter?.count == 1 }
        // the user picks the agent from the field's drop-down
        val agents = ListView(recharge).apply { adapter = recharge.binding.etSelectAgent.adapter }
        assertEquals(agent, agents.getItemAtPosition(0))
        recharge.binding.etSelectAgent.setText(agent, false)
        // The listener is called as a tap on row 0 would call it, with the borrowed list as its
        // parent.
        recharge.binding.etSelectAgent.onItemClickListener.onItemClick(agents, null, 0, 0)
        waitFor("the agent's balance") { recharge.binding.balanceValueTV.text.toString() == "INR 5,000.00" }
        return recharge
    }

    private fun confirm(recharge: RechargeActivity) {
        recharge.binding.buttonProceed.performClick()
        // The confirm button lives in the dialog that proceed opens.
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.confirmRechargeBT)!!.performClick()
    }

    private fun row(list: RecyclerView, i: Int): View {
        // Lays out the whole window at 1080 by 1920 pixels so the RecyclerView binds its rows; a
        // row past that height has no view holder, and the !! throws.
        list.rootView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.rootView.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }
}
