/*
 * Binds a dialog layout whose root is a LinearLayout. It holds typed references to one
 * AppCompatButton, three TextInputEditText inputs, three TextInputLayout wrappers and four
 * TextViews, including cancel. The inflate overloads create the view tree and call bind, which
 * resolves all eleven children in a fixed order and either returns a complete instance or throws
 * with the name of the first missing id. Every field is final and public, so callers read the
 * views directly from the instance instead of searching the tree again.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LuggageDialogBoxBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton btnUpdate;

  public final TextView cancel;

  /**
   * Edit fields and TextInputLayout fields are looked up under their own ids, so code can reach an
   * input and its layout separately, for example to read text from one and set an error on the
   * other.
   */
  public final TextInputEditText etAmount;

  public final TextInputEditText etItemName;

  public final TextInputEditText etQutanity;

  public final TextInputLayout layoutAmount;

  public final TextInputLayout layoutItem;

  public final TextInputLayout layoutQuantity;

  public final TextView passName;

  public final TextView seatNumber;

  public final TextView seatStatus;

  /**
   * The argument order at the call in bind must match these parameters. Three TextInputEditText,
   * three TextInputLayout and four TextView parameters share types, so a swap would compile but
   * would mix up the fields.
   */
  private LuggageDialogBoxBinding(LinearLayout rootView,
      AppCompatButton btnUpdate, TextView cancel,
      TextInputEditText etAmount, TextInputEditText etItemName,
      TextInputEditText etQutanity, TextInputLayout layoutAmount,
      TextInputLayout layoutItem, TextInputLayout layoutQuantity,
      TextView passName, TextView seatNumber, TextView seatStatus) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.cancel = cancel;
    this.etAmount = etAmount;
    this.etItemName = etItemName;
    this.etQutanity = etQutanity;
    this.layoutAmount = layoutAmount;
    this.layoutItem = layoutItem;
    this.layoutQuantity = layoutQuantity;
    this.passName = passName;
    this.seatNumber = seatNumber;
    this.seatStatus = seatStatus;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached view with no parent layout params.
   */
  public static LuggageDialogBoxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LuggageDialogBoxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; parent is used only for layout
    // params, and attaching is done by addView below.
    View root = inflater.inflate(ResourceIds.layout.luggage_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LuggageDialogBoxBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Any null lookup leaves this block through break, skipping the constructor call, and id still
    // names the view that was missing.
    missingId: {
      id = ResourceIds.id.btn_update;
      AppCompatButton btnUpdate = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = ResourceIds.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = ResourceIds.id.et_amount;
      TextInputEditText etAmount = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.et_item_name;
      TextInputEditText etItemName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etItemName == null) {
        break missingId;
      }

      // The id is spelled et_qutanity and must match the resource exactly; a different spelling
      // would fail to resolve at compile time.
      id = ResourceIds.id.et_qutanity;
      TextInputEditText etQutanity = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etQutanity == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_amount;
      TextInputLayout layoutAmount = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutItem;
      TextInputLayout layoutItem = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_quantity;
      TextInputLayout layoutQuantity = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
        break missingId;
      }

      id = ResourceIds.id.pass_name;
      TextView passName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passName == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_number;
      TextView seatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_status;
      TextView seatStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. All eleven children are non-null
      // by this point.
      return new LuggageDialogBoxBinding((LinearLayout) rootView, btnUpdate, cancel, etAmount,
          etItemName, etQutanity, layoutAmount, layoutItem, layoutQuantity, passName, seatNumber,
          seatStatus);
    }
    // Only the first missing id in lookup order appears in the message, even if later ones would
    // also have been missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
