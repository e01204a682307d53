/*
 * Gives typed access to the views of the activity_pending_quota_details layout, whose root is a
 * LinearLayout. The inflate methods produce the view tree and pass its root to bind. bind looks up
 * six required views, binds the included toolbar through ToolbarBinding, and builds the instance
 * through the private constructor. When a view is missing, it throws an exception that names the
 * missing id instead of returning a partial binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * A view binding for the pending-quota-details activity layout.
 *
 * @see #bind(View)
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class ActivityPendingQuotaDetailsBinding implements ViewBinding {
  /**
   * The root returned by getRoot. All other fields are descendants that bind found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout containerPendingQuotaDashboard2;

  @NonNull
  public final CardView containerPendingQuotaDashboardCard;

  @NonNull
  public final RecyclerView rvPendingQuotaDetails;

  /**
   * Included layout, held as its binding so the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvActiveServies;

  @NonNull
  public final TextView tvServiceWiseBookingHeading;

  private ActivityPendingQuotaDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout containerPendingQuotaDashboard2,
      @NonNull CardView containerPendingQuotaDashboardCard,
      @NonNull RecyclerView rvPendingQuotaDetails, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvActiveServies, @NonNull TextView tvServiceWiseBookingHeading) {
    this.rootView = rootView;
    this.containerPendingQuotaDashboard2 = containerPendingQuotaDashboard2;
    this.containerPendingQuotaDashboardCard = containerPendingQuotaDashboardCard;
    this.rvPendingQuotaDetails = rvPendingQuotaDetails;
    this.toolbar = toolbar;
    this.tvActiveServies = tvActiveServies;
    this.tvServiceWiseBookingHeading = tvServiceWiseBookingHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPendingQuotaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller places getRoot in a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPendingQuotaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off so the returned view is the layout root that bind expects. A parent, when
    // passed, only supplies layout parameters.
    View root = inflater.inflate(ResourceIds.layout.activity_pending_quota_details, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPendingQuotaDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks to the error path with id still holding the id that
    // failed.
    missingId: {
      // Lookups follow field order. If both the card and tvActiveServies are missing, only the
      // card's id is reported.
      id = ResourceIds.id.containerPendingQuotaDashboard2;
      ConstraintLayout containerPendingQuotaDashboard2 = ViewBindings.findChildViewById(rootView, id);
      if (containerPendingQuotaDashboard2 == null) {
        break missingId;
      }

      id = ResourceIds.id.containerPendingQuotaDashboardCard;
      CardView containerPendingQuotaDashboardCard = ViewBindings.findChildViewById(rootView, id);
      if (containerPendingQuotaDashboardCard == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPendingQuotaDetails;
      RecyclerView rvPendingQuotaDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvPendingQuotaDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the include root is null-checked here. ToolbarBinding.bind handles the toolbar's own
      // children.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = ResourceIds.id.tvActiveServies;
      TextView tvActiveServies = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveServies == null) {
        break missingId;
      }

      id = ResourceIds.id.tvServiceWiseBookingHeading;
      TextView tvServiceWiseBookingHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceWiseBookingHeading == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityPendingQuotaDetailsBinding((LinearLayout) rootView,
          containerPendingQuotaDashboard2, containerPendingQuotaDashboardCard, rvPendingQuotaDetails,
          binding_toolbar, tvActiveServies, tvServiceWiseBookingHeading);
    }
    // Converts the failing id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
