/*
 * Binds the child_amenities_adapter layout, a LinearLayout row with an image and a text view, to
 * final typed fields. inflate creates the views and passes the root to bind. bind resolves both
 * children by id and builds the binding only when both are present.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ChildAmenitiesAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAmenities;

  @NonNull
  public final TextView tvAmenities;

  private ChildAmenitiesAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAmenities, @NonNull TextView tvAmenities) {
    this.rootView = rootView;
    this.imgAmenities = imgAmenities;
    this.tvAmenities = tvAmenities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildAmenitiesAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildAmenitiesAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_amenities_adapter, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The one-argument inflate passes null
      // together with false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildAmenitiesAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // jumping to the error code, with id still holding the id that was being looked up.
    missingId: {
      id = R.id.imgAmenities;
      ImageView imgAmenities = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAmenities == null) {
        break missingId;
      }

      id = R.id.tvAmenities;
      TextView tvAmenities = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmenities == null) {
        break missingId;
      }

      return new ChildAmenitiesAdapterBinding((LinearLayout) rootView, imgAmenities, tvAmenities);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
