package com.pelvemex.ts.phase2.fragments.mainFragments;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.pelvemex.ts.utils.dialog.DialogUtils;

/**
 * target must match action; a mismatch fails with ClassCastException only when an item is clicked,
 * not at construction.
 */
public final class SummaryItemClickListener implements AdapterView.OnItemClickListener {
    // Selects which handler this listener forwards to
    public final int action;
    public final Object target;

    public SummaryItemClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.action) {
            // Actions other than 0 and 1 went to a payment library's internals, which this app does not hold.
            default: {
                return;
            }
            // Action 1 needs a Context target.
            case 1: {
                DialogUtils.Companion.onDropdownItemClick((Context)this.target, adapterView, view, position, id);
                return;
            }
            // Action 0 needs a SchedulesSummaryFragment target.
            case 0: 
        }
        SchedulesSummaryFragment.onServiceItemClick((SchedulesSummaryFragment)this.target, adapterView, view, position, id);
    }
}
