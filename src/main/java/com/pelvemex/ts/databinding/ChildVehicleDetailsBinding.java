/*
 * Gives typed access to the views of the child_vehicle_details layout, whose root is a CardView.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up six child
 * views by id in a fixed order. It then either builds the binding from them or throws an error
 * naming the first id it could not find. The public view fields are set once, in the private
 * constructor.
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
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildVehicleDetailsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerCheck;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvNotUploaded;

  /**
   * Private, so every instance comes from bind, which has already checked that each view is
   * non-null.
   */
  private ChildVehicleDetailsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerCheck, @NonNull ImageView ivDownload,
      @NonNull ImageView ivShare, @NonNull ImageView ivView, @NonNull TextView tvMain,
      @NonNull TextView tvNotUploaded) {
    this.rootView = rootView;
    this.containerCheck = containerCheck;
    this.ivDownload = ivDownload;
    this.ivShare = ivShare;
    this.ivView = ivView;
    this.tvMain = tvMain;
    this.tvNotUploaded = tvNotUploaded;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from any parent, and the caller
    // attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. When a parent is given, it only supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(ResourceIds.layout.child_vehicle_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildVehicleDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // A failed lookup breaks out of this block to the throw, so the view reported is the first
    // missing one in this order. If ivDownload and ivShare are both absent, the message names
    // ivDownload.
    missingId: {
      id = ResourceIds.id.containerCheck;
      LinearLayout containerCheck = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerCheck == null) {
        break missingId;
      }

      id = ResourceIds.id.ivDownload;
      ImageView ivDownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = ResourceIds.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = ResourceIds.id.ivView;
      ImageView ivView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMain;
      TextView tvMain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNotUploaded;
      TextView tvNotUploaded = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotUploaded == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a CardView.
      return new ChildVehicleDetailsBinding((CardView) rootView, containerCheck, ivDownload,
          ivShare, ivView, tvMain, tvNotUploaded);
    }
    // The full resource name lets the message point at the exact id that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
