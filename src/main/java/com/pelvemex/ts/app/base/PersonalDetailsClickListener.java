/*
 * Forwards a click on the personal-details dialog to BaseUpdateCancelTicket, passing the dialog
 * binding, the stored ticket and the view. Kind 0 goes to onPersonalDetailsClick, and any other
 * value goes to onPersonalDetailsButtonClick.
 */
package com.pelvemex.ts.app.base;

import android.view.View;

import com.pelvemex.ts.databinding.DialogUpdatePersonalDetailsBinding;

public final class PersonalDetailsClickListener
implements View.OnClickListener {
    // Selects which handler the click is forwarded to.
    public final int kind;
    public final DialogUpdatePersonalDetailsBinding binding;
    public final BaseUpdateCancelTicket ticket;

    public PersonalDetailsClickListener(DialogUpdatePersonalDetailsBinding dialogUpdatePersonalDetailsBinding, BaseUpdateCancelTicket baseUpdateCancelTicket, int kind) {
        this.kind = kind;
        this.binding = dialogUpdatePersonalDetailsBinding;
        this.ticket = baseUpdateCancelTicket;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Handles every kind other than 0, for example 1 or 2, so only kind 0 reaches
            // onPersonalDetailsClick.
            default: {
                BaseUpdateCancelTicket.onPersonalDetailsButtonClick(this.binding, this.ticket, view);
                break;
            }
            case 0: {
                BaseUpdateCancelTicket.onPersonalDetailsClick(this.binding, this.ticket, view);
            }
        }
    }
}
