/*
 * Binds the activity_booking_history layout, a LinearLayout root holding a back image, a Toolbar
 * with its title text, the tvBookingHistoryFound text and a RecyclerView. inflate creates the view
 * tree and hands the root to bind. bind finds each of the five views by id and returns an instance
 * only when all are present; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class ActivityBookingHistoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView btnBack;

  public final RecyclerView rvBookingHistory;

  /**
   * This is the androidx.appcompat Toolbar, so its lookup casts to that class, not to the
   * framework Toolbar.
   */
  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  public final TextView tvBookingHistoryFound;

  private ActivityBookingHistoryBinding(LinearLayout rootView, ImageView btnBack,
      RecyclerView rvBookingHistory, Toolbar toolbar,
      TextView toolbarTitle, TextView tvBookingHistoryFound) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.rvBookingHistory = rvBookingHistory;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBookingHistoryFound = tvBookingHistoryFound;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBookingHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBookingHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_booking_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBookingHistoryBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.btn_back;
      // Lookups follow constructor order; if btn_back is missing, id is left at that value and
      // none of the other four views are searched.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = ResourceIds.id.rvBookingHistory;
      RecyclerView rvBookingHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvBookingHistory == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookingHistoryFound;
      TextView tvBookingHistoryFound = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingHistoryFound == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast needs a LinearLayout root.
      return new ActivityBookingHistoryBinding((LinearLayout) rootView, btnBack, rvBookingHistory,
          toolbar, toolbarTitle, tvBookingHistoryFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
