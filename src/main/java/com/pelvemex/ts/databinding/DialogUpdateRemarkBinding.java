/*
 * Gives typed access to the views of the dialog_update_remark layout. Either inflate overload
 * creates the layout and hands its root to bind, which looks up nine required child views by id,
 * one after another, and stores them with the root in final fields. The first view that cannot be
 * found ends the lookup with a NullPointerException naming that view's resource, so every view
 * field of a returned binding has passed a null check. A binding keeps no other state and is not
 * changed after construction.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogUpdateRemarkBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root it is given to RelativeLayout, so a layout
   * whose root is another class fails there with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final Button btnUpdate;

  public final TextView clearTV;

  public final ProgressBar dialogProgressBar;

  public final LinearLayout llRemarks;

  public final TextView remarksHeading;

  public final TextInputEditText textInputEditTextRemarks;

  public final TextInputLayout textInputRemarks;

  public final TextView textTitle;

  public final TextView tvCancel;

  private DialogUpdateRemarkBinding(RelativeLayout rootView, Button btnUpdate,
      TextView clearTV, ProgressBar dialogProgressBar,
      LinearLayout llRemarks, TextView remarksHeading,
      TextInputEditText textInputEditTextRemarks,
      TextInputLayout textInputRemarks, TextView textTitle,
      TextView tvCancel) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.clearTV = clearTV;
    this.dialogProgressBar = dialogProgressBar;
    this.llRemarks = llRemarks;
    this.remarksHeading = remarksHeading;
    this.textInputEditTextRemarks = textInputEditTextRemarks;
    this.textInputRemarks = textInputRemarks;
    this.textTitle = textTitle;
    this.tvCancel = tvCancel;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the inflated root is returned on its own and the
   * caller must place it, for example as a dialog's content view.
   */
  public static DialogUpdateRemarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogUpdateRemarkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false and the view is added by hand afterwards, so bind
    // receives the inflated layout itself rather than the parent; passing parent still lets the
    // inflater build layout params for it. With attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.dialog_update_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogUpdateRemarkBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed; only a run in which all nine lookups succeed reaches the return.
    missingId: {
      id = ResourceIds.id.btnUpdate;
      Button btnUpdate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = ResourceIds.id.clearTV;
      TextView clearTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clearTV == null) {
        break missingId;
      }

      id = ResourceIds.id.dialog_progress_bar;
      ProgressBar dialogProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.llRemarks;
      LinearLayout llRemarks = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksHeading;
      TextView remarksHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (remarksHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.textInputEditTextRemarks;
      TextInputEditText textInputEditTextRemarks = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.textInputRemarks;
      TextInputLayout textInputRemarks = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (textInputRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.text_title;
      TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      return new DialogUpdateRemarkBinding((RelativeLayout) rootView, btnUpdate, clearTV,
          dialogProgressBar, llRemarks, remarksHeading, textInputEditTextRemarks,
          textInputRemarks, textTitle, tvCancel);
    }
    // Example: if clearTV is absent, the second lookup breaks out with id equal to
    // ResourceIds.id.clearTV, so the message is "Missing required view with ID: " followed by a
    // name of the form package:id/clearTV. Lookups run in a fixed order, so only the first missing
    // view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
