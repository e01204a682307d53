/*
 * Forwards a click to one of two DialogUtils.Companion handlers, chosen by a final int selector.
 * On each click it passes the stored binding, listener and context, followed by the clicked view.
 * The fields never change after construction, so one instance always makes the same call.
 */
package com.pelvemex.ts.utils.dialog;

import android.content.Context;
import android.view.View;

import com.pelvemex.ts.data.listener.VarArgListener;
import com.pelvemex.ts.databinding.DialogEditBpDpBinding;

public final class BindingContextClickListener implements View.OnClickListener {
    public final DialogEditBpDpBinding binding;
    public final VarArgListener listener;
    public final Context context;
    // Picks which dialog action this listener runs.
    public final int selector;

    public BindingContextClickListener(DialogEditBpDpBinding binding, VarArgListener listener, Context context, int selector) {
        this.selector = selector;
        this.binding = binding;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // Only selector 0 runs onEditBoardingAtClick. Every other value, negatives included, falls through to onEditDropOffAtClick.
        switch (this.selector) {
            case 0:
                // Both branches get the same arguments in the same order, so the selector alone
                // decides which handler runs.
                DialogUtils.Companion.onEditBoardingAtClick(this.binding, this.listener, this.context, view);
                break;
            default:
                DialogUtils.Companion.onEditDropOffAtClick(this.binding, this.listener, this.context, view);
        }
    }
}
