/*
 * Binds a dashboard placeholder shimmer layout whose ConstraintLayout root holds sixteen
 * referenced children: nine cards, a CircleImageView, five plain views and a TextView. The inflate
 * overloads create the views from the layout resource and pass the root to bind, the single place
 * where instances are built. bind fetches each child by id in a fixed order, card_dashboard2 first
 * and view0 last. It aborts at the first absent child with a NullPointerException that names its
 * resource, so a returned binding always has all sixteen references.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ShimmerDashboardPlaceholderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDashboard2;

  @NonNull
  public final CardView cardDashboard3;

  @NonNull
  public final CardView cardDashboard4;

  @NonNull
  public final CardView cardDashboard5;

  @NonNull
  public final CardView cardDashboard6;

  @NonNull
  public final CardView cardDashboard7;

  @NonNull
  public final CardView cardDashboard8;

  @NonNull
  public final CardView cardDashboard9;

  @NonNull
  public final CardView cardSummary;

  @NonNull
  public final CircleImageView dashboardShimmerPieChart;

  @NonNull
  public final View dashboardShimmerView1;

  @NonNull
  public final View dashboardShimmerView2;

  @NonNull
  public final View dashboardShimmerView3;

  @NonNull
  public final View dashboardShimmerView4;

  @NonNull
  public final TextView textSummaryShimmer;

  @NonNull
  public final View view0;

  /**
   * Every parameter is a view bind has already found, listed in the same order as the lookups.
   * Reordering one list without the other would silently swap same-typed references, such as two
   * CardViews, without any compile error.
   */
  private ShimmerDashboardPlaceholderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardDashboard2, @NonNull CardView cardDashboard3,
      @NonNull CardView cardDashboard4, @NonNull CardView cardDashboard5,
      @NonNull CardView cardDashboard6, @NonNull CardView cardDashboard7,
      @NonNull CardView cardDashboard8, @NonNull CardView cardDashboard9,
      @NonNull CardView cardSummary, @NonNull CircleImageView dashboardShimmerPieChart,
      @NonNull View dashboardShimmerView1, @NonNull View dashboardShimmerView2,
      @NonNull View dashboardShimmerView3, @NonNull View dashboardShimmerView4,
      @NonNull TextView textSummaryShimmer, @NonNull View view0) {
    this.rootView = rootView;
    this.cardDashboard2 = cardDashboard2;
    this.cardDashboard3 = cardDashboard3;
    this.cardDashboard4 = cardDashboard4;
    this.cardDashboard5 = cardDashboard5;
    this.cardDashboard6 = cardDashboard6;
    this.cardDashboard7 = cardDashboard7;
    this.cardDashboard8 = cardDashboard8;
    this.cardDashboard9 = cardDashboard9;
    this.cardSummary = cardSummary;
    this.dashboardShimmerPieChart = dashboardShimmerPieChart;
    this.dashboardShimmerView1 = dashboardShimmerView1;
    this.dashboardShimmerView2 = dashboardShimmerView2;
    this.dashboardShimmerView3 = dashboardShimmerView3;
    this.dashboardShimmerView4 = dashboardShimmerView4;
    this.textSummaryShimmer = textSummaryShimmer;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static ShimmerDashboardPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDashboardPlaceholderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, which with attach set would return the
    // parent. The parent is passed only so the root receives layout params suited to it, and
    // attaching happens below.
    View root = inflater.inflate(ResourceIds.layout.shimmer_dashboard_placeholder_layout, parent, false);
    // Needs a non-null parent when the flag is true; a null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDashboardPlaceholderLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // If rootView is not a ViewGroup, the first lookup already returns null and the exception
    // names card_dashboard2. Ids in the resource use underscores while the fields are camel case,
    // so the message shows names such as text_summary_shimmer rather than textSummaryShimmer.
    missingId: {
      id = ResourceIds.id.card_dashboard2;
      CardView cardDashboard2 = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboard2 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_dashboard3;
      CardView cardDashboard3 = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboard3 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_dashboard4;
      CardView cardDashboard4 = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboard4 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_dashboard5;
      CardView cardDashboard5 = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboard5 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_dashboard6;
      CardView cardDashboard6 = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboard6 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_dashboard7;
      CardView cardDashboard7 = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboard7 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_dashboard8;
      CardView cardDashboard8 = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboard8 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_dashboard9;
      CardView cardDashboard9 = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboard9 == null) {
        break missingId;
      }

      id = ResourceIds.id.card_summary;
      CardView cardSummary = ViewBindings.findChildViewById(rootView, id);
      if (cardSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardShimmerPieChart;
      // findChildViewById is generic in its return type, so the CircleImageView check happens at
      // this assignment. A view of another class under this id throws ClassCastException instead
      // of reaching the null check and the named exception.
      CircleImageView dashboardShimmerPieChart = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShimmerPieChart == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardShimmerView1;
      View dashboardShimmerView1 = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShimmerView1 == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardShimmerView2;
      View dashboardShimmerView2 = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShimmerView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardShimmerView3;
      View dashboardShimmerView3 = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShimmerView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.dashboardShimmerView4;
      View dashboardShimmerView4 = ViewBindings.findChildViewById(rootView, id);
      if (dashboardShimmerView4 == null) {
        break missingId;
      }

      id = ResourceIds.id.text_summary_shimmer;
      TextView textSummaryShimmer = ViewBindings.findChildViewById(rootView, id);
      if (textSummaryShimmer == null) {
        break missingId;
      }

      id = ResourceIds.id.view0;
      View view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast requires the layout's root
      // element to be a ConstraintLayout.
      return new ShimmerDashboardPlaceholderLayoutBinding((ConstraintLayout) rootView,
          cardDashboard2, cardDashboard3, cardDashboard4, cardDashboard5, cardDashboard6,
          cardDashboard7, cardDashboard8, cardDashboard9, cardSummary, dashboardShimmerPieChart,
          dashboardShimmerView1, dashboardShimmerView2, dashboardShimmerView3, dashboardShimmerView4,
          textSummaryShimmer, view0);
    }
    // getResourceName returns the full package:type/entry form, so when the last lookup fails the
    // message ends with id/view0.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
