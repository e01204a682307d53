/*
 * Gives typed access to the views of the bottom_sheet_show_rate_card layout: its root
 * ConstraintLayout, an AppCompatButton, a LinearLayout, 19 TextViews and six plain Views. inflate
 * creates the view tree from the layout resource and delegates to bind, which can also be used on
 * a tree inflated elsewhere. bind resolves each id in declaration order and constructs the object
 * only when all 27 children exist. Otherwise it throws, naming the first id it could not find.
 * Every call produces an independent instance, and nothing is cached or shared.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

/**
 * Implements ViewBinding so the root is reachable through getRoot. Each field is final and set
 * only through the private constructor that bind calls.
 */
public final class BottomSheetShowRateCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOkay;

  /**
   * Required by bind even if the caller never touches it, so removing this id from the layout
   * makes bind throw.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Value and label text sit in separate TextView fields, such as textCoachType and
   * textCoachTypeLabel. textRateCard is the one value field here with no matching label field.
   */
  @NonNull
  public final TextView textCoachType;

  @NonNull
  public final TextView textCoachTypeLabel;

  @NonNull
  public final TextView textCreatedAt;

  @NonNull
  public final TextView textCreatedAtLabel;

  @NonNull
  public final TextView textCreatedBy;

  @NonNull
  public final TextView textCreatedByLabel;

  @NonNull
  public final TextView textEndDate;

  @NonNull
  public final TextView textEndDateLabel;

  @NonNull
  public final TextView textFutureRateCard;

  @NonNull
  public final TextView textFutureRateCardLabel;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textNameLabel;

  @NonNull
  public final TextView textRateCard;

  @NonNull
  public final TextView textStartDate;

  @NonNull
  public final TextView textStartDateLabel;

  @NonNull
  public final TextView textUpdatedAt;

  @NonNull
  public final TextView textUpdatedAtLabel;

  @NonNull
  public final TextView textUpdatedBy;

  @NonNull
  public final TextView textUpdatedByLabel;

  /**
   * The six view fields are typed as plain View, so bind accepts any widget class under these ids
   * without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private, so only bind calls it, after null-checking each view. Nineteen parameters are
   * TextView and six are View, so the order bind passes them in must match this list exactly, or
   * fields silently point at the wrong widgets.
   */
  private BottomSheetShowRateCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOkay, @NonNull LinearLayout linearLayout1,
      @NonNull TextView textCoachType, @NonNull TextView textCoachTypeLabel,
      @NonNull TextView textCreatedAt, @NonNull TextView textCreatedAtLabel,
      @NonNull TextView textCreatedBy, @NonNull TextView textCreatedByLabel,
      @NonNull TextView textEndDate, @NonNull TextView textEndDateLabel,
      @NonNull TextView textFutureRateCard, @NonNull TextView textFutureRateCardLabel,
      @NonNull TextView textName, @NonNull TextView textNameLabel, @NonNull TextView textRateCard,
      @NonNull TextView textStartDate, @NonNull TextView textStartDateLabel,
      @NonNull TextView textUpdatedAt, @NonNull TextView textUpdatedAtLabel,
      @NonNull TextView textUpdatedBy, @NonNull TextView textUpdatedByLabel, @NonNull View view,
      @NonNull View view2, @NonNull View view3, @NonNull View view4, @NonNull View view5,
      @NonNull View view6) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.linearLayout1 = linearLayout1;
    this.textCoachType = textCoachType;
    this.textCoachTypeLabel = textCoachTypeLabel;
    this.textCreatedAt = textCreatedAt;
    this.textCreatedAtLabel = textCreatedAtLabel;
    this.textCreatedBy = textCreatedBy;
    this.textCreatedByLabel = textCreatedByLabel;
    this.textEndDate = textEndDate;
    this.textEndDateLabel = textEndDateLabel;
    this.textFutureRateCard = textFutureRateCard;
    this.textFutureRateCardLabel = textFutureRateCardLabel;
    this.textName = textName;
    this.textNameLabel = textNameLabel;
    this.textRateCard = textRateCard;
    this.textStartDate = textStartDate;
    this.textStartDateLabel = textStartDateLabel;
    this.textUpdatedAt = textUpdatedAt;
    this.textUpdatedAtLabel = textUpdatedAtLabel;
    this.textUpdatedBy = textUpdatedBy;
    this.textUpdatedByLabel = textUpdatedByLabel;
    this.view = view;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the exact root passed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static BottomSheetShowRateCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetShowRateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root and uses parent only for
    // layout params. With true it would return parent, and the ConstraintLayout cast in bind would
    // apply to that view instead.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_show_rate_card, parent, false);
    // parent must be non-null when attachToParent is true; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks as a direct bind call, so a layout missing any required id fails during
    // inflation.
    return bind(root);
  }

  @NonNull
  public static BottomSheetShowRateCardBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // id is updated before each search, so after a break it still holds the id of the view that
    // was missing. The order matches field order, so if btnOkay and view6 are both absent, only
    // btnOkay is reported.
    missingId: {
      id = ResourceIds.id.btnOkay;
      // findChildViewById gives null when no child of rootView has this id. A view found with an
      // incompatible class makes the cast throw ClassCastException rather than reach the null
      // check.
      AppCompatButton btnOkay = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout1;
      LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = ResourceIds.id.textCoachType;
      TextView textCoachType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCoachType == null) {
        break missingId;
      }

      id = ResourceIds.id.textCoachTypeLabel;
      TextView textCoachTypeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCoachTypeLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.textCreatedAt;
      TextView textCreatedAt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCreatedAt == null) {
        break missingId;
      }

      id = ResourceIds.id.textCreatedAtLabel;
      TextView textCreatedAtLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCreatedAtLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.textCreatedBy;
      TextView textCreatedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCreatedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.textCreatedByLabel;
      TextView textCreatedByLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCreatedByLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.textEndDate;
      TextView textEndDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textEndDate == null) {
        break missingId;
      }

      id = ResourceIds.id.textEndDateLabel;
      TextView textEndDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textEndDateLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.textFutureRateCard;
      TextView textFutureRateCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFutureRateCard == null) {
        break missingId;
      }

      id = ResourceIds.id.textFutureRateCardLabel;
      TextView textFutureRateCardLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFutureRateCardLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.textName;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = ResourceIds.id.textNameLabel;
      TextView textNameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNameLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.textRateCard;
      TextView textRateCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textRateCard == null) {
        break missingId;
      }

      id = ResourceIds.id.textStartDate;
      TextView textStartDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStartDate == null) {
        break missingId;
      }

      id = ResourceIds.id.textStartDateLabel;
      TextView textStartDateLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textStartDateLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.textUpdatedAt;
      TextView textUpdatedAt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textUpdatedAt == null) {
        break missingId;
      }

      id = ResourceIds.id.textUpdatedAtLabel;
      TextView textUpdatedAtLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textUpdatedAtLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.textUpdatedBy;
      TextView textUpdatedBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textUpdatedBy == null) {
        break missingId;
      }

      id = ResourceIds.id.textUpdatedByLabel;
      TextView textUpdatedByLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textUpdatedByLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.view;
      // No cast here, so the check only confirms that some view with this id exists.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = ResourceIds.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = ResourceIds.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = ResourceIds.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = ResourceIds.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // view6 is the last lookup, so getting past it means all 27 children were found.
      id = ResourceIds.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only at this point, so a root of any other class
      // throws ClassCastException here rather than the missing-view error.
      return new BottomSheetShowRateCardBinding((ConstraintLayout) rootView, btnOkay, linearLayout1,
          textCoachType, textCoachTypeLabel, textCreatedAt, textCreatedAtLabel, textCreatedBy,
          textCreatedByLabel, textEndDate, textEndDateLabel, textFutureRateCard,
          textFutureRateCardLabel, textName, textNameLabel, textRateCard, textStartDate,
          textStartDateLabel, textUpdatedAt, textUpdatedAtLabel, textUpdatedBy, textUpdatedByLabel,
          view, view2, view3, view4, view5, view6);
    }
    // Reached only by a break. getResourceName converts the id to package:type/entry form, so a
    // missing textRateCard gives a message ending in id/textRateCard. An id these resources cannot
    // resolve makes this line throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is raised explicitly to carry the missing id's name to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
