/*
 * Spinner adapter over a list of CharSequence entries that builds new views on every call and
 * never reuses the recycled view. In the closed spinner, position 0 shows only the hint, while the
 * dropdown shows every entry as text, position 0 included. For example, with hint "Bank" and items
 * ["Select", "Savings"], the closed spinner at position 0 shows "Bank" as a hint, but the dropdown
 * lists "Select" and "Savings".
 */
package app.payment.list;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public final class SpinnerItemAdapter extends BaseAdapter implements SpinnerAdapter {
    public final ArrayList items;
    public final FragmentActivity activity;
    public final String hint;

    public SpinnerItemAdapter(FragmentActivity appCompatActivity, ArrayList arrayList, String hint) {
        this.items = arrayList;
        this.activity = appCompatActivity;
        this.hint = hint;
    }

    @Override // android.widget.BaseAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int position, View view, ViewGroup viewGroup) {
        FragmentActivity appCompatActivity = this.activity;
        LinearLayout linearLayout = new LinearLayout(appCompatActivity);
        linearLayout.setPadding(4, 10, 4, 10);
        linearLayout.setGravity(Gravity.LEFT);
        TextView textView = new TextView(appCompatActivity);
        textView.setPadding(5, 4, 5, 4);
        textView.setTextSize(13.0f);
        // Dropdown text gets a fixed width of 230, except when the hint is exactly "Account Type",
        // in which case no width is set.
        if (!this.hint.equals("Account Type")) {
            textView.setWidth(230);
        }
        textView.setText((CharSequence) this.items.get(position));
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(appCompatActivity.getResources().getColor(2131100686));
        linearLayout.addView(textView);
        return linearLayout;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        FragmentActivity appCompatActivity = this.activity;
        LinearLayout linearLayout = new LinearLayout(appCompatActivity);
        linearLayout.setPadding(4, 0, 4, 0);
        linearLayout.setGravity(Gravity.LEFT);
        TextView textView = new TextView(appCompatActivity);
        textView.setPadding(4, 6, 0, 6);
        textView.setTextSize(13.0f);
        // The closed view always uses width 290, whatever the hint.
        textView.setWidth(290);
        // Position 0 sets only the hint, so it appears in the hint colour set below. Other
        // positions set real text.
        if (position == 0) {
            textView.setHint(this.hint);
        } else {
            textView.setText((CharSequence) this.items.get(position));
        }
        textView.setHintTextColor(appCompatActivity.getResources().getColor(2131100668));
        textView.setTextColor(appCompatActivity.getResources().getColor(2131100686));
        linearLayout.addView(textView);
        return linearLayout;
    }
}
