/*
 * Dispatches clicks in IvrCallingActivity to its static back, call or cancel handler, together
 * with the activity captured at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class IvrCallingClickListener implements View.OnClickListener {
    public final int type;
    public final IvrCallingActivity activity;

    public IvrCallingClickListener(IvrCallingActivity ivrCallingActivity, int type) {
        this.type = type;
        this.activity = ivrCallingActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                IvrCallingActivity.onBackClick(this.activity, view);
                return;
            case 1:
                IvrCallingActivity.onCallClick(this.activity, view);
                return;
            // Type 2 and every value outside 0 and 1 cancel.
            default:
                IvrCallingActivity.onCancelClick(this.activity, view);
                return;
        }
    }
}
