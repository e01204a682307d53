package com.pelvemex.ts.app.base;

import android.view.View;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Holds an untyped owner whose required type depends on kind.
 */
public final class ObjectClickListener implements View.OnClickListener {
    // Selects which handler the click is forwarded to and how owner is cast.
    public final int kind;
    public final Object owner;

    public ObjectClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // The cast must match kind: 0 and 1 need a BottomSheetDialog owner, or the click throws
        // ClassCastException.
        switch (this.kind) {
            case 1: {
                ViewPassengerSheet.onBottomSheetClick((BottomSheetDialog)this.owner, view);
                break;
            }
            case 0: {
                BaseUpdateCancelTicket.onBottomSheetClick((BottomSheetDialog)this.owner, view);
            }
        }
    }
}
