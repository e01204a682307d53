/*
 * Wraps a row layout whose LinearLayout root holds three text views, giving callers typed,
 * non-null references to them. Inflation always ends in bind, which checks the children in a fixed
 * order and throws a NullPointerException carrying the resource name of the first one it cannot
 * find; otherwise it builds an immutable holder through the private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.pelvemex.ts.ResourceIds;

public final class AdapterDashboardBranchWiseDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points to the root LinearLayout itself, so card1 and getRoot() return the same view.
   */
  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final AppCompatTextView title1TV;

  @NonNull
  public final AppCompatTextView title2TV;

  @NonNull
  public final AppCompatTextView titleTV;

  private AdapterDashboardBranchWiseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout card1, @NonNull AppCompatTextView title1TV,
      @NonNull AppCompatTextView title2TV, @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.card1 = card1;
    this.title1TV = title1TV;
    this.title2TV = title2TV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDashboardBranchWiseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent-derived layout params are set on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDashboardBranchWiseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_dashboard_branch_wise_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDashboardBranchWiseDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // Taken before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // rather than the missing-view exception.
      LinearLayout card1 = (LinearLayout) rootView;

      id = ResourceIds.id.title1TV;
      // The result is cast to the declared variable's type, so a view of another type under this
      // id fails here with ClassCastException.
      AppCompatTextView title1TV = ViewBindings.findChildViewById(rootView, id);
      if (title1TV == null) {
        break missingId;
      }

      id = ResourceIds.id.title2TV;
      AppCompatTextView title2TV = ViewBindings.findChildViewById(rootView, id);
      if (title2TV == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      return new AdapterDashboardBranchWiseDetailsBinding((LinearLayout) rootView, card1, title1TV,
          title2TV, titleTV);
    }
    // Because id is reassigned before every lookup, it names exactly the view whose search failed;
    // for example, a missing titleTV gives a message ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
