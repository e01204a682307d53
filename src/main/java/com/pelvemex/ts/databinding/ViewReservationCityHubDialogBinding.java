/*
 * Binds the view_reservation_city_hub_dialog layout: a LinearLayout root holding a Button, a
 * RecyclerView and a TextView. inflate creates the tree and calls bind. bind finds the three
 * children by id in the order btn_light, rv_select_city, textView13 and throws on the first one
 * that is absent, so a returned binding always has all three.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ViewReservationCityHubDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLight;

  @NonNull
  public final RecyclerView rvSelectCity;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so only bind creates instances, after all three lookups succeed.
   */
  private ViewReservationCityHubDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnLight, @NonNull RecyclerView rvSelectCity, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnLight = btnLight;
    this.rvSelectCity = rvSelectCity;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReservationCityHubDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReservationCityHubDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done on the next line and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.view_reservation_city_hub_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReservationCityHubDialogBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its id.
    int id;
    missingId: {
      // Order sets which id is reported. For example, if btn_light is found but rv_select_city is
      // not, id holds ResourceIds.id.rv_select_city at the break, and only that name appears in
      // the message.
      id = ResourceIds.id.btn_light;
      Button btnLight = ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_select_city;
      RecyclerView rvSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectCity == null) {
        break missingId;
      }

      id = ResourceIds.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ViewReservationCityHubDialogBinding((LinearLayout) rootView, btnLight, rvSelectCity,
          textView13);
    }
    // Reached only through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
