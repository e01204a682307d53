/*
 * Dispatches clicks on the account list screen to five static handlers of
 * ManageAccountListActivity. The handler is chosen by the action code given at construction and
 * called with the stored activity and the view.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class ManageAccountListClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    public final ManageAccountListActivity activity;

    public ManageAccountListClickListener(ManageAccountListActivity manageAccountListActivity, int action) {
        this.action = action;
        this.activity = manageAccountListActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ManageAccountListActivity.onBackClick(this.activity, view);
                return;
            case 1:
                ManageAccountListActivity.onAddAmountClick(this.activity, view);
                return;
            case 2:
                ManageAccountListActivity.onCashTransferReportClick(this.activity, view);
                return;
            case 3:
                ManageAccountListActivity.onCloseTransactionClick(this.activity, view);
                return;
            // Codes outside 0 to 3 all open account details; for example, 4 and 12 behave the
            // same.
            default:
                ManageAccountListActivity.onAccountDetailsClick(this.activity, view);
                return;
        }
    }
}
