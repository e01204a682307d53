/*
 * Binds the shifting successful dialog, whose only bound child is the tvContent text view under a
 * ConstraintLayout root; inflate builds the dialog_shifting_successful tree and bind checks that
 * tvContent exists before wrapping it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class DialogShiftingSuccessfulBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvContent;

  private DialogShiftingSuccessfulBinding(ConstraintLayout rootView,
      TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogShiftingSuccessfulBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogShiftingSuccessfulBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout parameters; addView attaches, and a null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.dialog_shifting_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogShiftingSuccessfulBinding bind(View rootView) {
    // With one required view the check is inline instead of a labelled block, and a missing
    // tvContent throws NullPointerException naming its resource.
    int id = ResourceIds.id.tvContent;
    TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvContent == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new DialogShiftingSuccessfulBinding((ConstraintLayout) rootView, tvContent);
  }
}
