/*
 * Lists OfferItem entries, each with a name, a remotely loaded icon and a visible logo view. The
 * row whose index equals selectedPosition is highlighted. The constructor fixes the activity, the
 * item list and an HttpClientProvider used to load images. Rows are recycled through an
 * OptionViewHolder kept in each view's tag.
 */
package app.payment.list;

import app.payment.HttpClientProvider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.M_2;

import java.util.ArrayList;

import model.OfferItem;

public final class ImageItemAdapter extends ArrayAdapter {
    public final M_2 activity;
    public final ArrayList items;
    public final HttpClientProvider imageLoader;
    /**
     * -1 never matches a list index, so no row is highlighted until a caller sets a position and
     * the list is redrawn.
     */
    public int selectedPosition = -1;

    public ImageItemAdapter(M_2 activity, ArrayList items) {
        super(activity, 2131559238, items);
        this.activity = activity;
        this.items = items;
        this.imageLoader = new HttpClientProvider(activity);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        OptionViewHolder holder;
        LayoutInflater inflater = this.activity.getLayoutInflater();
        if (convertView == null) {
            convertView = inflater.inflate(2131559238,
                    (ViewGroup) null, true);
            holder = new OptionViewHolder();
            holder.logoView = (ImageView) convertView.findViewById(2131363804);
            holder.label = (TextView) convertView.findViewById(2131366056);
            holder.iconView = (ImageView) convertView.findViewById(2131363801);
            holder.container = (LinearLayout) convertView.findViewById(2131364386);

            convertView.setTag(holder);
        } else {
            holder = (OptionViewHolder)convertView.getTag();
        }

        holder.label.setText(((OfferItem)this.items.get(position)).name);

        // Placeholder first, then the remote logo replaces it when it loads
        ImageView icon = holder.iconView;
        icon.setImageResource(2131231293);
        // Any exception from building the address or loading the image is caught and ignored, so
        // the placeholder set above stays visible.
        try {
            String url = "https://pay.easebuzz.in" + ((OfferItem) this.items.get(position)).logoPath;
            imageLoader.loadImage(url, icon, 2131231293);
        } catch (Exception e) {
        }

        int pWECouponActivity = position;
        ImageView  logo = holder.logoView;
        // Tags the logo view with the boxed row index. The tag is refreshed on every bind, so a
        // recycled row always carries its current position.
        logo.setTag(pWECouponActivity);
        logo.setVisibility(View.VISIBLE);


        // The background is set in both branches, so a recycled row drops any highlight left over
        // from its earlier position.
        if (position == this.selectedPosition) {
            holder.container.setBackground(this.activity.getResources().getDrawable(2131231712));
        } else {
            holder.container.setBackground(this.activity.getResources().getDrawable(2131231674));
        }

        return convertView;
    }
}
