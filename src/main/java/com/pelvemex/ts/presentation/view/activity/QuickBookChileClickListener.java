/*
 * Routes a click to one of four static handlers on QuickBookChileActivity, passing the stored
 * activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class QuickBookChileClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final QuickBookChileActivity activity;

    public QuickBookChileClickListener(QuickBookChileActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Indices 0 to 2 map to add, remove and save. Index 3, and any other value, closes.
        switch (caseIndex) {
            case 0:
                QuickBookChileActivity.onChileAddClick(activity, view);
                break;
            case 1:
                QuickBookChileActivity.onChileRemoveClick(activity, view);
                break;
            case 2:
                QuickBookChileActivity.onChileSaveClick(activity, view);
                break;
            default:
                QuickBookChileActivity.onChileCloseClick(activity, view);
                break;
        }
    }
}
