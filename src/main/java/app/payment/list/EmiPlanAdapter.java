/*
 * Serves two different lists, chosen by the constructor. Mode 0 shows EmiPlan rows and highlights
 * the plan that the EmiPlanFragment has selected. Mode 1 shows CouponItem rows with an icon, a
 * title and a subtitle. The untyped fields change meaning with the mode. In mode 0, plans is the
 * plan list and emiHolder is a TaggedDelegate. In mode 1, emiHolder is the item list and plans
 * holds the last bound row holder. selectPlan stores a chosen plan on the fragment, saves its
 * description and moves the highlight.
 */
package app.payment.list;

import app.payment.EmiPlanFragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.M_2;

import app.util.TaggedDelegate;
import calendar.view.CalendarClickHandler;
import io.sentry.internal.debugmeta.c_2;

import java.util.ArrayList;
import java.util.List;

import model.CouponItem;
import model.EmiPlan;

// Mode 0 lists EMI plans; mode 1 lists icon rows and reuses the same fields for other data
public final class EmiPlanAdapter extends ArrayAdapter {
    /**
     * Set only by the constructors: 0 for the plan list and 1 for icon rows.
     */
    public final int mode;
    public M_2 activity;
    public Object plans;
    public c_2 editorHolder;
    public Object emiHolder;
    /**
     * The row view currently drawn with the selected background, or null. selectPlan and mode 0
     * getView keep it pointing at the highlighted row.
     */
    public Object selectedView;

    public EmiPlanAdapter(int paramInt, Context paramContext) {
        super(paramContext, paramInt);
        this.mode = 1;
    }

    public EmiPlanAdapter(Context paramContext, int paramInt, List paramList) {
        super(paramContext, paramInt, paramList);
        this.mode = 0;
    }

    /**
     * Works only in mode 0, since it casts emiHolder to TaggedDelegate and plans to List. The
     * previous highlight is cleared before the new one is drawn, so at most one row shows the
     * selected drawable. The description is committed synchronously before the proceed view
     * becomes visible.
     */
    public void selectPlan(View view, int position) {
        TaggedDelegate delegate = (TaggedDelegate)this.emiHolder;
        EmiPlan plan = (EmiPlan)((List)this.plans).get(position);
        EmiPlanFragment fragment = (EmiPlanFragment)delegate.owner;

        fragment.selectedPlan = plan;
        c_2 editorHolder = fragment.preferences;
        String desc = plan.description;
        SharedPreferences.Editor editor = (SharedPreferences.Editor)editorHolder.c;
        editor.putString("pwe_selected_emi_plan_desc", desc);
        editor.commit();
        fragment.proceedView.setVisibility(View.VISIBLE);
        View view1 = (View)this.selectedView;
        Context activity = this.activity;

        // Null on the first selection, when no row has been highlighted yet.
        if (view1 != null)
            ((LinearLayout)view1.findViewById(2131364399)).setBackground(
                    activity.getResources().getDrawable(2131231674));
        ((LinearLayout)view.findViewById(2131364399)).setBackground(
                activity.getResources().getDrawable(2131231712));
        // Remembered so that the next selection, or a rebind of this view, can clear it.
        this.selectedView = view;
    }

    @Override
    public int getCount() {
        // Mode 1 counts emiHolder as the list. Mode 0 falls back to ArrayAdapter, which counts the
        // list passed to the constructor.
        switch (this.mode) {

            case 1:
                return ((ArrayList)this.emiHolder).size();
            default:
                return super.getCount();
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater;
        String title;
        switch (this.mode) {
            // The default branch serves mode 1.
            default: {
                if (convertView == null) {
                    inflater = ((LayoutInflater)this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
                    convertView = inflater.inflate(
                            2131559241,
                            null);
                    ItemViewHolder holder = new ItemViewHolder();
                    holder.container = (LinearLayout)convertView.findViewById(2131364396);
                    holder.icon = (ImageView)convertView.findViewById(2131363701);
                    holder.title = (TextView)convertView.findViewById(2131366056);
                    holder.subtitle = (TextView)convertView.findViewById(2131366057);
                    convertView.setTag(holder);
                }
                ItemViewHolder holder = (ItemViewHolder)convertView.getTag();
                // Stores the holder in plans, so in mode 1 plans never refers to a plan list.
                this.plans = holder;
                holder.icon.setImageResource(((CouponItem)((ArrayList)this.emiHolder).get(position)).iconRes);
                ((ItemViewHolder)this.plans).title.setText(((CouponItem)((ArrayList)this.emiHolder).get(position)).title);
                ((ItemViewHolder)this.plans).subtitle.setText(((CouponItem)((ArrayList)this.emiHolder).get(position)).subtitle);
                ((ItemViewHolder)this.plans).container.setOnClickListener(new CalendarClickHandler(
                        this, position, 4));

                return convertView;
            }
            case 0: {
                // Mode 0 inflates through the activity's own layout inflater, not through the
                // system service used by mode 1.
                LayoutInflater layoutInflater = this.activity.getLayoutInflater();
                if (convertView == null) {
                    convertView = layoutInflater.inflate(
                            2131559237,
                            (ViewGroup)null, true);
                    EmiPlanRowHolder holder = new EmiPlanRowHolder();
                    holder.title = (TextView)convertView.findViewById(2131366852);
                    holder.monthlyAmount = (TextView)convertView.findViewById(2131366851);
                    holder.interestRate = (TextView)convertView.findViewById(2131366853);
                    holder.container = (LinearLayout)convertView.findViewById(2131364399);
                    convertView.setTag(holder);
                }
                EmiPlanRowHolder holder = (EmiPlanRowHolder)convertView.getTag();
                title = ((EmiPlan)((List)this.plans).get(position)).description + "@" + ((EmiPlan)((List)this.plans).get(position)).rate + "%";
                holder.title.setText(title);
                // Double.toString prints 1500 as "1500.0", with no currency formatting.
                String str = Double.toString(((EmiPlan)((List)this.plans).get(position)).monthlyAmount);
                holder.monthlyAmount.setText(str);
                str = Double.toString(((EmiPlan)((List)this.plans).get(position)).interestAmount);
                holder.interestRate.setText(str);
                holder.container.setOnClickListener(new CalendarClickHandler(
                        this, position, 3));
                // This is an identity comparison: a row counts as selected only if it holds the
                // very same EmiPlan object the fragment stored, not an equal copy.
                boolean isSelected = ((List)this.plans).get(position) == ((EmiPlanFragment)((TaggedDelegate)this.emiHolder).owner).selectedPlan;
                // The background is set on every bind, because a recycled row may still carry the
                // previous item's highlight.
                holder.container.setBackground(this.activity.getResources().getDrawable(isSelected ? 2131231712 : 2131231674));
                // Keeps selectedView in step with recycling. A view rebound to a different plan
                // stops being the selected one, so selectPlan will not clear a row that now shows
                // another plan.
                if (isSelected)
                    this.selectedView = convertView;
                else if (this.selectedView == convertView)
                    this.selectedView = null;
                return convertView;
            }
        }
    }
}
