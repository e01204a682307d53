/*
 * Binds an alert layout made of a LinearLayout root, an ok button and a message text view. bind
 * finds both children by id and throws NullPointerException naming the first one that is missing,
 * so callers get either a full binding or an exception.
 */
package com.pelvemex.restaurant_app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelvemex.restaurant_app.R;

public final class LayoutAlertButtonBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final Button ok;
  public final TextView textViewMessage;

  private LayoutAlertButtonBinding(LinearLayout rootView, Button ok, TextView textViewMessage) {
    this.rootView = rootView;
    this.ok = ok;
    this.textViewMessage = textViewMessage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutAlertButtonBinding bind(View rootView) {
    int id;
    // Leaving this block early skips construction, and id then holds the id of the missing view.
    missingId: {
      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) break missingId;
      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) break missingId;
      return new LayoutAlertButtonBinding((LinearLayout) rootView, ok, textViewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
