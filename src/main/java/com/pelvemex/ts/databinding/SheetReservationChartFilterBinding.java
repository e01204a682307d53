/*
 * Binds the sheet_reservation_chart_filter layout, rooted at a LinearLayout, to a button, a
 * checkbox and three text views. inflate creates the tree and passes its root to bind. bind finds
 * each required view by id and either builds the binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class SheetReservationChartFilterBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts the view it receives to LinearLayout before
   * storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final CheckBox chkSms;

  /**
   * Field names follow the ids in camel case: the id selection_fromCity becomes selectionFromCity.
   */
  @NonNull
  public final TextView selectionFromCity;

  @NonNull
  public final TextView selectionToCity;

  @NonNull
  public final TextView tvCancel;

  /**
   * Called only from bind, so none of the arguments can be null.
   */
  private SheetReservationChartFilterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnApply, @NonNull CheckBox chkSms, @NonNull TextView selectionFromCity,
      @NonNull TextView selectionToCity, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.chkSms = chkSms;
    this.selectionFromCity = selectionFromCity;
    this.selectionToCity = selectionToCity;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetReservationChartFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetReservationChartFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind gets the layout root;
    // attaching happens just below and needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.sheet_reservation_chart_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetReservationChartFilterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, and id then still holds the id of the view that
    // was not found.
    missingId: {
      id = ResourceIds.id.btnApply;
      // Searches only the root's descendants and returns null when the id is absent.
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = ResourceIds.id.chkSms;
      CheckBox chkSms = ViewBindings.findChildViewById(rootView, id);
      if (chkSms == null) {
        break missingId;
      }

      id = ResourceIds.id.selection_fromCity;
      TextView selectionFromCity = ViewBindings.findChildViewById(rootView, id);
      if (selectionFromCity == null) {
        break missingId;
      }

      id = ResourceIds.id.selection_toCity;
      TextView selectionToCity = ViewBindings.findChildViewById(rootView, id);
      if (selectionToCity == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // All five views exist at this point; the cast fails with ClassCastException if the layout
      // root is not a LinearLayout.
      return new SheetReservationChartFilterBinding((LinearLayout) rootView, btnApply, chkSms,
          selectionFromCity, selectionToCity, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with btnApply and chkSms present but selection_fromCity absent, the block breaks at
    // the third lookup and the message names selection_fromCity.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
