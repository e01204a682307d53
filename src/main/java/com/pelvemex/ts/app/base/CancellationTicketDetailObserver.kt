/*
 * Fills the sheet's on-behalf-of user lists from a user-list response and wires the dropdown's
 * item click listener; the companion handler turns the chosen label back into a user id. Each
 * label is added as a SpinnerItems entry to both userList and userListResponse, and the selection
 * lookup searches userListResponse.
 */
package com.pelvemex.ts.app.base

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.domain.pojo.user_list.UserListModel

internal class CancellationTicketDetailObserver(
    private val sheet: CancelTicketSheet,
) : (UserListModel?) -> Unit {

    override fun invoke(response: UserListModel?) {
        // Only userList is cleared; userListResponse keeps its earlier entries, so repeated
        // responses append to it again.
        sheet.userList.clear()
        // A null response, a null list or an empty list leaves userList empty, but the listener
        // below is still attached.
        if (response != null && response.active_users != null && response.active_users.isNotEmpty()) {
            for (i in response.active_users) {
                sheet.spinnerItems = SpinnerItems(i.id, i.label)

                sheet.userList.add(sheet.spinnerItems)
                sheet.userListResponse.add(sheet.spinnerItems)
            }
        }

        sheet.selectedAcOnBehalfOf = sheet.sheetTicketCancellationBinding.acOnBehalfOf.text.toString()
        sheet.sheetTicketCancellationBinding.acOnBehalfOf.setOnItemClickListener(FragmentItemClickListener(sheet, 1))
    }

    companion object {
        /**
         * Hides the keyboard, then stores the id of the user whose label matches
         * the chosen on-behalf-of text in [CancelTicketSheet.cancelOnBehalOf].
         */
        @JvmStatic
        fun onAcOnBehalfOfItemSelected(
            sheet: CancelTicketSheet,
            parent: AdapterView<*>?,
            view: View?,
            position: Int,
            id: Long,
        ) {
            // The safe cast gives null if the service is not an InputMethodManager, and the ?.
            // then skips hiding the keyboard.
            val imm =
                sheet.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(
                sheet.sheetTicketCancellationBinding.acOnBehalfOf.windowToken,
                0
            )
            sheet.selectedAcOnBehalfOf =
                sheet.sheetTicketCancellationBinding.acOnBehalfOf.text.toString()

            // The loop has no break, so if several entries share the label, the last one's id
            // wins; with no match, cancelOnBehalOf keeps its previous value. Example: entries (4,
            // "Desk") and (9, "Desk") with the text "Desk" give 9.
            for (i in 0 until sheet.userListResponse.size) {
                if (sheet.userListResponse[i].value == sheet.selectedAcOnBehalfOf) {
                    sheet.cancelOnBehalOf = sheet.userListResponse[i].id
                }
            }
        }
    }
}
