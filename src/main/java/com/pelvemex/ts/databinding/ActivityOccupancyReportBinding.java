/*
 * Maps the views of the activity_occupancy_report layout onto typed fields, including two
 * RecyclerView lists, two image views, two text views, a Guideline and an included header layout.
 * A caller inflates through either inflate method or passes an existing root to bind. bind checks
 * each required view in a fixed order and builds the instance only when all were found. The first
 * missing view ends binding with an exception naming its id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivityOccupancyReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout amountCL;

  /**
   * Typed as plain View because bind looks it up without a narrower class, so only View methods
   * are available on it.
   */
  @NonNull
  public final View bottomV;

  @NonNull
  public final RecyclerView listRV;

  @NonNull
  public final AppCompatImageView nextButtonBT;

  @NonNull
  public final RecyclerView pagenationRV;

  @NonNull
  public final AppCompatImageView prevPageBT;

  @NonNull
  public final CardView topCL;

  @NonNull
  public final AppCompatTextView totalCountTV;

  @NonNull
  public final AppCompatTextView totalCountValueTV;

  /**
   * Named after the id update_ratecard_toolbar. It wraps an included layout through
   * ItemHeaderViewWithTitleDesBinding rather than exposing a raw view.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  /**
   * A Guideline is looked up like any other view, so the layout must give it the verticalGL id or
   * bind fails.
   */
  @NonNull
  public final Guideline verticalGL;

  /**
   * Private, so only bind can build an instance, after every argument has passed its null check.
   */
  private ActivityOccupancyReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amountCL, @NonNull View bottomV, @NonNull RecyclerView listRV,
      @NonNull AppCompatImageView nextButtonBT, @NonNull RecyclerView pagenationRV,
      @NonNull AppCompatImageView prevPageBT, @NonNull CardView topCL,
      @NonNull AppCompatTextView totalCountTV, @NonNull AppCompatTextView totalCountValueTV,
      @NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar,
      @NonNull Guideline verticalGL) {
    this.rootView = rootView;
    this.amountCL = amountCL;
    this.bottomV = bottomV;
    this.listRV = listRV;
    this.nextButtonBT = nextButtonBT;
    this.pagenationRV = pagenationRV;
    this.prevPageBT = prevPageBT;
    this.topCL = topCL;
    this.totalCountTV = totalCountTV;
    this.totalCountValueTV = totalCountValueTV;
    this.updateRatecardToolbar = updateRatecardToolbar;
    this.verticalGL = verticalGL;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOccupancyReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot to a container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOccupancyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters from it. Attaching stays off so that bind
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(ResourceIds.layout.activity_occupancy_report, parent, false);
    // A true flag with a null parent fails at addView, so the parent must be supplied whenever
    // attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOccupancyReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks to the error path, with id still holding the id that was not
    // found.
    missingId: {
      // Lookups follow field order. If both listRV and topCL are absent, only listRV is reported,
      // because its check comes first.
      id = ResourceIds.id.amountCL;
      ConstraintLayout amountCL = ViewBindings.findChildViewById(rootView, id);
      if (amountCL == null) {
        break missingId;
      }

      id = ResourceIds.id.bottomV;
      View bottomV = ViewBindings.findChildViewById(rootView, id);
      if (bottomV == null) {
        break missingId;
      }

      id = ResourceIds.id.listRV;
      RecyclerView listRV = ViewBindings.findChildViewById(rootView, id);
      if (listRV == null) {
        break missingId;
      }

      id = ResourceIds.id.nextButtonBT;
      AppCompatImageView nextButtonBT = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonBT == null) {
        break missingId;
      }

      id = ResourceIds.id.pagenationRV;
      RecyclerView pagenationRV = ViewBindings.findChildViewById(rootView, id);
      if (pagenationRV == null) {
        break missingId;
      }

      id = ResourceIds.id.prevPageBT;
      AppCompatImageView prevPageBT = ViewBindings.findChildViewById(rootView, id);
      if (prevPageBT == null) {
        break missingId;
      }

      id = ResourceIds.id.topCL;
      CardView topCL = ViewBindings.findChildViewById(rootView, id);
      if (topCL == null) {
        break missingId;
      }

      id = ResourceIds.id.totalCountTV;
      AppCompatTextView totalCountTV = ViewBindings.findChildViewById(rootView, id);
      if (totalCountTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalCountValueTV;
      AppCompatTextView totalCountValueTV = ViewBindings.findChildViewById(rootView, id);
      if (totalCountValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // Only the include root is checked here. The header layout's own children are resolved
      // inside ItemHeaderViewWithTitleDesBinding.bind.
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      id = ResourceIds.id.verticalGL;
      Guideline verticalGL = ViewBindings.findChildViewById(rootView, id);
      if (verticalGL == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityOccupancyReportBinding((ConstraintLayout) rootView, amountCL, bottomV,
          listRV, nextButtonBT, pagenationRV, prevPageBT, topCL, totalCountTV, totalCountValueTV,
          binding_updateRatecardToolbar, verticalGL);
    }
    // Turns the failing id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
