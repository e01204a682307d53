/*
 * Runs as a string callback that ignores its argument and reads the discount-code field instead,
 * copying it into the passenger's coupon code, toggling the manual discount against it, and
 * reporting the field's text with the seat number through the adapter's listener.
 */
package com.pelvemex.ts.presentation.adapter

import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import unnamed.ViewUtils

internal class DiscountCodeAction(
    private val passengerItem: PassengerDetailsResult,
    private val holder: NewPassengerDetailsAdapter.ViewHolder,
    private val adapter: NewPassengerDetailsAdapter
) : (String) -> Unit {
    override fun invoke(it: String) {
        passengerItem.couponCode = holder.discountCodeDrop.text.toString()


        // An empty code re-enables manual discount; a non-empty manual amount is reset to "0",
        // while an empty one is left alone.
        if (holder.discountCodeDrop.text.isNullOrEmpty()) {
            if (!holder.etDiscount.text.isNullOrEmpty())
                holder.etDiscount.setText("0")
            holder.layoutDiscount.isEnabled = true

            ViewUtils.hide(
                holder.cross_icon_code
            )
        }
            // to clear manually manual discount
        else {
            holder.etDiscount.text?.clear()
            holder.layoutDiscount.isEnabled = false
            ViewUtils.show(
                holder.cross_icon_code
            )
        }
        holder.discountCodeDrop.tag = "discount"
        adapter.onItemPassData.onItemData(
            holder.discountCodeDrop,
            holder.discountCodeDrop.text.toString(),
            passengerItem.seatNumber.toString()
        )
    }
}
