/*
 * Forwards a click in ServiceDetailsActivity to its static back or share handler along with the
 * captured activity.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class ServiceDetailsClickListener implements View.OnClickListener {
    public final int type;
    public final ServiceDetailsActivity activity;

    public ServiceDetailsClickListener(ServiceDetailsActivity serviceDetailsActivity, int type) {
        this.type = type;
        this.activity = serviceDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ServiceDetailsActivity.onBackClick(this.activity, view);
                return;
            // Type 0 goes back and every other value shares.
            default:
                ServiceDetailsActivity.onShareClick(this.activity, view);
                return;
        }
    }
}
