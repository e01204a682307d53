/*
 * Wraps an inflated cancel-ticket dialog whose root is a CardView and exposes its twenty-three
 * child views as final fields, so callers reach them without looking them up again. Callers get an
 * instance from inflate, which inflates the layout and hands the root to bind, or call bind
 * directly on a view that is already inflated. bind looks up every required child by id in a fixed
 * order. It then either builds the object or throws, naming the first id it could not find. Once
 * built, the object holds no mutable state.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class DialogCancelTicketBinding implements ViewBinding {
  /**
   * Root of the hierarchy, exposed only through getRoot. bind casts the view it receives to
   * CardView, so this is the same object that was passed to bind.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public view field is final and set once by the constructor from a lookup that bind has
   * already checked for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final Button btnDark;

  @NonNull
  public final Button btnLight;

  /**
   * In ConstraintLayout, a Group applies its visibility to every view it references, so setting it
   * changes all of them together.
   */
  @NonNull
  public final Group groupButtons;

  /**
   * Guidelines are not drawn; they only position other views in the ConstraintLayout.
   */
  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final TextView tvCancellationAmount;

  @NonNull
  public final TextView tvCanellationAmmountText;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNoSeatsTitle;

  @NonNull
  public final TextView tvRefundAmount;

  @NonNull
  public final TextView tvRefundText;

  @NonNull
  public final TextView tvSelectedSeatNo;

  @NonNull
  public final TextView tvSelectedSeatNoTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTicketCancellationPercentage;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewBottom2;

  @NonNull
  public final View viewMiddle;

  @NonNull
  public final View viewTop;

  /**
   * Private, so the only way to get an instance is through bind, which passes in views it has
   * already found. The arguments are stored as given, with no checks.
   */
  private DialogCancelTicketBinding(@NonNull CardView rootView, @NonNull Button btnDark,
      @NonNull Button btnLight, @NonNull Group groupButtons, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull TextView tvCancellationAmount,
      @NonNull TextView tvCanellationAmmountText, @NonNull TextView tvHeader,
      @NonNull TextView tvHeaderText, @NonNull TextView tvMessage, @NonNull TextView tvNoSeatsTitle,
      @NonNull TextView tvRefundAmount, @NonNull TextView tvRefundText,
      @NonNull TextView tvSelectedSeatNo, @NonNull TextView tvSelectedSeatNoTitle,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTicketCancellationPercentage,
      @NonNull View viewBottom, @NonNull View viewBottom2, @NonNull View viewMiddle,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnDark = btnDark;
    this.btnLight = btnLight;
    this.groupButtons = groupButtons;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.tvCancellationAmount = tvCancellationAmount;
    this.tvCanellationAmmountText = tvCanellationAmmountText;
    this.tvHeader = tvHeader;
    this.tvHeaderText = tvHeaderText;
    this.tvMessage = tvMessage;
    this.tvNoSeatsTitle = tvNoSeatsTitle;
    this.tvRefundAmount = tvRefundAmount;
    this.tvRefundText = tvRefundText;
    this.tvSelectedSeatNo = tvSelectedSeatNo;
    this.tvSelectedSeatNoTitle = tvSelectedSeatNoTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTicketCancellationPercentage = tvTicketCancellationPercentage;
    this.viewBottom = viewBottom;
    this.viewBottom2 = viewBottom2;
    this.viewMiddle = viewMiddle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's XML layout attributes have no
   * container to build LayoutParams from.
   */
  @NonNull
  public static DialogCancelTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates dialog_cancel_ticket and binds it. If attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static DialogCancelTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams from the parent
    // but leaves the adding to the next step. This way, root is the layout's own root and not the
    // parent.
    View root = inflater.inflate(ResourceIds.layout.dialog_cancel_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required id, so a layout that drops one of
    // these views fails here, at inflation.
    return bind(root);
  }

  @NonNull
  public static DialogCancelTicketBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the error path. A complete run returns from inside the block.
    missingId: {
      // Lookups run in constructor-parameter order and stop at the first miss. For example, if
      // both btn_dark and view_top are absent, only btn_dark is reported.
      id = ResourceIds.id.btn_dark;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none has the id. A view of another class under this id makes the cast throw
      // ClassCastException.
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
      Group groupButtons = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupButtons == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_begin;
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

      id = ResourceIds.id.tvCancellationAmount;
      TextView tvCancellationAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancellationAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_canellation_ammount_text;
      TextView tvCanellationAmmountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCanellationAmmountText == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeader;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_header_text;
      TextView tvHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_no_seats_title;
      TextView tvNoSeatsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoSeatsTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRefundAmount;
      TextView tvRefundAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_refund_text;
      TextView tvRefundText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRefundText == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_selected_seat_no;
      TextView tvSelectedSeatNo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_selected_seat_no_title;
      TextView tvSelectedSeatNoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSeatNoTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTicketCancellationPercentage;
      TextView tvTicketCancellationPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTicketCancellationPercentage == null) {
        break missingId;
      }

      id = ResourceIds.id.view_bottom;
      // No cast is applied, so any view class under view_bottom is accepted.
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = ResourceIds.id.view_bottom2;
      View viewBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom2 == null) {
        break missingId;
      }

      id = ResourceIds.id.view_middle;
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      id = ResourceIds.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast to CardView throws ClassCastException when bind receives a root of another class,
      // even if every child id is present.
      return new DialogCancelTicketBinding((CardView) rootView, btnDark, btnLight, groupButtons,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, tvCancellationAmount,
          tvCanellationAmmountText, tvHeader, tvHeaderText, tvMessage, tvNoSeatsTitle,
          tvRefundAmount, tvRefundText, tvSelectedSeatNo, tvSelectedSeatNoTitle, tvSubtitle,
          tvTicketCancellationPercentage, viewBottom, viewBottom2, viewMiddle, viewTop);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
