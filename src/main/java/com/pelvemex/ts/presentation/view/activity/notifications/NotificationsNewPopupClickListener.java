/*
 * Handles clicks inside a popup window shown by NotificationsActivityNew. It forwards the
 * activity, the popup and the clicked view to one of three static handlers picked by a constructor
 * code.
 */
package com.pelvemex.ts.presentation.view.activity.notifications;

import android.view.View;
import android.widget.PopupWindow;

public final class NotificationsNewPopupClickListener implements View.OnClickListener {
    /**
     * Passed to each handler with the click, so the handler can act on the popup that holds the
     * clicked view.
     */
    public final PopupWindow popupWindow;
    public final int switching_field;

    public final NotificationsActivityNew activity;

    public NotificationsNewPopupClickListener(NotificationsActivityNew notificationsActivityNew, PopupWindow popupWindow, int switchingField) {
        this.switching_field = switchingField;
        this.activity = notificationsActivityNew;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        // 0 and 1 select the first two popup handlers, and all other codes select the third.
        switch (this.switching_field) {
            case 0:
                NotificationsActivityNew.onFirstPopupViewClick(this.activity, this.popupWindow, view);
                return;
            case 1:
                NotificationsActivityNew.onSecondPopupViewClick(this.activity, this.popupWindow, view);
                return;
            default:
                NotificationsActivityNew.onThirdPopupViewClick(this.activity, this.popupWindow, view);
                return;
        }
    }
}
