/*
 * Receives the value from an evaluateJavascript call, with an action code chosen by the caller:
 * BankPageTask passes 0, 1 and 3, and BankPageScript passes 2, 5 and 6. Every branch casts the
 * result to String and returns, so a non-String value would throw ClassCastException.
 */
package app.payment;

import android.webkit.ValueCallback;

public final class EvaluateResultCallback implements ValueCallback {
    public final int action;

    public EvaluateResultCallback(int action) {
        this.action = action;
    }

    @Override
    public final void onReceiveValue(Object result) {
        switch (this.action) {
            case 0:
                String str = (String) result;
                return;
            case 1:
                String str1 = (String) result;
                return;
            case 2:
                String str2 = (String) result;
                return;
            case 3:
                String str3 = (String) result;
                return;
            case 4:
                String str4 = (String) result;
                return;
            case 5:
                String str5 = (String) result;
                return;
            case 6:
                String str6 = (String) result;
                return;
            default:
                String str7 = (String) result;
                return;
        }
    }
}
