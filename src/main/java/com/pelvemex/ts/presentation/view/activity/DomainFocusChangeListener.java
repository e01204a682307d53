/*
 * Passes every focus change straight to DomainActivity.onDomainFocusChange, with no state of its
 * own.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

public final class DomainFocusChangeListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        DomainActivity.onDomainFocusChange(view, hasFocus);
    }
}
