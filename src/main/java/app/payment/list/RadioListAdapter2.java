/*
 * Renders RadioItem entries as rows with a label and a radio button whose checked state mirrors
 * the item's selected flag. The items, activity and presenter fields must be set before the list
 * is drawn, because getCount and getView read them directly. Clicks on either the container or the
 * button go through RadioClickListener to the presenter. The list shows a change only after
 * selected is updated and the adapter redraws.
 */
package app.payment.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.M_2;

import java.util.ArrayList;

import model.RadioItem;
import payment.ui.InitiatePaymentCallback;

public final class RadioListAdapter2 extends ArrayAdapter {
    public M_2 activity;
    public ArrayList items;
    /**
     * Holds only the most recently bound row's holder; each row's own holder lives in its view
     * tag.
     */
    public RadioItemHolder holder;
    public InitiatePaymentCallback presenter;

    public RadioListAdapter2(Context paramContext, int paramInt) {
        super(paramContext, paramInt);
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = ((LayoutInflater)this.activity.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE)).inflate(2131559232, null);
            this.holder = new RadioItemHolder();
            this.holder.radioButton = (RadioButton)convertView.findViewById(2131365130);
            this.holder.label = (TextView)convertView.findViewById(2131366848);
            this.holder.container = (LinearLayout)convertView.findViewById(2131364389);
            convertView.setTag(this.holder);
        } else {
            this.holder = (RadioItemHolder)convertView.getTag();
        }
        this.holder.label.setText(
                ((RadioItem)this.items.get(position)).label);
        // The checked state is set explicitly both ways, so a recycled button never keeps the
        // state of the item it showed before.
        if (((RadioItem)this.items.get(position)).selected) {
            this.holder.radioButton.setChecked(true);
        } else {
            this.holder.radioButton.setChecked(false);
        }
        this.holder.container.setOnClickListener(new RadioClickListener(
                this, position, 0));
        this.holder.radioButton.setOnClickListener(new RadioClickListener(
                this, position, 1));

        return convertView;
    }
}
