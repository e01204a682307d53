/*
 * Shows DropdownItem names in rows, where at most one row gets the selected background and icon:
 * the row whose code matches selectedCode. getView redraws each row's highlight from selectedCode.
 * selectItem records the code and position on the EmiTableController reached through the presenter
 * and moves the highlight. The constructor only calls super, so activity, items, presenter and
 * imageLoader must be assigned before use.
 */
package app.payment.list;

import app.payment.HttpClientProvider;
import app.payment.EmiTableController;
import calendar.view.CalendarClickHandler;

import io.sentry.internal.debugmeta.c_2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.M_2;

import java.util.ArrayList;
import java.util.List;

import payment.ui.TypedDelegate;
import model.DropdownItem;

public final class SelectableListAdapter extends ArrayAdapter {
    public M_2 activity;
    public TypedDelegate presenter;
    public HttpClientProvider imageLoader;
    public String selectedCode;
    public ArrayList items;
    public ArrayList filteredItems;
    public c_2 debugMeta;
    public View selectedView;

    public SelectableListAdapter(Context paramContext, int paramInt, List paramList) {
        super(paramContext, paramInt, paramList);
    }

    /**
     * Draws a row as unselected by giving its icon and container the drawables that selectItem
     * replaces. It does not touch selectedView.
     */
    public final void resetSelection(View view) {
        View view2 = view;
        ImageView imageView = view2.findViewById(2131363790);
        this.imageLoader.loadImage("", imageView, 2131231700);
        ((LinearLayout)view2.findViewById(2131364358)).setBackground(
                this.activity.getResources().getDrawable(2131231674));
    }

    /**
     * Every call writes the code and position to the fragment, even when getView calls it only to
     * redraw a row that is already selected.
     */
    public final void selectItem(View view, int position) {
        TypedDelegate typedDelegate = this.presenter;
        DropdownItem dropdownItem = (DropdownItem)this.items.get(position);

        typedDelegate.getClass();

        String code = dropdownItem.code;
        EmiTableController fragment = (EmiTableController)typedDelegate.owner;
        fragment.selectedCode = code;
        fragment.selectedPosition = position;

        // Only one row is highlighted at a time
        View view2 = this.selectedView;
        // Null before the first selection. When the previous view is the same view as the new one,
        // it is reset and then highlighted again.
        if (view2 != null)
            resetSelection(view2);
        ImageView imageView = view.findViewById(2131363790);
        this.imageLoader.loadImage("", imageView, 2131231710);
        ((LinearLayout)view.findViewById(2131364358)).setBackground(
                this.activity.getResources().getDrawable(2131231712));
        // Remembered so the next selection can clear this row.
        this.selectedView = view;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = this.activity.getLayoutInflater();
        if (convertView == null) {
            convertView = inflater.inflate(
                    2131559234,
                    (ViewGroup)null, true);
            TextRowHolder holder = new TextRowHolder();
            ImageView imageView = (ImageView)convertView.findViewById(2131363790);
            holder.label = (TextView)convertView.findViewById(2131365990);
            holder.container = (LinearLayout)convertView.findViewById(2131364358);
            convertView.setTag(holder);
        }
        TextRowHolder holder = (TextRowHolder) convertView.getTag();
        // Items are read from items by position, while the count comes from the list given to the
        // constructor, so the two lists must line up.
        holder.label.setText(
                ((DropdownItem)this.items.get(position)).name);
        holder.container.setOnClickListener(new CalendarClickHandler(
                this, position, 1));

       // TextUtils.equals treats two nulls as equal, so while selectedCode is null any item with a
       // null code is highlighted.
       if (TextUtils.equals(((DropdownItem) items.get(position)).code, selectedCode)) {
            // Calling selectItem here also moves selectedView onto this recycled row.
            selectItem(holder.container, position);
        } else {
            resetSelection(holder.container);
        }

        return convertView;
    }
}
