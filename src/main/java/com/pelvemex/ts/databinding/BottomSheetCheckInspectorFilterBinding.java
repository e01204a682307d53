/*
 * Inflates ResourceIds.layout.bottom_sheet_check_inspector_filter and exposes its RelativeLayout
 * root and seven child views as final fields. Control runs from inflate to bind to the private
 * constructor. bind checks the seven ids in a fixed order and throws on the first one not found,
 * so a returned binding has every field non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;

public final class BottomSheetCheckInspectorFilterBinding implements ViewBinding {
  /**
   * The view given to bind, narrowed to RelativeLayout and returned by getRoot.
   */
  private final RelativeLayout rootView;

  public final Button btnApply;

  public final TextInputEditText dateET;

  public final TextView selectionFromCity;

  public final LinearLayout selectionFromCityLayout;

  public final TextView selectionToCity;

  public final LinearLayout selectionToCityLayout;

  public final TextView tvCancel;

  /**
   * Reachable only from bind, which supplies views it has already checked.
   */
  private BottomSheetCheckInspectorFilterBinding(RelativeLayout rootView,
      Button btnApply, TextInputEditText dateET,
      TextView selectionFromCity, LinearLayout selectionFromCityLayout,
      TextView selectionToCity, LinearLayout selectionToCityLayout,
      TextView tvCancel) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.dateET = dateET;
    this.selectionFromCity = selectionFromCity;
    this.selectionFromCityLayout = selectionFromCityLayout;
    this.selectionToCity = selectionToCity;
    this.selectionToCityLayout = selectionToCityLayout;
    this.tvCancel = tvCancel;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static BottomSheetCheckInspectorFilterBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with no parent, and leaves attachment to the caller.
    return inflate(inflater, null, false);
  }

  public static BottomSheetCheckInspectorFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false here so the inflater returns the layout root. When attachToParent
    // is true the root is added manually, which requires parent to be non-null.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_check_inspector_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetCheckInspectorFilterBinding bind(View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.id.btnApply;
      Button btnApply = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = ResourceIds.id.dateET;
      TextInputEditText dateET = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (dateET == null) {
        break missingId;
      }

      // Resource entries use underscores, such as selection_fromCity, while fields use camel case;
      // the error message shows the resource entry.
      id = ResourceIds.id.selection_fromCity;
      TextView selectionFromCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectionFromCity == null) {
        break missingId;
      }

      id = ResourceIds.id.selection_fromCity_layout;
      LinearLayout selectionFromCityLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectionFromCityLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.selection_toCity;
      TextView selectionToCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectionToCity == null) {
        break missingId;
      }

      // If both selection_toCity_layout and tvCancel were missing, only selection_toCity_layout
      // would be reported, since the first failed lookup breaks out.
      id = ResourceIds.id.selection_toCity_layout;
      LinearLayout selectionToCityLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectionToCityLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // A ClassCastException results here if the root is not a RelativeLayout, even though all
      // child lookups succeeded.
      return new BottomSheetCheckInspectorFilterBinding((RelativeLayout) rootView, btnApply, dateET,
          selectionFromCity, selectionFromCityLayout, selectionToCity, selectionToCityLayout,
          tvCancel);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
