package com.pelvemex.ts.utils.dialog;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvemex.ts.databinding.DashboardBranchWiseRevenuePopupBinding;
import com.pelvemex.ts.databinding.DialogUpdateRemarkBinding;

/**
 * The type of target depends on selector. A mismatched pair does not fail at construction; it
 * throws ClassCastException on the first click.
 */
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
        switch (this.selector) {
            case 0:
                DialogUtils.Companion.U1((DashboardBranchWiseRevenuePopupBinding) this.target, view);
                break;
            case 1:
                DialogUtils.Companion.P1((DialogUpdateRemarkBinding) this.target, view);
                break;
            case 2:
                // Switches the picker between its two input modes.
                com.google.android.material.datepicker.t_2 picker = (com.google.android.material.datepicker.t_2) this.target;
                picker.T.setEnabled(picker.g().L());
                picker.R.toggle();
                // Flips G between 0 and 1. A value of 1 becomes 0, and any other value, such as 0
                // or 2, becomes 1.
                picker.G = picker.G == 1 ? 0 : 1;
                picker.k(picker.R);
                picker.j();
                break;
            case 3: {
                // Clears the text field.
                z6.c_2 holder = (z6.c_2) this.target;
                EditText editText = holder.i;
                // When the field is null, nothing runs, and that includes q().
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    // q() still runs when getText() returned null and nothing was cleared.
                    holder.q();
                }
                break;
            }
            case 4:
                ((z6.h_2) this.target).u();
                break;
            default: {
                // Toggles password visibility while keeping the cursor position.
                z6.q_2 holder = (z6.q_2) this.target;
                TextView textView = holder.f;
                if (textView != null) {
                    // The cursor is read before the transformation is swapped so it can be put
                    // back afterwards.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView currentView = holder.f;
                    if (currentView != null && (currentView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        holder.f.setTransformationMethod(null);
                    } else {
                        holder.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd returns -1 when there is no selection. Passing a negative
                    // index to setSelection would throw, so the restore is skipped in that case.
                    if (selectionEnd >= 0) {
                        holder.f.setSelection(selectionEnd);
                    }
                    holder.q();
                }
                break;
            }
        }
    }
}
