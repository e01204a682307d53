/*
 * Binds a summary item row with three text views, for an amount, a count and a label, under a
 * ConstraintLayout root. Rows can be created with inflate or bound from an existing view with
 * bind. Both paths check that all three children exist before the binding is built.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterServiceSummaryItemsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvCount;

  public final AppCompatTextView tvLabel;

  private AdapterServiceSummaryItemsBinding(ConstraintLayout rootView,
      AppCompatTextView tvAmount, AppCompatTextView tvCount,
      AppCompatTextView tvLabel) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvLabel = tvLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterServiceSummaryItemsBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static AdapterServiceSummaryItemsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_service_summary_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterServiceSummaryItemsBinding bind(View rootView) {

    int id;
    // For a layout holding tvAmount and tvCount but no tvLabel, the first two lookups succeed and
    // id ends as ResourceIds.id.tvLabel. The exception message then ends with that id's resource
    // name.
    missingId: {
      id = ResourceIds.id.tvAmount;
      AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLabel;
      AppCompatTextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new AdapterServiceSummaryItemsBinding((ConstraintLayout) rootView, tvAmount, tvCount,
          tvLabel);
    }
    // getResourceName needs id to be a known resource; otherwise it throws its own exception
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
