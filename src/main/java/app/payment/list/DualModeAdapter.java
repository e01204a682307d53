/*
 * A single adapter class with two behaviours, chosen by constructor. The (Context, int, List)
 * constructor sets mode 0: a text dropdown whose position 0 shows the String in payload as a hint.
 * The (int, Context) constructor sets mode 1: a bank list drawn by bindItemView, with logos loaded
 * through the HttpClientProvider held in payload. items, activity and payload start null and must
 * be assigned before the first view is requested. Every override switches on mode, so what payload
 * must hold depends on the constructor used.
 */
package app.payment.list;

import app.payment.HttpClientProvider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import model.BankItem;
import model.DropdownItem;

import java.util.ArrayList;
import java.util.List;

public final class DualModeAdapter extends ArrayAdapter {
    public ArrayList items = null;
    public FragmentActivity activity = null;
    public Object payload = null;
    // 0: plain text dropdown with a hint, 1: bank list with logos
    public final int mode;

    public DualModeAdapter(Context context, int i, List list) {
        super(context, i, list);
        this.mode = 0;
    }

    /**
     * Builds a mode 1 row and reuses the RadioListAdapter holder from the view's tag. Its activity
     * field is the name TextView and its items field is the logo ImageView.
     */
    public View bindItemView(View view, int i) {
        RadioListAdapter holder;
        if (view == null) {
            view = ((LayoutInflater) this.activity.getSystemService("layout_inflater")).inflate(2131559010, (ViewGroup) null);
            holder = new RadioListAdapter();
            holder.activity = (TextView) view.findViewById(2131364736);
            holder.items = (ImageView) view.findViewById(2131364735);
            view.setTag(holder);
        } else {
            holder = (RadioListAdapter) view.getTag();
        }
        holder.activity.setText(((BankItem) this.items.get(i)).name);
        HttpClientProvider httpClientProvider = (HttpClientProvider) this.payload;
        // Position 0 gets an empty URL and the platform search icon. Other positions load the
        // fixed host plus the bank's logoPath, with a placeholder resource.
        if (i == 0) {
            httpClientProvider.loadImage("", holder.items, android.R.drawable.ic_menu_search);
        } else {
            httpClientProvider.loadImage("https://pay.easebuzz.in" + ((BankItem) this.items.get(i)).logoPath, holder.items, 2131231293);
        }
        return view;
    }

    @Override
    public final int getCount() {
        // Both modes count this.items, not the superclass list. In mode 1 the superclass list is
        // empty, because that constructor passes none.
        switch (this.mode) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final View getDropDownView(int i, View view, ViewGroup viewGroup) {
        switch (this.mode) {
            case 0:
                // Mode 0 reuses the recycled dropdown view. It reads entries through getItem,
                // which in mode 0 is the constructor's list, while getView reads this.items, so
                // both lists need the same entries.
                if (view == null) {
                    view = LayoutInflater.from(getContext()).inflate(2131559228, viewGroup, false);
                }
                TextView textView = (TextView) view.findViewById(2131365961);
                DropdownItem item = (DropdownItem) getItem(i);
                // A null entry leaves whatever text the recycled view already had.
                if (item != null) {
                    String str = item.label;
                    FragmentActivity appCompatActivity = this.activity;
                    // Row 0 is drawn as the hint: left gravity, the hint colour getView also uses,
                    // and the payload String instead of the entry's label.
                    if (i == 0) {
                        textView.setGravity(3);
                        textView.setTextColor(appCompatActivity.getResources().getColor(2131100668));
                        textView.setText((String) this.payload);
                    } else {
                        textView.setTextColor(appCompatActivity.getResources().getColor(2131100686));
                        textView.setText(str);
                    }
                }
                return view;
            default:
                return bindItemView(view, i);
        }
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public Object getItem(int i) {
        switch (this.mode) {
            case 1:
                // Mode 1 returns the bank name from items, since the superclass list is empty
                // there. Mode 0 falls through to ArrayAdapter.
                return ((BankItem) this.items.get(i)).name;
            default:
                return super.getItem(i);
        }
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public long getItemId(int i) {
        switch (this.mode) {
            case 1:
                return (long) i;
            default:
                return super.getItemId(i);
        }
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        switch (this.mode) {
            case 0:
                FragmentActivity appCompatActivity = this.activity;
                // Mode 0 ignores the recycled view and builds a new layout on every call.
                LinearLayout linearLayout = new LinearLayout(appCompatActivity);
                linearLayout.setPadding(4, 0, 4, 0);
                linearLayout.setGravity(3);
                TextView textView = new TextView(appCompatActivity);
                textView.setPadding(4, 6, 0, 6);
                textView.setTextSize(13.0f);
                // Position 0 sets only the hint, taken from payload. Other positions show their
                // DropdownItem label.
                if (i == 0) {
                    textView.setHint((String) this.payload);
                } else {
                    textView.setText(((DropdownItem) this.items.get(i)).label);
                }
                textView.setHintTextColor(appCompatActivity.getResources().getColor(2131100668));
                textView.setTextColor(appCompatActivity.getResources().getColor(2131100686));
                linearLayout.addView(textView);
                return linearLayout;
            default:
                return bindItemView(view, i);
        }
    }

    public DualModeAdapter(int i, Context context) {
        super(context, i);
        this.mode = 1;
    }
}
