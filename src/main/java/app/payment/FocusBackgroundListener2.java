/*
 * Focus listener for six PaymentFormFragment inputs, with n choosing the field: 0, 1 and 2 for
 * firstInput, secondInput and thirdInput, 3 and 4 for firstSmallInput and secondSmallInput, and
 * any other value for thirdSmallInput. It acts only when fragment.deviceInfo.E() returns "TV":
 * gaining focus sets one shared drawable, and losing it restores one drawable for the three
 * regular inputs and a different one for the three small ones.
 */
package app.payment;

import android.view.View;

public final class FocusBackgroundListener2 implements View.OnFocusChangeListener
{
    public final PaymentFormFragment fragment;

    public final int n;

    public FocusBackgroundListener2(PaymentFormFragment paymentFormFragment, int n) {
        this.n = n;
        this.fragment = paymentFormFragment;
    }
    /**
     * bl is the new focus state; for example n = 1 on TV with bl true gives secondInput the shared
     * focused drawable.
     */
    public void onFocusChange(View view, boolean bl) {
        switch (this.n){
            case 0:{
                if ( this.fragment.deviceInfo.E().equals("TV")) {
                    if(bl)
                        this.fragment.firstInput.setBackground( this.fragment.getResources().getDrawable(2131231664));
                    else
                        this.fragment.firstInput.setBackground( this.fragment.getResources().getDrawable(2131230998));
                    break;
                }
                break;
            }
            case 1:{
                if ( this.fragment.deviceInfo.E().equals("TV")) {
                    if(bl)
                        this.fragment.secondInput.setBackground( this.fragment.getResources().getDrawable(2131231664));
                    else
                        this.fragment.secondInput.setBackground( this.fragment.getResources().getDrawable(2131230998));
                    break;
                }
                break;
            }
            case 2:{
                if ( this.fragment.deviceInfo.E().equals("TV")) {
                    if(bl)
                        this.fragment.thirdInput.setBackground( this.fragment.getResources().getDrawable(2131231664));
                    else
                        this.fragment.thirdInput.setBackground( this.fragment.getResources().getDrawable(2131230998));
                    break;
                }
                break;
            }
            // The small fields restore a different unfocused drawable from the regular fields in
            // cases 0 to 2.
            case 3:{
                if ( this.fragment.deviceInfo.E().equals("TV")) {
                    if(bl)
                        this.fragment.firstSmallInput.setBackground( this.fragment.getResources().getDrawable(2131231664));
                    else
                        this.fragment.firstSmallInput.setBackground( this.fragment.getResources().getDrawable(2131231670));
                    break;
                }
                break;
            }
            case 4:{
                if ( this.fragment.deviceInfo.E().equals("TV")) {
                    if(bl)
                        this.fragment.secondSmallInput.setBackground( this.fragment.getResources().getDrawable(2131231664));
                    else
                        this.fragment.secondSmallInput.setBackground( this.fragment.getResources().getDrawable(2131231670));
                    break;
                }
                break;
            }
            // Covers n = 5 and every other unmatched value, including negatives.
            default:{
                if ( this.fragment.deviceInfo.E().equals("TV")) {
                    if(bl)
                        this.fragment.thirdSmallInput.setBackground( this.fragment.getResources().getDrawable(2131231664));
                    else
                        this.fragment.thirdSmallInput.setBackground( this.fragment.getResources().getDrawable(2131231670));
                    break;
                }
            }
        }
    }
}
