/*
 * Binds the views of a third layout to typed fields along the same inflate-then-bind path. bind
 * finds eight required children by id in order and wraps the two included layouts in their own
 * bindings. It constructs the object only if none is missing; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityManageTransactionSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText etTransactionNoSearch;

  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  /**
   * Held as the container view itself. This binding only locates it and does nothing about which
   * fragment it shows.
   */
  @NonNull
  public final FragmentContainerView layoutUpdateTicketContainer;

  @NonNull
  public final RecyclerView rvTransactionDetails;

  @NonNull
  public final Toolbar toolbar;

  private ActivityManageTransactionSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView btnBack,
      @NonNull EditText etTransactionNoSearch, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull LayoutNoDataBinding layoutNoData,
      @NonNull FragmentContainerView layoutUpdateTicketContainer,
      @NonNull RecyclerView rvTransactionDetails, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.etTransactionNoSearch = etTransactionNoSearch;
    this.includeProgress = includeProgress;
    this.layoutNoData = layoutNoData;
    this.layoutUpdateTicketContainer = layoutUpdateTicketContainer;
    this.rvTransactionDetails = rvTransactionDetails;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageTransactionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which leaves the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageTransactionSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is attached by addView below
    // instead, so root stays the inflated layout and can be bound directly.
    View root = inflater.inflate(ResourceIds.layout.activity_manage_transaction_search, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageTransactionSearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by its resource name.
    int id;
    // The block exits early on the first null lookup. Because the block ends with a return, the
    // code after it runs only on failure.
    missingId: {
      id = ResourceIds.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = ResourceIds.id.etTransactionNoSearch;
      EditText etTransactionNoSearch = ViewBindings.findChildViewById(rootView, id);
      if (etTransactionNoSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutNoData;
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      // layoutNoData is handled in the same two steps as includeProgress: it is found as a plain
      // View, then passed to its own binding's bind before the next id is tried.
      LayoutNoDataBinding binding_layoutNoData = LayoutNoDataBinding.bind(layoutNoData);

      id = ResourceIds.id.layoutUpdateTicketContainer;
      FragmentContainerView layoutUpdateTicketContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateTicketContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.rvTransactionDetails;
      RecyclerView rvTransactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactionDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      // toolbar is the last lookup. When only it is absent, every earlier view has already been
      // found and the error names toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all eight views are found. A root of
      // another type throws ClassCastException rather than the missing-view error.
      return new ActivityManageTransactionSearchBinding((ConstraintLayout) rootView, appBarLayout,
          btnBack, etTransactionNoSearch, binding_includeProgress, binding_layoutNoData,
          layoutUpdateTicketContainer, rvTransactionDetails, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, so a returned binding never holds a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
