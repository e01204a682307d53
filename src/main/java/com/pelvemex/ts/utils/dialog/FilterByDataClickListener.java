/*
 * Routes a click in the filter dialog to one of five DialogUtils.Companion handlers, chosen by a
 * final selector. Each call passes the stored data callback and binding, then the clicked view.
 * The three date branches and the two place branches all share that same argument list.
 */
package com.pelvemex.ts.utils.dialog;

import android.view.View;

import com.pelvemex.ts.data.listener.OnItemPassData;
import com.pelvemex.ts.databinding.DialogFilterByBinding;

public final class FilterByDataClickListener implements View.OnClickListener {
    /**
     * Handed, unchanged, as the first argument to each handler.
     */
    public final OnItemPassData data;
    public final DialogFilterByBinding binding;
    // Picks which dialog action this listener runs.
    public final int selector;

    public FilterByDataClickListener(OnItemPassData data, DialogFilterByBinding binding, int selector) {
        this.selector = selector;
        this.data = data;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 to 3 are handled explicitly. Selector 4 and every other value run onFilterByDestinationClick.
        switch (this.selector) {
            case 0:
                // Without break, selector 0 would also run the from-date, to-date, origin and
                // destination handlers, in that order.
                DialogUtils.Companion.onFilterByDateClick(this.data, this.binding, view);
                break;
            case 1:
                DialogUtils.Companion.onFilterByFromDateClick(this.data, this.binding, view);
                break;
            case 2:
                DialogUtils.Companion.onFilterByToDateClick(this.data, this.binding, view);
                break;
            case 3:
                DialogUtils.Companion.onFilterByOriginClick(this.data, this.binding, view);
                break;
            default:
                DialogUtils.Companion.onFilterByDestinationClick(this.data, this.binding, view);
        }
    }
}
