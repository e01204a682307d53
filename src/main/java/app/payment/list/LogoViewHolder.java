/*
 * Caches a logo row's label and image for LogoListAdapter's recycled rows.
 */
package app.payment.list;

import android.widget.ImageView;
import android.widget.TextView;

public final class LogoViewHolder {
    public TextView label;
    public ImageView logo;
}
