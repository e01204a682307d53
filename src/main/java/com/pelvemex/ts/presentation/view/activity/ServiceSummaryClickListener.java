/*
 * Routes a click to ServiceSummaryActivity's refresh or back handler, according to the action code
 * stored at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class ServiceSummaryClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    public final ServiceSummaryActivity activity;

    public ServiceSummaryClickListener(ServiceSummaryActivity serviceSummaryActivity, int action) {
        this.action = action;
        this.activity = serviceSummaryActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ServiceSummaryActivity.onRefreshClick(this.activity, view);
                return;
            // Any code other than 0 means back.
            default:
                ServiceSummaryActivity.onBackClick(this.activity, view);
                return;
        }
    }
}
