package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.data.listener.OnclickitemMultiView;
import com.pelvemex.ts.databinding.DialogFilterByBinding;

/**
 * The flag is fixed at construction and passed unchanged on every click, together with the
 * callback and the binding.
 */
public final class FilterByToggleClickListener implements View.OnClickListener {
    public final OnclickitemMultiView listener;
    public final DialogFilterByBinding binding;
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
        // Selector 0 runs M2. Any other value runs h1.
        switch (this.selector) {
            case 0:
                DialogUtils.Companion.M2(this.flag, this.listener, this.binding, view);
                break;
            default:
                DialogUtils.Companion.h1(this.flag, this.listener, this.binding, view);
        }
    }
}
