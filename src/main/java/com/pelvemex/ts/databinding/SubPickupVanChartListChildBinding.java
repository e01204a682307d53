/*
 * Binds one child row of a pickup van chart list: a LinearLayout root holding text views for
 * amount, booked-by and PNR number, two ImageViews, a RecyclerView and a remarks LinearLayout with
 * its TextView. inflate builds the tree, and bind finds the eight views in field order, casting
 * each to its widget type. The first absent view aborts the lookup and is named in a
 * NullPointerException. Nothing here fills the views or gives the RecyclerView an adapter or
 * layout manager.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class SubPickupVanChartListChildBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView amountInfo;

  public final TextView bookedByInfo;

  public final ImageView bookedByOperatorIcon;

  public final ImageView isPhoneBookImg;

  public final RecyclerView pnrListRv;

  public final TextView pnrNumber;

  public final LinearLayout remarksLayout;

  public final TextView remarksText;

  private SubPickupVanChartListChildBinding(LinearLayout rootView,
      TextView amountInfo, TextView bookedByInfo,
      ImageView bookedByOperatorIcon, ImageView isPhoneBookImg,
      RecyclerView pnrListRv, TextView pnrNumber,
      LinearLayout remarksLayout, TextView remarksText) {
    this.rootView = rootView;
    this.amountInfo = amountInfo;
    this.bookedByInfo = bookedByInfo;
    this.bookedByOperatorIcon = bookedByOperatorIcon;
    this.isPhoneBookImg = isPhoneBookImg;
    this.pnrListRv = pnrListRv;
    this.pnrNumber = pnrNumber;
    this.remarksLayout = remarksLayout;
    this.remarksText = remarksText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SubPickupVanChartListChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SubPickupVanChartListChildBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.sub_pickup_van_chart_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SubPickupVanChartListChildBinding bind(View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups run in field order, so the error names the earliest absent id. For example, if both
    // pnr_number and remarksText are absent, pnr_number is reported, because it is tried sixth and
    // remarksText eighth.
    missingId: {
      id = ResourceIds.id.amount_info;
      TextView amountInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (amountInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.booked_by_info;
      TextView bookedByInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookedByInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.bookedByOperatorIcon;
      ImageView bookedByOperatorIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bookedByOperatorIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.is_phone_book_img;
      ImageView isPhoneBookImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (isPhoneBookImg == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrList_rv;
      // Must be a RecyclerView; any other view under this id throws a ClassCastException instead
      // of the missing-view error.
      RecyclerView pnrListRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pnrListRv == null) {
        break missingId;
      }

      id = ResourceIds.id.pnr_number;
      TextView pnrNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksLayout;
      LinearLayout remarksLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksText;
      // Searched from the root, independently of remarksLayout; bind does not check that this text
      // view lies inside that layout.
      TextView remarksText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remarksText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new SubPickupVanChartListChildBinding((LinearLayout) rootView, amountInfo,
          bookedByInfo, bookedByOperatorIcon, isPhoneBookImg, pnrListRv, pnrNumber, remarksLayout,
          remarksText);
    }
    // id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
