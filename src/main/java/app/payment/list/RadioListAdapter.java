/*
 * Holds a logo image and a label text view for one list row.
 */
package app.payment.list;

import android.widget.ImageView;
import android.widget.TextView;

public final class RadioListAdapter {
    public ImageView logo;
    public TextView label;
}
