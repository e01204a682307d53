/*
 * Fills the "on behalf of" user lists from a user list reply and turns the chosen name into a user
 * id. invoke rebuilds userList, appends to userListResponse, copies the current field text into
 * selectedAcOnBehalfOf and attaches a click listener to the acOnBehalfOf field. onItemClicked
 * hides the keyboard and looks up the picked text in userListResponse to set cancelOnBehalOf.
 */
package com.pelvemex.ts.app.base

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.view.inputmethod.InputMethodManager
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.domain.pojo.user_list.UserListModel

internal class BaseUpdateCancelTicketSetCancellationTicketDetailObserver5(
    private val ticket: BaseUpdateCancelTicket
) : (UserListModel?) -> Unit {

    override fun invoke(response: UserListModel?) {
        // Only userList is cleared; userListResponse keeps entries from earlier replies, and
        // onItemClicked searches all of them.
        ticket.userList.clear()
        if (response?.active_users != null && response.active_users.isNotEmpty()) {
            for (item in response.active_users) {
                // Each user becomes a SpinnerItems built from its id and label, and the same
                // instance is added to both lists. It is also left in ticket.spinnerItems, so
                // after the loop that field holds the last user.
                ticket.spinnerItems = SpinnerItems(item.id, item.label)
                ticket.userList.add(ticket.spinnerItems)
                ticket.userListResponse.add(ticket.spinnerItems)
            }
        }
        ticket.selectedAcOnBehalfOf =
            ticket.sheetTicketCancellationBinding.acOnBehalfOf.text.toString()
        ticket.sheetTicketCancellationBinding.acOnBehalfOf.setOnItemClickListener(FragmentItemClickListener(ticket, 0))
    }

    companion object {
        @JvmStatic
        fun onItemClicked(ticket: BaseUpdateCancelTicket, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val inputMethodManager = ticket.requireContext().getSystemService(
                Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            inputMethodManager?.hideSoftInputFromWindow(ticket.sheetTicketCancellationBinding.acOnBehalfOf.windowToken, 0)
            ticket.selectedAcOnBehalfOf =  ticket.sheetTicketCancellationBinding.acOnBehalfOf.text.toString()
            // Each entry's value is compared with the selected text and every entry is checked.
            // With duplicate values the last match sets the id; with no match, cancelOnBehalOf
            // keeps its earlier value.
            for (acdndex in 0 until ticket.userListResponse.size) {
                if (ticket.userListResponse.get(acdndex).value == ticket.selectedAcOnBehalfOf) {
                    ticket.cancelOnBehalOf = ticket.userListResponse[acdndex].id
                }
            }
        }
    }
}
