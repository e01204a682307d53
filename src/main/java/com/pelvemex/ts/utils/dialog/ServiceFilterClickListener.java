/*
 * Sends a click in the service filter dialog to one of two DialogUtils.Companion handlers, chosen
 * by a final selector. Each call passes only the stored binding and the clicked view.
 */
package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.databinding.DialogServiceFilterBinding;

public final class ServiceFilterClickListener implements View.OnClickListener {
    public final DialogServiceFilterBinding binding;
    // Picks which dialog action this listener runs.
    public final int selector;

    public ServiceFilterClickListener(DialogServiceFilterBinding binding, int selector) {
        this.selector = selector;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Selector 0 runs onServiceFilterModeClick. Any other value runs onServiceFilterClearClick.
        switch (this.selector) {
            case 0:
                // The binding object given to the constructor is used for every click.
                DialogUtils.Companion.onServiceFilterModeClick(this.binding, view);
                break;
            default:
                DialogUtils.Companion.onServiceFilterClearClick(this.binding, view);
        }
    }
}
