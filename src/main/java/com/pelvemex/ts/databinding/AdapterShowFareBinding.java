/*
 * Gives typed access to the views of the adapter_show_fare layout: one plain View and two text
 * views. inflate creates the layout and passes its root to bind. bind resolves each view by id and
 * returns a binding only when all three exist; otherwise it throws and no binding is made.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

public final class AdapterShowFareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View thirdV;

  @NonNull
  public final AppCompatTextView tvSeatFare;

  @NonNull
  public final AppCompatTextView tvSeatName;

  /**
   * The constructor is private, so bind is the only way to get an instance, and every field comes
   * from a lookup already checked for null.
   */
  private AdapterShowFareBinding(@NonNull ConstraintLayout rootView, @NonNull View thirdV,
      @NonNull AppCompatTextView tvSeatFare, @NonNull AppCompatTextView tvSeatName) {
    this.rootView = rootView;
    this.thirdV = thirdV;
    this.tvSeatFare = tvSeatFare;
    this.tvSeatName = tvSeatName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShowFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShowFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_show_fare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShowFareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // thirdV is looked up as a plain View, so any widget class with this id is accepted. The two
      // text fields must be AppCompatTextView, because the generic result is cast when it is
      // assigned and a different class throws ClassCastException.
      id = ResourceIds.id.thirdV;
      View thirdV = ViewBindings.findChildViewById(rootView, id);
      if (thirdV == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatFare;
      AppCompatTextView tvSeatFare = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatFare == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatName;
      AppCompatTextView tvSeatName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatName == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than a missing-view error.
      return new AdapterShowFareBinding((ConstraintLayout) rootView, thirdV, tvSeatFare,
          tvSeatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
