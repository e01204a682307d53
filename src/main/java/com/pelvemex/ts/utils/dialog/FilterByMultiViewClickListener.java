/*
 * Sends a click in the filter dialog to one of four DialogUtils.Companion pick handlers, chosen by
 * a final selector. Each call passes the stored callback and binding, then the clicked view.
 */
package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.data.listener.OnclickitemMultiView;
import com.pelvemex.ts.databinding.DialogFilterByBinding;

public final class FilterByMultiViewClickListener implements View.OnClickListener {
    public final OnclickitemMultiView listener;
    public final DialogFilterByBinding binding;
    // Picks which dialog action this listener runs.
    public final int selector;

    /**
     * The parameter named view is the OnclickitemMultiView callback, and it is stored in listener.
     * The clicked android View arrives only later, as the argument to onClick.
     */
    public FilterByMultiViewClickListener(OnclickitemMultiView view, DialogFilterByBinding binding, int selector) {
        this.selector = selector;
        this.listener = view;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Any selector other than 0, 1 or 2 runs onFilterByDatesPick.
        switch (this.selector) {
            case 0:
                // With break, a selector of 0 runs only the origin pick and never continues into
                // the destination pick.
                DialogUtils.Companion.onFilterByOriginPick(this.listener, this.binding, view);
                break;
            case 1:
                DialogUtils.Companion.onFilterByDestinationPick(this.listener, this.binding, view);
                break;
            case 2:
                DialogUtils.Companion.onFilterByServicePick(this.listener, this.binding, view);
                break;
            default:
                DialogUtils.Companion.onFilterByDatesPick(this.listener, this.binding, view);
        }
    }
}
