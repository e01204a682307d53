/*
 * Binds the status filter dialog layout, exposing its ConstraintLayout root, seven RadioButtons,
 * their RadioGroup, two Buttons and a TextView as final fields. inflate creates the views from
 * R.layout.dialog_status_filter and optionally adds them to a parent before handing the root to
 * bind. bind checks eleven IDs in the order they are written and stops at the first one absent.
 * That one is reported through a NullPointerException carrying its resource name. Because lookups
 * run in this order, when several views are missing only the earliest in the sequence is named.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class DialogStatusFilterBinding implements ViewBinding {
  /**
   * Reached through getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton boarded;

  @NonNull
  public final Button btnDark;

  @NonNull
  public final Button btnLight;

  @NonNull
  public final RadioButton checkInStatus;

  @NonNull
  public final RadioButton dropedOff;

  @NonNull
  public final RadioButton missing;

  @NonNull
  public final RadioButton noShow;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final RadioButton unboarded;

  @NonNull
  public final RadioButton yetToBoard;

  private DialogStatusFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton boarded, @NonNull Button btnDark, @NonNull Button btnLight,
      @NonNull RadioButton checkInStatus, @NonNull RadioButton dropedOff,
      @NonNull RadioButton missing, @NonNull RadioButton noShow, @NonNull RadioGroup radiogroup,
      @NonNull TextView textView13, @NonNull RadioButton unboarded,
      @NonNull RadioButton yetToBoard) {
    this.rootView = rootView;
    this.boarded = boarded;
    this.btnDark = btnDark;
    this.btnLight = btnLight;
    this.checkInStatus = checkInStatus;
    this.dropedOff = dropedOff;
    this.missing = missing;
    this.noShow = noShow;
    this.radiogroup = radiogroup;
    this.textView13 = textView13;
    this.unboarded = unboarded;
    this.yetToBoard = yetToBoard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatusFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the root is not added to parent during inflation, which keeps the
    // explicit addView below as the only attachment.
    View root = inflater.inflate(R.layout.dialog_status_filter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatusFilterBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path knows which ID failed, e.g. if boarded and
    // missing are both absent, id still equals R.id.boarded at the break.
    int id;
    missingId: {
      id = R.id.boarded;
      // Searches below rootView for this ID; a null result breaks out of the block.
      RadioButton boarded = ViewBindings.findChildViewById(rootView, id);
      if (boarded == null) {
        break missingId;
      }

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

      id = R.id.check_in_status;
      RadioButton checkInStatus = ViewBindings.findChildViewById(rootView, id);
      if (checkInStatus == null) {
        break missingId;
      }

      // Resource ID droped_off becomes the field dropedOff, kept as written.
      id = R.id.droped_off;
      RadioButton dropedOff = ViewBindings.findChildViewById(rootView, id);
      if (dropedOff == null) {
        break missingId;
      }

      id = R.id.missing;
      RadioButton missing = ViewBindings.findChildViewById(rootView, id);
      if (missing == null) {
        break missingId;
      }

      id = R.id.no_show;
      RadioButton noShow = ViewBindings.findChildViewById(rootView, id);
      if (noShow == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.unboarded;
      RadioButton unboarded = ViewBindings.findChildViewById(rootView, id);
      if (unboarded == null) {
        break missingId;
      }

      id = R.id.yet_to_board;
      RadioButton yetToBoard = ViewBindings.findChildViewById(rootView, id);
      if (yetToBoard == null) {
        break missingId;
      }

      // All eleven children are known to be non-null here; the root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new DialogStatusFilterBinding((ConstraintLayout) rootView, boarded, btnDark, btnLight,
          checkInStatus, dropedOff, missing, noShow, radiogroup, textView13, unboarded, yetToBoard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type signals a required view that was not found; the message appends the
    // resource name of the failing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
