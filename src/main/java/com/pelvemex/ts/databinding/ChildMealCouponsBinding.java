/*
 * Binds the child_meal_coupons layout, a LinearLayout root with one TextView, giving callers a
 * typed field for it. inflate builds the tree, and bind either returns the binding or throws
 * naming the missing TextView ID.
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

import com.pelvemex.ts.R;

public final class ChildMealCouponsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMealCoupons;

  private ChildMealCouponsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMealCoupons) {
    this.rootView = rootView;
    this.tvMealCoupons = tvMealCoupons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildMealCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildMealCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the LinearLayout root comes back. addView attaches it only
    // when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.child_meal_coupons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildMealCouponsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.tvMealCoupons;
      TextView tvMealCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvMealCoupons == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ChildMealCouponsBinding((LinearLayout) rootView, tvMealCoupons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
