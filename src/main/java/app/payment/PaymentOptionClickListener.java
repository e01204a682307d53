/*
 * Click listener that calls back into a PaymentOptionsHost according to type: 0 and 1 both call
 * goBack, while 2 and every other value show a new EmiOptionsFragment with an empty Bundle under
 * the tag "emibank" and then call refreshState and updateViews in that order.
 */
package app.payment;

import android.os.Bundle;
import android.view.View;

public final class PaymentOptionClickListener implements View.OnClickListener
{
    public final PaymentOptionsHost host;

    public final int type;


    public PaymentOptionClickListener(PaymentOptionsHost paymentOptionsHost, int n) {
        this.type = n;
        this.host = paymentOptionsHost;
    }
    public void onClick(View view) {
        switch (this.type){
            case 0:{
                this.host.goBack();
                break;
            }
            case 1:{
                this.host.goBack();
                break;
            }
            case 2:{
                // Each click builds a new fragment and Bundle, so no state carries over from an
                // earlier display.
                EmiOptionsFragment emiOptionsFragment = new EmiOptionsFragment();
                Bundle bundleEmiOptions = new Bundle();
                this.host.showFragment(bundleEmiOptions, emiOptionsFragment, "emibank");
                this.host.refreshState();
                this.host.updateViews();
                break;
            }
            default:{
                EmiOptionsFragment emiOptionsFragment = new EmiOptionsFragment();
                Bundle bundleEmiOptions = new Bundle();
                this.host.showFragment(bundleEmiOptions, emiOptionsFragment, "emibank");
                this.host.refreshState();
                this.host.updateViews();
                break;
            }
        }
    }
}
