/*
 * Connects the views of the dialoge_close_reservation layout to typed, final fields, so callers
 * can reach its buttons, checkbox, remarks inputs, text views and guidelines without doing their
 * own lookups. Both inflate overloads inflate the layout and hand the root to bind, which is the
 * only place instances are built. bind looks up every required child by id in a fixed order. It
 * either returns a fully populated binding or throws, so no field is ever null once an object
 * exists. The binding holds no state beyond these references and the CardView root.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogeCloseReservationBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it is
   * given to CardView, so the layout's top element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDark;

  @NonNull
  public final Button btnLight;

  @NonNull
  public final CheckBox checkboxReservation;

  @NonNull
  public final TextInputEditText etRemarks;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final TextInputLayout layoutRemarks;

  @NonNull
  public final TextInputLayout layoutRemarksList;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvMessage;

  /**
   * tvRemarks is an AutoCompleteTextView bound from its own id and is distinct from the etRemarks
   * edit text. The two TextInputLayouts, layoutRemarks and layoutRemarksList, are also bound
   * separately.
   */
  @NonNull
  public final AutoCompleteTextView tvRemarks;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final View viewTop;

  /**
   * Private, so only bind can build an instance, and only after every lookup has succeeded; the
   * arguments are stored as given.
   */
  private DialogeCloseReservationBinding(@NonNull CardView rootView, @NonNull Button btnDark,
      @NonNull Button btnLight, @NonNull CheckBox checkboxReservation,
      @NonNull TextInputEditText etRemarks, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull TextInputLayout layoutRemarks,
      @NonNull TextInputLayout layoutRemarksList, @NonNull TextView tvHeader,
      @NonNull TextView tvHeaderText, @NonNull TextView tvMessage,
      @NonNull AutoCompleteTextView tvRemarks, @NonNull TextView tvSubtitle, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnDark = btnDark;
    this.btnLight = btnLight;
    this.checkboxReservation = checkboxReservation;
    this.etRemarks = etRemarks;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.layoutRemarks = layoutRemarks;
    this.layoutRemarksList = layoutRemarksList;
    this.tvHeader = tvHeader;
    this.tvHeaderText = tvHeaderText;
    this.tvMessage = tvMessage;
    this.tvRemarks = tvRemarks;
    this.tvSubtitle = tvSubtitle;
    this.viewTop = viewTop;
  }

  /**
   * Fulfils the ViewBinding contract with a covariant CardView return type, so callers get the
   * card without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and attaches the result nowhere.
   */
  @NonNull
  public static DialogeCloseReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogeCloseReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given, it only supplies LayoutParams for
    // the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialoge_close_reservation, parent, false);
    // A true attachToParent needs a non-null parent, since parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child under rootView by id. The CardView cast in the return means
   * rootView must be the card itself, not a parent of it.
   */
  @NonNull
  public static DialogeCloseReservationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception below names the missing view.
    int id;
    // Every break leaves this block with id set to the lookup that failed and skips the remaining
    // checks. Only the first missing view in this order is reported, even if several are absent.
    missingId: {
      id = R.id.btn_dark;
      Button btnDark = ViewBindings.findChildViewById(rootView, id);
      if (btnDark == null) {
        break missingId;
      }

      id = R.id.btn_light;
      Button btnLight = ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = R.id.checkbox_reservation;
      CheckBox checkboxReservation = ViewBindings.findChildViewById(rootView, id);
      if (checkboxReservation == null) {
        break missingId;
      }

      id = R.id.etRemarks;
      TextInputEditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.guideline_h_begin;
      Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = R.id.guideline_h_end;
      Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
        break missingId;
      }

      id = R.id.guideline_v_begin;
      Guideline guidelineVBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = R.id.guideline_v_end;
      Guideline guidelineVEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVEnd == null) {
        break missingId;
      }

      id = R.id.layoutRemarks;
      TextInputLayout layoutRemarks = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = R.id.layoutRemarksList;
      TextInputLayout layoutRemarksList = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarksList == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_header_text;
      TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvRemarks;
      AutoCompleteTextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new DialogeCloseReservationBinding((CardView) rootView, btnDark, btnLight,
          checkboxReservation, etRemarks, guidelineHBegin, guidelineHEnd, guidelineVBegin,
          guidelineVEnd, layoutRemarks, layoutRemarksList, tvHeader, tvHeaderText, tvMessage,
          tvRemarks, tvSubtitle, viewTop);
    }
    // getResourceName yields the full package:type/entry name. For example, if btn_light is
    // missing, the message reads "Missing required view with ID: " followed by the package name
    // and ":id/btn_light".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
