/*
 * Caches one offer row's four views; ImageItemAdapter stores it as each row's tag.
 */
package app.payment.list;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class OptionViewHolder {
    public LinearLayout container;
    public ImageView iconView;
    public TextView label;
    public ImageView logoView;

}
