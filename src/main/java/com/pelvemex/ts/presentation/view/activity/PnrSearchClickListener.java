/*
 * Routes a click to the search handler or the reset handler on PnrSearchActivity, passing the
 * stored activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class PnrSearchClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final PnrSearchActivity activity;

    public PnrSearchClickListener(PnrSearchActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 searches. Every other value, including negatives, resets.
        switch (caseIndex) {
            case 0:
                PnrSearchActivity.onPnrSearchClick(activity, view);
                break;
            default:
                PnrSearchActivity.onPnrResetClick(activity, view);
                break;
        }
    }
}
