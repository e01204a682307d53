/*
 * Wraps an inflated service-summary layout whose root is a ConstraintLayout and gives typed, final
 * references to eleven child views and two nested bindings. Both inflate overloads end in bind.
 * bind looks up each required id in a fixed order, then either builds the binding or throws,
 * naming the first id it could not find. The two included sub-layouts are first found as plain
 * Views and then handed to their own binding classes' bind, so callers reach their children
 * through includeHeader and includeProgress.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Immutable holder: every field is final and is set once by the private constructor, so instances
 * come only from bind.
 */
public final class LayoutServiceSummaryViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout NoResult;

  @NonNull
  public final TextView grandTotal;

  /**
   * Holds a nested binding object rather than a View, built from the view found under the
   * includeHeader id.
   */
  @NonNull
  public final ToolbarServiceSummaryBinding includeHeader;

  /**
   * Also a nested binding, built from the view found under the includeProgress id.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final ConstraintLayout layoutTotal;

  @NonNull
  public final RecyclerView recyclerServiceView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNumber;

  @NonNull
  public final TextView textNumberOfSeats;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalSeats;

  /**
   * Private, so an instance exists only after bind has found a non-null view for every id.
   */
  private LayoutServiceSummaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull TextView grandTotal,
      @NonNull ToolbarServiceSummaryBinding includeHeader,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull ConstraintLayout layoutTitle,
      @NonNull ConstraintLayout layoutTotal, @NonNull RecyclerView recyclerServiceView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView textName,
      @NonNull TextView textNumber, @NonNull TextView textNumberOfSeats,
      @NonNull TextView totalAmount, @NonNull TextView totalSeats) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.grandTotal = grandTotal;
    this.includeHeader = includeHeader;
    this.includeProgress = includeProgress;
    this.layoutTitle = layoutTitle;
    this.layoutTotal = layoutTotal;
    this.recyclerServiceView = recyclerServiceView;
    this.shimmerLayout = shimmerLayout;
    this.textName = textName;
    this.textNumber = textNumber;
    this.textNumberOfSeats = textNumberOfSeats;
    this.totalAmount = totalAmount;
    this.totalSeats = totalSeats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attachToRoot is
    // false whatever the flag, so the call returns the inflated layout root itself.
    View root = inflater.inflate(ResourceIds.layout.layout_service_summary_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Resolves the required ids one at a time in a fixed order and stops at the first lookup that
   * returns null, so that order decides which id the error reports.
   */
  @NonNull
  public static LayoutServiceSummaryViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the first missing one.
    int id;
    // Each failed null check breaks out of this labeled block to the throw below; the only normal
    // exit is the return at its end.
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.grand_total;
      TextView grandTotal = ViewBindings.findChildViewById(rootView, id);
      if (grandTotal == null) {
        break missingId;
      }

      id = ResourceIds.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The included layout is located as a plain View and then passed to the nested binding
      // class's bind, which produces the typed object stored in includeHeader.
      ToolbarServiceSummaryBinding binding_includeHeader = ToolbarServiceSummaryBinding.bind(includeHeader);

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Same two-step handling as the header: find the included view, then wrap it in its own
      // binding.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layout_title;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_total;
      ConstraintLayout layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }

      id = ResourceIds.id.recycler_service_view;
      RecyclerView recyclerServiceView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerServiceView == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = ResourceIds.id.text_number;
      TextView textNumber = ViewBindings.findChildViewById(rootView, id);
      if (textNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.text_number_of_seats;
      TextView textNumberOfSeats = ViewBindings.findChildViewById(rootView, id);
      if (textNumberOfSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.total_seats;
      TextView totalSeats = ViewBindings.findChildViewById(rootView, id);
      if (totalSeats == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have succeeded.
      return new LayoutServiceSummaryViewBinding((ConstraintLayout) rootView, NoResult, grandTotal,
          binding_includeHeader, binding_includeProgress, layoutTitle, layoutTotal,
          recyclerServiceView, shimmerLayout, textName, textNumber, textNumberOfSeats, totalAmount,
          totalSeats);
    }
    // Reached only through a break. For example, if NoResult is found but grand_total is not, id
    // still holds grand_total's value here, the message names that resource, and none of the later
    // ids are searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
