/*
 * Answers popup menu item clicks for two unrelated owners, chosen by a code: the view reservation
 * activity or the move-to-normal-seat dialog binding. It returns the handler's boolean as the
 * click result.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.pelvemex.ts.databinding.DialogTwoButtonsMoveToNormalSeatBinding;
import com.pelvemex.ts.utils.dialog.DialogUtils;

public final class ReservationOptionMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    /**
     * Typed as Object because its real type depends on the code. It must be a
     * ViewReservationActivity for code 0 and a DialogTwoButtonsMoveToNormalSeatBinding otherwise,
     * or the cast throws ClassCastException on click.
     */
    public final Object target;
    public final int switching_field;

    public ReservationOptionMenuItemClickListener(int switchingField, Object target) {
        this.switching_field = switchingField;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.switching_field) {
            case 0:
                return ViewReservationActivity.onPopupMenuItemClick((ViewReservationActivity) this.target, menuItem);
            default:
                return DialogUtils.Companion.onMoveToNormalSeatMenuItemClick((DialogTwoButtonsMoveToNormalSeatBinding) this.target, menuItem);
        }
    }
}
