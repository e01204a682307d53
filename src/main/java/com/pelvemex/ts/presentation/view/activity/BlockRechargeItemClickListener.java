/*
 * Lets one item-click listener class serve both BlockActivity and RechargeActivity. The selector
 * picks the handler, and the stored BaseActivity is cast to that handler's class when an item is
 * clicked.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.view.View;
import android.widget.AdapterView;

import com.pelvemex.ts.app.base.BaseActivity;

/** Forwards list item clicks to the activity handler picked by {@code selector}. */
public final class BlockRechargeItemClickListener implements AdapterView.OnItemClickListener {
    public final int selector;
    /**
     * Held as BaseActivity; it must be a BlockActivity for selectors 0 and 1 and a
     * RechargeActivity for any other, or the cast in onItemClick throws ClassCastException.
     */
    public final BaseActivity activity;

    public BlockRechargeItemClickListener(BaseActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, android.view.View view, int position, long id) {
switch (selector) {
            case 0: BlockActivity.onFirstItemClick((BlockActivity) activity, parent, view, position, id); break;
            case 1: BlockActivity.onSecondItemClick((BlockActivity) activity, parent, view, position, id); break;
            default: RechargeActivity.onItemClick((RechargeActivity) activity, parent, view, position, id); return;
        }
    }
}
