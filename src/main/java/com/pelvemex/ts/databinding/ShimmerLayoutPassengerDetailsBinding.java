/*
 * Binds one inflated layout whose root is a RelativeLayout to 34 typed child-view references, so a
 * caller can reach each child without its own findViewById calls. inflate builds the view tree and
 * passes its root to bind. bind resolves every child id in a fixed order and calls the private
 * constructor only when all of them succeed. The first absent id ends the scan with a
 * NullPointerException that carries that id's resource name, so an instance never holds a null
 * field. Many children are typed only as View, so code that uses them gets just the View API
 * unless it casts; the guidelines, constraint containers and the RecyclerView keep their concrete
 * types.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * The constructor is private, so bind is the only way to create an instance, and inflate also goes
 * through it.
 */
public final class ShimmerLayoutPassengerDetailsBinding implements ViewBinding {
  /**
   * The exact view handed to bind, narrowed to RelativeLayout; getRoot exposes it.
   */
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so bind checks only that some view with this id exists, whatever its
   * class.
   */
  public final View btnProcceed;

  public final ConstraintLayout constraintLayout4;

  /**
   * A Guideline reference; bind fails with a ClassCastException if the view under this id is of
   * another class.
   */
  public final Guideline guideline2;

  public final Guideline guideline3;

  public final Guideline guidelineVerticalEnd;

  public final Guideline guidelineVerticalEndNew;

  public final Guideline guidelineVerticalStart;

  public final ConstraintLayout layoutAlternativeMobileNo2;

  public final ConstraintLayout layoutAlternativeMobileNo4;

  public final View layoutAlternativeMobileNoCode2;

  public final View layoutAlternativeMobileNoCode3;

  public final View layoutEdtAlternativeMobileNumber2;

  public final View layoutEdtAlternativeMobileNumber3;

  public final View layoutEdtMobileNumber2;

  public final View layoutEdtMobileNumber4;

  public final View layoutEmailId2;

  public final View layoutEmailId3;

  public final ConstraintLayout layoutMobileNo2;

  public final ConstraintLayout layoutMobileNo5;

  public final View layoutMobileNoCode2;

  public final View layoutMobileNoCode4;

  public final ConstraintLayout mainLayoutShimmer;

  public final ConstraintLayout passengerDetailsContactDetails2;

  public final ConstraintLayout passengerDetailsContactDetailsShimmer;

  public final View passengerDetailsImgArrowUp;

  /**
   * The only RecyclerView held here; nothing in this class sets an adapter or a layout manager on
   * it, so its owner has to do that before it can show items.
   */
  public final RecyclerView rvCharges;

  public final View toolbarHeaderText;

  public final View toolbarPassengerDetailsShimmer;

  public final View tvContactDetails2;

  public final View tvNetAmt2;

  public final View tvTotalBalance;

  public final View view1;

  public final View view8;

  public final View view9;

