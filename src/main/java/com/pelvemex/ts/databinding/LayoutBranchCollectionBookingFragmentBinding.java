/*
 * Binds the views of the layout_branch_collection_booking_fragment layout to typed final fields,
 * so callers can reach them without repeated findViewById calls. Callers either inflate the layout
 * through one of the inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which looks up each of the twelve required child views in a fixed order and fails fast if
 * any is absent. Because only bind reaches the private constructor, every instance holds non-null
 * references for all fields.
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

public final class LayoutBranchCollectionBookingFragmentBinding implements ViewBinding {
  /**
   * Holds the root of the layout; bind casts it to ConstraintLayout, so a root of any other type
   * fails with ClassCastException before an instance exists.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout amountCL;

  public final View bottomV;

  public final AppCompatTextView cancellationTV;

  public final RecyclerView listRV;

  public final AppCompatImageView nextButtonBT;

  public final RecyclerView pagenationRV;

  public final AppCompatImageView prevPageBT;

  public final CardView topCL;

  public final AppCompatTextView totalAmountValueTV;

  public final AppCompatTextView totalSeatsTV;

  public final AppCompatTextView totalSeatsValueTV;

  public final Guideline verticalGL;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private LayoutBranchCollectionBookingFragmentBinding(ConstraintLayout rootView,
      ConstraintLayout amountCL, View bottomV,
      AppCompatTextView cancellationTV, RecyclerView listRV,
      AppCompatImageView nextButtonBT, RecyclerView pagenationRV,
      AppCompatImageView prevPageBT, CardView topCL,
      AppCompatTextView totalAmountValueTV, AppCompatTextView totalSeatsTV,
      AppCompatTextView totalSeatsValueTV, Guideline verticalGL) {
    this.rootView = rootView;
    this.amountCL = amountCL;
    this.bottomV = bottomV;
    this.cancellationTV = cancellationTV;
    this.listRV = listRV;
    this.nextButtonBT = nextButtonBT;
    this.pagenationRV = pagenationRV;
    this.prevPageBT = prevPageBT;
    this.topCL = topCL;
    this.totalAmountValueTV = totalAmountValueTV;
    this.totalSeatsTV = totalSeatsTV;
    this.totalSeatsValueTV = totalSeatsValueTV;
    this.verticalGL = verticalGL;
  }

  /**
   * Returns the same root instance on every call.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the view is left detached.
   */
  public static LayoutBranchCollectionBookingFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBranchCollectionBookingFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches manually below, so the call returns the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_branch_collection_booking_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required IDs in declaration order, and id always holds the ID being looked up, so
   * after a break it names the first missing view. For example, if totalSeatsTV is absent, the
   * lookups from amountCL through totalAmountValueTV succeed and id is left at R.id.totalSeatsTV,
   * which the exception then reports.
   */
  public static LayoutBranchCollectionBookingFragmentBinding bind(View rootView) {
    int id;
    // This is a labelled block: any failed lookup breaks out to the error path below and skips
    // construction.
    missingId: {
      id = R.id.amountCL;
      ConstraintLayout amountCL = ViewBindings.findChildViewById(rootView, id);
      if (amountCL == null) {
        break missingId;
      }

      id = R.id.bottomV;
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = R.id.cancellationTV;
      AppCompatTextView cancellationTV = ViewBindings.findChildViewById(rootView, id);
      if (cancellationTV == null) {
        break missingId;
      }

      id = R.id.listRV;
      RecyclerView listRV = ViewBindings.findChildViewById(rootView, id);
      if (listRV == null) {
        break missingId;
      }

      id = R.id.nextButtonBT;
      AppCompatImageView nextButtonBT = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonBT == null) {
        break missingId;
      }

      id = R.id.pagenationRV;
      RecyclerView pagenationRV = ViewBindings.findChildViewById(rootView, id);
      if (pagenationRV == null) {
        break missingId;
      }

      id = R.id.prevPageBT;
      AppCompatImageView prevPageBT = ViewBindings.findChildViewById(rootView, id);
      if (prevPageBT == null) {
        break missingId;
      }

      id = R.id.topCL;
      CardView topCL = ViewBindings.findChildViewById(rootView, id);
      if (topCL == null) {
        break missingId;
      }

      id = R.id.totalAmountValueTV;
      AppCompatTextView totalAmountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountValueTV == null) {
        break missingId;
      }

      id = R.id.totalSeatsTV;
      AppCompatTextView totalSeatsTV = ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsTV == null) {
        break missingId;
      }

      id = R.id.totalSeatsValueTV;
      AppCompatTextView totalSeatsValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsValueTV == null) {
        break missingId;
      }

      id = R.id.verticalGL;
      Guideline verticalGL = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new LayoutBranchCollectionBookingFragmentBinding((ConstraintLayout) rootView,
          amountCL, bottomV, cancellationTV, listRV, nextButtonBT, pagenationRV, prevPageBT, topCL,
          totalAmountValueTV, totalSeatsTV, totalSeatsValueTV, verticalGL);
    }
    // Turns the numeric ID into its resource name so the error message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
