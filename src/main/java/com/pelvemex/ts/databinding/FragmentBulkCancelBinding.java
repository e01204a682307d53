/*
 * Inflates the fragment_bulk_cancel layout and exposes nine of its child views as typed final
 * fields under a ConstraintLayout root. The one-argument inflate forwards to the three-argument
 * form. That form inflates without attaching, adds the root to parent when asked, and passes it to
 * bind. bind resolves the ids in order and either constructs the binding through the private
 * constructor or throws a NullPointerException naming the first absent id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentBulkCancelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed LinearLayout here, so bind throws a ClassCastException if the view under this id is of
   * another type.
   */
  public final LinearLayout NoResult;

  public final TextView allservice;

  /**
   * The field name and the id it is read from differ: bind finds this view under
   * btn_proceed_cancel, and the same holds for refreshLayout, rvreservationBulkCancel and
   * selectAll.
   */
  public final Button btnProceedCancel;

  public final ConstraintLayout constraintLayout3;

  public final SwipeRefreshLayout refreshLayout;

  public final RelativeLayout relativeLayout;

  public final RecyclerView rvreservationBulkCancel;

  public final TextView selectAll;

  public final ShimmerFrameLayout shimmerBookTicket;

  /**
   * Private so that only bind creates instances, after every lookup has returned a non-null view.
   */
  private FragmentBulkCancelBinding(ConstraintLayout rootView,
      LinearLayout NoResult, TextView allservice,
      Button btnProceedCancel, ConstraintLayout constraintLayout3,
      SwipeRefreshLayout refreshLayout, RelativeLayout relativeLayout,
      RecyclerView rvreservationBulkCancel, TextView selectAll,
      ShimmerFrameLayout shimmerBookTicket) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.allservice = allservice;
    this.btnProceedCancel = btnProceedCancel;
    this.constraintLayout3 = constraintLayout3;
    this.refreshLayout = refreshLayout;
    this.relativeLayout = relativeLayout;
    this.rvreservationBulkCancel = rvreservationBulkCancel;
    this.selectAll = selectAll;
    this.shimmerBookTicket = shimmerBookTicket;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentBulkCancelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView with a NullPointerException.
   */
  public static FragmentBulkCancelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root itself comes back for bind instead of
    // parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_bulk_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order written. If both btn_proceed_cancel and select_all are absent,
   * only btn_proceed_cancel is named, because its check comes first.
   */
  public static FragmentBulkCancelBinding bind(View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.allservice;
      TextView allservice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allservice == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_proceed_cancel;
      Button btnProceedCancel = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnProceedCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = ResourceIds.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.relativeLayout;
      RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.rvreservation_bulk_cancel;
      RecyclerView rvreservationBulkCancel = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvreservationBulkCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.select_all;
      TextView selectAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerBookTicket;
      ShimmerFrameLayout shimmerBookTicket = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerBookTicket == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws a
      // ClassCastException after all the child checks pass.
      return new FragmentBulkCancelBinding((ConstraintLayout) rootView, NoResult, allservice,
          btnProceedCancel, constraintLayout3, refreshLayout, relativeLayout, rvreservationBulkCancel,
          selectAll, shimmerBookTicket);
    }
    // Reached only through a break; id still holds the failed lookup, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
