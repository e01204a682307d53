package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

/**
 * Holds no state and passes each view and position to DomainActivity.transformPage.
 */
public final class ViewAnimationListener implements R2.m {
    @Override
    public final void a(View view, float position) {
        DomainActivity.transformPage(view, position);
    }
}
