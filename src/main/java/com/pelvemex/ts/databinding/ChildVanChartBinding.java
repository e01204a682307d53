/*
 * Holds the views of the child_van_chart layout, whose root is a CardView, and exposes eight child
 * views plus the root itself as final fields. Both inflate overloads finish in bind, which looks
 * up the children in declaration order and throws on the first one that is missing. The root
 * appears both through getRoot and through the public field cardLayout, and both refer to the same
 * object.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildVanChartBinding implements ViewBinding {
  private final CardView rootView;

  public final TextView btnViewReservationChart;

  /**
   * This is the same instance that getRoot returns. bind fills it by casting rather than by
   * lookup, so it is never the view reported as missing.
   */
  public final CardView cardLayout;

  public final TextView coachName;

  public final LinearLayout linearLayout22;

  public final TextView mapbutton;

  public final TextView numberinfo;

  public final TextView routeInfo;

  public final TextView totalBooked;

  public final View view13;

  private ChildVanChartBinding(CardView rootView,
      TextView btnViewReservationChart, CardView cardLayout,
      TextView coachName, LinearLayout linearLayout22,
      TextView mapbutton, TextView numberinfo, TextView routeInfo,
      TextView totalBooked, View view13) {
    this.rootView = rootView;
    this.btnViewReservationChart = btnViewReservationChart;
    this.cardLayout = cardLayout;
    this.coachName = coachName;
    this.linearLayout22 = linearLayout22;
    this.mapbutton = mapbutton;
    this.numberinfo = numberinfo;
    this.routeInfo = routeInfo;
    this.totalBooked = totalBooked;
    this.view13 = view13;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params and is not attached.
   */
  public static ChildVanChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildVanChartBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false only gives the root layout params. The flag below
    // does any attaching, and it needs a non-null parent when true.
    View root = inflater.inflate(ResourceIds.layout.child_van_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildVanChartBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each null lookup breaks out with id naming that child. Later lookups are skipped, so the
    // exception reports only the first view that is absent.
    missingId: {
      id = ResourceIds.id.btn_view_reservation_chart;
      TextView btnViewReservationChart = ViewBindings.findChildViewById(rootView, id);
      if (btnViewReservationChart == null) {
        break missingId;
      }

      // The root is cast here instead of searched for among its children, so no id is set. A root
      // that is not a CardView throws ClassCastException once btn_view_reservation_chart has been
      // found.
      CardView cardLayout = (CardView) rootView;

      id = ResourceIds.id.coach_name;
      TextView coachName = ViewBindings.findChildViewById(rootView, id);
      if (coachName == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout22;
      LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout22 == null) {
        break missingId;
      }

      id = ResourceIds.id.mapbutton;
      TextView mapbutton = ViewBindings.findChildViewById(rootView, id);
      if (mapbutton == null) {
        break missingId;
      }

      id = ResourceIds.id.numberinfo;
      TextView numberinfo = ViewBindings.findChildViewById(rootView, id);
      if (numberinfo == null) {
        break missingId;
      }

      id = ResourceIds.id.route_info;
      TextView routeInfo = ViewBindings.findChildViewById(rootView, id);
      if (routeInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.total_booked;
      TextView totalBooked = ViewBindings.findChildViewById(rootView, id);
      if (totalBooked == null) {
        break missingId;
      }

      id = ResourceIds.id.view13;
      View view13 = ViewBindings.findChildViewById(rootView, id);
      if (view13 == null) {
        break missingId;
      }

      // rootView is cast a second time for the private field, so cardLayout and getRoot() share
      // one object.
      return new ChildVanChartBinding((CardView) rootView, btnViewReservationChart, cardLayout,
          coachName, linearLayout22, mapbutton, numberinfo, routeInfo, totalBooked, view13);
    }
    // getResourceName converts the stored id to its package:type/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
