/*
 * Binds a card row layout to sixteen fields: fifteen children found by id, among them twelve text
 * views, an image view, a nested ConstraintLayout and a Guideline, plus the card root itself under
 * a second name. The inflate overloads read the layout and pass it to bind, and bind may also be
 * given a tree inflated elsewhere. bind walks the fifteen ids in declaration order and leaves at
 * the first one not found, so the exception names only that id even if later ones are also absent.
 * Fields are final and the constructor private, so a returned binding never holds a null view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

public final class AdapterChildGroupTabReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bookedByTV;

  @NonNull
  public final TextView bookedByValueTV;

  /**
   * The card root under a second name: bind assigns it from rootView, so it and getRoot() return
   * the same object.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatTextView confirmTV;

  /**
   * A ConstraintLayout found below the root by id, distinct from the CardView root.
   */
  @NonNull
  public final ConstraintLayout constraintData;

  @NonNull
  public final TextView customerNameTV;

  @NonNull
  public final AppCompatTextView customerTV;

  @NonNull
  public final AppCompatTextView dividerTV;

  @NonNull
  public final AppCompatTextView fareTV;

  /**
   * Guideline is a View subclass, so it is found the same way as the widgets even though it draws
   * nothing.
   */
  @NonNull
  public final Guideline guidelineForCardGroup;

  @NonNull
  public final AppCompatTextView mobileNumberTV;

  @NonNull
  public final AppCompatImageView pnrNumberIV;

  @NonNull
  public final AppCompatTextView pnrNumberTV;

  @NonNull
  public final TextView seatNumberTV;

  @NonNull
  public final TextView seatNumberValueTV;

  @NonNull
  public final AppCompatTextView serviceNameTVValueTV;

  private AdapterChildGroupTabReportBinding(@NonNull CardView rootView,
      @NonNull TextView bookedByTV, @NonNull TextView bookedByValueTV, @NonNull CardView cardView2,
      @NonNull AppCompatTextView confirmTV, @NonNull ConstraintLayout constraintData,
      @NonNull TextView customerNameTV, @NonNull AppCompatTextView customerTV,
      @NonNull AppCompatTextView dividerTV, @NonNull AppCompatTextView fareTV,
      @NonNull Guideline guidelineForCardGroup, @NonNull AppCompatTextView mobileNumberTV,
      @NonNull AppCompatImageView pnrNumberIV, @NonNull AppCompatTextView pnrNumberTV,
      @NonNull TextView seatNumberTV, @NonNull TextView seatNumberValueTV,
      @NonNull AppCompatTextView serviceNameTVValueTV) {
    this.rootView = rootView;
    this.bookedByTV = bookedByTV;
    this.bookedByValueTV = bookedByValueTV;
    this.cardView2 = cardView2;
    this.confirmTV = confirmTV;
    this.constraintData = constraintData;
    this.customerNameTV = customerNameTV;
    this.customerTV = customerTV;
    this.dividerTV = dividerTV;
    this.fareTV = fareTV;
    this.guidelineForCardGroup = guidelineForCardGroup;
    this.mobileNumberTV = mobileNumberTV;
    this.pnrNumberIV = pnrNumberIV;
    this.pnrNumberTV = pnrNumberTV;
    this.seatNumberTV = seatNumberTV;
    this.seatNumberValueTV = seatNumberValueTV;
    this.serviceNameTVValueTV = serviceNameTVValueTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChildGroupTabReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflater creates no LayoutParams for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChildGroupTabReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the addView below attaches instead and assumes
    // parent is non-null when the flag is true.
    View root = inflater.inflate(R.layout.adapter_child_group_tab_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChildGroupTabReportBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the missing one.
    int id;
    missingId: {
      // Lookup order matches field order, which fixes which id the exception reports when several
      // are missing.
      id = R.id.bookedByTV;
      TextView bookedByTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookedByTV == null) {
        break missingId;
      }

      id = R.id.bookedByValueTV;
      TextView bookedByValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bookedByValueTV == null) {
        break missingId;
      }

      // Taken by cast instead of a lookup, so id keeps R.id.bookedByValueTV and no break can
      // happen at this step; a root of another class throws ClassCastException here.
      CardView cardView2 = (CardView) rootView;

      id = R.id.confirmTV;
      // Here the cast targets AppCompatTextView while bookedByTV above used TextView; the widget
      // under each id must be that class or a subclass, or the cast throws.
      AppCompatTextView confirmTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmTV == null) {
        break missingId;
      }

      id = R.id.constraintData;
      ConstraintLayout constraintData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintData == null) {
        break missingId;
      }

      id = R.id.customerNameTV;
      TextView customerNameTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customerNameTV == null) {
        break missingId;
      }

      id = R.id.customerTV;
      AppCompatTextView customerTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (customerTV == null) {
        break missingId;
      }

      id = R.id.dividerTV;
      AppCompatTextView dividerTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dividerTV == null) {
        break missingId;
      }

      id = R.id.fareTV;
      AppCompatTextView fareTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fareTV == null) {
        break missingId;
      }

      id = R.id.guidelineForCardGroup;
      // If this id named something other than a Guideline, the cast throws ClassCastException
      // rather than the missing-id error.
      Guideline guidelineForCardGroup = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineForCardGroup == null) {
        break missingId;
      }

      id = R.id.mobileNumberTV;
      AppCompatTextView mobileNumberTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTV == null) {
        break missingId;
      }

      id = R.id.pnrNumberIV;
      AppCompatImageView pnrNumberIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (pnrNumberIV == null) {
        break missingId;
      }

      id = R.id.pnrNumberTV;
      AppCompatTextView pnrNumberTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (pnrNumberTV == null) {
        break missingId;
      }

      id = R.id.seatNumberTV;
      TextView seatNumberTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumberTV == null) {
        break missingId;
      }

      id = R.id.seatNumberValueTV;
      TextView seatNumberValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seatNumberValueTV == null) {
        break missingId;
      }

      id = R.id.serviceNameTVValueTV;
      AppCompatTextView serviceNameTVValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTVValueTV == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; the root is cast to CardView again for
      // the rootView field.
      return new AdapterChildGroupTabReportBinding((CardView) rootView, bookedByTV, bookedByValueTV,
          cardView2, confirmTV, constraintData, customerNameTV, customerTV, dividerTV, fareTV,
          guidelineForCardGroup, mobileNumberTV, pnrNumberIV, pnrNumberTV, seatNumberTV,
          seatNumberValueTV, serviceNameTVValueTV);
    }
    // getResourceName renders the int id as package:type/entry so the message names the layout
    // element, for example the bookedByValueTV entry if that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
