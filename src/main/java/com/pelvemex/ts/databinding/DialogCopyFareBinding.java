/*
 * Binds the copy-fare dialog layout, rooted at a CardView, to eleven typed views: four check
 * boxes, an AutoCompleteTextView, a TextInputLayout, three AppCompatTextViews, a TextView and a
 * MaterialButton. Both inflate overloads inflate the layout resource and funnel into bind. bind
 * resolves each view by id in a fixed order and passes them all to the private constructor. A
 * missing view makes bind throw with that view's resource name, so an instance exists only when
 * every field is filled.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogCopyFareBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatCheckBox branchCB;

  /**
   * Declared as a TextView, so bind's cast accepts any TextView subclass in the layout, and
   * callers get only TextView methods.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final MaterialButton btnRight;

  /**
   * Found by its own id, independently of copyFareTIL, so the layout must give both views an id.
   */
  @NonNull
  public final AutoCompleteTextView copyFareET;

  @NonNull
  public final AppCompatTextView copyFareFromTV;

  @NonNull
  public final TextInputLayout copyFareTIL;

  @NonNull
  public final AppCompatTextView copyFareToTV;

  @NonNull
  public final AppCompatCheckBox eBookingCB;

  @NonNull
  public final AppCompatCheckBox onlineCB;

  @NonNull
  public final AppCompatCheckBox otaChannelsCB;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called only from bind, with all eleven views already checked for null.
   */
  private DialogCopyFareBinding(@NonNull CardView rootView, @NonNull AppCompatCheckBox branchCB,
      @NonNull TextView btnCancel, @NonNull MaterialButton btnRight,
      @NonNull AutoCompleteTextView copyFareET, @NonNull AppCompatTextView copyFareFromTV,
      @NonNull TextInputLayout copyFareTIL, @NonNull AppCompatTextView copyFareToTV,
      @NonNull AppCompatCheckBox eBookingCB, @NonNull AppCompatCheckBox onlineCB,
      @NonNull AppCompatCheckBox otaChannelsCB, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.branchCB = branchCB;
    this.btnCancel = btnCancel;
    this.btnRight = btnRight;
    this.copyFareET = copyFareET;
    this.copyFareFromTV = copyFareFromTV;
    this.copyFareTIL = copyFareTIL;
    this.copyFareToTV = copyFareToTV;
    this.eBookingCB = eBookingCB;
    this.onlineCB = onlineCB;
    this.otaChannelsCB = otaChannelsCB;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root under which every bound child was found.
    return rootView;
  }

  @NonNull
  public static DialogCopyFareBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCopyFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root rather than parent, which is what
    // bind expects.
    View root = inflater.inflate(ResourceIds.layout.dialog_copy_fare, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCopyFareBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks to the code after this block; the return at its end is reached only
    // when all eleven views are found.
    missingId: {
      id = ResourceIds.id.branchCB;
      AppCompatCheckBox branchCB = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (branchCB == null) {
        break missingId;
      }

      id = ResourceIds.id.btnCancel;
      TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.btnRight;
      MaterialButton btnRight = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // Example: if branchCB, btnCancel and btnRight are found but copyFareET is not, id is left
      // at copyFareET's id when the block breaks. Later views, including the eBookingCB, onlineCB
      // and otaChannelsCB check boxes, are never looked up.
      id = ResourceIds.id.copyFareET;
      AutoCompleteTextView copyFareET = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (copyFareET == null) {
        break missingId;
      }

      id = ResourceIds.id.copyFareFromTV;
      AppCompatTextView copyFareFromTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (copyFareFromTV == null) {
        break missingId;
      }

      id = ResourceIds.id.copyFareTIL;
      TextInputLayout copyFareTIL = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (copyFareTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.copyFareToTV;
      AppCompatTextView copyFareToTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (copyFareToTV == null) {
        break missingId;
      }

      id = ResourceIds.id.eBookingCB;
      AppCompatCheckBox eBookingCB = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (eBookingCB == null) {
        break missingId;
      }

      id = ResourceIds.id.onlineCB;
      AppCompatCheckBox onlineCB = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (onlineCB == null) {
        break missingId;
      }

      id = ResourceIds.id.otaChannelsCB;
      AppCompatCheckBox otaChannelsCB = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (otaChannelsCB == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to CardView depends on the layout's root element and throws ClassCastException if
      // that root is another type.
      return new DialogCopyFareBinding((CardView) rootView, branchCB, btnCancel, btnRight,
          copyFareET, copyFareFromTV, copyFareTIL, copyFareToTV, eBookingCB, onlineCB, otaChannelsCB,
          tvTitle);
    }
    // Converts the id of the first missing view into its package:type/entry name, which throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
