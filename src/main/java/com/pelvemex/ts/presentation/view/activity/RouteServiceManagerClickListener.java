/*
 * Routes a click to the action handler or the back handler on RouteServiceManagerActivity, passing
 * the stored activity and the clicked view.
 */
package com.pelvemex.ts.presentation.view.activity;

// Forwards clicks to the handler selected by caseIndex.
public final class RouteServiceManagerClickListener implements android.view.View.OnClickListener {
    public final int caseIndex;
    public final RouteServiceManagerActivity activity;

    public RouteServiceManagerClickListener(RouteServiceManagerActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Index 0 selects the action button handler. Every other value, including negatives,
        // selects back.
        switch (caseIndex) {
            case 0:
                RouteServiceManagerActivity.onActionButtonClick(activity, view);
                break;
            default:
                RouteServiceManagerActivity.onBackButtonClick(activity, view);
                break;
        }
    }
}
