/*
 * Passes dialog button clicks to MapActivity or RegisterFingerPrintActivity, chosen by the
 * selector, after casting the stored BaseActivity to that class.
 */
package com.pelvemex.ts.presentation.view.activity;

import android.content.DialogInterface;

import com.pelvemex.ts.app.base.BaseActivity;

/** Forwards dialog button clicks to the activity handler picked by {@code selector}. */
public final class DialogClickListener2 implements android.content.DialogInterface.OnClickListener {
    public final int selector;
    public final BaseActivity activity;

    public DialogClickListener2(BaseActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
// Selector 0 needs a MapActivity and any other value a RegisterFingerPrintActivity. The dialog and
// the which code identifying the pressed button are passed on unchanged for the handler to
// interpret.
switch (selector) {
            case 0: MapActivity.onDialogButtonClick((MapActivity) activity, dialog, which); break;
            default: RegisterFingerPrintActivity.onDialogButtonClick((RegisterFingerPrintActivity) activity, dialog, which); break;
        }
    }
}
