/*
 * Inflates the custom_tab layout, whose root is a LinearLayout, and binds two TextViews found
 * beneath it, selectedBPDP and tvTab. inflate always funnels into bind. bind checks selectedBPDP
 * first and then tvTab, throwing NullPointerException with the resource name of whichever is
 * absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class CustomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectedBPDP;

  @NonNull
  public final TextView tvTab;

  private CustomTabBinding(@NonNull LinearLayout rootView, @NonNull TextView selectedBPDP,
      @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.selectedBPDP = selectedBPDP;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when attachToParent is true; attaching happens below, so the
    // view handed to bind is always the layout root.
    View root = inflater.inflate(ResourceIds.layout.custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.selectedBPDP;
      TextView selectedBPDP = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedBPDP == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTab;
      TextView tvTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast with ClassCastException after both
      // lookups have passed.
      return new CustomTabBinding((LinearLayout) rootView, selectedBPDP, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
