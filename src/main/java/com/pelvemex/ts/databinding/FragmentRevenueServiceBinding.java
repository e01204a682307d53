/*
 * Holds typed references to views of the fragment_revenue_service layout: a RecyclerView, a
 * ProgressBar, a card with total revenue texts, two ConstraintLayouts and two nested layout
 * bindings. The inflate overloads create the tree and call bind. bind resolves the ten ids in a
 * fixed order and either builds the binding through the private constructor or throws, naming the
 * first absent id. It casts the root to FrameLayout and reuses the same nested filter and no-data
 * binding types that FragmentRevenueBinding uses.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class FragmentRevenueServiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding built in bind from the included view, so its children are reached through
   * this object.
   */
  @NonNull
  public final DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer;

  @NonNull
  public final ConstraintLayout amountCL;

  @NonNull
  public final AppCompatTextView forDateJourneyTV;

  @NonNull
  public final RecyclerView mainRV;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout revenueContainer;

  /**
   * Declared as a CardView, so bind's assignment fails with a ClassCastException if the layout
   * gives this id another widget class.
   */
  @NonNull
  public final CardView topCL;

  @NonNull
  public final AppCompatTextView totalRevenueTV;

  @NonNull
  public final AppCompatTextView totalRevenueValueTV;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private FragmentRevenueServiceBinding(@NonNull FrameLayout rootView,
      @NonNull DashboardGraphAllServicesAndDatesFilterLayoutBinding allServicesAndDateFilterContainer,
      @NonNull ConstraintLayout amountCL, @NonNull AppCompatTextView forDateJourneyTV,
      @NonNull RecyclerView mainRV, @NonNull LayoutNoDataBinding noData,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout revenueContainer,
      @NonNull CardView topCL, @NonNull AppCompatTextView totalRevenueTV,
      @NonNull AppCompatTextView totalRevenueValueTV) {
    this.rootView = rootView;
    this.allServicesAndDateFilterContainer = allServicesAndDateFilterContainer;
    this.amountCL = amountCL;
    this.forDateJourneyTV = forDateJourneyTV;
    this.mainRV = mainRV;
    this.noData = noData;
    this.progressBar = progressBar;
    this.revenueContainer = revenueContainer;
    this.topCL = topCL;
    this.totalRevenueTV = totalRevenueTV;
    this.totalRevenueValueTV = totalRevenueValueTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRevenueServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRevenueServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot stays false so that inflate returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_revenue_service, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout containing all ten ids; the first one missing in lookup order
   * ends the search.
   */
  @NonNull
  public static FragmentRevenueServiceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Only a break leaves this block without returning, so the code after it always sees id set to
    // the lookup that failed.
    missingId: {
      id = R.id.allServicesAndDateFilterContainer;
      View allServicesAndDateFilterContainer = ViewBindings.findChildViewById(rootView, id);
      if (allServicesAndDateFilterContainer == null) {
        break missingId;
      }
      DashboardGraphAllServicesAndDatesFilterLayoutBinding binding_allServicesAndDateFilterContainer = DashboardGraphAllServicesAndDatesFilterLayoutBinding.bind(allServicesAndDateFilterContainer);

      id = R.id.amountCL;
      ConstraintLayout amountCL = ViewBindings.findChildViewById(rootView, id);
      if (amountCL == null) {
        break missingId;
      }

      id = R.id.forDateJourneyTV;
      AppCompatTextView forDateJourneyTV = ViewBindings.findChildViewById(rootView, id);
      if (forDateJourneyTV == null) {
        break missingId;
      }

      id = R.id.mainRV;
      RecyclerView mainRV = ViewBindings.findChildViewById(rootView, id);
      if (mainRV == null) {
        break missingId;
      }

      id = R.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.revenueContainer;
      ConstraintLayout revenueContainer = ViewBindings.findChildViewById(rootView, id);
      if (revenueContainer == null) {
        break missingId;
      }

      id = R.id.topCL;
      CardView topCL = ViewBindings.findChildViewById(rootView, id);
      if (topCL == null) {
        break missingId;
      }

      id = R.id.totalRevenueTV;
      AppCompatTextView totalRevenueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalRevenueTV == null) {
        break missingId;
      }

      id = R.id.totalRevenueValueTV;
      AppCompatTextView totalRevenueValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalRevenueValueTV == null) {
        break missingId;
      }

      // Arguments match the constructor's parameter order one for one, and the root cast requires
      // a FrameLayout.
      return new FragmentRevenueServiceBinding((FrameLayout) rootView,
          binding_allServicesAndDateFilterContainer, amountCL, forDateJourneyTV, mainRV,
          binding_noData, progressBar, revenueContainer, topCL, totalRevenueTV,
          totalRevenueValueTV);
    }
    // getResourceName yields a package:type/entry name; for an absent mainRV, the message ends in
    // id/mainRV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
