/*
 * Builds the LazyColumn content of the new-flow passenger details screen from the view model's
 * flags. The boarding and dropping card always comes first, then optional passenger, contact,
 * insurance and discount cards, one row per passenger, and finally optional offer, remark, payment
 * and discount cards. Each call rebuilds the list, and it also has side effects. It launches a
 * scroll after a discount change and shows the phone blocking dialog, clearing each trigger flag
 * so the effect happens once per change. The payment section adds exactly one payment component,
 * chosen by agent login and the UPI privileges.
 */
package com.pelvemex.ts.presentation.view.passenger_payment_show_new_flow

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import com.pelvemex.ts.presentation.view.passenger_payment.ui.CommonSpace
import com.pelvemex.ts.utils.dialog.DialogUtils

/**
 * Typed as (LazyListScope) -> Unit so an instance can be handed to a LazyColumn as its content
 * block.
 */
internal class PassengerDetailsLazyColumnContent(
    private val activity: PassengerPaymentNewFlowActivity,
    private val coroutineScope: CoroutineScope,
    private val listState: LazyListState
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            BpDpCardItem(activity)(this)
        }

        val viewModel = activity.passengerDetailsViewModel
        val activityInstance = activity
        val scope = coroutineScope
        val state = listState

        // invoke is not suspending, so the scroll is launched on the caller's scope. The flag is
        // cleared so that only the first rebuild after a discount change scrolls.
        if (!viewModel.isSeatWiseDiscountEdit && viewModel.isDiscountAmountChanged) {
            viewModel.isDiscountAmountChanged = false
            activityInstance.passengerDetailsViewModel.showShimmer = true
            scope.launch { ScrollToSecondItem(state)(this) }
        }

        // Extra-seat bookings leave out the passenger details item.
        if (!viewModel.isExtraSeat) {
            lazyColumn.item {
                PassengerDetailsItemContent(viewModel, activityInstance, scope, state)(this)
            }
        }

        // Non-agent logins need the single page booking privilege to get the phone blocking dialog
        if (viewModel.isPhoneDialogVisible &&
            (viewModel.isAgentLogin || viewModel.privilegeResponseModel?.allowToSwitchSinglePageBooking == true)
        ) {
            // The dialog is opened while the list is being built, and both flags are cleared right
            // after. Without clearing them, every later rebuild would open the dialog again.
            DialogUtils.phoneBlockingDialog(
                activityInstance, activityInstance,
                activityInstance.passengerDetailsViewModel.privilegeResponseModel?.isPermanentPhoneBooking ?: false,
                viewModel.removePreSelectionOptionInTheBooking,
                viewModel.calculatedHours.toString(),
                viewModel.calculatedMinutes.toString(),
                viewModel.checkAMOrPM,
                viewModel.selectedDate,
                viewModel.isPhoneBlockedDateChanged
            )
            viewModel.isPhoneDialogViewVisible = false
            viewModel.isPhoneDialogVisible = false
        }

        // A rapidBookingType of 0 leaves out the contact, insurance, discount, offer, remark and
        // payment cards, but the passenger rows are still added.
        if (viewModel.rapidBookingType != 0) {
            lazyColumn.item {
                ContactDetailsItem(activityInstance)(this)
            }

            if (viewModel.isInsuranceCardVisible) {
                lazyColumn.item {
                    InsuranceCardItem(activityInstance)(this)
                }
            }

            if (viewModel.isEnableCampaignPromotions && !viewModel.isExtraSeat) {
                lazyColumn.item {
                    AgentDiscountItem(activityInstance)(this)
                }
            }
        }

        // Each row receives the whole list and its index, so the row reads its own passenger from
        // the list by position.
        val passengers = viewModel.passengerDataList
        lazyColumn.itemsIndexed(passengers) { index, _ ->
            PassengerDetailsItem(passengers, activityInstance)(index)
        }

        if (viewModel.rapidBookingType != 0) {
            if (!viewModel.isAdditionalOfferCardVisible) {
                lazyColumn.item {
                    AdditionalOfferTypesItem(activityInstance)(this)
                }
            }

            if (viewModel.isRemarksCardVisible) {
                lazyColumn.item {
                    RemarksCardItem(activityInstance)(this)
                }
            }

            if (viewModel.isFullPartialCardVisible) {
                lazyColumn.item {
                    FullPartialPaymentItem(activityInstance)(this)
                }
            }

            // Agents with UPI for direct PG always get a spacer plus PaymentOptionsNewFlowItem,
            // and isPaymentOptionCardVisible is ignored here.
            if (activity.passengerDetailsViewModel.isAgentLogin && viewModel.isAllowUpiForDirectPgBookingForAgents) {
                lazyColumn.item {
                    CommonSpace()
                }

                lazyColumn.item {
                    PaymentOptionsNewFlowItem(activityInstance)()
                }
            } else if (!activity.passengerDetailsViewModel.isAgentLogin && viewModel.isAllowUpiForDirectPgBookingForUsers) {
                if (!viewModel.isPaymentOptionCardVisible) {
                    lazyColumn.item {
                        CommonSpace()
                    }
                }

                if (viewModel.isPaymentOptionCardVisible) {
                    lazyColumn.item {
                        PaymentOptionsItem(activityInstance)()
                    }
                }
            } else {
                if (!viewModel.isPaymentOptionCardVisible) {
                    lazyColumn.item {
                        CommonSpace()
                    }
                }

                if (viewModel.isPaymentOptionCardVisible) {
                    lazyColumn.item {
                        PaymentOptionsSelectionItem(activityInstance)()
                    }
                }
            }
        }

        // This discount card is placed after the payment section and does not depend on
        // rapidBookingType. It needs all three campaign flags to be true.
        if (viewModel.isEnableCampaignPromotions &&
            viewModel.isEnableCampaignPromotionsChecked &&
            viewModel.showAgentDiscountPerBookingCard
        ) {
            lazyColumn.item {
                AgentDiscountItem(activityInstance)()
            }
        }
    }
}
