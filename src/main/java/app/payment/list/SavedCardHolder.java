/*
 * Caches the six views of a saved card row so getView can rebind a recycled row without repeated
 * lookups.
 */
package app.payment.list;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class SavedCardHolder {
    public TextView title;
    public ImageView logo;
    public TextView errorText;
    public EditText editText;
    public LinearLayout row;
    public ImageView actionIcon;
}
