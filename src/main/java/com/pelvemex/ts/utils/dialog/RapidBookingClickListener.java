/*
 * Forwards a click in the rapid booking dialog to one of two Companion handlers, passing the
 * dialog's view binding, a VarArgListener and a Context.
 */
package com.pelvemex.ts.utils.dialog;

import android.content.Context;
import android.view.View;

import com.pelvemex.ts.data.listener.VarArgListener;
import com.pelvemex.ts.databinding.DialogRapidBookingBinding;

public final class RapidBookingClickListener implements View.OnClickListener {
    public final int index;
    public final DialogRapidBookingBinding binding;
    public final VarArgListener listener;
    public final Context context;

    /**
     * Parameter order is binding, listener, context, index, and none of them is checked.
     */
    public RapidBookingClickListener(DialogRapidBookingBinding binding, VarArgListener onVaringArgumentListener, Context context, int index) {
        this.index = index;
        this.binding = binding;
        this.listener = onVaringArgumentListener;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // 0 reaches onRapidBookingClick0; any other value, such as 1 or -1, reaches
        // onRapidBookingClick1.
        switch (index) {
            case 0:
                DialogUtils.Companion.onRapidBookingClick0(this.binding, this.listener, this.context, view);
                break;
            default:
                DialogUtils.Companion.onRapidBookingClick1(this.binding, this.listener, this.context, view);
                break;
        }
    }
}
