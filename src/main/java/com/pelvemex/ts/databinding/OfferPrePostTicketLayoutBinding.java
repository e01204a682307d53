/*
 * Binds the pre/post ticket offer layout, whose LinearLayout root holds a single check box exposed
 * as a field. inflate loads the layout and passes the root to bind, which finds the check box or
 * throws.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelvemex.ts.ResourceIds;

public final class OfferPrePostTicketLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  private OfferPrePostTicketLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferPrePostTicketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferPrePostTicketLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the value handed to bind is
    // always the layout root. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(ResourceIds.layout.offer_pre_post_ticket_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferPrePostTicketLayoutBinding bind(@NonNull View rootView) {
    // With only one required child there is no labeled block; the missing case throws right here,
    // naming the check box's resource.
    int id = ResourceIds.id.checkBox;
    CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
    if (checkBox == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new OfferPrePostTicketLayoutBinding((LinearLayout) rootView, checkBox);
  }
}
