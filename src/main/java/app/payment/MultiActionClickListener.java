/*
 * One click listener for three unrelated actions chosen by kind. Kind 0 copies the OTP text in
 * payload to the clipboard and shows a toast. Kind 1 closes a coupon dialog and an alert dialog.
 * Any other value starts the Intent in target from the Context in payload. The two-argument
 * constructor fixes kind at 2.
 */
package app.payment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.easebuzz.payment.kit.PWEBankPageActivity;

import util.TaskUtils;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public MultiActionClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                PWEBankPageActivity activity = (PWEBankPageActivity) target;
                ((ClipboardManager) activity.getSystemService("clipboard"))
                        .setPrimaryClip(ClipData.newPlainText("Copy", "" + (String) payload));
                activity.toastHelper.showToast("OTP Copied");
                return;
            case 1:
                CouponDialog couponDialog = (CouponDialog) target;
                Dialog dialog = couponDialog.couponDialog;
                // The coupon dialog is dismissed only if it exists and is showing; the alert
                // dialog in payload is always dismissed.
                if (dialog != null && dialog.isShowing()) {
                    couponDialog.couponDialog.dismiss();
                }
                ((AlertDialog) payload).dismiss();
                return;
            default:
                try {
                    ((Context) payload).startActivity((Intent) target);
                } catch (ActivityNotFoundException e) {
                    TaskUtils.w("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                }
        }
    }

    /**
     * Roles are reversed from the field names: target holds the Intent and payload the Context,
     * which is what the default branch expects.
     */
    public MultiActionClickListener(Context context, Intent intent) {
        this.kind = 2;
        this.payload = context;
        this.target = intent;
    }
}
