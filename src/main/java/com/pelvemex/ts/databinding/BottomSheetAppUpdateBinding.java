/*
 * Inflates ResourceIds.layout.bottom_sheet_app_update and exposes its CardView root and five child
 * views, resolved by id in bind before the private constructor runs. Both inflate overloads end in
 * bind, so every returned binding has all fields non-null.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class BottomSheetAppUpdateBinding implements ViewBinding {
  private final CardView rootView;

  public final Button btnLater;

  public final Button btnRight;

  public final TextView description;

  public final Guideline guideline16;

  public final TextView title;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private BottomSheetAppUpdateBinding(CardView rootView, Button btnLater,
      Button btnRight, TextView description, Guideline guideline16,
      TextView title) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnRight = btnRight;
    this.description = description;
    this.guideline16 = guideline16;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static BottomSheetAppUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetAppUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the layout root, not the parent, comes back for
    // bind. Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BottomSheetAppUpdateBinding bind(View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = ResourceIds.id.btnLater;
      Button btnLater = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      // The field is btnRight but the resource entry is btn_right, so a missing-view message
      // reports btn_right.
      id = ResourceIds.id.btn_right;
      Button btnRight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = ResourceIds.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline16;
      // A Guideline is a view as well, so it is looked up and must exist like the others.
      Guideline guideline16 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = ResourceIds.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top view is a CardView.
      return new BottomSheetAppUpdateBinding((CardView) rootView, btnLater, btnRight, description,
          guideline16, title);
    }
    // id holds the last id tried, which is the one whose lookup returned null, because each break
    // leaves it set to that value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
