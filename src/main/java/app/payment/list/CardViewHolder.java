/*
 * Caches a card row's views so recycled rows skip findViewById.
 */
package app.payment.list;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class CardViewHolder {
    public ImageView logo, badge;
    public TextView label;
    public LinearLayout row;
}
