/*
 * Handles clicks in an edit-service bottom sheet by passing the search fragment, the sheet's
 * binding, an item position, the BottomSheetDialog and the clicked view to one of two static
 * SearchRouteFragment methods.
 */
package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

import com.pelvemex.ts.databinding.BottomSheetEditServiceBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SearchRouteEditServiceClickListener implements View.OnClickListener {
    public final int mode;
    public final SearchRouteFragment fragment;
    public final BottomSheetEditServiceBinding binding;
    /**
     * Fixed at construction; the handler receives this stored value, not one looked up at click
     * time.
     */
    public final int position;
    public final BottomSheetDialog target;

    public SearchRouteEditServiceClickListener(SearchRouteFragment searchRouteFragment, BottomSheetEditServiceBinding bottomSheetEditServiceBinding, int position, BottomSheetDialog target, int mode) {
        this.mode = mode;
        this.fragment = searchRouteFragment;
        this.binding = bottomSheetEditServiceBinding;
        this.position = position;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 calls p; every other value calls f, and both get the same five arguments in
        // the same order.
        switch (this.mode) {
            case 0:
                SearchRouteFragment.p(this.fragment, this.binding, this.position, this.target, view);
                return;
            default:
                SearchRouteFragment.f(this.fragment, this.binding, this.position, this.target, view);
                return;
        }
    }
}
