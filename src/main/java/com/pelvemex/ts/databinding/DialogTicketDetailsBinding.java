/*
 * Wraps the dialog_ticket_details layout so callers get typed references to its 24 required child
 * views and its ConstraintLayout root, instead of calling findViewById themselves. Either inflate
 * overload builds the view tree and passes it to bind, or a caller that already has the tree calls
 * bind directly. bind looks up every id in a fixed order and calls the private constructor only
 * after all of them are found. A binding therefore exists only when every view was present with
 * the expected type, and the first absent id ends in a NullPointerException that names it.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the inflated tree
 * through getRoot.
 */
public final class DialogTicketDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the interface's View return type
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once from bind, so it never changes after construction and
   * is never null; field names follow the layout ids, e.g. id guideline_h_begin becomes
   * guidelineHBegin.
   */
  @NonNull
  public final LinearLayout btnPrintTicket;

  @NonNull
  public final LinearLayout btnViewMoreDetails;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  @NonNull
  public final LinearLayout layoutFare;

  @NonNull
  public final LinearLayout layoutFromAndTo;

  @NonNull
  public final LinearLayout layoutMobileNo;

  @NonNull
  public final LinearLayout layoutName;

  @NonNull
  public final LinearLayout layoutPnr;

  @NonNull
  public final LinearLayout layoutPrintAndViewMore;

  @NonNull
  public final LinearLayout layoutSeats;

  @NonNull
  public final LinearLayout layoutViews;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFromAndTo;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvPnr;

  @NonNull
  public final TextView tvSeats;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Private, so bind is the only caller; every argument is expected to come from lookups under the
   * same rootView.
   */
  private DialogTicketDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnPrintTicket, @NonNull LinearLayout btnViewMoreDetails,
      @NonNull Guideline guidelineHBegin, @NonNull Guideline guidelineHEnd,
      @NonNull Guideline guidelineVBegin, @NonNull Guideline guidelineVEnd,
      @NonNull LinearLayout layoutFare, @NonNull LinearLayout layoutFromAndTo,
      @NonNull LinearLayout layoutMobileNo, @NonNull LinearLayout layoutName,
      @NonNull LinearLayout layoutPnr, @NonNull LinearLayout layoutPrintAndViewMore,
      @NonNull LinearLayout layoutSeats, @NonNull LinearLayout layoutViews, @NonNull TextView tvClose,
      @NonNull TextView tvFare, @NonNull TextView tvFromAndTo, @NonNull TextView tvMobileNumber,
      @NonNull TextView tvName, @NonNull TextView tvNameLabel, @NonNull TextView tvPnr,
      @NonNull TextView tvSeats, @NonNull TextView tvTitle, @NonNull View view) {
    this.rootView = rootView;
    this.btnPrintTicket = btnPrintTicket;
    this.btnViewMoreDetails = btnViewMoreDetails;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.layoutFare = layoutFare;
    this.layoutFromAndTo = layoutFromAndTo;
    this.layoutMobileNo = layoutMobileNo;
    this.layoutName = layoutName;
    this.layoutPnr = layoutPnr;
    this.layoutPrintAndViewMore = layoutPrintAndViewMore;
    this.layoutSeats = layoutSeats;
    this.layoutViews = layoutViews;
    this.tvClose = tvClose;
    this.tvFare = tvFare;
    this.tvFromAndTo = tvFromAndTo;
    this.tvMobileNumber = tvMobileNumber;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvPnr = tvPnr;
    this.tvSeats = tvSeats;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTicketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // attached nowhere; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTicketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even with a parent, so the parent only supplies layout
    // params and the call returns the layout's own root rather than the parent, which the cast in
    // bind needs.
    View root = inflater.inflate(ResourceIds.layout.dialog_ticket_details, parent, false);
    // A true flag with a null parent throws a NullPointerException on the next line, so true is
    // only valid together with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTicketDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the exception message then names.
    int id;
    // Any null result breaks out of this block and skips every later lookup; the block's own end
    // is a return, so the code after it runs only after a break. Example: if btnPrintTicket and
    // btnViewMoreDetails are found but guideline_h_begin is absent, id holds
    // ResourceIds.id.guideline_h_begin at the break, and the other 21 lookups never run.
    missingId: {
      id = ResourceIds.id.btnPrintTicket;
      // findChildViewById is generic, so its result is cast to LinearLayout at this assignment; a
      // view with this id but of another class throws ClassCastException instead of yielding null.
      LinearLayout btnPrintTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.btnViewMoreDetails;
      LinearLayout btnViewMoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMoreDetails == null) {
        break missingId;
      }

      // The four guidelines are ConstraintLayout helpers with no content of their own, yet each
      // one is required here just like a visible view.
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

      id = ResourceIds.id.layoutFare;
      LinearLayout layoutFare = ViewBindings.findChildViewById(rootView, id);
      if (layoutFare == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutFromAndTo;
      LinearLayout layoutFromAndTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromAndTo == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNo;
      LinearLayout layoutMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNo == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutName;
      LinearLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPnr;
      LinearLayout layoutPnr = ViewBindings.findChildViewById(rootView, id);
      if (layoutPnr == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPrintAndViewMore;
      LinearLayout layoutPrintAndViewMore = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrintAndViewMore == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSeats;
      LinearLayout layoutSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutViews;
      LinearLayout layoutViews = ViewBindings.findChildViewById(rootView, id);
      if (layoutViews == null) {
        break missingId;
      }

      id = ResourceIds.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromAndTo;
      TextView tvFromAndTo = ViewBindings.findChildViewById(rootView, id);
      if (tvFromAndTo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvMobileNumber;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNameLabel;
      TextView tvNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPnr;
      TextView tvPnr = ViewBindings.findChildViewById(rootView, id);
      if (tvPnr == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeats;
      TextView tvSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.view;
      // Typed as plain View, so a view of any class carrying this id satisfies the lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed; rootView must be a ConstraintLayout, or this
      // cast throws ClassCastException even though every child was found.
      return new DialogTicketDetailsBinding((ConstraintLayout) rootView, btnPrintTicket,
          btnViewMoreDetails, guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd,
          layoutFare, layoutFromAndTo, layoutMobileNo, layoutName, layoutPnr, layoutPrintAndViewMore,
          layoutSeats, layoutViews, tvClose, tvFare, tvFromAndTo, tvMobileNumber, tvName,
          tvNameLabel, tvPnr, tvSeats, tvTitle, view);
    }
    // Turns the numeric id left by the failed lookup into its full resource name for the message,
    // so the error names the view the layout lacks instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so a caller that
    // wants to handle a layout without one of these views must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
