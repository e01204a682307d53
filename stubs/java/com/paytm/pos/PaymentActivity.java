// Stand-in for the Paytm EDC (card machine) app's payment screen, reached by the action "com.paytm.pos.PAYMENT" with
// the extras "amount" and "orderId". No Paytm machine can be had here, so every payment answers RESULT_CANCELED with
// extra "status" = "CANCELLED".
package com.paytm.pos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PaymentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra("status", "CANCELLED").putExtra("orderId", getIntent().getStringExtra("orderId")));
        finish();
    }
}
