/*
 * Binds the dialog_phone_blocking layout to typed fields. Its LinearLayout root holds three
 * AutoCompleteTextViews, a button, a checkbox, a date edit text with its TextInputLayout, an inner
 * LinearLayout and two TextViews. Instances come only from bind, which both inflate methods call
 * after inflating without attaching. bind resolves all ten ids in order and either returns every
 * reference or throws, naming the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogPhoneBlockingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three AutoCompleteTextViews are separate children, each found by its own id. No adapter is
   * attached to them here.
   */
  @NonNull
  public final AutoCompleteTextView acAMPM;

  @NonNull
  public final AutoCompleteTextView acHH;

  @NonNull
  public final AutoCompleteTextView acMM;

  @NonNull
  public final AppCompatButton btnUse;

  @NonNull
  public final CheckBox chkPermanentBlocking;

  @NonNull
  public final TextInputEditText etSelectDate;

  @NonNull
  public final TextInputLayout layoutDate;

  /**
   * Bound as a view of its own. Its lookup does not depend on any other lookup, so it needs its
   * own id in the layout.
   */
  @NonNull
  public final LinearLayout layoutHhMm;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView tvCancel;

  private DialogPhoneBlockingBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView acAMPM, @NonNull AutoCompleteTextView acHH,
      @NonNull AutoCompleteTextView acMM, @NonNull AppCompatButton btnUse,
      @NonNull CheckBox chkPermanentBlocking, @NonNull TextInputEditText etSelectDate,
      @NonNull TextInputLayout layoutDate, @NonNull LinearLayout layoutHhMm,
      @NonNull TextView textTitle, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.acAMPM = acAMPM;
    this.acHH = acHH;
    this.acMM = acMM;
    this.btnUse = btnUse;
    this.chkPermanentBlocking = chkPermanentBlocking;
    this.etSelectDate = etSelectDate;
    this.layoutDate = layoutDate;
    this.layoutHhMm = layoutHhMm;
    this.textTitle = textTitle;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhoneBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes yield no LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhoneBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.dialog_phone_blocking, parent, false);
    // Requires a non-null parent. The view is added before bind runs, so a failing bind leaves it
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhoneBlockingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if the layout lacks acAMPM, this first lookup fails while id still holds acAMPM,
      // and none of the nine later lookups run.
      id = ResourceIds.id.acAMPM;
      AutoCompleteTextView acAMPM = ViewBindings.findChildViewById(rootView, id);
      if (acAMPM == null) {
        break missingId;
      }

      id = ResourceIds.id.acHH;
      AutoCompleteTextView acHH = ViewBindings.findChildViewById(rootView, id);
      if (acHH == null) {
        break missingId;
      }

      id = ResourceIds.id.acMM;
      AutoCompleteTextView acMM = ViewBindings.findChildViewById(rootView, id);
      if (acMM == null) {
        break missingId;
      }

      id = ResourceIds.id.btnUse;
      AppCompatButton btnUse = ViewBindings.findChildViewById(rootView, id);
      if (btnUse == null) {
        break missingId;
      }

      id = ResourceIds.id.chkPermanentBlocking;
      CheckBox chkPermanentBlocking = ViewBindings.findChildViewById(rootView, id);
      if (chkPermanentBlocking == null) {
        break missingId;
      }

      id = ResourceIds.id.etSelectDate;
      // The edit text and its TextInputLayout are found by separate ids, so nesting one inside the
      // other does not make a single lookup enough.
      TextInputEditText etSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (etSelectDate == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDate;
      TextInputLayout layoutDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDate == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutHhMm;
      LinearLayout layoutHhMm = ViewBindings.findChildViewById(rootView, id);
      if (layoutHhMm == null) {
        break missingId;
      }

      // The resource id is text_title while the field is textTitle. Renaming the id in the layout
      // means changing this constant too.
      id = ResourceIds.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root throws
      // ClassCastException even after all ten children were found.
      return new DialogPhoneBlockingBinding((LinearLayout) rootView, acAMPM, acHH, acMM, btnUse,
          chkPermanentBlocking, etSelectDate, layoutDate, layoutHhMm, textTitle, tvCancel);
    }
    // getResourceName throws Resources.NotFoundException if the id cannot be resolved; otherwise
    // the message carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
