/*
 * Sends an apply or clear click to DialogUtils.Companion, chosen by a final selector. Each call
 * passes the stored flag, callback and binding, then the clicked view.
 */
package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.data.listener.OnclickitemMultiView;
import com.pelvemex.ts.databinding.DialogFilterByBinding;

public final class FilterByToggleClickListener implements View.OnClickListener {
    public final OnclickitemMultiView listener;
    public final DialogFilterByBinding binding;
    /**
     * Never read by this class. It is passed unchanged as the first argument to whichever handler
     * runs.
     */
    public final boolean flag;
    // Picks which dialog action this listener runs.
    public final int selector;

    public FilterByToggleClickListener(boolean flag, OnclickitemMultiView listener, DialogFilterByBinding binding, int selector) {
        this.selector = selector;
        this.flag = flag;
        this.listener = listener;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Selector 0 runs onFilterByApplyClick. Any other value runs onFilterByClearClick.
        switch (this.selector) {
            case 0:
                // Both branches get the same four arguments, so only the selector tells apply from
                // clear.
                DialogUtils.Companion.onFilterByApplyClick(this.flag, this.listener, this.binding, view);
                break;
            default:
                DialogUtils.Companion.onFilterByClearClick(this.flag, this.listener, this.binding, view);
        }
    }
}
