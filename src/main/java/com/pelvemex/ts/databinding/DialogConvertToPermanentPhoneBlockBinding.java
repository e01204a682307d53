/*
 * Binds the permanent-phone-block conversion dialog layout, rooted at a RelativeLayout, to four
 * child views. Either inflate overload inflates the layout resource and passes the root to bind.
 * bind looks up btn_procceed, closeTV, text_title and tvCancel in that order and throws on the
 * first one that is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class DialogConvertToPermanentPhoneBlockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnProcceed;

  @NonNull
  public final TextView closeTV;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only bind calls this, after confirming that all four children exist.
   */
  private DialogConvertToPermanentPhoneBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnProcceed, @NonNull TextView closeTV, @NonNull TextView textTitle,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.btnProcceed = btnProcceed;
    this.closeTV = closeTV;
    this.textTitle = textTitle;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConvertToPermanentPhoneBlockBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConvertToPermanentPhoneBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself. Attaching is
    // done below when requested, which requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.dialog_convert_to_permanent_phone_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConvertToPermanentPhoneBlockBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break jumps to the error path after the block with id still set to the view that was not
    // found. For example, a missing text_title leaves id at text_title, and tvCancel is never
    // looked up.
    missingId: {
      id = ResourceIds.id.btn_procceed;
      Button btnProcceed = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnProcceed == null) {
        break missingId;
      }

      id = ResourceIds.id.closeTV;
      TextView closeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (closeTV == null) {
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

      // Casting rootView to RelativeLayout assumes the layout root has that type; otherwise
      // ClassCastException is thrown.
      return new DialogConvertToPermanentPhoneBlockBinding((RelativeLayout) rootView, btnProcceed,
          closeTV, textTitle, tvCancel);
    }
    // Builds the message from the resource name of id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
