/*
 * Caches a dropdown row's label and container for SelectableListAdapter.
 */
package app.payment.list;

import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextRowHolder {
    public LinearLayout container;
    public TextView label;

}
