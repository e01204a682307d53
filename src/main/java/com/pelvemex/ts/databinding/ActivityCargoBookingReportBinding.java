/*
 * Binds the views of the activity_cargo_booking_report layout to twelve typed final fields,
 * including three lists, two image views, two text views, a guideline and a nested header binding.
 * The inflate overloads build the tree from the layout resource and hand its root to bind. bind
 * looks up each child by id in a fixed order and throws on the first one missing. It constructs
 * the binding only when all twelve are present, and the fields never change afterwards.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ActivityCargoBookingReportBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout amountCL;

  public final View bottomV;

  public final RecyclerView listRV;

  public final AppCompatImageView nextButtonBT;

  public final RecyclerView pagenationRV;

  public final AppCompatImageView prevPageBT;

  public final RecyclerView rvDateDetails;

  /**
   * Typed as CardView, so bind casts the view with this id to CardView.
   */
  public final CardView topCL;

  public final AppCompatTextView totalCountTV;

  public final AppCompatTextView totalCountValueTV;

  /**
   * Nested binding built in bind from the included header view.
   */
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  public final Guideline verticalGL;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityCargoBookingReportBinding(ConstraintLayout rootView,
      ConstraintLayout amountCL, View bottomV, RecyclerView listRV,
      AppCompatImageView nextButtonBT, RecyclerView pagenationRV,
      AppCompatImageView prevPageBT, RecyclerView rvDateDetails,
      CardView topCL, AppCompatTextView totalCountTV,
      AppCompatTextView totalCountValueTV,
      ItemHeaderViewWithTitleDesBinding updateRatecardToolbar,
      Guideline verticalGL) {
    this.rootView = rootView;
    this.amountCL = amountCL;
    this.bottomV = bottomV;
    this.listRV = listRV;
    this.nextButtonBT = nextButtonBT;
    this.pagenationRV = pagenationRV;
    this.prevPageBT = prevPageBT;
    this.rvDateDetails = rvDateDetails;
    this.topCL = topCL;
    this.totalCountTV = totalCountTV;
    this.totalCountValueTV = totalCountValueTV;
    this.updateRatecardToolbar = updateRatecardToolbar;
    this.verticalGL = verticalGL;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCargoBookingReportBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityCargoBookingReportBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself; attaching is done by hand and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cargo_booking_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCargoBookingReportBinding bind(View rootView) {
    // Breaking out of the block leaves the id of the first missing view in 'id'.
    int id;
    missingId: {
      id = R.id.amountCL;
      // Lookups run in this order, so if amountCL and topCL are both missing, only amountCL is
      // reported.
      ConstraintLayout amountCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (amountCL == null) {
        break missingId;
      }

      id = R.id.bottomV;
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = R.id.listRV;
      RecyclerView listRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (listRV == null) {
        break missingId;
      }

      id = R.id.nextButtonBT;
      AppCompatImageView nextButtonBT = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (nextButtonBT == null) {
        break missingId;
      }

      id = R.id.pagenationRV;
      RecyclerView pagenationRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pagenationRV == null) {
        break missingId;
      }

      id = R.id.prevPageBT;
      AppCompatImageView prevPageBT = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (prevPageBT == null) {
        break missingId;
      }

      // The resource id is rv_date_details while the field is rvDateDetails; renaming the id in
      // the layout means changing this constant too.
      id = R.id.rv_date_details;
      RecyclerView rvDateDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDateDetails == null) {
        break missingId;
      }

      id = R.id.topCL;
      CardView topCL = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (topCL == null) {
        break missingId;
      }

      id = R.id.totalCountTV;
      AppCompatTextView totalCountTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalCountTV == null) {
        break missingId;
      }

      id = R.id.totalCountValueTV;
      AppCompatTextView totalCountValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalCountValueTV == null) {
        break missingId;
      }

      id = R.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // The header's nested binding is created before verticalGL is checked, so a missing
      // guideline is found only after this bind has run.
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      id = R.id.verticalGL;
      Guideline verticalGL = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (verticalGL == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different top element throws ClassCastException
      // even after all lookups succeed.
      return new ActivityCargoBookingReportBinding((ConstraintLayout) rootView, amountCL, bottomV,
          listRV, nextButtonBT, pagenationRV, prevPageBT, rvDateDetails, topCL, totalCountTV,
          totalCountValueTV, binding_updateRatecardToolbar, verticalGL);
    }
    // Builds the message from the failed id, for example com.pelvemex.ts:id/verticalGL when only
    // the guideline is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
