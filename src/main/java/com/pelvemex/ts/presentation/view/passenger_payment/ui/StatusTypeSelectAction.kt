/*
 * Handles a click on one status entry. It saves the chosen type, closes the status card, ends
 * seat-wise discount editing and then updates the layouts.
 */
package com.pelvemex.ts.presentation.view.passenger_payment.ui

import android.content.Context
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.presentation.viewModel.PassengerDetailsViewModel
import com.pelvemex.ts.utils.ResourceProvider

internal class StatusTypeSelectAction(
    private val model: PassengerDetailsViewModel<Any>,
    private val items: SpinnerItems,
    private val context: Context,
    private val role: String?,
) : () -> Unit {
    override fun invoke() {
        model.statusType = ResourceProvider.TextResource.fromText(items.value)
        model.isStatusBookingCardExpanded = false
        model.isSeatWiseDiscountEdit = false
        // A null role is passed on as an empty string. The layouts are picked by the item's id,
        // not its shown value.
        manageLayouts(items.id, model, context, role ?: "")
    }
}
