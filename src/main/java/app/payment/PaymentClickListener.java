/*
 * Handles three payment-page buttons, chosen by the type code. Type 0 submits the payment
 * parameters for initiation. Type 1 requires a notification channel, then opens a redirect dialog
 * with a countdown. Other values ask the API to cancel the collect request. Each network call
 * builds a fresh Retrofit client on the click and runs asynchronously, passing the helper to its
 * callback.
 */
package app.payment;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.g0_2;

import payment.ui.InitiatePaymentCallback;
import payment.ui.TypedDelegate;

import clientRequestsApi.RetroAPI;

import retrofit2.Retrofit;

import ya.b_2;

public final class PaymentClickListener implements View.OnClickListener {
    public final int type;
    public final BankPageHelper helper;

    public PaymentClickListener(BankPageHelper helper, int i) {
        this.type = i;
        this.helper = helper;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        BankPageHelper helper = this.helper;
        switch (i) {
            case 0:
                helper.activity.hideKeyboard();
                // Clears any earlier error before a new attempt so a stale message does not stay
                // on screen.
                helper.errorText.setVisibility(8);
                helper.errorText.setText("");
                helper.showProgress();
                // This path takes helper.baseUrl, while the cancel path takes its base URL from
                // paymentUtils; InitiatePaymentCallback with code 10 receives the reply.
                new Retrofit.Builder().baseUrl(helper.baseUrl).addConverterFactory(new b_2()).callFactory(PaymentUtils.getHttpClient()).build().create(RetroAPI.class).submitInitiatePayment(helper.paymentParams).enqueue(new InitiatePaymentCallback(10, helper));
                return;
            case 1:
                // At least one of email, WhatsApp or SMS must be ticked; with none ticked only the
                // error text is shown and no dialog opens.
                if (helper.emailCheckBox.isChecked() || helper.whatsappCheckBox.isChecked() || helper.smsCheckBox.isChecked()) {
                    helper.notificationErrorText.setVisibility(8);
                    helper.hideProgress();
                    View inflate = helper.getLayoutInflater().inflate(2131559227, (ViewGroup) null);
                    Dialog bottomSheetDialog = new Dialog(helper.getActivity());
                    // The dialog and the countdown view are stored on the helper because
                    // CountdownUiRunnable reads helper.countdownText on each tick.
                    helper.redirectDialog = bottomSheetDialog;
                    bottomSheetDialog.setContentView(inflate);
                    TextView textView = (TextView) inflate.findViewById(2131366067);
                    helper.countdownText = textView;
                    textView.setVisibility(0);
                    helper.redirectDialog.getWindow().setLayout(-1, -2);
                    // Back presses and outside taps cannot close the dialog while the countdown
                    // runs.
                    helper.redirectDialog.setCancelable(false);
                    g0_2.r(0, helper.redirectDialog.getWindow());
                    helper.redirectDialog.show();
                    helper.countdownText.setVisibility(0);
                    // Ticks once per second to update the redirect countdown
                    helper.countdownTimer.scheduleAtFixedRate(new CountdownTask(helper, 1), 0, 1000);
                    return;
                }
                helper.notificationErrorText.setVisibility(0);
                helper.notificationErrorText.setText("Please select notification option to send details");
                return;
            default:
                helper.activity.hideKeyboard();
                helper.showProgress();
                RetroAPI retroAPI = (RetroAPI) new Retrofit.Builder().baseUrl(helper.paymentUtils.getApiBaseUrl()).addConverterFactory(new b_2()).callFactory(PaymentUtils.getHttpClient()).build().create(RetroAPI.class);
                retroAPI.cancelInstaCollectRequest(helper.paymentParams).enqueue(new TypedDelegate(9, helper));
                // enqueue returns at once, so the progress indicator is hidden before the cancel
                // reply arrives.
                helper.hideProgress();
                return;
        }
    }
}
