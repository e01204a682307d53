/*
 * Forwards a click on a RadioListAdapter2 row to the adapter's presenter by calling onItemSelected
 * with the RadioItem at the stored position and that position. The adapter attaches mode 0 to the
 * row container and mode 1 to the radio button. Both modes, and both values of the item's selected
 * flag, end in the same call. The presenter therefore receives every click, including clicks on an
 * already selected item, and decides for itself whether anything changes.
 */
package app.payment.list;

import android.view.View;

import model.RadioItem;
import payment.ui.InitiatePaymentCallback;

public final class RadioClickListener implements View.OnClickListener {
    public final int mode;
    public final RadioListAdapter2 adapter;
    public final int position;

    /**
     * The position is captured at bind time. The adapter builds new listeners on every getView, so
     * the position matches the row's current item.
     */
    public RadioClickListener(RadioListAdapter2 adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The item must still be at this index in items when the click arrives; if the
                // list has become shorter, get throws IndexOutOfBoundsException.
                if (!((RadioItem)this.adapter.items.get(this.position)).selected) {
                    InitiatePaymentCallback paymentCallback = this.adapter.presenter;
                    RadioListAdapter2 radioListAdapter2 = (RadioListAdapter2)this.adapter;
                    int i = this.position;
                    paymentCallback.onItemSelected(
                            (RadioItem)radioListAdapter2.items.get(i), i);
                } else {
                    InitiatePaymentCallback paymentCallback1 = this.adapter.presenter;
                    RadioListAdapter2 radioListAdapter2 = (RadioListAdapter2)adapter;
                    int i = this.position;
                    paymentCallback1.onItemSelected((RadioItem)
                            radioListAdapter2.items.get(this.position), i);
                }
                break;
            default:
                if (!((RadioItem)this.adapter.items.get(this.position)).selected) {
                    InitiatePaymentCallback paymentCallback = this.adapter.presenter;
                    RadioListAdapter2 radioListAdapter2 = (RadioListAdapter2)adapter;
                    int i = this.position;
                    paymentCallback.onItemSelected((RadioItem)
                            radioListAdapter2.items.get(i), i);
                } else {
                    InitiatePaymentCallback paymentCallback1 = this.adapter.presenter;
                    RadioListAdapter2 radioListAdapter2 = (RadioListAdapter2)adapter;
                    int i = this.position;
                    paymentCallback1.onItemSelected((RadioItem)
                            radioListAdapter2.items.get(this.position), i);
                }
                break;
        }
    }
}
