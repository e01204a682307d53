/*
 * Shows BankItem2 entries as rows with a name and a remotely loaded logo. Row views are recycled
 * through a LogoViewHolder kept in each view's tag. The row count comes from ArrayAdapter over the
 * same list that is stored in items.
 */
package app.payment.list;

import app.payment.HttpClientProvider;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import model.BankItem2;

public final class LogoListAdapter extends ArrayAdapter {
    /**
     * This field is static, so each new adapter replaces the loader shared by every instance. It
     * stays bound to the activity of the adapter built most recently.
     */
    public static HttpClientProvider imageLoader;
    public final Activity activity;
    public final ArrayList items;

    public LogoListAdapter(Activity activity, ArrayList items) {
        super(activity, 2131559236, items);
        this.activity = activity;
        this.items = items;
        new ArrayList().addAll(items);
        imageLoader = new HttpClientProvider(activity);
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        LogoViewHolder holder;
        LayoutInflater inflater = this.activity.getLayoutInflater();
        // Views are looked up only when a fresh row is inflated; recycled rows reuse the cached
        // holder.
        if (convertView == null) {
            convertView = inflater.inflate(
                    2131559236,
                    (ViewGroup)null, true);
            holder = new LogoViewHolder();
            holder.logo = (ImageView)convertView.findViewById(2131363692);
            holder.label = (TextView)convertView.findViewById(2131366003);
            convertView.setTag(holder);
        } else {
            holder = (LogoViewHolder) convertView.getTag();
        }
        holder.label.setText(
                ((BankItem2)this.items.get(position)).name);


        // Placeholder first, then the remote logo replaces it when it loads
        ImageView icon = holder.logo;
        icon.setImageResource(2131231685);
        // Any exception from building the address or loading the logo is ignored, which keeps the
        // placeholder image.
        try {
            String str = "https://pay.easebuzz.in" + ((BankItem2)this.items.get(position)).logoPath;
            imageLoader.loadImage(str, icon, 2131231685);
        } catch (Exception exception) {}

        return convertView;
    }
}
