/*
 * Holds typed references to the views of the phone_block_total_seats layout, whose root is a
 * CardView. A caller either inflates the layout through one of the two inflate overloads, which
 * both end in bind, or passes an already inflated view straight to bind. bind looks up fifteen
 * child views by resource id in a fixed order and hands them, with the root, to the private
 * constructor, so every public field of a returned instance is non-null. If any child is missing
 * from the hierarchy, bind stops with a NullPointerException that names that id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class PhoneBlockTotalSeatsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as CardView because bind casts the root to
   * that type.
   */
  private final CardView rootView;

  public final Button btnLight;

  /**
   * The four Guideline references are required just like the visible views, and bind fails if any
   * of them is absent.
   */
  public final Guideline guidelineHBegin;

  public final Guideline guidelineHEnd;

  public final Guideline guidelineVBegin;

  public final Guideline guidelineVEnd;

  public final TextView tvHeader;

  public final TextView tvHeaderText;

  public final TextView tvNoSeatsTitle;

  public final TextView tvSelectedSeatNo;

  public final TextView tvSelectedSeatNoTitle;

  public final TextView tvSubtitle;

  public final TextView tvTotalSeats;

  /**
   * These are plain View references with no cast to a subclass, so a view of any type with these
   * ids is accepted.
   */
  public final View viewBottom;

  public final View viewMiddle;

  public final View viewTop;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private PhoneBlockTotalSeatsBinding(CardView rootView, Button btnLight,
      Guideline guidelineHBegin, Guideline guidelineHEnd,
      Guideline guidelineVBegin, Guideline guidelineVEnd,
      TextView tvHeader, TextView tvHeaderText, TextView tvNoSeatsTitle,
      TextView tvSelectedSeatNo, TextView tvSelectedSeatNoTitle,
      TextView tvSubtitle, TextView tvTotalSeats, View viewBottom,
      View viewMiddle, View viewTop) {
    this.rootView = rootView;
    this.btnLight = btnLight;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.tvHeader = tvHeader;
    this.tvHeaderText = tvHeaderText;
    this.tvNoSeatsTitle = tvNoSeatsTitle;
    this.tvSelectedSeatNo = tvSelectedSeatNo;
    this.tvSelectedSeatNoTitle = tvSelectedSeatNoTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTotalSeats = tvTotalSeats;
    this.viewBottom = viewBottom;
    this.viewMiddle = viewMiddle;
    this.viewTop = viewTop;
  }

  /**
   * Narrows the ViewBinding return type to CardView, so callers can use card methods without a
   * cast.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static PhoneBlockTotalSeatsBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  public static PhoneBlockTotalSeatsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, so the inflater builds layout params from parent without
    // adding the view. The addView below attaches it only when asked, and then parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.phone_block_total_seats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast throws ClassCastException unless rootView is a CardView, and each child cast
   * throws the same if the view found for an id has another type.
   */
  public static PhoneBlockTotalSeatsBinding bind(View rootView) {
    // id is set before each lookup, so after a break it still holds the first missing id. For
    // example, if btn_light exists but guideline_h_begin does not, the message names
    // guideline_h_begin and no later lookups run.
    int id;
    // The labeled block lets the success path return from inside it, while any break falls through
    // to the error code after it.
    missingId: {
      id = ResourceIds.id.btn_light;
      Button btnLight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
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

      id = ResourceIds.id.tv_no_seats_title;
      TextView tvNoSeatsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoSeatsTitle == null) {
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

      id = ResourceIds.id.tvTotalSeats;
      TextView tvTotalSeats = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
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

      return new PhoneBlockTotalSeatsBinding((CardView) rootView, btnLight, guidelineHBegin,
          guidelineHEnd, guidelineVBegin, guidelineVEnd, tvHeader, tvHeaderText, tvNoSeatsTitle,
          tvSelectedSeatNo, tvSelectedSeatNoTitle, tvSubtitle, tvTotalSeats, viewBottom, viewMiddle,
          viewTop);
    }
    // getResourceName turns the numeric id back into a readable package:type/entry name for the
    // message, and it throws Resources.NotFoundException if the id is unknown to the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
