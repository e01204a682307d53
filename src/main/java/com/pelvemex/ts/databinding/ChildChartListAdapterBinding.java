/*
 * Gives direct access to the image and label of one inflated child_chart_list_adapter row; its
 * LinearLayout root is also exposed as layoutStage. inflate feeds the new tree to bind, which
 * finds the two children and throws, naming the first absent id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class ChildChartListAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found through the id img_stage, not a name matching the field.
   */
  @NonNull
  public final ImageView imgStage;

  @NonNull
  public final LinearLayout layoutStage;

  /**
   * Found through the id tv_stage_lable; the spelling follows the layout id.
   */
  @NonNull
  public final TextView tvStageLable;

  private ChildChartListAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgStage, @NonNull LinearLayout layoutStage,
      @NonNull TextView tvStageLable) {
    this.rootView = rootView;
    this.imgStage = imgStage;
    this.layoutStage = layoutStage;
    this.tvStageLable = tvStageLable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildChartListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildChartListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_chart_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildChartListAdapterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported below.
    int id;
    missingId: {
      id = ResourceIds.id.img_stage;
      ImageView imgStage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStage == null) {
        break missingId;
      }

      // The root itself, taken by cast between the two lookups without touching id, so getRoot()
      // and layoutStage are the same object.
      LinearLayout layoutStage = (LinearLayout) rootView;

      id = ResourceIds.id.tv_stage_lable;
      TextView tvStageLable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStageLable == null) {
        break missingId;
      }

      return new ChildChartListAdapterBinding((LinearLayout) rootView, imgStage, layoutStage,
          tvStageLable);
    }
    // Example: if tv_stage_lable is absent, id holds that value after the img_stage lookup
    // succeeded, so the message names tv_stage_lable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
