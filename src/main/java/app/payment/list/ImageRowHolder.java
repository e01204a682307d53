/*
 * Groups an image row's icon, logo, label and container so each is looked up once.
 */
package app.payment.list;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ImageRowHolder {
    public ImageView icon;
    public LinearLayout container;
    public TextView label;
    public ImageView logo;

}
