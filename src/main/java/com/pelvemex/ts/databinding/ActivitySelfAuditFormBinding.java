/*
 * Maps a ConstraintLayout form layout to typed fields: a toolbar with back button and heading,
 * paired HeadTV and ValueTV text views in infoCL, the questionRV list, a rating section with radio
 * group and expand and collapse images, the remarks field, a progress layout and a submit button.
 * inflate builds the view tree from the layout resource and delegates to bind. bind resolves 27
 * children by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names it. Otherwise it passes every view to the private constructor.
 * The root is exposed twice, through getRoot and through the main field.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivitySelfAuditFormBinding implements ViewBinding {
  /**
   * The tree's top view; bind casts the incoming view to ConstraintLayout, both for this field and
   * for main.
   */
  private final ConstraintLayout rootView;

  public final ImageView btnBack;

  public final Button btnSubmit;

  /**
   * Typed as LinearLayout, so the element with this id must be a LinearLayout or a subclass. Any
   * other type makes the cast in bind throw ClassCastException instead of returning.
   */
  public final LinearLayout constraintLayout11;

  public final ConstraintLayout constraintLayout12;

  public final AppCompatTextView dateHeadTV;

  public final AppCompatTextView dateValueTV;

  public final AppCompatImageView dropdownRatingCollapse;

  public final AppCompatImageView dropdownRatingExpand;

  public final AppCompatTextView emailHeadTV;

  public final AppCompatTextView emailValueTV;

  public final ConstraintLayout infoCL;

  /**
   * The same object as rootView. It is taken from the root itself, not found by id, so it needs no
   * null check.
   */
  public final ConstraintLayout main;

  /**
   * A ConstraintLayout guideline, looked up and checked like any other child. Removing it from the
   * layout therefore makes bind fail even though it draws nothing.
   */
  public final Guideline middleGuideG;

  public final NestedScrollView nestedScrollView6;

  public final AppCompatTextView operatorNameHeadTV;

  public final AppCompatTextView operatorValueTV;

  public final LinearLayout progressBarLayout;

  public final RecyclerView questionRV;

  public final ConstraintLayout ratingCL;

  public final RadioGroup ratingRadioGroup;

  public final AppCompatTextView ratingTitleTV;

  /**
   * Declared as a plain EditText, so the cast in bind also accepts any EditText subclass placed in
   * the layout under this id.
   */
  public final EditText remarksET;

  public final AppCompatTextView routeHeadTV;

  public final AppCompatTextView routeValueTV;

  public final TextView toolbarHeading;

  public final LinearLayout toolbarLayout;

  public final AppCompatTextView tripIdHeadTV;

  public final AppCompatTextView tripIdValueTV;

  /**
   * Only bind calls this constructor, passing arguments in field declaration order. Adding or
   * removing a view means changing the field list, this signature and the call in bind together,
   * or values land in the wrong fields.
   */
  private ActivitySelfAuditFormBinding(ConstraintLayout rootView,
      ImageView btnBack, Button btnSubmit,
      LinearLayout constraintLayout11, ConstraintLayout constraintLayout12,
      AppCompatTextView dateHeadTV, AppCompatTextView dateValueTV,
      AppCompatImageView dropdownRatingCollapse,
      AppCompatImageView dropdownRatingExpand, AppCompatTextView emailHeadTV,
      AppCompatTextView emailValueTV, ConstraintLayout infoCL,
      ConstraintLayout main, Guideline middleGuideG,
      NestedScrollView nestedScrollView6, AppCompatTextView operatorNameHeadTV,
      AppCompatTextView operatorValueTV, LinearLayout progressBarLayout,
      RecyclerView questionRV, ConstraintLayout ratingCL,
      RadioGroup ratingRadioGroup, AppCompatTextView ratingTitleTV,
      EditText remarksET, AppCompatTextView routeHeadTV,
      AppCompatTextView routeValueTV, TextView toolbarHeading,
      LinearLayout toolbarLayout, AppCompatTextView tripIdHeadTV,
      AppCompatTextView tripIdValueTV) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout12 = constraintLayout12;
    this.dateHeadTV = dateHeadTV;
    this.dateValueTV = dateValueTV;
    this.dropdownRatingCollapse = dropdownRatingCollapse;
    this.dropdownRatingExpand = dropdownRatingExpand;
    this.emailHeadTV = emailHeadTV;
    this.emailValueTV = emailValueTV;
    this.infoCL = infoCL;
    this.main = main;
    this.middleGuideG = middleGuideG;
    this.nestedScrollView6 = nestedScrollView6;
    this.operatorNameHeadTV = operatorNameHeadTV;
    this.operatorValueTV = operatorValueTV;
    this.progressBarLayout = progressBarLayout;
    this.questionRV = questionRV;
    this.ratingCL = ratingCL;
    this.ratingRadioGroup = ratingRadioGroup;
    this.ratingTitleTV = ratingTitleTV;
    this.remarksET = remarksET;
    this.routeHeadTV = routeHeadTV;
    this.routeValueTV = routeValueTV;
    this.toolbarHeading = toolbarHeading;
    this.toolbarLayout = toolbarLayout;
    this.tripIdHeadTV = tripIdHeadTV;
    this.tripIdValueTV = tripIdValueTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from a container and is not attached anywhere.
   */
  public static ActivitySelfAuditFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySelfAuditFormBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so the inflater uses parent only for
    // the root's layout params. Any attaching is done by the explicit addView that follows.
    View root = inflater.inflate(ResourceIds.layout.activity_self_audit_form, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySelfAuditFormBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The lookups run in alphabetical order of the ids, so when several views are missing the
      // message names the first in this order. For example, if both remarksET and btnSubmit are
      // absent, the error names btnSubmit.
      id = ResourceIds.id.btnBack;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSubmit;
      Button btnSubmit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout11;
      LinearLayout constraintLayout11 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = ResourceIds.id.dateHeadTV;
      AppCompatTextView dateHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dateHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.dateValueTV;
      AppCompatTextView dateValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dateValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.dropdownRatingCollapse;
      AppCompatImageView dropdownRatingCollapse = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dropdownRatingCollapse == null) {
        break missingId;
      }

      id = ResourceIds.id.dropdownRatingExpand;
      AppCompatImageView dropdownRatingExpand = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (dropdownRatingExpand == null) {
        break missingId;
      }

      id = ResourceIds.id.emailHeadTV;
      AppCompatTextView emailHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (emailHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.emailValueTV;
      AppCompatTextView emailValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (emailValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.infoCL;
      ConstraintLayout infoCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoCL == null) {
        break missingId;
      }

      // This step changes neither the id nor any null check, so it can never be the cause of the
      // missing-view error. A root that is not a ConstraintLayout throws ClassCastException here
      // instead.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // id is reassigned only here, after main, so a failure from this point on reports
      // middleGuideG or a later view.
      id = ResourceIds.id.middleGuideG;
      Guideline middleGuideG = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (middleGuideG == null) {
        break missingId;
      }

      id = ResourceIds.id.nestedScrollView6;
      NestedScrollView nestedScrollView6 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView6 == null) {
        break missingId;
      }

      id = ResourceIds.id.operatorNameHeadTV;
      AppCompatTextView operatorNameHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (operatorNameHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.operatorValueTV;
      AppCompatTextView operatorValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (operatorValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.progressBarLayout;
      LinearLayout progressBarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressBarLayout == null) {
        break missingId;
      }

      // questionRV is only bound here; its adapter and items are set elsewhere.
      id = ResourceIds.id.questionRV;
      RecyclerView questionRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (questionRV == null) {
        break missingId;
      }

      id = ResourceIds.id.ratingCL;
      ConstraintLayout ratingCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ratingCL == null) {
        break missingId;
      }

      id = ResourceIds.id.ratingRadioGroup;
      RadioGroup ratingRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (ratingRadioGroup == null) {
        break missingId;
      }

      id = ResourceIds.id.ratingTitleTV;
      AppCompatTextView ratingTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (ratingTitleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksET;
      EditText remarksET = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (remarksET == null) {
        break missingId;
      }

      id = ResourceIds.id.routeHeadTV;
      AppCompatTextView routeHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (routeHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.routeValueTV;
      AppCompatTextView routeValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (routeValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbarHeading;
      TextView toolbarHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeading == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbarLayout;
      LinearLayout toolbarLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tripIdHeadTV;
      AppCompatTextView tripIdHeadTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tripIdHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.tripIdValueTV;
      AppCompatTextView tripIdValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tripIdValueTV == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded. The root is passed twice, as rootView and as
      // main, so both fields hold the same object.
      return new ActivitySelfAuditFormBinding((ConstraintLayout) rootView, btnBack, btnSubmit,
          constraintLayout11, constraintLayout12, dateHeadTV, dateValueTV, dropdownRatingCollapse,
          dropdownRatingExpand, emailHeadTV, emailValueTV, infoCL, main, middleGuideG,
          nestedScrollView6, operatorNameHeadTV, operatorValueTV, progressBarLayout, questionRV,
          ratingCL, ratingRadioGroup, ratingTitleTV, remarksET, routeHeadTV, routeValueTV,
          toolbarHeading, toolbarLayout, tripIdHeadTV, tripIdValueTV);
    }
    // id keeps the last value assigned before the failing check. For example, if every view up to
    // ratingCL is found but ratingRadioGroup is absent, the message ends with the ratingRadioGroup
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
