/*
 * Caches a coupon row's views so recycled rows skip findViewById.
 */
package app.payment.list;

import android.widget.Button;
import android.widget.TextView;

public final class CouponViewHolder {
    public Button actionButton;
    public TextView detail;
    public  TextView subtitle;
    public TextView title;


}
