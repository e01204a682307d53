/*
 * Caches an icon row's views. EmiPlanAdapter fills it in mode 1 and keeps it as the row's tag.
 */
package app.payment.list;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder {
    public TextView title;
    public TextView subtitle;
    public ImageView icon;
    public LinearLayout container;

}
