/*
 * Routes a click to TextSizeActivity's back or save handler, based on the action code stored at
 * construction.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class TextSizeClickListener implements View.OnClickListener {
    // Selects which activity handler a click is forwarded to.
    public final int action;
    public final TextSizeActivity activity;

    public TextSizeClickListener(TextSizeActivity textSizeActivity, int action) {
        this.action = action;
        this.activity = textSizeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                TextSizeActivity.onBackClick(this.activity, view);
                return;
            // Every code other than 0 saves.
            default:
                TextSizeActivity.onSaveClick(this.activity, view);
                return;
        }
    }
}
