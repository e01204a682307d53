/*
 * Sends a click on a self audit city option to one of two static SelfAuditOptionCityAdapter
 * handlers. Only the view holder and the clicked view are passed on.
 */
package com.pelvemex.ts.presentation.adapter.sellfAuditFormAdapters;

import android.view.View;

public final class SelfAuditCityClickListener implements View.OnClickListener {
    public final int type;
    public final SelfAuditOptionCityAdapter.ViewHolder holder;

    public SelfAuditCityClickListener(SelfAuditOptionCityAdapter.ViewHolder viewHolder, int type) {
        this.type = type;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                SelfAuditOptionCityAdapter.onOptionClick(this.holder, view);
                return;
            // Type 0 goes to onOptionClick and every other value to onOptionCheckClick.
            default:
                SelfAuditOptionCityAdapter.onOptionCheckClick(this.holder, view);
                return;
        }
    }
}
