/*
 * Binds the views of the unblock-seats dialog layout to typed final fields, so callers reach each
 * widget without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up every required child by resource id in a fixed order and throws on the first one it
 * cannot find, naming that id. Only when every lookup succeeds does the private constructor run,
 * so no instance ever exists with a missing view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one reference per required view plus the root. All fields are final and set once in the
 * constructor, so the binding keeps the views found at bind time and is not refreshed if the view
 * tree later changes.
 */
public final class DialogUnblockSeatsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. Its
   * CardView type means bind only succeeds on a layout whose root is a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field below is non-null in any instance, because bind breaks out before
   * construction whenever a lookup returns null.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteSelectSeats;

  @NonNull
  public final AutoCompleteTextView autoCompleteUnblockType;

  @NonNull
  public final Button btnDark;

  @NonNull
  public final Button btnLight;

  /**
   * This is a constraint-layout Group, so changing its visibility affects the views it references
   * rather than a single widget.
   */
  @NonNull
  public final Group groupButtons;

  /**
   * Guidelines are invisible positioning helpers, yet bind still requires each of the four, so
   * removing one from the layout makes bind throw.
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
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final TextView remarksHeading;

  @NonNull
  public final LinearLayout selectSeatsLayout;

  @NonNull
  public final TextInputEditText textInputEditTextRemarks;

  @NonNull
  public final TextInputLayout textInputRemarks;

  @NonNull
  public final TextInputLayout textInputSelectSeats;

  @NonNull
  public final TextInputLayout textInputUnblockType;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvFromHint;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHeaderText;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMoreUserType;

  @NonNull
  public final TextView tvNoSeats;

  @NonNull
  public final TextView tvNoSeatsTitle;

  @NonNull
  public final TextView tvSelectedSeatNo;

  @NonNull
  public final TextView tvSelectedSeatNoTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvToHint;

  @NonNull
  public final TextView unblockHeading;

  @NonNull
  public final TextView unblockTimeDuration;

  /**
   * These three are bound as plain View, so only base View operations are available on them
   * without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMiddle;

  @NonNull
  public final View viewTop;

  /**
   * Private, so every instance comes from bind, which has already ensured that each argument is a
   * non-null view found under the root. The constructor only stores the references and does no
   * checks of its own.
   */
  private DialogUnblockSeatsBinding(@NonNull CardView rootView,
      @NonNull AutoCompleteTextView autoCompleteSelectSeats,
      @NonNull AutoCompleteTextView autoCompleteUnblockType, @NonNull Button btnDark,
      @NonNull Button btnLight, @NonNull Group groupButtons, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llRemarks, @NonNull TextView remarksHeading,
      @NonNull LinearLayout selectSeatsLayout, @NonNull TextInputEditText textInputEditTextRemarks,
      @NonNull TextInputLayout textInputRemarks, @NonNull TextInputLayout textInputSelectSeats,
      @NonNull TextInputLayout textInputUnblockType, @NonNull TextView tvFromDate,
      @NonNull TextView tvFromHint, @NonNull TextView tvHeader, @NonNull TextView tvHeaderText,
      @NonNull TextView tvMessage, @NonNull TextView tvMoreUserType, @NonNull TextView tvNoSeats,
      @NonNull TextView tvNoSeatsTitle, @NonNull TextView tvSelectedSeatNo,
      @NonNull TextView tvSelectedSeatNoTitle, @NonNull TextView tvSubtitle,
      @NonNull TextView tvToDate, @NonNull TextView tvToHint, @NonNull TextView unblockHeading,
      @NonNull TextView unblockTimeDuration, @NonNull View viewBottom, @NonNull View viewMiddle,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.autoCompleteSelectSeats = autoCompleteSelectSeats;
    this.autoCompleteUnblockType = autoCompleteUnblockType;
    this.btnDark = btnDark;
    this.btnLight = btnLight;
    this.groupButtons = groupButtons;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.linearLayout1 = linearLayout1;
    this.llRemarks = llRemarks;
    this.remarksHeading = remarksHeading;
    this.selectSeatsLayout = selectSeatsLayout;
    this.textInputEditTextRemarks = textInputEditTextRemarks;
    this.textInputRemarks = textInputRemarks;
    this.textInputSelectSeats = textInputSelectSeats;
    this.textInputUnblockType = textInputUnblockType;
    this.tvFromDate = tvFromDate;
    this.tvFromHint = tvFromHint;
    this.tvHeader = tvHeader;
    this.tvHeaderText = tvHeaderText;
    this.tvMessage = tvMessage;
    this.tvMoreUserType = tvMoreUserType;
    this.tvNoSeats = tvNoSeats;
    this.tvNoSeatsTitle = tvNoSeatsTitle;
    this.tvSelectedSeatNo = tvSelectedSeatNo;
    this.tvSelectedSeatNoTitle = tvSelectedSeatNoTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvToDate = tvToDate;
    this.tvToHint = tvToHint;
    this.unblockHeading = unblockHeading;
    this.unblockTimeDuration = unblockTimeDuration;
    this.viewBottom = viewBottom;
    this.viewMiddle = viewMiddle;
    this.viewTop = viewTop;
  }

  /**
   * Returns the same CardView that was passed to bind, which is the top of the bound view tree for
   * callers that need to add or show the whole layout.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * parent, and the caller must add it to a container itself.
   */
  @NonNull
  public static DialogUnblockSeatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. When attachToParent is false, parent may be null.
   */
  @NonNull
  public static DialogUnblockSeatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than the
    // parent. Passing parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(ResourceIds.layout.dialog_unblock_seats, parent, false);
    // Attaching by hand after inflation keeps the returned view as the layout's own CardView,
    // which the cast in bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child view still throws even though the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Works on a root from any source, including one inflated elsewhere, as long as that root is a
   * CardView containing every required id. Otherwise it throws rather than returning a partial
   * binding.
   */
  @NonNull
  public static DialogUnblockSeatsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Control never falls
    // off the end of the block, because the block ends in a return.
    missingId: {
      // Setting id before each lookup is what makes the exception name the view that was actually
      // missing. A lookup without this assignment would report the previous id instead.
      id = ResourceIds.id.autoCompleteSelectSeats;
      AutoCompleteTextView autoCompleteSelectSeats = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so when several views are missing only the earliest in
      // this order is reported. For example, a layout lacking both btn_light and view_top fails at
      // btn_light.
      if (autoCompleteSelectSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.autoCompleteUnblockType;
      AutoCompleteTextView autoCompleteUnblockType = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteUnblockType == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_dark;
      Button btnDark = ViewBindings.findChildViewById(rootView, id);
      if (btnDark == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_light;
      Button btnLight = ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      // The Group is looked up like any other child, so it must carry this id in the layout even
      // though it draws nothing itself.
      id = ResourceIds.id.group_buttons;
      Group groupButtons = ViewBindings.findChildViewById(rootView, id);
      if (groupButtons == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_begin;
      Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_end;
      Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_begin;
      Guideline guidelineVBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_end;
      Guideline guidelineVEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = ResourceIds.id.llRemarks;
      LinearLayout llRemarks = ViewBindings.findChildViewById(rootView, id);
      if (llRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksHeading;
      TextView remarksHeading = ViewBindings.findChildViewById(rootView, id);
      if (remarksHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.selectSeatsLayout;
      LinearLayout selectSeatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectSeatsLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.textInputEditTextRemarks;
      TextInputEditText textInputEditTextRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.textInputRemarks;
      TextInputLayout textInputRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textInputRemarks == null) {
        break missingId;
      }

      id = ResourceIds.id.textInputSelectSeats;
      TextInputLayout textInputSelectSeats = ViewBindings.findChildViewById(rootView, id);
      if (textInputSelectSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.textInputUnblockType;
      TextInputLayout textInputUnblockType = ViewBindings.findChildViewById(rootView, id);
      if (textInputUnblockType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromHint;
      TextView tvFromHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFromHint == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_header_text;
      TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_moreUserType;
      TextView tvMoreUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreUserType == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_no_seats;
      TextView tvNoSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_no_seats_title;
      TextView tvNoSeatsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSeatsTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_selected_seat_no;
      TextView tvSelectedSeatNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_selected_seat_no_title;
      TextView tvSelectedSeatNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSeatNoTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvToDate;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvToHint;
      TextView tvToHint = ViewBindings.findChildViewById(rootView, id);
      if (tvToHint == null) {
        break missingId;
      }

      id = ResourceIds.id.unblockHeading;
      TextView unblockHeading = ViewBindings.findChildViewById(rootView, id);
      if (unblockHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.unblockTimeDuration;
      TextView unblockTimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (unblockTimeDuration == null) {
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

      // This is the last lookup; reaching the return below means all thirty-five child views were
      // found.
      id = ResourceIds.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView, even after every child
      // lookup succeeded. A layout whose root type changes therefore fails here rather than in the
      // lookups.
      return new DialogUnblockSeatsBinding((CardView) rootView, autoCompleteSelectSeats,
          autoCompleteUnblockType, btnDark, btnLight, groupButtons, guidelineHBegin, guidelineHEnd,
          guidelineVBegin, guidelineVEnd, linearLayout1, llRemarks, remarksHeading,
          selectSeatsLayout, textInputEditTextRemarks, textInputRemarks, textInputSelectSeats,
          textInputUnblockType, tvFromDate, tvFromHint, tvHeader, tvHeaderText, tvMessage,
          tvMoreUserType, tvNoSeats, tvNoSeatsTitle, tvSelectedSeatNo, tvSelectedSeatNoTitle,
          tvSubtitle, tvToDate, tvToHint, unblockHeading, unblockTimeDuration, viewBottom,
          viewMiddle, viewTop);
    }
    // Reached only through a break, with id still holding the id of the failed lookup.
    // getResourceName renders it in the package:type/entry form, ending in id/btn_dark when
    // btn_dark was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with a null field. The message is a fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
