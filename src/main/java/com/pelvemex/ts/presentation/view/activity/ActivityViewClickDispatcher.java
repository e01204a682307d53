/*
 * Routes a click from any of twenty-three activities to that activity's static onViewClick
 * handler, so one View.OnClickListener class serves them all. The activity and selector are fixed
 * when the listener is built. On each click the selector picks the target class, and the stored
 * activity is cast to it before the call.
 */
package com.pelvemex.ts.presentation.view.activity;

import androidx.appcompat.app.AppCompatActivity;
import android.view.View;

/** Forwards view clicks to the click handler of the activity picked by {@code selector}. */
public final class ActivityViewClickDispatcher implements android.view.View.OnClickListener {
    /**
     * Index into the switch in onClick: 0 to 21 name one activity each, and any other value,
     * including negatives or 22 and above, falls to ShortRoutCitySelectionActivity.
     */
    public final int selector;
    /**
     * The field is typed AppCompatActivity so one listener class can hold any of the activities below, but the
     * concrete type must agree with the selector.
     */
    public final AppCompatActivity activity;

    /**
     * Nothing is checked here. A selector that disagrees with the activity's class only shows up
     * when a click arrives, as a ClassCastException from the cast in onClick.
     */
    public ActivityViewClickDispatcher(AppCompatActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
// Example: a dispatcher built with a LoginActivity and selector 9 casts to LoginActivity and calls
// LoginActivity.onViewClick(activity, v); the same activity with selector 17 would throw when cast
// to SearchCoachActivity.
switch (selector) {
            case 0: AccountDetailsActivity.onViewClick((AccountDetailsActivity) activity, v); break;
            case 1: BookingPaymentOptionsActivity.onViewClick((BookingPaymentOptionsActivity) activity, v); break;
            case 2: ConfirmPhoneBookingActivity.onViewClick((ConfirmPhoneBookingActivity) activity, v); break;
            case 3: CrewAllListSelectedActivity.onViewClick((CrewAllListSelectedActivity) activity, v); break;
            case 4: DashboardOccupancyFilterActivity.onViewClick((DashboardOccupancyFilterActivity) activity, v); break;
            case 5: EditChartActivity.onViewClick((EditChartActivity) activity, v); break;
            case 6: GroupByPickUpVanNewActivity.onViewClick((GroupByPickUpVanNewActivity) activity, v); break;
            case 7: InterBDActivity.onViewClick((InterBDActivity) activity, v); break;
            case 8: InterCityActivity.onViewClick((InterCityActivity) activity, v); break;
            case 9: LoginActivity.onViewClick((LoginActivity) activity, v); break;
            case 10: ManageTransactionSearchActivity.onViewClick((ManageTransactionSearchActivity) activity, v); break;
            case 11: ModifyFareActivity.onViewClick((ModifyFareActivity) activity, v); break;
            case 12: MultipleServicesManageFareActivity.onViewClick((MultipleServicesManageFareActivity) activity, v); break;
            case 13: PaymentGatewayActivity.onViewClick((PaymentGatewayActivity) activity, v); break;
            case 14: PendingQuotaDetailsActivity.onViewClick((PendingQuotaDetailsActivity) activity, v); break;
            case 15: PickUpListVanActivity.onViewClick((PickUpListVanActivity) activity, v); break;
            case 16: PrinterTypeActivity.onViewClick((PrinterTypeActivity) activity, v); break;
            case 17: SearchCoachActivity.onViewClick((SearchCoachActivity) activity, v); break;
            case 18: SearchOriginDestinationActivity.onViewClick((SearchOriginDestinationActivity) activity, v); break;
            case 19: SeatWiseFareActivity.onViewClick((SeatWiseFareActivity) activity, v); break;
            case 20: SelectAllotedServiceActivity.onViewClick((SelectAllotedServiceActivity) activity, v); break;
            case 21: ShiftPassengerActivity.onViewClick((ShiftPassengerActivity) activity, v); break;
            // The default uses return rather than break, which behaves the same here since no
            // statement follows the switch.
            default: ShortRoutCitySelectionActivity.onViewClick((ShortRoutCitySelectionActivity) activity, v); return;
        }
    }
}
