/*
 * Receives a privilege response and builds an unblock-seat request body, then sends it through the
 * hosting BlockActivity's block view model. Most values come from the activity: source and
 * destination ids, API key, locale, operator id and reservation id. The resolved from and to
 * values are written into the passed-in searchBusParams object in place.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.unblock_seat.request.Record
import com.pelvemex.ts.domain.pojo.unblock_seat.request.ReqBody
import com.pelvemex.ts.domain.pojo.unblock_seat.request.SearchbusParams
import com.pelvemex.ts.domain.pojo.unblock_seat.request.Ticket
import com.pelvemex.ts.domain.pojo.unblock_seat.request.UnblockSeatRequest

internal class BlockActivityUnblockSeatCallback(
    private val fromDate: String,
    private val toDate: String,
    private val tempBlockActivity: BlockActivity,
    private val searchBusParams: SearchbusParams,
    private val selectionType: String,
    private val ticket: Ticket,
) : (PrivilegeResponseModel?) -> Unit {

    override operator fun invoke(privilegeResponseModel: PrivilegeResponseModel?) {
        val filter = ""
        val filter1 = ""
        val filter2 = ""
        val showTI = "0"
        val uid = "1111111"
        val multiple_tickets = ""

        // Only the date range comes from the caller; the other filter fields are fixed literals.
        val filtersObj = Record(fromDate, filter, filter1, filter2, toDate, uid, multiple_tickets)
        // The flag is compared as the exact string "true", so any other value, including other
        // casing, takes the else branch.
        if (tempBlockActivity.isApplyBPDPFare == "true") {
            // With the flag on, an id such as "12:34" is split on colons and its second segment
            // ("34") becomes from. An id without a colon leaves searchBusParams.from as it was.
            if (tempBlockActivity.sourceId.contains(":")) {
                val sourceIddARR =
                    tempBlockActivity.sourceId.split(":")
                searchBusParams.from = sourceIddARR[1]
            }
            // The destination follows the same rule; without a colon, searchBusParams.to keeps its
            // earlier value.
            if (tempBlockActivity.destinationId.contains(":")) {
                val destinationARR =
                    tempBlockActivity.destinationId.split(":")
                searchBusParams.to = destinationARR[1]
            }
        } else {
            // With the flag off, the full ids are used without splitting.
            searchBusParams.from = tempBlockActivity.sourceId
            searchBusParams.to = tempBlockActivity.destinationId
        }
        // Selection type is blanked only when the country equals Indonesia, ignoring case. A null
        // model or country does not match, so selectionType is kept.
        val reqBody = ReqBody(
            tempBlockActivity.loginModelPref.api_key,
            true,
            tempBlockActivity.locale,
            tempBlockActivity.getMainOpId(),
            "REPLACE_WITH_SECRET",
            filtersObj,
            tempBlockActivity.resId.toString(),
            showTI,
            searchBusParams,
            if (privilegeResponseModel?.country.equals("Indonesia", true)) "" else selectionType,
            ticket
        )
        val unblockSeatRequest = UnblockSeatRequest(
            tempBlockActivity.bccId,
            "json",
            "UNBLOCK_SEAT",
            reqBody,
        )

        tempBlockActivity.blockViewModel.unblockSeatsApi(reqBody, "UNBLOCK_SEAT")
    }

}
