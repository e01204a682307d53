/*
 * Caches the views of one EMI plan row, which EmiPlanAdapter fills in mode 0.
 */
package app.payment.list;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class EmiPlanRowHolder {
    public LinearLayout container;
    public TextView interestRate;
    public TextView title;
    public TextView monthlyAmount;

}
