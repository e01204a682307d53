/*
 * Forwards a click on the single-passenger details dialog to BaseUpdateCancelTicket, passing the
 * dialog binding, the stored ticket and the view. Kind 0 goes to onSinglePassengerClick and any
 * other value goes to onSinglePassengerButtonClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import com.pelvemex.ts.databinding.DialogUpdateSinglePassengerDetailsBinding;

public final class SinglePassengerClickListener
implements View.OnClickListener {
    public final DialogUpdateSinglePassengerDetailsBinding binding;
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final BaseUpdateCancelTicket ticket;

    public SinglePassengerClickListener(DialogUpdateSinglePassengerDetailsBinding dialogUpdateSinglePassengerDetailsBinding, BaseUpdateCancelTicket baseUpdateCancelTicket, int kind) {
        this.kind = kind;
        this.binding = dialogUpdateSinglePassengerDetailsBinding;
        this.ticket = baseUpdateCancelTicket;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Handles every kind except 0, such as 1 or 3, so only the exact value 0 selects
            // onSinglePassengerClick.
            default: {
                BaseUpdateCancelTicket.onSinglePassengerButtonClick(this.binding, this.ticket, view);
                break;
            }
            case 0: {
                BaseUpdateCancelTicket.onSinglePassengerClick(this.binding, this.ticket, view);
            }
        }
    }
}
