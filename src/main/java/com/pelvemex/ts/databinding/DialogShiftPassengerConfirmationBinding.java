/*
 * Binds the shift passenger confirmation dialog, whose CardView root holds headers, from and to
 * labels, old and new seat text, a merge message, two buttons, a ConstraintLayout Group and four
 * Guidelines. inflate builds the dialog_shift_passenger_confirmation tree and hands its root to
 * bind. bind looks up all twenty-three children in a fixed order and throws at the first missing
 * one. viewBottom, viewMiddle, viewToSubtitle and viewTop are kept as plain View, so those four
 * lookups need no cast and fail only when the view is absent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class DialogShiftPassengerConfirmationBinding implements ViewBinding {
  private final CardView rootView;

  public final Button btnDark;

  public final Button btnLight;

  /**
   * A Group is a ConstraintLayout helper that refers to other views by id rather than containing
   * them; findChildViewById still locates it like any other child.
   */
  public final Group groupButtons;

  /**
   * Guidelines are invisible ConstraintLayout anchors, yet bind requires all four, so removing one
   * from the layout makes binding throw.
   */
  public final Guideline guidelineHBegin;

  public final Guideline guidelineHEnd;

  public final Guideline guidelineVBegin;

  public final Guideline guidelineVEnd;

  public final LinearLayout seatNumberLayout;

  public final TextView shiftToTV;

  public final TextView tvFromHeader;

  public final TextView tvFromSubtitle;

  public final TextView tvHeader;

  public final TextView tvMergeBusMessage;

  public final TextView tvMessage;

  public final TextView tvNewSeats;

  public final TextView tvNoSeatsTitle;

  public final TextView tvOldseat;

  public final TextView tvToHeader;

  public final TextView tvToSubtitle;

  /**
   * Typed as View, so any view class carrying this id satisfies the binding.
   */
  public final View viewBottom;

  public final View viewMiddle;

  public final View viewToSubtitle;

  public final View viewTop;

  /**
   * Private; every argument comes from bind and is non-null, and each field is assigned once and
   * never changes.
   */
  private DialogShiftPassengerConfirmationBinding(CardView rootView,
      Button btnDark, Button btnLight, Group groupButtons,
      Guideline guidelineHBegin, Guideline guidelineHEnd,
      Guideline guidelineVBegin, Guideline guidelineVEnd,
      LinearLayout seatNumberLayout, TextView shiftToTV,
      TextView tvFromHeader, TextView tvFromSubtitle, TextView tvHeader,
      TextView tvMergeBusMessage, TextView tvMessage,
      TextView tvNewSeats, TextView tvNoSeatsTitle, TextView tvOldseat,
      TextView tvToHeader, TextView tvToSubtitle, View viewBottom,
      View viewMiddle, View viewToSubtitle, View viewTop) {
    this.rootView = rootView;
    this.btnDark = btnDark;
    this.btnLight = btnLight;
    this.groupButtons = groupButtons;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.seatNumberLayout = seatNumberLayout;
    this.shiftToTV = shiftToTV;
    this.tvFromHeader = tvFromHeader;
    this.tvFromSubtitle = tvFromSubtitle;
    this.tvHeader = tvHeader;
    this.tvMergeBusMessage = tvMergeBusMessage;
    this.tvMessage = tvMessage;
    this.tvNewSeats = tvNewSeats;
    this.tvNoSeatsTitle = tvNoSeatsTitle;
    this.tvOldseat = tvOldseat;
    this.tvToHeader = tvToHeader;
    this.tvToSubtitle = tvToSubtitle;
    this.viewBottom = viewBottom;
    this.viewMiddle = viewMiddle;
    this.viewToSubtitle = viewToSubtitle;
    this.viewTop = viewTop;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static DialogShiftPassengerConfirmationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogShiftPassengerConfirmationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only resolves the root's layout parameters; attaching is done by addView, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.dialog_shift_passenger_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child view throws with the root already added to
    // the parent.
    return bind(root);
  }

  public static DialogShiftPassengerConfirmationBinding bind(View rootView) {
    // id holds the resource id of the current lookup, so a break out of the labelled block reports
    // exactly the view that failed.
    int id;
    missingId: {
      // Lookups follow the order below; with btn_dark and view_top both absent, id still holds
      // btn_dark when the break runs, so that is the view reported.
      id = ResourceIds.id.btn_dark;
      Button btnDark = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDark == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_light;
      Button btnLight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = ResourceIds.id.group_buttons;
      // A view with this id that is not a Group throws ClassCastException here, not the
      // missing-view error.
      Group groupButtons = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupButtons == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_begin;
      // Same rule for the Guidelines: a wrong view type fails at the cast, a missing one at the
      // null check.
      Guideline guidelineHBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_end;
      Guideline guidelineHEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_begin;
      Guideline guidelineVBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_end;
      Guideline guidelineVEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.seat_number_layout;
      LinearLayout seatNumberLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (seatNumberLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.shiftToTV;
      TextView shiftToTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shiftToTV == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_fromHeader;
      TextView tvFromHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_fromSubtitle;
      TextView tvFromSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeader;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_merge_bus_message;
      TextView tvMergeBusMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMergeBusMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_new_seats;
      TextView tvNewSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_no_seats_title;
      TextView tvNoSeatsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoSeatsTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_oldseat;
      TextView tvOldseat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOldseat == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_toHeader;
      TextView tvToHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_toSubtitle;
      TextView tvToSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.view_bottom;
      // No cast, so this lookup can fail only when no view with the id exists.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = ResourceIds.id.view_middle;
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      id = ResourceIds.id.view_toSubtitle;
      View viewToSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (viewToSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; rootView must be a CardView or the
      // cast throws ClassCastException.
      return new DialogShiftPassengerConfirmationBinding((CardView) rootView, btnDark, btnLight,
          groupButtons, guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd,
          seatNumberLayout, shiftToTV, tvFromHeader, tvFromSubtitle, tvHeader, tvMergeBusMessage,
          tvMessage, tvNewSeats, tvNoSeatsTitle, tvOldseat, tvToHeader, tvToSubtitle, viewBottom,
          viewMiddle, viewToSubtitle, viewTop);
    }
    // The failed id becomes its full resource name, and the NullPointerException stops binding, so
    // callers never get a binding with some fields unset.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
