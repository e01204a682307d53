package com.pelvemex.ts.presentation.view.fragments;

import android.view.View;

/**
 * Four click actions on one BottomModalSheetFragment, chosen by mode: 0 picks the from date, 1 the to date, 2
 * cancels, and 3 or any other value saves. No value is rejected.
 */
public final class BottomModalSheetClickListener implements View.OnClickListener {
    public final int mode;
    public final BottomModalSheetFragment fragment;

    public BottomModalSheetClickListener(BottomModalSheetFragment bottomModalSheetFragment, int mode) {
        this.mode = mode;
        this.fragment = bottomModalSheetFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                BottomModalSheetFragment.onFromDateClick(this.fragment, view);
                return;
            case 1:
                BottomModalSheetFragment.onToDateClick(this.fragment, view);
                return;
            case 2:
                BottomModalSheetFragment.onCancelClick(this.fragment, view);
                return;
            default:
                BottomModalSheetFragment.onSaveClick(this.fragment, view);
                return;
        }
    }
}
