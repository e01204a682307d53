/*
 * Builds the passenger-details LazyColumn for PassengerPaymentActivity, adding cards in a fixed
 * order decided by flags read from activity.passengerDetailsViewModel. It implements
 * (LazyListScope) -> Unit, so each invoke rebuilds the item list from the current flag values.
 * Besides adding items, invoke has side effects: it may launch a scroll on coroutineScope and may
 * show the phone blocking dialog, and it clears the flags behind each so they fire only once. Meal
 * checkbox changes are written back into the view model's passengerDataList.
 */
package com.pelvemex.ts.presentation.view.passenger_payment

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.pelvemex.ts.presentation.view.passenger_payment.ui.AdditionalOfferTypesCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.AgentDiscountCard
import com.pelvemex.ts.presentation.view.passenger_payment.ui.CommonSpace
import com.pelvemex.ts.presentation.view.passenger_payment.ui.ItemPassengerDetails
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/**
 * listState and coroutineScope are handed to the rapid booking and booking type cards as well as
 * used here for scrolling.
 */
class PassengerDetailsLazyColumnContent(private val activity: PassengerPaymentActivity,
                                        private val coroutineScope: CoroutineScope,
                                        private val listState: LazyListState) : (LazyListScope) -> Unit {
    /**
     * Items appear in the order their item calls run below, so moving a block changes the
     * on-screen order.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item { TravelInfoCardContent(activity)(this) }
        // rapidBookingType 2 hides this card, while 0 drops the insurance, campaign, offer, SMS,
        // remarks and payment sections guarded further down.
        if (activity.passengerDetailsViewModel.rapidBookingType != 2) {
            lazyColumn.item { RapidBookingCardContent(activity.passengerDetailsViewModel, activity, coroutineScope, listState)(this) }
        }
        // The auto-scroll is skipped entirely while a seat-wise discount is being edited, and
        // isDiscountAmountChanged then stays set until a later pass.
        if(!activity.passengerDetailsViewModel.isSeatWiseDiscountEdit){
            if(activity.passengerDetailsViewModel.isDiscountAmountChanged){
                // Clearing the flag before launching keeps a second invoke from starting the same
                // scroll again.
                activity.passengerDetailsViewModel.isDiscountAmountChanged = false
                coroutineScope.launch {
                    scrollToAnimatePosition(listState, activity)
                }
            }
        }
        // Both branches add the same card, so it appears once if either flag is true.
        if (activity.passengerDetailsViewModel.isBookingTypeCardVisible) {
            lazyColumn.item { BookingTypeItem(activity, coroutineScope, listState)(this) }
        } else if (activity.passengerDetailsViewModel.isPhoneBookingVisible) {
            lazyColumn.item { BookingTypeItem(activity, coroutineScope, listState)(this) }
        }

        lazyColumn.item { ContactDetailsItem(activity)(this) }
        if (activity.passengerDetailsViewModel.isPhoneDialogVisible) {
            // If neither condition holds, both dialog flags stay set and the dialog is not shown.
            if (activity.passengerDetailsViewModel.isAgentLogin || activity.passengerDetailsViewModel.privilegeResponseModel?.allowToSwitchSinglePageBooking == true) {
                DialogUtils.phoneBlockingDialog(activity, activity, activity.passengerDetailsViewModel.privilegeResponseModel?.isPermanentPhoneBooking ?: false, activity.passengerDetailsViewModel.removePreSelectionOptionInTheBooking, activity.passengerDetailsViewModel.calculatedHours.toString(), activity.passengerDetailsViewModel.calculatedMinutes.toString(), activity.passengerDetailsViewModel.checkAMOrPM, activity.passengerDetailsViewModel.selectedDate, activity.passengerDetailsViewModel.isPhoneBlockedDateChanged)
                // Both flags are reset after showing the dialog so the next rebuild does not open
                // it again.
                activity.passengerDetailsViewModel.isPhoneDialogViewVisible = false
                activity.passengerDetailsViewModel.isPhoneDialogVisible = false
            }
        }
        if (activity.passengerDetailsViewModel.rapidBookingType != 0) {
            lazyColumn.item { InsuranceItem(activity)(this) }
            if (activity.passengerDetailsViewModel.isInsuranceCardVisible)
                lazyColumn.item { SpecialBookingItem(activity, activity.passengerDetailsViewModel)(this) }
            if (activity.passengerDetailsViewModel.isEnableCampaignPromotions && !activity.passengerDetailsViewModel.isExtraSeat) {
                lazyColumn.item { AgentDiscountCard(activity.passengerDetailsViewModel, CampaignDiscountCallback(activity)) }
            }
        }

        val passengerDataList = activity.passengerDetailsViewModel.passengerDataList
        // Each row receives its list position, which the meal listener below uses to find the
        // entry to update.
        lazyColumn.itemsIndexed(passengerDataList) { index, data ->
            ItemPassengerDetails(mContext = activity, mViewModel = activity.passengerDetailsViewModel, data = data, index = index, mealCheckedListener = { isChecked ->
                activity.passengerDetailsViewModel.passengerDataList[index] = activity.passengerDetailsViewModel.passengerDataList[index].copy(mealRequired = isChecked)
            })
        }

        if (activity.passengerDetailsViewModel.rapidBookingType != 0) {
            if (!activity.passengerDetailsViewModel.isAdditionalOfferCardVisible)
                lazyColumn.item { AdditionalOfferTypesCard(activity.passengerDetailsViewModel) }
            if (activity.passengerDetailsViewModel.privilegeResponseModel?.allowToSendSmsOnBooking == true) {
                lazyColumn.item { SendSmsOnBookingContent(activity)(this) }
            }
            if (activity.passengerDetailsViewModel.privilegeResponseModel?.allowToShowWhatsappCheckboxInBookingPage == true) {
                lazyColumn.item { SendSmsOnWhatsAppBookingContent(activity)(this) }
            }
            if (activity.passengerDetailsViewModel.isRemarksCardVisible)
                lazyColumn.item { RemarksCardContent(activity)(this) }
            if (activity.passengerDetailsViewModel.isFullPartialCardVisible) {
                // The stored preference defaults to false when unset, so the card shows unless
                // pickup/dropoff charges were explicitly enabled.
                val isPickupDropoffChargesEnabled = PreferenceUtils.getPreference("pref_pickup_dropoff_charges_enabled",false)
                if (isPickupDropoffChargesEnabled == false)
                    lazyColumn.item { FullPartialPaymentCardContent(activity)(this) }
            }
            // Agents allowed UPI for direct PG get a spacer plus PaymentOptionsContent; everyone
            // else gets exactly one of a spacer or PaymentOptionsItem, chosen by
            // isPaymentOptionCardVisible.
            if (activity.passengerDetailsViewModel.isAgentLogin && activity.passengerDetailsViewModel.isAllowUpiForDirectPgBookingForAgents){
                lazyColumn.item { CommonSpace() }
                lazyColumn.item { PaymentOptionsContent(activity)(this) }
            }else{
                if (!activity.passengerDetailsViewModel.isPaymentOptionCardVisible)
                    lazyColumn.item {
                        CommonSpace()
                    }
                //show payment options
                if (activity.passengerDetailsViewModel.isPaymentOptionCardVisible)
                    lazyColumn.item { PaymentOptionsItem(activity)(this) }
            }

        }
        // This sits outside the rapidBookingType checks, so the agent discount card can appear
        // even when rapidBookingType is 0.
        if (activity.passengerDetailsViewModel.isEnableCampaignPromotions && activity.passengerDetailsViewModel.isEnableCampaignPromotionsChecked) {
            if (activity.passengerDetailsViewModel.showAgentDiscountPerBookingCard) {
                lazyColumn.item { AgentDiscountItem(activity)(this) }
            }

        }

    }
}
