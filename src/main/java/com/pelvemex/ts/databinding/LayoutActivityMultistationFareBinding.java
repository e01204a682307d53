/*
 * Binds the layout_activity_multistation_fare view tree to typed fields. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds six required children in order,
 * turns the two included layouts into their own binding objects, and only then calls the private
 * constructor. If any child is missing, bind throws, so a returned binding has every field set.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class LayoutActivityMultistationFareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a view; the included progress layout's inner views are reached through
   * it.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ItemHeaderViewWithTitleDesBinding multistationFareToolbar;

  @NonNull
  public final LinearLayout multistationProgressbar;

  @NonNull
  public final ImageView multistationSearch;

  @NonNull
  public final RecyclerView rvMultistaionFares;

  /**
   * Private, with bind as the only caller, so every argument has already passed its null check.
   */
  private LayoutActivityMultistationFareBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull LinearLayout linearLayout2,
      @NonNull ItemHeaderViewWithTitleDesBinding multistationFareToolbar,
      @NonNull LinearLayout multistationProgressbar, @NonNull ImageView multistationSearch,
      @NonNull RecyclerView rvMultistaionFares) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.linearLayout2 = linearLayout2;
    this.multistationFareToolbar = multistationFareToolbar;
    this.multistationProgressbar = multistationProgressbar;
    this.multistationSearch = multistationSearch;
    this.rvMultistaionFares = rvMultistaionFares;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityMultistationFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityMultistationFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than parent. When
    // attaching is asked for, it is done by hand below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_activity_multistation_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityMultistationFareBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // Checked first. If this include and a later view are both absent, the message names
      // R.id.includeProgress.
      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Binding the include straight away means its own checks run before linearLayout2 is looked
      // up.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.multistation_fare_toolbar;
      View multistationFareToolbar = ViewBindings.findChildViewById(rootView, id);
      if (multistationFareToolbar == null) {
        break missingId;
      }
      // The toolbar include is turned into its binding here, between the linearLayout2 and
      // multistationProgressbar lookups.
      ItemHeaderViewWithTitleDesBinding binding_multistationFareToolbar = ItemHeaderViewWithTitleDesBinding.bind(multistationFareToolbar);

      id = R.id.multistationProgressbar;
      LinearLayout multistationProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (multistationProgressbar == null) {
        break missingId;
      }

      id = R.id.multistation_search;
      ImageView multistationSearch = ViewBindings.findChildViewById(rootView, id);
      if (multistationSearch == null) {
        break missingId;
      }

      id = R.id.rvMultistaion_fares;
      RecyclerView rvMultistaionFares = ViewBindings.findChildViewById(rootView, id);
      if (rvMultistaionFares == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; otherwise this throws
      // ClassCastException after all six lookups have passed.
      return new LayoutActivityMultistationFareBinding((ConstraintLayout) rootView,
          binding_includeProgress, linearLayout2, binding_multistationFareToolbar,
          multistationProgressbar, multistationSearch, rvMultistaionFares);
    }
    // The message carries the resource name, e.g. "com.pelvemex.ts:id/rvMultistaion_fares", rather
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so no caller holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
