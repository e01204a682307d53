/*
 * Maps the views of the fragment_collection layout onto typed, final fields. inflate produces the
 * layout root and hands it to bind. bind finds five required views by id in a fixed order and
 * throws a NullPointerException naming the first one missing. Only bind calls the private
 * constructor, so every instance has all five views plus its ConstraintLayout root.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout NoResult;

  /**
   * Bound from the id refresh_layout; the underscore name appears as refreshLayout on the field.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAgentlist;

  @NonNull
  public final ShimmerFrameLayout shimmerBookTicket;

  @NonNull
  public final TextView textView9;

  private FragmentCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RecyclerView rvAgentlist, @NonNull ShimmerFrameLayout shimmerBookTicket,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.refreshLayout = refreshLayout;
    this.rvAgentlist = rvAgentlist;
    this.shimmerBookTicket = shimmerBookTicket;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is this layout's root even when a parent
    // supplies layout params.
    View root = inflater.inflate(ResourceIds.layout.fragment_collection, parent, false);
    // Attaching here requires a non-null parent, because addView is called without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is updated before every lookup, so leaving the block by break leaves the failing view's
    // id behind for the error message.
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.rvAgentlist;
      RecyclerView rvAgentlist = ViewBindings.findChildViewById(rootView, id);
      if (rvAgentlist == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerBookTicket;
      ShimmerFrameLayout shimmerBookTicket = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBookTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentCollectionBinding((ConstraintLayout) rootView, NoResult, refreshLayout,
          rvAgentlist, shimmerBookTicket, textView9);
    }
    // getResourceName turns the numeric id into a readable name. If both rvAgentlist and textView9
    // are missing, only rvAgentlist is reported, since its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
