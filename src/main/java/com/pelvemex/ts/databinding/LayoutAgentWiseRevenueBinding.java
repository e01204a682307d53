/*
 * Wraps an inflated layout_agent_wise_revenue tree in an object whose final fields point at its
 * divider, list, image and three text views. Both inflate overloads end in bind. bind looks up
 * each child in a fixed order and builds the object only if every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first missing id, so a returned object has no null
 * field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class LayoutAgentWiseRevenueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recycleRV;

  @NonNull
  public final AppCompatImageView summaryImg;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final AppCompatTextView totalRevenueTV;

  @NonNull
  public final AppCompatTextView totalSeatsTV;

  private LayoutAgentWiseRevenueBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull RecyclerView recycleRV, @NonNull AppCompatImageView summaryImg,
      @NonNull AppCompatTextView titleTV, @NonNull AppCompatTextView totalRevenueTV,
      @NonNull AppCompatTextView totalSeatsTV) {
    this.rootView = rootView;
    this.divider = divider;
    this.recycleRV = recycleRV;
    this.summaryImg = summaryImg;
    this.titleTV = titleTV;
    this.totalRevenueTV = totalRevenueTV;
    this.totalSeatsTV = totalSeatsTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentWiseRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to build layout
    // params from, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentWiseRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines because inflate with attach set to true returns the
    // parent instead of the new root, and bind needs the root. A non-null parent still supplies
    // layout params here.
    View root = inflater.inflate(ResourceIds.layout.layout_agent_wise_revenue, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentWiseRevenueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw with id still set to the view that was not found. For example, if divider is found but
    // recycleRV is not, the message names recycleRV's id.
    missingId: {
      id = ResourceIds.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.id.recycleRV;
      RecyclerView recycleRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycleRV == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryImg;
      AppCompatImageView summaryImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (summaryImg == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalRevenueTV;
      AppCompatTextView totalRevenueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalRevenueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalSeatsTV;
      AppCompatTextView totalSeatsTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (totalSeatsTV == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new LayoutAgentWiseRevenueBinding((ConstraintLayout) rootView, divider, recycleRV,
          summaryImg, titleTV, totalRevenueTV, totalSeatsTV);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
