/*
 * Wraps the child_payment_options layout, whose CardView root holds a LinearLayout and a
 * RadioButton that bind finds by id. inflate creates the tree and forwards its root to bind. If
 * either child is missing, bind throws a NullPointerException naming its id; otherwise the binding
 * holds all three views.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildPaymentOptionsBinding implements ViewBinding {
  /**
   * CardView root; bind's cast fails with ClassCastException for any other root class.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutPayment;

  @NonNull
  public final RadioButton radioPayOptions;

  private ChildPaymentOptionsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutPayment, @NonNull RadioButton radioPayOptions) {
    this.rootView = rootView;
    this.layoutPayment = layoutPayment;
    this.radioPayOptions = radioPayOptions;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ChildPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives this layout's root.
    View root = inflater.inflate(ResourceIds.layout.child_payment_options, parent, false);
    // addView is called on parent directly, so parent may be null only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildPaymentOptionsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the exception below can name the missing view.
    int id;
    // Each miss breaks out with the id of that lookup still stored in id.
    missingId: {
      id = ResourceIds.id.layout_payment;
      LinearLayout layoutPayment = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = ResourceIds.id.radioPayOptions;
      RadioButton radioPayOptions = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioPayOptions == null) {
        break missingId;
      }

      // Both children were found; the root is cast to CardView here.
      return new ChildPaymentOptionsBinding((CardView) rootView, layoutPayment, radioPayOptions);
    }
    // Resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