  /**
   * Assigns references only. Validation has already happened in bind, which never calls this with
   * a null argument.
   */
  private ShimmerLayoutPassengerDetailsBinding(RelativeLayout rootView, View btnProcceed,
      ConstraintLayout constraintLayout4, Guideline guideline2, Guideline guideline3,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalEndNew,
      Guideline guidelineVerticalStart, ConstraintLayout layoutAlternativeMobileNo2,
      ConstraintLayout layoutAlternativeMobileNo4, View layoutAlternativeMobileNoCode2,
      View layoutAlternativeMobileNoCode3, View layoutEdtAlternativeMobileNumber2,
      View layoutEdtAlternativeMobileNumber3, View layoutEdtMobileNumber2,
      View layoutEdtMobileNumber4, View layoutEmailId2, View layoutEmailId3,
      ConstraintLayout layoutMobileNo2, ConstraintLayout layoutMobileNo5, View layoutMobileNoCode2,
      View layoutMobileNoCode4, ConstraintLayout mainLayoutShimmer,
      ConstraintLayout passengerDetailsContactDetails2,
      ConstraintLayout passengerDetailsContactDetailsShimmer, View passengerDetailsImgArrowUp,
      RecyclerView rvCharges, View toolbarHeaderText, View toolbarPassengerDetailsShimmer,
      View tvContactDetails2, View tvNetAmt2, View tvTotalBalance, View view1, View view8,
      View view9) {
    this.rootView = rootView;
    this.btnProcceed = btnProcceed;
    this.constraintLayout4 = constraintLayout4;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalEndNew = guidelineVerticalEndNew;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.layoutAlternativeMobileNo2 = layoutAlternativeMobileNo2;
    this.layoutAlternativeMobileNo4 = layoutAlternativeMobileNo4;
    this.layoutAlternativeMobileNoCode2 = layoutAlternativeMobileNoCode2;
    this.layoutAlternativeMobileNoCode3 = layoutAlternativeMobileNoCode3;
    this.layoutEdtAlternativeMobileNumber2 = layoutEdtAlternativeMobileNumber2;
    this.layoutEdtAlternativeMobileNumber3 = layoutEdtAlternativeMobileNumber3;
    this.layoutEdtMobileNumber2 = layoutEdtMobileNumber2;
    this.layoutEdtMobileNumber4 = layoutEdtMobileNumber4;
    this.layoutEmailId2 = layoutEmailId2;
    this.layoutEmailId3 = layoutEmailId3;
    this.layoutMobileNo2 = layoutMobileNo2;
    this.layoutMobileNo5 = layoutMobileNo5;
    this.layoutMobileNoCode2 = layoutMobileNoCode2;
    this.layoutMobileNoCode4 = layoutMobileNoCode4;
    this.mainLayoutShimmer = mainLayoutShimmer;
    this.passengerDetailsContactDetails2 = passengerDetailsContactDetails2;
    this.passengerDetailsContactDetailsShimmer = passengerDetailsContactDetailsShimmer;
    this.passengerDetailsImgArrowUp = passengerDetailsImgArrowUp;
    this.rvCharges = rvCharges;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarPassengerDetailsShimmer = toolbarPassengerDetailsShimmer;
    this.tvContactDetails2 = tvContactDetails2;
    this.tvNetAmt2 = tvNetAmt2;
    this.tvTotalBalance = tvTotalBalance;
    this.view1 = view1;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * The covariant return lets callers treat the root as a RelativeLayout without a cast.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with a null parent, so the root's layout_ attributes are not applied against
   * any container; the caller must add getRoot() to a parent itself.
   */
  public static ShimmerLayoutPassengerDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must not be null when attachToParent is true, since addView is then
   * called on it directly. A parent given with false only shapes the root's layout params and
   * leaves the tree detached.
   */
  public static ShimmerLayoutPassengerDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater's return value as the new layout root instead of parent.
    // Attaching by hand afterwards still lets bind receive that root and search beneath it.
    View root = inflater.inflate(ResourceIds.layout.shimmer_layout_passenger_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but two typed failures are possible besides a missing child. The final cast
   * throws ClassCastException unless rootView is a RelativeLayout. Each ConstraintLayout,
   * Guideline or RecyclerView lookup throws one if its id maps to a view of another class. The
   * View-typed children cannot fail that way.
   */
  public static ShimmerLayoutPassengerDetailsBinding bind(View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A failed lookup breaks out of this block past the return, so control reaches the throw with
    // id still set to that lookup's id. For example, with guideline3 and view9 both absent, the
    // scan stops at guideline3 and view9 is never checked.
    missingId: {
      id = ResourceIds.id.btn_procceed;
      // Typed as View, so any view class under btn_procceed satisfies this check.
      View btnProcceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProcceed == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout4;
      // The first typed container lookup; assigning the generic result to ConstraintLayout inserts
      // a cast that fails fast if the layout uses another class for this id.
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_end;
      // The three vertical guidelines are looked up as well as the two numbered ones, so removing
      // any of them from the layout makes bind fail with a NullPointerException.
      Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_end_new;
      Guideline guidelineVerticalEndNew = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEndNew == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAlternativeMobileNo2;
      ConstraintLayout layoutAlternativeMobileNo2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlternativeMobileNo2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAlternativeMobileNo4;
      ConstraintLayout layoutAlternativeMobileNo4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlternativeMobileNo4 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAlternativeMobileNoCode2;
      View layoutAlternativeMobileNoCode2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlternativeMobileNoCode2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAlternativeMobileNoCode3;
      View layoutAlternativeMobileNoCode3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlternativeMobileNoCode3 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEdtAlternativeMobileNumber2;
      View layoutEdtAlternativeMobileNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtAlternativeMobileNumber2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEdtAlternativeMobileNumber3;
      View layoutEdtAlternativeMobileNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtAlternativeMobileNumber3 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEdtMobileNumber2;
      View layoutEdtMobileNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtMobileNumber2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEdtMobileNumber4;
      View layoutEdtMobileNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdtMobileNumber4 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEmailId2;
      View layoutEmailId2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailId2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEmailId3;
      View layoutEmailId3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmailId3 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNo2;
      ConstraintLayout layoutMobileNo2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNo2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNo5;
      ConstraintLayout layoutMobileNo5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNo5 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNoCode2;
      View layoutMobileNoCode2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNoCode2 == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMobileNoCode4;
      View layoutMobileNoCode4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNoCode4 == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayoutShimmer;
      // The search covers the descendants of rootView, not rootView itself, so an id placed on the
      // root element would count as missing here.
      ConstraintLayout mainLayoutShimmer = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutShimmer == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerDetailsContactDetails2;
      ConstraintLayout passengerDetailsContactDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsContactDetails2 == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerDetailsContactDetailsShimmer;
      ConstraintLayout passengerDetailsContactDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsContactDetailsShimmer == null) {
        break missingId;
      }

      id = ResourceIds.id.passenger_details_imgArrowUp;
      View passengerDetailsImgArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsImgArrowUp == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCharges;
      // The RecyclerView cast happens here, so a different view class under rvCharges throws a
      // ClassCastException here, before the later lookups run.
      RecyclerView rvCharges = ViewBindings.findChildViewById(rootView, id);
      if (rvCharges == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      View toolbarHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_passenger_details_shimmer;
      View toolbarPassengerDetailsShimmer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPassengerDetailsShimmer == null) {
        break missingId;
      }

      id = ResourceIds.id.tvContactDetails2;
      View tvContactDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContactDetails2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNetAmt2;
      View tvNetAmt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetAmt2 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalBalance;
      View tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = ResourceIds.id.view1;
      // The last three lookups are typed only as View, so only the presence of view1, view8 and
      // view9 is required, not their class.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = ResourceIds.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = ResourceIds.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Reached only after all 34 lookups returned non-null; rootView is cast to RelativeLayout
      // only here, after the child scan.
      return new ShimmerLayoutPassengerDetailsBinding((RelativeLayout) rootView, btnProcceed,
          constraintLayout4, guideline2, guideline3, guidelineVerticalEnd, guidelineVerticalEndNew,
          guidelineVerticalStart, layoutAlternativeMobileNo2, layoutAlternativeMobileNo4,
          layoutAlternativeMobileNoCode2, layoutAlternativeMobileNoCode3,
          layoutEdtAlternativeMobileNumber2, layoutEdtAlternativeMobileNumber3,
          layoutEdtMobileNumber2, layoutEdtMobileNumber4, layoutEmailId2, layoutEmailId3,
          layoutMobileNo2, layoutMobileNo5, layoutMobileNoCode2, layoutMobileNoCode4,
          mainLayoutShimmer, passengerDetailsContactDetails2, passengerDetailsContactDetailsShimmer,
          passengerDetailsImgArrowUp, rvCharges, toolbarHeaderText, toolbarPassengerDetailsShimmer,
          tvContactDetails2, tvNetAmt2, tvTotalBalance, view1, view8, view9);
    }
    // getResourceName maps the numeric id back to its package:type/entry name, so the message
    // points at the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals a mismatch between this class and the inflated layout rather than a
    // null argument from the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
