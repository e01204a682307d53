package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/**
 * Routes clicks in SelfAuditFormActivity to its static back, submit, next or previous handler,
 * passing the captured activity and the clicked view.
 */
public final class SelfAuditFormClickListener implements View.OnClickListener {
    public final int type;
    public final SelfAuditFormActivity activity;

    public SelfAuditFormClickListener(SelfAuditFormActivity selfAuditFormActivity, int type) {
        this.type = type;
        this.activity = selfAuditFormActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SelfAuditFormActivity.onBackClick(this.activity, view);
                return;
            case 1:
                SelfAuditFormActivity.onSubmitClick(this.activity, view);
                return;
            case 2:
                SelfAuditFormActivity.onNextClick(this.activity, view);
                return;
            // Type 3 and any value outside 0 to 2 go to onPreviousClick.
            default:
                SelfAuditFormActivity.onPreviousClick(this.activity, view);
                return;
        }
    }
}
