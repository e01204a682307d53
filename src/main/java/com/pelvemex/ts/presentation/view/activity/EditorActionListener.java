/*
 * Routes keyboard editor actions from a search field to ManageTransactionSearchActivity or
 * PnrSearchActivity, picked by the selector, and passes back the handler's result.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.pelvemex.ts.app.base.BaseActivity;

/** Forwards editor actions to the activity handler picked by {@code selector}. */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final int selector;
    public final BaseActivity activity;

    public EditorActionListener(BaseActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
// The TextView receives the returned boolean, and true marks the action as handled. Selector 0
// needs a ManageTransactionSearchActivity; any other value needs a PnrSearchActivity.
switch (selector) {
            case 0: return ManageTransactionSearchActivity.onSearchEditorAction((ManageTransactionSearchActivity) activity, v, actionId, event);
            default: return PnrSearchActivity.onSearchEditorAction((PnrSearchActivity) activity, v, actionId, event);
        }
    }
}
