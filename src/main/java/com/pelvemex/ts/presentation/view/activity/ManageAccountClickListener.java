/*
 * Dispatches clicks on the manage-account screen to one of five static ManageAccountActivity
 * handlers. The handler is chosen by the action code fixed at construction and called with the
 * stored activity and the view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class ManageAccountClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    public final ManageAccountActivity activity;

    public ManageAccountClickListener(ManageAccountActivity manageAccountActivity, int action) {
        this.action = action;
        this.activity = manageAccountActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ManageAccountActivity.onBackClick(this.activity, view);
                return;
            case 1:
                ManageAccountActivity.onClearClick(this.activity, view);
                return;
            case 2:
                ManageAccountActivity.onSubmitClick(this.activity, view);
                return;
            case 3:
                ManageAccountActivity.onAddAmountClick(this.activity, view);
                return;
            // Every code outside 0 to 3, such as 4 or -1, runs the next-click handler.
            default:
                ManageAccountActivity.onNextClick(this.activity, view);
                return;
        }
    }
}
