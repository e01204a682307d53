/*
 * Sends a click to one of two DialogUtils.Companion handlers, chosen by a final selector. The
 * target is held as an Object and is cast to the binding type that handler takes.
 */
package com.pelvemex.ts.utils.dialog;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvemex.ts.databinding.DashboardBranchWiseRevenuePopupBinding;
import com.pelvemex.ts.databinding.DialogUpdateRemarkBinding;

public final class ViewActionClickListener implements View.OnClickListener {
    public final Object target;
    // Picks which action this listener runs and how target is cast.
    public final int selector;

    public ViewActionClickListener(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Selectors other than 0 and 1 match no case, so such a click does nothing. A target of
        // the wrong type throws ClassCastException when the click happens, not when the listener
        // is built.
        switch (this.selector) {
            case 0:
                DialogUtils.Companion.onBranchRevenueHeaderClick((DashboardBranchWiseRevenuePopupBinding) this.target, view);
                break;
            case 1:
                DialogUtils.Companion.onUpdateRemarkClearClick((DialogUpdateRemarkBinding) this.target, view);
                break;
        }
    }
}
