/*
 * Gives direct access to the views of one inflated child_city_list row, whose LinearLayout root is
 * also the layoutnames field. inflate hands the new tree to bind, which looks up three descendants
 * in order and builds the binding, or throws naming the first absent one.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ChildCityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ConstraintLayout found through the id all_city. bind fails with ClassCastException if that
   * id names another type.
   */
  @NonNull
  public final ConstraintLayout allCity;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final LinearLayout layoutnames;

  @NonNull
  public final ImageView selectedTick;

  private ChildCityListBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout allCity,
      @NonNull TextView cityName, @NonNull LinearLayout layoutnames,
      @NonNull ImageView selectedTick) {
    this.rootView = rootView;
    this.allCity = allCity;
    this.cityName = cityName;
    this.layoutnames = layoutnames;
    this.selectedTick = selectedTick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false in the inflater and is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_city_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCityListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = ResourceIds.id.all_city;
      ConstraintLayout allCity = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (allCity == null) {
        break missingId;
      }

      id = ResourceIds.id.city_name;
      TextView cityName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up. id still holds city_name's value here, but
      // the next line overwrites it before any break.
      LinearLayout layoutnames = (LinearLayout) rootView;

      id = ResourceIds.id.selected_tick;
      ImageView selectedTick = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectedTick == null) {
        break missingId;
      }

      return new ChildCityListBinding((LinearLayout) rootView, allCity, cityName, layoutnames,
          selectedTick);
    }
    // Example: with city_name absent, the break leaves id at ResourceIds.id.city_name, and
    // selected_tick is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
