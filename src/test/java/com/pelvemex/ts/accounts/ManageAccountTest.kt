/*
 * Drives the manage-account screen as a logged-in operator, first for an agent and then for two
 * branches, against the server that ServerTest provides. Each pass picks a name in the one
 * autocomplete field, taps View and checks the balance and credit limit shown. The agent pass also
 * checks that Recharge and the toolbar menu both pass the agent's id onward. The private choose
 * helper stands in for a tap on a dropdown suggestion.
 */
package com.pelvemex.ts.accounts

import android.widget.AutoCompleteTextView
import com.pelvemex.ts.login.ServerTest
import com.pelvemex.ts.presentation.view.activity.ManageAccountActivity
import com.pelvemex.ts.presentation.view.activity.ManageAccountListActivity
import com.pelvemex.ts.presentation.view.activity.RechargeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ManageAccountTest : ServerTest() {
    @Test
    fun anAgentsAndABranchsAccountShowTheirBalanceAndLeadToRechargeAndTheTransactions() {
        logInOperator()
        val account = Robolectric.buildActivity(ManageAccountActivity::class.java).setup().visible().get()

        // Tapping View before any selection gives a toast, so no balance is asked for.
        account.binding.viewBT.performClick()
        assertEquals("Please select an agent", ShadowToast.getTextOfLatestToast())

        waitFor("the agents") { account.binding.etSelectAgentNdBranch.adapter?.count == 1 }
        choose(account.binding.etSelectAgentNdBranch, "Arun Agent")
        account.binding.viewBT.performClick()
        waitFor("the agent's balance") { account.binding.balanceValueTV.text.toString() == "5000" }
        assertEquals("2000", account.binding.creditLimitValueTV.text.toString())
        account.binding.rechargeBT.performClick()
        assertEquals("2", account.waitForNext(RechargeActivity::class.java).getStringExtra("agent_id"))
        // The toolbar's dots icon opens the account list for the same agent, so both next screens
        // get id "2".
        account.binding.manageAccountToolBar.icDotsGrey.performClick()
        assertEquals("2", account.waitForNext(ManageAccountListActivity::class.java).getStringExtra("agent_id"))

        // Ticking the branch box replaces the one agent suggestion with two branch suggestions.
        account.binding.chkBranch.performClick()
        waitFor("the branches") { account.binding.etSelectAgentNdBranch.adapter?.count == 2 }
        choose(account.binding.etSelectAgentNdBranch, "Pune Head Office")
        account.binding.viewBT.performClick()
        waitFor("the branch's balance") { account.binding.balanceValueTV.text.toString() == "12000" }
        assertEquals("20000", account.binding.creditLimitValueTV.text.toString())

        // typed letters narrow the list: its one suggestion is the second branch
        account.binding.etSelectAgentNdBranch.setText("Mum")
        waitFor("the narrowed list") { account.binding.etSelectAgentNdBranch.adapter.count == 1 }
        choose(account.binding.etSelectAgentNdBranch, "Mumbai Dadar Agency")
        account.binding.viewBT.performClick()
        waitFor("the second branch's balance") { account.binding.balanceValueTV.text.toString() == "3000" }
    }

    private fun choose(field: AutoCompleteTextView, name: String) {
        // Finds the row position by the adapter item's text. first throws if the name is not
        // listed, so a misspelt fixture name fails here.
        val index = (0 until field.adapter.count).first { field.adapter.getItem(it).toString() == name }
        // Passing false as the second argument sets the text without filtering, so the list keeps
        // its rows and the found index stays valid.
        field.setText(name, false)
        // Calls the field's item listener with that index, as a real dropdown tap would, with a
        // null parent view.
        field.onItemClickListener.onItemClick(null, field, index, index.toLong())
    }
}
