/*
 * Maps an integer selector to one of sixteen static click handlers spread over adapters,
 * activities, a fragment and the DialogUtils companion. The listener carries no state besides the
 * selector, so each handler receives only the clicked view.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.presentation.adapter.RouteManager.AddStageAdapter;
import com.pelvemex.ts.presentation.view.activity.IvrCallingActivity;
import com.pelvemex.ts.presentation.view.activity.ManageAccountListActivity;
import com.pelvemex.ts.presentation.view.activity.ManageTransactionSearchActivity;
import com.pelvemex.ts.presentation.view.activity.ShiftPassengerActivity;
import com.pelvemex.ts.presentation.view.activity.reservationOption.CurrentLocationActivity;
import com.pelvemex.ts.presentation.view.activity.reservationOption.ViewReservationActivity;
import com.pelvemex.ts.presentation.view.fragments.EditRouteViaCitiesFragment;
import com.pelvemex.ts.utils.dialog.DialogUtils;

public final class GlobalActionClickListener implements View.OnClickListener {

    /**
     * Values 0 to 9 go to the screen and adapter handlers, and values 10 to 14 go to
     * DialogUtils.Companion handlers. Every other value, including negatives, goes to
     * onOutsideClick.
     */
    public final int selector;

    /**
     * No range check happens here. An out-of-range selector is accepted and becomes an
     * onOutsideClick call once clicked.
     */
    public GlobalActionClickListener(int selector) {
        this.selector = selector;
    }

    @Override
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                BulkShiftListAdapter.onViewClick(view);
                return;
            case 1:
                OccupancyGridCountAdapter.onViewClick(view);
                return;
            case 2:
                AddStageAdapter.onViewClick(view);
                return;
            case 3:
                IvrCallingActivity.onViewClick(view);
                return;
            case 4:
                ManageAccountListActivity.onViewClick(view);
                return;
            case 5:
                ManageTransactionSearchActivity.onViewClick(view);
                return;
            case 6:
                ShiftPassengerActivity.onViewClick(view);
                return;
            case 7:
                CurrentLocationActivity.onViewClick(view);
                return;
            case 8:
                ViewReservationActivity.onViewClick(view);
                return;
            case 9:
                EditRouteViaCitiesFragment.onViewClick(view);
                return;
            case 10:
                // From here on, the handlers are Kotlin companion-object methods, reached from
                // Java through DialogUtils.Companion rather than as static methods of DialogUtils.
                DialogUtils.Companion.onCancelClick(view);
                return;
            case 11:
                DialogUtils.Companion.onCloseClick(view);
                return;
            case 12:
                DialogUtils.Companion.onDismissClick(view);
                return;
            case 13:
                DialogUtils.Companion.onOkClick(view);
                return;
            case 14:
                DialogUtils.Companion.onBackClick(view);
                return;
            // For example, selectors 15 and -1 both arrive here. A new case numbered 15 or above
            // would take that value away from onOutsideClick.
            default:
                DialogUtils.Companion.onOutsideClick(view);
                return;
        }
    }
}
