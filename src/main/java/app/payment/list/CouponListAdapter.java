/*
 * Renders BankItem entries as rows, each with a title, a subtitle, a detail line and an action
 * button. Row views are recycled, with a CouponViewHolder kept in each view's tag. When the config
 * mode string is "TV", the button gets a different background. Every bind attaches a
 * CalendarClickHandler in mode 2 carrying that row's position.
 */
package app.payment.list;

import app.payment.HttpClientProvider;
import calendar.view.CalendarClickHandler;

import io.sentry.internal.debugmeta.c_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import app.tagged.dispatch.TaggedDispatcher;

import com.easebuzz.payment.kit.PWECouponsActivity;

import java.util.ArrayList;
import java.util.List;

import model.BankItem;

public final class CouponListAdapter extends ArrayAdapter {
    public HttpClientProvider imageLoader;
    public ArrayList items;
    public PWECouponsActivity  activity;
    public TaggedDispatcher  listener;
    public LayoutInflater  inflater;
    public c_2 config;

    public CouponListAdapter(Context paramContext, int paramInt, List paramList) {
        super(paramContext, paramInt, paramList);
    }

    @Override
    public final int getCount() {
        // The count comes from the items field, not from the list handed to super. items must be
        // assigned before the list is drawn, or this throws NullPointerException.
        return this.items.size();
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        CouponViewHolder holder;
        // A null convertView means no recycled row is available. A new row is inflated and its
        // views are looked up once and cached in the tag.
        if (convertView == null) {
            convertView = this.inflater.inflate(
                    2131559235,
                    (ViewGroup)null, true);
            holder = new CouponViewHolder();
            holder.title = (TextView)convertView.findViewById(2131365997);
            holder.subtitle = (TextView)convertView.findViewById(2131365996);
            holder.detail = (TextView)convertView.findViewById(2131365994);
            holder.actionButton = (Button)convertView.findViewById(2131362322);
            convertView.setTag(holder);
        } else
            holder = (CouponViewHolder)convertView.getTag();
        // Prefixing with "" turns a null title into the text "null" instead of passing null to
        // setText.
        holder.title.setText("" + ((BankItem)this.items.get(position)).title);
        String subtitle = "" + ((BankItem)this.items.get(position)).subtitle;
        holder.subtitle.setText(subtitle);
        String detail = "" + ((BankItem)this.items.get(position)).title;
        holder.detail.setText(detail);

        boolean tm = this.config.E().equals("TV");
        Button btn;
        if (tm) {
            btn = holder.actionButton;
            btn.setBackground(this.activity.getResources().getDrawable(2131231669));
        }

        btn = holder.actionButton;
        // A fresh listener is attached on every bind, so a recycled button reports its current
        // position rather than the one it was first built for.
        btn.setOnClickListener(new CalendarClickHandler(this, position, 2));

        return convertView;
    }
}
