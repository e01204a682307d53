/*
 * Binds offer_vip_ticket_layout: a check box, an AutoCompleteTextView and a TextInputLayout under
 * a LinearLayout root. inflate loads the resource and passes the root to bind, which looks up the
 * three children in order and throws, naming the first one it cannot find.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputLayout;
import com.pelvemex.ts.ResourceIds;

public final class OfferVipTicketLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AutoCompleteTextView acVip;

  /**
   * Typed as a TextInputLayout, so Spinner methods are not available on it.
   */
  @NonNull
  public final TextInputLayout spinnerVip;

  private OfferVipTicketLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox, @NonNull AutoCompleteTextView acVip, @NonNull TextInputLayout spinnerVip) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.acVip = acVip;
    this.spinnerVip = spinnerVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferVipTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferVipTicketLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only shapes layout parameters; addView does the attaching so that bind
    // receives the layout's root.
    View root = inflater.inflate(ResourceIds.layout.offer_vip_ticket_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferVipTicketLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is checkBox, acVip, spinnerVip. If only spinnerVip is absent, both earlier
    // lookups succeed, but id ends at spinnerVip and nothing is constructed.
    missingId: {
      id = ResourceIds.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = ResourceIds.id.acVip;
      AutoCompleteTextView acVip = ViewBindings.findChildViewById(rootView, id);
      if (acVip == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerVip;
      TextInputLayout spinnerVip = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVip == null) {
        break missingId;
      }

      // The root cast and the constructor run only after all three searches have returned non-null
      // views.
      return new OfferVipTicketLayoutBinding((LinearLayout) rootView, checkBox, acVip, spinnerVip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
