/*
 * Groups six views of an EMI plan row, including a logo and a total amount, so each is looked up
 * only once.
 */
package app.payment.list;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class EmiPlanViewHolder {
    public TextView interestRate;
    public LinearLayout container;
    public ImageView logo;

    public TextView totalAmount;
    public TextView title;
    public TextView monthlyAmount;

}
