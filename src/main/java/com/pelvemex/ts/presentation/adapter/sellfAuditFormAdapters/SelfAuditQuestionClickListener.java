/*
 * Routes a click on a self audit question row to a static SelfAuditQuestionsAdapter handler. Only
 * the view holder and the clicked view are passed on.
 */
package com.pelvemex.ts.presentation.adapter.sellfAuditFormAdapters;

import android.view.View;

public final class SelfAuditQuestionClickListener implements View.OnClickListener {
    public final int type;
    public final SelfAuditQuestionsAdapter.ViewHolder holder;

    public SelfAuditQuestionClickListener(SelfAuditQuestionsAdapter.ViewHolder viewHolder, int type) {
        this.type = type;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Types 0, 1 and 2 pick yes, no and not-applicable; any other value goes to the remarks
        // handler.
        switch (this.type) {
            case 0:
                SelfAuditQuestionsAdapter.onYesClick(this.holder, view);
                return;
            case 1:
                SelfAuditQuestionsAdapter.onNoClick(this.holder, view);
                return;
            case 2:
                SelfAuditQuestionsAdapter.onNotApplicableClick(this.holder, view);
                return;
            default:
                SelfAuditQuestionsAdapter.onRemarksClick(this.holder, view);
                return;
        }
    }
}
