/*
 * Binds a bottom sheet layout that holds a single redeemMessage text view under a LinearLayout
 * root. bind returns the binding only when that view is present and otherwise throws
 * NullPointerException with its resource name.
 */
package com.pelvemex.restaurant_app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelvemex.restaurant_app.R;

public final class ProcessMealCouponBottomSheetBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView redeemMessage;

  private ProcessMealCouponBottomSheetBinding(LinearLayout rootView, TextView redeemMessage) {
    this.rootView = rootView;
    this.redeemMessage = redeemMessage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProcessMealCouponBottomSheetBinding bind(View rootView) {
    int id = R.id.redeemMessage;
    TextView redeemMessage = ViewBindings.findChildViewById(rootView, id);
    if (redeemMessage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView has to be a LinearLayout, because any other view type fails this cast.
    return new ProcessMealCouponBottomSheetBinding((LinearLayout) rootView, redeemMessage);
  }
}
