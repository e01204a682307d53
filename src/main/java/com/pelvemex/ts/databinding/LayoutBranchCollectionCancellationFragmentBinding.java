/*
 * Binds the views of the layout_branch_collection_cancellation_fragment layout to typed final
 * fields. These include a noDataTV text view, so thirteen child views are required. Callers either
 * inflate the layout through an inflate overload or hand an existing root to bind. Both routes
 * converge on bind, which resolves each ID in turn and throws on the first one it cannot find.
 * Since the private constructor is reached only from bind, every field of an instance is non-null,
 * and getRoot exposes the bound ConstraintLayout.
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

public final class LayoutBranchCollectionCancellationFragmentBinding implements ViewBinding {
  /**
   * Holds the root of the layout; bind casts it to ConstraintLayout, so any other root type throws
   * ClassCastException there.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout amountCL;

  public final View bottomV;

  public final AppCompatTextView cancellationTV;

  public final RecyclerView listRV;

  public final AppCompatImageView nextButtonBT;

  /**
   * Required like every other field: bind throws if the layout has no view with this ID.
   */
  public final AppCompatTextView noDataTV;

  public final RecyclerView pagenationRV;

  public final AppCompatImageView prevPageBT;

  public final CardView topCL;

  public final AppCompatTextView totalAmountValueTV;

  public final AppCompatTextView totalSeatsTV;

  public final AppCompatTextView totalSeatsValueTV;

  public final Guideline verticalGL;

  /**
   * Reached only through bind, after every argument has passed its null check.
   */
  private LayoutBranchCollectionCancellationFragmentBinding(ConstraintLayout rootView,
      ConstraintLayout amountCL, View bottomV,
      AppCompatTextView cancellationTV, RecyclerView listRV,
      AppCompatImageView nextButtonBT, AppCompatTextView noDataTV,
      RecyclerView pagenationRV, AppCompatImageView prevPageBT,
      CardView topCL, AppCompatTextView totalAmountValueTV,
      AppCompatTextView totalSeatsTV, AppCompatTextView totalSeatsValueTV,
      Guideline verticalGL) {
    this.rootView = rootView;
    this.amountCL = amountCL;
    this.bottomV = bottomV;
    this.cancellationTV = cancellationTV;
    this.listRV = listRV;
    this.nextButtonBT = nextButtonBT;
    this.noDataTV = noDataTV;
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
   * Uses a null parent and no attachment, so the returned root is detached.
   */
  public static LayoutBranchCollectionCancellationFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutBranchCollectionCancellationFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always passes false here; attachment, if requested, happens separately just below, and
    // either way the inflated root itself is what gets bound.
    View root = inflater.inflate(R.layout.layout_branch_collection_cancellation_fragment, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view in declaration order while id tracks the ID being looked up, so a break
   * leaves id at the first absent view. For example, if the layout lacks noDataTV, the lookups for
   * amountCL through nextButtonBT pass, the noDataTV lookup returns null, and the exception names
   * R.id.noDataTV.
   */
  public static LayoutBranchCollectionCancellationFragmentBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block to the throw below.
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

      id = R.id.noDataTV;
      AppCompatTextView noDataTV = ViewBindings.findChildViewById(rootView, id);
      if (noDataTV == null) {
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

      // Reached only when all thirteen lookups succeeded; the cast assumes the layout root is a
      // ConstraintLayout.
      return new LayoutBranchCollectionCancellationFragmentBinding((ConstraintLayout) rootView,
          amountCL, bottomV, cancellationTV, listRV, nextButtonBT, noDataTV, pagenationRV,
          prevPageBT, topCL, totalAmountValueTV, totalSeatsTV, totalSeatsValueTV, verticalGL);
    }
    // Resolves the numeric ID to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
