/*
 * Builds the label of one seat cell once privilege details arrive. Fare and edit text are appended
 * to seatTextArray and status marks to seatSymbol. Both are then joined after the seat number and
 * written to titleText. The two lists come from the caller and are modified in place, so entries
 * accumulate if the same lists are reused. Multi-hop seats also get a blinking span.
 */
package com.pelvemex.ts.presentation.view.fragments

import android.text.SpannableString
import android.widget.TextView
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.pojo.service_details_response.SeatDetail
import com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments.BookingTrendsHelper
import com.pelvemex.ts.utils.common.blinkingSpanString

internal class AllCoachFragmentSeatTextLambda(
    private val showFare: Boolean,
    private val fragment: AllCoachFragment,
    private val listItem: SeatDetail,
    private val seatTextArray: ArrayList<String>,
    private val roundOff: String,
    private val isEditSeatWise: Boolean,
    private val spannableEdit: SpannableString,
    private val isBoarded: Boolean,
    private val seatSymbol: ArrayList<String>,
    private val isShifted: Boolean,
    private val isMulti: Boolean,
    private val isUpdated: Boolean,
    private val inJourney: Boolean,
    private val status: String,
    private val seatNumber: String,
    private val titleText: TextView,
) : (PrivilegeResponseModel?) -> Unit {
    override fun invoke(model: PrivilegeResponseModel?) {
        if (showFare) {
            // Users in the field officer or chairman roles with an India country go through
            // hideFareCondition, which receives the same list and fare; everyone else sees
            // currency plus roundOff.
            if (fragment.loginModelPref?.role == fragment.getString(R.string.role_field_officer) || fragment.loginModelPref?.role == fragment.getString(R.string.role_chairman)) {
                // A null model or null country compares false here, so those users fall back to
                // the plain fare line.
                if (model?.country
                        .equals("India", ignoreCase = true)
                ) {

                    fragment.hideFareCondition(
                        listItem.available,
                        listItem.passengerDetails,
                        listItem.isBlocked,
                        seatTextArray,
                        roundOff
                    )
                } else {
                    seatTextArray.add("\n" + fragment.currency + roundOff)
                }
            } else {
                seatTextArray.add("\n" + fragment.currency + roundOff)
            }
        }
        if (isEditSeatWise) {
            seatTextArray.add("\n  ${spannableEdit}")
        }
        if (isBoarded) {
            // The order of these checks is the order the marks appear on the cell.
            seatSymbol.add("\u2714")
        }
        if (isShifted) {
            seatSymbol.add("S")
        }
        if (isMulti) {
            seatSymbol.add("+")
        }

        if (isUpdated) {
            seatSymbol.add("*")
        }

        if (inJourney) {
            seatSymbol.add("#")
        }

        if (status == "9") {
            seatSymbol.add("\u2193")
        }
        var finalseatNumber = seatNumber
        // With seat number "12", currency "Rs" and roundOff "500", the text becomes "12\nRs500".
        // Adding marks "S" and "+" then yields "12\nRs500\nS+".
        for (i in seatTextArray) {
            finalseatNumber = BookingTrendsHelper.concatStrings(finalseatNumber, i);
        }
        if (seatSymbol.isNotEmpty()) {
            finalseatNumber = BookingTrendsHelper.concatStrings(finalseatNumber, "\n");
            for (i in seatSymbol) {
                finalseatNumber = BookingTrendsHelper.concatStrings(finalseatNumber, i);
            }
        }
        // A leading newline is added for berths, or when there are neither marks nor a fare line.
        if (listItem.isBerth == true) {
            finalseatNumber = "\n" + finalseatNumber
        } else if (seatSymbol.isEmpty() && !showFare) {
            finalseatNumber = "\n" + finalseatNumber
        }

        titleText.text = finalseatNumber

        if (listItem.multiHopSeat) {
            // The blinking text carries an extra "\n*" that the plain text set just above lacks.
            blinkingSpanString(
                BookingTrendsHelper.concatStrings(finalseatNumber, "\n*"),
                titleText
            )
        }
    }
}
