/*
 * Hands each page transform from ViewPager2, with its page view and offset, to
 * DomainActivity.transformPage.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewAnimationListener implements ViewPager2.PageTransformer {
    @Override
    public final void transformPage(View view, float position) {
        DomainActivity.transformPage(view, position);
    }
}
