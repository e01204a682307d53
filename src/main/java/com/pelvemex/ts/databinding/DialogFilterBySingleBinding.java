/*
 * Wraps the inflated dialog_filter_by_single layout and holds typed references to its eight
 * required child views, all checked once when the binding is built. Both inflate overloads create
 * the view tree and pass it to bind. bind looks up each child id in a fixed order and either
 * constructs the binding or throws. Callers then use the public final fields and place getRoot()
 * wherever the dialog content belongs. The hierarchy is never searched again, so a child swapped
 * out later is not reflected in these fields.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogFilterBySingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnApplyFilter;

  @NonNull
  public final TextView btnDark;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AutoCompleteTextView etselectService;

  @NonNull
  public final TextView occupancyHeader;

  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final TextInputLayout selectOriginSubHeaderLabel;

  @NonNull
  public final TextView textView13;

  /**
   * Private, so instances come only from bind, after all arguments have been found.
   */
  private DialogFilterBySingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApplyFilter, @NonNull TextView btnDark,
      @NonNull LinearLayout container, @NonNull AutoCompleteTextView etselectService,
      @NonNull TextView occupancyHeader, @NonNull RangeSlider rangeSlider,
      @NonNull TextInputLayout selectOriginSubHeaderLabel, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnDark = btnDark;
    this.container = container;
    this.etselectService = etselectService;
    this.occupancyHeader = occupancyHeader;
    this.rangeSlider = rangeSlider;
    this.selectOriginSubHeaderLabel = selectOriginSubHeaderLabel;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterBySingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument form when the view must be laid out against a real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching. The parent only supplies layout params
    // here, and the explicit addView below does the attaching, so root is always the inflated view
    // itself and not the parent.
    View root = inflater.inflate(ResourceIds.layout.dialog_filter_by_single, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBySingleBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break it still names the view that failed.
      // If btnApplyFilter and rangeSlider are both absent, the chain stops at btnApplyFilter and
      // only that one is reported.
      id = ResourceIds.id.btnApplyFilter;
      MaterialButton btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_dark;
      TextView btnDark = ViewBindings.findChildViewById(rootView, id);
      if (btnDark == null) {
        break missingId;
      }

      id = ResourceIds.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.id.etselectService;
      AutoCompleteTextView etselectService = ViewBindings.findChildViewById(rootView, id);
      if (etselectService == null) {
        break missingId;
      }

      id = ResourceIds.id.occupancyHeader;
      TextView occupancyHeader = ViewBindings.findChildViewById(rootView, id);
      if (occupancyHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.rangeSlider;
      RangeSlider rangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (rangeSlider == null) {
        break missingId;
      }

      id = ResourceIds.id.selectOriginSubHeaderLabel;
      TextInputLayout selectOriginSubHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectOriginSubHeaderLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new DialogFilterBySingleBinding((ConstraintLayout) rootView, btnApplyFilter, btnDark,
          container, etselectService, occupancyHeader, rangeSlider, selectOriginSubHeaderLabel,
          textView13);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message is readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
