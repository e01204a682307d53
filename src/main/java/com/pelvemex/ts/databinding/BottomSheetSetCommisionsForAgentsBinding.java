/*
 * Wraps the inflated commission-setting bottom-sheet layout in an object that holds its root
 * ConstraintLayout and typed references to 23 child views. Callers either go through inflate,
 * which inflates the layout resource and passes the root on, or call bind on a view tree they
 * already have. bind looks up each id in a fixed order and builds the object only when all 23
 * views are found. Otherwise it throws, naming the first absent id, so each public field of a
 * returned instance is non-null. No state is shared between calls: every inflate or bind returns a
 * new object over the views it was given.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Implementing ViewBinding lets generic code reach the layout's root through getRoot without
 * knowing this type. Every view field is final and assigned once in the private constructor, which
 * only bind calls.
 */
public final class BottomSheetSetCommisionsForAgentsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the ConstraintLayout that bind casts the
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView applyTV;

  @NonNull
  public final AppCompatTextView commissionTypeTV;

  @NonNull
  public final AppCompatTextView commissionValueTV;

  @NonNull
  public final AppCompatImageView decrementMinusIV;

  @NonNull
  public final AppCompatImageView decrementPlusIV;

  @NonNull
  public final AppCompatRadioButton decrementTV;

  @NonNull
  public final AppCompatEditText decrementValueET;

  @NonNull
  public final AppCompatRadioButton fixedRB;

  /**
   * Required like the other views even though a Guideline is a ConstraintLayout positioning helper
   * rather than a visible widget, so a layout without this id fails in bind.
   */
  @NonNull
  public final Guideline guidelineGL;

  @NonNull
  public final AppCompatImageView incrementMinusIV;

  @NonNull
  public final AppCompatImageView incrementPlusIV;

  @NonNull
  public final AppCompatRadioButton incrementTV;

  @NonNull
  public final AppCompatEditText incrementValueET;

  @NonNull
  public final AppCompatImageView overallMinusIV;

  @NonNull
  public final AppCompatImageView overallPlusIV;

  @NonNull
  public final AppCompatRadioButton overallTV;

  @NonNull
  public final AppCompatEditText overallValueET;

  @NonNull
  public final AppCompatRadioButton percentageRB;

  /**
   * This class sets no adapter on the list; the caller attaches one.
   */
  @NonNull
  public final RecyclerView seatTypeRV;

  @NonNull
  public final AppCompatTextView seatTypeTV;

  @NonNull
  public final AppCompatTextView setAgentCommissionsTV;

  @NonNull
  public final AppCompatTextView setCommissionTV;

  @NonNull
  public final AppCompatTextView skipTV;

  /**
   * Private, so instances only come from bind, which has already null-checked each argument.
   * Several parameters share a type, so the argument order in bind must match this list exactly; a
   * swap would still compile but would bind a field to the wrong view.
   */
  private BottomSheetSetCommisionsForAgentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView applyTV, @NonNull AppCompatTextView commissionTypeTV,
      @NonNull AppCompatTextView commissionValueTV,
      @NonNull AppCompatImageView decrementMinusIV,
      @NonNull AppCompatImageView decrementPlusIV, @NonNull AppCompatRadioButton decrementTV,
      @NonNull AppCompatEditText decrementValueET, @NonNull AppCompatRadioButton fixedRB,
      @NonNull Guideline guidelineGL, @NonNull AppCompatImageView incrementMinusIV,
      @NonNull AppCompatImageView incrementPlusIV, @NonNull AppCompatRadioButton incrementTV,
      @NonNull AppCompatEditText incrementValueET, @NonNull AppCompatImageView overallMinusIV,
      @NonNull AppCompatImageView overallPlusIV, @NonNull AppCompatRadioButton overallTV,
      @NonNull AppCompatEditText overallValueET, @NonNull AppCompatRadioButton percentageRB,
      @NonNull RecyclerView seatTypeRV, @NonNull AppCompatTextView seatTypeTV,
      @NonNull AppCompatTextView setAgentCommissionsTV, @NonNull AppCompatTextView setCommissionTV,
      @NonNull AppCompatTextView skipTV) {
    // Only references are stored; no listener, text or state is set here, so the views keep
    // whatever the inflated layout gave them.
    this.rootView = rootView;
    this.applyTV = applyTV;
    this.commissionTypeTV = commissionTypeTV;
    this.commissionValueTV = commissionValueTV;
    this.decrementMinusIV = decrementMinusIV;
    this.decrementPlusIV = decrementPlusIV;
    this.decrementTV = decrementTV;
    this.decrementValueET = decrementValueET;
    this.fixedRB = fixedRB;
    this.guidelineGL = guidelineGL;
    this.incrementMinusIV = incrementMinusIV;
    this.incrementPlusIV = incrementPlusIV;
    this.incrementTV = incrementTV;
    this.incrementValueET = incrementValueET;
    this.overallMinusIV = overallMinusIV;
    this.overallPlusIV = overallPlusIV;
    this.overallTV = overallTV;
    this.overallValueET = overallValueET;
    this.percentageRB = percentageRB;
    this.seatTypeRV = seatTypeRV;
    this.seatTypeTV = seatTypeTV;
    this.setAgentCommissionsTV = setAgentCommissionsTV;
    this.setCommissionTV = setCommissionTV;
    this.skipTV = skipTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object bind received, not a copy, so adding it to a parent shows
    // exactly the views the fields point at.
    return rootView;
  }

  @NonNull
  public static BottomSheetSetCommisionsForAgentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller is
    // responsible for adding the returned root to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSetCommisionsForAgentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent only to build the root's layout params and
    // returns the layout root itself. This means bind receives the sheet's ConstraintLayout rather
    // than the parent.
    View root = inflater.inflate(ResourceIds.layout.bottom_sheet_set_commisions_for_agents, parent, false);
    // Attachment is done here instead of by the inflater. parent must be non-null when
    // attachToParent is true, otherwise this call throws NullPointerException before any lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    // Checking the fresh tree right away makes a layout that lacks one of the ids fail at
    // inflation instead of at first use of the field.
    return bind(root);
  }

  @NonNull
  public static BottomSheetSetCommisionsForAgentsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming exactly the
    // view that was absent. Lookups follow field order: with both fixedRB and skipTV missing, the
    // block stops at fixedRB and the error names it.
    missingId: {
      id = ResourceIds.id.applyTV;
      // findChildViewById returns null when no child of rootView carries the id. A view that
      // exists with another class is not caught by the null check; the cast throws
      // ClassCastException instead of the missing-view error.
      AppCompatTextView applyTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (applyTV == null) {
        break missingId;
      }

      id = ResourceIds.id.commissionTypeTV;
      AppCompatTextView commissionTypeTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (commissionTypeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.commissionValueTV;
      AppCompatTextView commissionValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (commissionValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.decrementMinusIV;
      AppCompatImageView decrementMinusIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (decrementMinusIV == null) {
        break missingId;
      }

      id = ResourceIds.id.decrementPlusIV;
      AppCompatImageView decrementPlusIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (decrementPlusIV == null) {
        break missingId;
      }

      id = ResourceIds.id.decrementTV;
      AppCompatRadioButton decrementTV = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (decrementTV == null) {
        break missingId;
      }

      id = ResourceIds.id.decrementValueET;
      AppCompatEditText decrementValueET = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (decrementValueET == null) {
        break missingId;
      }

      id = ResourceIds.id.fixedRB;
      AppCompatRadioButton fixedRB = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (fixedRB == null) {
        break missingId;
      }

      id = ResourceIds.id.guidelineGL;
      Guideline guidelineGL = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineGL == null) {
        break missingId;
      }

      id = ResourceIds.id.incrementMinusIV;
      AppCompatImageView incrementMinusIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (incrementMinusIV == null) {
        break missingId;
      }

      id = ResourceIds.id.incrementPlusIV;
      AppCompatImageView incrementPlusIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (incrementPlusIV == null) {
        break missingId;
      }

      id = ResourceIds.id.incrementTV;
      AppCompatRadioButton incrementTV = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (incrementTV == null) {
        break missingId;
      }

      id = ResourceIds.id.incrementValueET;
      AppCompatEditText incrementValueET = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (incrementValueET == null) {
        break missingId;
      }

      id = ResourceIds.id.overallMinusIV;
      AppCompatImageView overallMinusIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (overallMinusIV == null) {
        break missingId;
      }

      id = ResourceIds.id.overallPlusIV;
      AppCompatImageView overallPlusIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (overallPlusIV == null) {
        break missingId;
      }

      id = ResourceIds.id.overallTV;
      AppCompatRadioButton overallTV = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (overallTV == null) {
        break missingId;
      }

      id = ResourceIds.id.overallValueET;
      AppCompatEditText overallValueET = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (overallValueET == null) {
        break missingId;
      }

      id = ResourceIds.id.percentageRB;
      AppCompatRadioButton percentageRB = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (percentageRB == null) {
        break missingId;
      }

      id = ResourceIds.id.seatTypeRV;
      RecyclerView seatTypeRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (seatTypeRV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatTypeTV;
      AppCompatTextView seatTypeTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (seatTypeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.setAgentCommissionsTV;
      AppCompatTextView setAgentCommissionsTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (setAgentCommissionsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.setCommissionTV;
      AppCompatTextView setCommissionTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (setCommissionTV == null) {
        break missingId;
      }

      id = ResourceIds.id.skipTV;
      // skipTV is the last check, so getting past it means all 23 lookups succeeded and the
      // constructor can run.
      AppCompatTextView skipTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (skipTV == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of another class fails with
      // ClassCastException here rather than with the missing-view message.
      return new BottomSheetSetCommisionsForAgentsBinding((ConstraintLayout) rootView, applyTV,
          commissionTypeTV, commissionValueTV, decrementMinusIV, decrementPlusIV, decrementTV,
          decrementValueET, fixedRB, guidelineGL, incrementMinusIV, incrementPlusIV, incrementTV,
          incrementValueET, overallMinusIV, overallPlusIV, overallTV, overallValueET, percentageRB,
          seatTypeRV, seatTypeTV, setAgentCommissionsTV, setCommissionTV, skipTV);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so a missing skipTV yields a message ending in id/skipTV. An id
    // these resources cannot resolve makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown on purpose rather than by a dereference, so the message names the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
