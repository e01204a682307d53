/*
 * Routes a click on a transaction search result to one of two static
 * ManageTransactionSearchAdapter handlers. It passes the holder, adapter and Result captured at
 * construction, and the constructor overload chooses the handler.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.manage_account_view.manage_transaction_search.response.Result;

public final class ManageTransactionSearchClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final ManageTransactionSearchAdapter.ViewHolder viewHolder;
    public final ManageTransactionSearchAdapter adapter;
    public final Result result;

    /**
     * Holder before adapter sets kind 1, so clicks reach onTransactionDetailsClick.
     */
    public ManageTransactionSearchClickListener(ManageTransactionSearchAdapter.ViewHolder viewHolder, ManageTransactionSearchAdapter adapter, Result result) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.result = result;
    }

    /**
     * Adapter before holder sets kind 0, so clicks reach onTransactionClick.
     */
    public ManageTransactionSearchClickListener(ManageTransactionSearchAdapter adapter, ManageTransactionSearchAdapter.ViewHolder viewHolder, Result result) {
        this.kind = 0;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.result = result;
    }

    @Override
    public final void onClick(View view) {
        // The early return keeps a details click from also falling through to onTransactionClick.
        if (this.kind != 0) {
            ManageTransactionSearchAdapter.onTransactionDetailsClick(this.viewHolder, this.adapter, this.result, view);
            return;
        }
        ManageTransactionSearchAdapter.onTransactionClick(this.viewHolder, this.adapter, this.result, view);
    }
}
