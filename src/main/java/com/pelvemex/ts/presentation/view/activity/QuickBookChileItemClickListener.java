/*
 * Routes an AdapterView row click to one of two static handlers on QuickBookChileActivity, chosen
 * by the index fixed at construction.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards list item clicks to the handler selected by caseIndex.
public final class QuickBookChileItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final int caseIndex;
    public final QuickBookChileActivity activity;

    public QuickBookChileItemClickListener(QuickBookChileActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(android.widget.AdapterView parent, android.view.View view, int position, long id) {
        // Position and id are passed through unchanged: position is the row's index in the adapter
        // and id is the adapter's id for that row. Index 0 selects, and any other value clicks.
        switch (caseIndex) {
            case 0:
                QuickBookChileActivity.onChileItemSelected(activity, parent, view, position, id);
                break;
            default:
                QuickBookChileActivity.onChileItemClick(activity, parent, view, position, id);
                break;
        }
    }
}
