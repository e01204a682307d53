/*
 * Binds a row of seven day entries whose root is a LinearLayout. Each day has three parts: a
 * LinearLayout container, a TextView label and a plain View line. There are twenty-one child
 * lookups plus the root, which is stored twice, as getRoot and as layoutWeekend. The inflate
 * overloads build the tree and hand it to bind. bind looks up every child in a fixed order and
 * either builds the instance in one constructor call or throws with the name of the first id it
 * could not find. A maintainer adding a view to the layout must add a field, a constructor
 * parameter, an assignment and a lookup, and keep them in matching order.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;

public final class LayoutWeekdaysLinearLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Each of the seven days has three required fields (container, label and line), and none may be
   * absent; a layout that lacks any one of them cannot be bound.
   */
  public final View fridayLine;

  public final LinearLayout layoutFriday;

  public final LinearLayout layoutMonday;

  public final LinearLayout layoutSaturday;

  public final LinearLayout layoutSunday;

  public final LinearLayout layoutThursday;

  public final LinearLayout layoutTuesday;

  public final LinearLayout layoutWednesday;

  /**
   * Not a separate child: bind assigns the root itself to this field, so it and getRoot return the
   * same LinearLayout.
   */
  public final LinearLayout layoutWeekend;

  public final View mondayLine;

  public final View saturdayLine;

  public final View sundayLine;

  public final View thursdayLine;

  public final View tuesdayLine;

  public final TextView tvFriday;

  public final TextView tvMonday;

  public final TextView tvSaturday;

  public final TextView tvSunday;

  public final TextView tvThursday;

  public final TextView tvTuesday;

  public final TextView tvWednesday;

  public final View wednesdayLine;

  /**
   * The parameter order here must match the argument order at the single call in bind. Many
   * parameters share a type, so swapping two of them would still compile but would store the wrong
   * views.
   */
  private LayoutWeekdaysLinearLayoutBinding(LinearLayout rootView,
      View fridayLine, LinearLayout layoutFriday,
      LinearLayout layoutMonday, LinearLayout layoutSaturday,
      LinearLayout layoutSunday, LinearLayout layoutThursday,
      LinearLayout layoutTuesday, LinearLayout layoutWednesday,
      LinearLayout layoutWeekend, View mondayLine, View saturdayLine,
      View sundayLine, View thursdayLine, View tuesdayLine,
      TextView tvFriday, TextView tvMonday, TextView tvSaturday,
      TextView tvSunday, TextView tvThursday, TextView tvTuesday,
      TextView tvWednesday, View wednesdayLine) {
    this.rootView = rootView;
    this.fridayLine = fridayLine;
    this.layoutFriday = layoutFriday;
    this.layoutMonday = layoutMonday;
    this.layoutSaturday = layoutSaturday;
    this.layoutSunday = layoutSunday;
    this.layoutThursday = layoutThursday;
    this.layoutTuesday = layoutTuesday;
    this.layoutWednesday = layoutWednesday;
    this.layoutWeekend = layoutWeekend;
    this.mondayLine = mondayLine;
    this.saturdayLine = saturdayLine;
    this.sundayLine = sundayLine;
    this.thursdayLine = thursdayLine;
    this.tuesdayLine = tuesdayLine;
    this.tvFriday = tvFriday;
    this.tvMonday = tvMonday;
    this.tvSaturday = tvSaturday;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
    this.wednesdayLine = wednesdayLine;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutWeekdaysLinearLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutWeekdaysLinearLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params because false is passed; attaching happens through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.layout_weekdays_linear_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutWeekdaysLinearLayoutBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in field-name order, not weekday order, and the first null result breaks out
    // with id unchanged. For example, if both fridayLine and layout_monday were missing, the error
    // would name fridayLine, because it is looked up first.
    missingId: {
      id = ResourceIds.id.fridayLine;
      // The lines are typed as plain View, so no cast is needed and any view type with this id is
      // accepted.
      View fridayLine = ViewBindings.findChildViewById(rootView, id);
      if (fridayLine == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_friday;
      LinearLayout layoutFriday = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFriday == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_monday;
      LinearLayout layoutMonday = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMonday == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_saturday;
      LinearLayout layoutSaturday = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSaturday == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_sunday;
      LinearLayout layoutSunday = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSunday == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_thursday;
      LinearLayout layoutThursday = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutThursday == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_tuesday;
      LinearLayout layoutTuesday = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTuesday == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_wednesday;
      LinearLayout layoutWednesday = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutWednesday == null) {
        break missingId;
      }

      // Uses the root without a lookup and leaves id unchanged. The root must be a LinearLayout or
      // this cast throws ClassCastException, and that exception is not routed through the
      // missing-id message.
      LinearLayout layoutWeekend = (LinearLayout) rootView;

      id = ResourceIds.id.mondayLine;
      View mondayLine = ViewBindings.findChildViewById(rootView, id);
      if (mondayLine == null) {
        break missingId;
      }

      id = ResourceIds.id.saturdayLine;
      View saturdayLine = ViewBindings.findChildViewById(rootView, id);
      if (saturdayLine == null) {
        break missingId;
      }

      id = ResourceIds.id.sundayLine;
      View sundayLine = ViewBindings.findChildViewById(rootView, id);
      if (sundayLine == null) {
        break missingId;
      }

      id = ResourceIds.id.thursdayLine;
      View thursdayLine = ViewBindings.findChildViewById(rootView, id);
      if (thursdayLine == null) {
        break missingId;
      }

      id = ResourceIds.id.tuesdayLine;
      View tuesdayLine = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayLine == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFriday;
      TextView tvFriday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFriday == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMonday;
      TextView tvMonday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMonday == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSaturday;
      TextView tvSaturday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaturday == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSunday;
      TextView tvSunday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSunday == null) {
        break missingId;
      }

      id = ResourceIds.id.tvThursday;
      TextView tvThursday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvThursday == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTuesday;
      TextView tvTuesday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTuesday == null) {
        break missingId;
      }

      id = ResourceIds.id.tvWednesday;
      TextView tvWednesday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWednesday == null) {
        break missingId;
      }

      id = ResourceIds.id.wednesdayLine;
      View wednesdayLine = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayLine == null) {
        break missingId;
      }

      // Each of the twenty-one found children is non-null here, because every null case has
      // already broken out of the block.
      return new LayoutWeekdaysLinearLayoutBinding((LinearLayout) rootView, fridayLine, layoutFriday,
          layoutMonday, layoutSaturday, layoutSunday, layoutThursday, layoutTuesday,
          layoutWednesday, layoutWeekend, mondayLine, saturdayLine, sundayLine, thursdayLine,
          tuesdayLine, tvFriday, tvMonday, tvSaturday, tvSunday, tvThursday, tvTuesday, tvWednesday,
          wednesdayLine);
    }
    // Reached only through a break; id is the first lookup in sequence that returned null, and
    // getResourceName converts it into a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
