/*
 * Dispatches a click on a transaction row to one of two static ManageAccountAdapter handlers. It
 * stores a transaction Result, the adapter and two view holders. Both handlers receive these in
 * the same order, so only the chosen constructor overload differs.
 */
package com.pelvemex.ts.presentation.adapter;

import android.view.View;

import com.pelvemex.ts.domain.pojo.manage_account_view.show_transaction_list.response.Result;

public final class ManageAccountClickListener implements View.OnClickListener {
    // Selects which adapter handler the click is routed to.
    public final int kind;
    public final Result result;
    public final ManageAccountAdapter adapter;
    public final ManageAccountAdapter.ViewHolder viewHolder;
    public final ManageAccountAdapter.ViewHolder targetViewHolder;

    /**
     * Result-first order sets kind 0, routing clicks to onTransactionClick.
     */
    public ManageAccountClickListener(Result result, ManageAccountAdapter adapter, ManageAccountAdapter.ViewHolder viewHolder, ManageAccountAdapter.ViewHolder targetViewHolder) {
        this.kind = 0;
        this.result = result;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.targetViewHolder = targetViewHolder;
    }

    /**
     * Holder-first order sets kind 1, routing clicks to onTransactionActionClick. Both overloads
     * take the same four types, so argument order alone picks the handler, and a reordered call
     * still compiles.
     */
    public ManageAccountClickListener(ManageAccountAdapter.ViewHolder viewHolder, ManageAccountAdapter adapter, ManageAccountAdapter.ViewHolder targetViewHolder, Result result) {
        this.kind = 1;
        this.viewHolder = viewHolder;
        this.adapter = adapter;
        this.targetViewHolder = targetViewHolder;
        this.result = result;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            ManageAccountAdapter.onTransactionActionClick(this.result, this.adapter, this.viewHolder, this.targetViewHolder, view);
        } else {
            ManageAccountAdapter.onTransactionClick(this.result, this.adapter, this.viewHolder, this.targetViewHolder, view);
        }
    }
}
