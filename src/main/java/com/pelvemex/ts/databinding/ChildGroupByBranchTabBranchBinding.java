/*
 * Binds the child_group_by_branch_tab_branch layout: a CardView root containing two
 * ConstraintLayouts, a RecyclerView and three AppCompatTextViews. The inflate overloads build the
 * tree and hand the root to bind. bind resolves six children by ID in a fixed order and either
 * returns a binding holding all of them or throws naming the first that is absent. cardView and
 * getRoot both give the root itself.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ChildGroupByBranchTabBranchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView as rootView; it is filled by casting the root, not by an ID lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final RecyclerView listRV;

  @NonNull
  public final ConstraintLayout serviceConstraint;

  @NonNull
  public final AppCompatTextView tvServiceFare;

  @NonNull
  public final AppCompatTextView tvServiceFareValue;

  @NonNull
  public final AppCompatTextView tvServiceName;

  private ChildGroupByBranchTabBranchBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraintTitle,
      @NonNull RecyclerView listRV, @NonNull ConstraintLayout serviceConstraint,
      @NonNull AppCompatTextView tvServiceFare, @NonNull AppCompatTextView tvServiceFareValue,
      @NonNull AppCompatTextView tvServiceName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.constraintTitle = constraintTitle;
    this.listRV = listRV;
    this.serviceConstraint = serviceConstraint;
    this.tvServiceFare = tvServiceFare;
    this.tvServiceFareValue = tvServiceFareValue;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildGroupByBranchTabBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildGroupByBranchTabBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps its return value the CardView root. The parent,
    // when given, only shapes layout params. addView attaches only when the flag is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.child_group_by_branch_tab_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildGroupByBranchTabBranchBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Six lookups follow. For example, if listRV and tvServiceName were both missing, the
    // exception would name listRV, since the block is left at the first null with id holding that
    // ID.
    missingId: {
      // Cast first, so a root that is not a CardView throws ClassCastException before any child is
      // looked up.
      CardView cardView = (CardView) rootView;

      id = R.id.constraintTitle;
      ConstraintLayout constraintTitle = ViewBindings.findChildViewById(rootView, id);
      if (constraintTitle == null) {
        break missingId;
      }

      id = R.id.listRV;
      RecyclerView listRV = ViewBindings.findChildViewById(rootView, id);
      if (listRV == null) {
        break missingId;
      }

      id = R.id.serviceConstraint;
      ConstraintLayout serviceConstraint = ViewBindings.findChildViewById(rootView, id);
      if (serviceConstraint == null) {
        break missingId;
      }

      id = R.id.tvServiceFare;
      AppCompatTextView tvServiceFare = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFare == null) {
        break missingId;
      }

      id = R.id.tvServiceFareValue;
      AppCompatTextView tvServiceFareValue = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceFareValue == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      AppCompatTextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      return new ChildGroupByBranchTabBranchBinding((CardView) rootView, cardView, constraintTitle,
          listRV, serviceConstraint, tvServiceFare, tvServiceFareValue, tvServiceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
