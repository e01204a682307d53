/*
 * Shows a list of CardItem rows, each with a logo loaded by URL, an optional label and a hidden
 * badge, and keeps one row highlighted as selected. getView selects a row through selectItem when
 * that row's item key equals selectedKey, and setSelectedKey changes that key and rebinds the
 * list. selectItem writes the chosen item into the CardPaymentFragment held by ownerHolder and
 * resets that fragment's UPI id entry. selectedView remembers the highlighted row so the next
 * selection can restore its background.
 */
package app.payment.list;

import app.payment.CardPaymentFragment;
import app.payment.HttpClientProvider;
import app.tagged.dispatch.TaggedDispatcher;
import calendar.view.CalendarClickHandler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import io.sentry.internal.debugmeta.c_2;
import model.CardItem;

import java.util.ArrayList;

public final class CardListAdapter extends ArrayAdapter {
    public View selectedView = null;
    public final FragmentActivity activity;
    public final ArrayList items;
    /**
     * Must be set before any row is selected, because selectItem casts its target to
     * CardPaymentFragment with no null check.
     */
    public TaggedDispatcher ownerHolder;
    public String selectedKey = "";
    public final HttpClientProvider imageLoader;
    public final c_2 debugInfo;

    public CardListAdapter(FragmentActivity appCompatActivity, ArrayList arrayList, c_2 debugMeta) {
        super(appCompatActivity, 2131559239, arrayList);
        this.activity = appCompatActivity;
        this.items = arrayList;
        this.imageLoader = new HttpClientProvider(appCompatActivity);
        this.debugInfo = debugMeta;
    }

    public final void selectItem(View view, int i) {
        TaggedDispatcher dispatcher = this.ownerHolder;
        CardItem item = (CardItem) this.items.get(i);
        CardPaymentFragment paymentFragment = (CardPaymentFragment) dispatcher.target;
        paymentFragment.appSelected = true;
        // The poller is stopped only when a session is running and a different position is picked.
        // Reselecting the same position, as happens each time getView rebinds the selected row,
        // leaves it running.
        if (paymentFragment.session.isStarted() && paymentFragment.selectedAppPosition != i) {
            paymentFragment.poller.stop();
        }
        paymentFragment.selectedAppPosition = i;
        paymentFragment.selectedAppKey = item.key;
        paymentFragment.selectedAppDetail = item.detail;
        // Picking an app clears and hides any error, switches the payment mode to the intent flow,
        // then empties, disables and hides (GONE) the UPI id field.
        paymentFragment.errorText.setText("");
        paymentFragment.errorText.setVisibility(8);
        paymentFragment.paymentMode = "UPI_INTENT";
        paymentFragment.upiIdInput.setText("");
        paymentFragment.upiIdInput.setEnabled(false);
        paymentFragment.upiIdInput.setVisibility(8);
        ((CardPaymentFragment) dispatcher.target).setOptionState(true, false, false, false);
        paymentFragment.enteredUpiId = "";
        View view2 = this.selectedView;
        FragmentActivity appCompatActivity = this.activity;
        // The old row gets the unselected background back before the new one is highlighted. If
        // view is that same row, the last call leaves it highlighted.
        if (view2 != null) {
            view2.setBackground(appCompatActivity.getResources().getDrawable(2131231674));
        }
        view.setBackground(appCompatActivity.getResources().getDrawable(2131231712));
        this.selectedView = view;
    }

    public final void setSelectedKey(String str) {
        this.selectedKey = str;
        notifyDataSetChanged();
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(final int i, View view, ViewGroup viewGroup) {
        ArrayList arrayList = this.items;
        FragmentActivity appCompatActivity = this.activity;
        LayoutInflater layoutInflater = appCompatActivity.getLayoutInflater();
        CardViewHolder holder;
        // A fresh inflate stores a CardViewHolder in the tag. A recycled view reads the holder
        // back instead of calling findViewById again.
        if (view == null) {
            view = layoutInflater.inflate(2131559239, (ViewGroup) null, true);
            holder = new CardViewHolder();
            holder.row = (LinearLayout) view.findViewById(2131364405);
            holder.badge = (ImageView) view.findViewById(2131363805);
            holder.logo = (ImageView) view.findViewById(2131363807);
            holder.label = (TextView) view.findViewById(2131366092);
            view.setTag(holder);
        } else {
            holder = (CardViewHolder) view.getTag();
        }
        holder.badge.setImageResource(2131231711);
        holder.badge.setVisibility(4);
        ImageView imageView = holder.logo;
        imageView.setImageResource(2131231293);
        try {
            // The URL is the fixed host plus the item's logoPath. Any exception from the loader is
            // swallowed, so the placeholder set just above stays.
            this.imageLoader.loadImage("https://pay.easebuzz.in" + ((CardItem) arrayList.get(i)).logoPath, imageView, 2131231293);
        } catch (Exception unused) {
        }
        if (((CardItem) arrayList.get(i)).showLabel) {
            holder.label.setVisibility(0);
            holder.label.setText(((CardItem) arrayList.get(i)).label);
        } else {
            holder.label.setVisibility(4);
        }
        // The row whose key matches selectedKey calls selectItem, which updates the fragment again
        // on every redraw of that row. Every other row gets the unselected background, which also
        // clears a highlight left on a recycled view.
        if (((CardItem) arrayList.get(i)).key.equals(this.selectedKey)) {
            selectItem(holder.row, i);
        } else {
            holder.row.setBackground(appCompatActivity.getResources().getDrawable(2131231674));
        }
        holder.row.setOnClickListener(new CalendarClickHandler(this, i, 5));
        return view;
    }
}
