/*
 * Holds direct references to the views of the fragment_review_seat_shifting layout, so callers
 * need no lookups of their own. Every path ends in bind. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind finds each required child by id,
 * wraps the included toolbar in its own binding, and hands everything to the private constructor.
 * The first child not found stops the lookup with a NullPointerException that names its id, so a
 * returned binding holds a found view for every view field.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

/**
 * Nothing can change after construction: all references are final, and only the private
 * constructor sets them, which bind calls once every lookup has succeeded.
 */
public final class FragmentReviewSeatShiftingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final ConstraintLayout containerButtonBottom;

  @NonNull
  public final View dividerV;

  @NonNull
  public final AppCompatTextView informPassengerTV;

  @NonNull
  public final ConstraintLayout messageCL;

  @NonNull
  public final AppCompatTextView messageHeadTV;

  @NonNull
  public final CardView msgCV;

  @NonNull
  public final CardView noDifferenceCV;

  @NonNull
  public final RecyclerView noDifferenceRV;

  @NonNull
  public final AppCompatTextView noDifferenceTV;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the included toolbar layout's binding rather than a bare View, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final MergeBusToolbarBinding reviewSeatShiftingToolBar;

  @NonNull
  public final AppCompatTextView selectTV;

  @NonNull
  public final RadioGroup templateRG;

  @NonNull
  public final CardView toPayCV;

  @NonNull
  public final RecyclerView toPayRV;

  @NonNull
  public final AppCompatTextView toPayTV;

  @NonNull
  public final CardView toReceiveCV;

  @NonNull
  public final RecyclerView toReceiveRV;

  @NonNull
  public final AppCompatTextView toReceiveTV;

  @NonNull
  public final AppCompatTextView updateToPayTV;

  @NonNull
  public final AppCompatTextView updateToReceiveTV;

  /**
   * Only stores references and does no checks, relying on bind to pass views that were found. Many
   * parameters share a type (thirteen AppCompatTextView, four CardView, three RecyclerView), so a
   * swapped argument would still compile; keep this order in step with the call in bind.
   */
  private FragmentReviewSeatShiftingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStart, @NonNull AppCompatButton cancelBtn,
      @NonNull AppCompatButton confirmBtn, @NonNull ConstraintLayout containerButtonBottom,
      @NonNull View dividerV, @NonNull AppCompatTextView informPassengerTV,
      @NonNull ConstraintLayout messageCL, @NonNull AppCompatTextView messageHeadTV,
      @NonNull CardView msgCV, @NonNull CardView noDifferenceCV, @NonNull RecyclerView noDifferenceRV,
      @NonNull AppCompatTextView noDifferenceTV, @NonNull ProgressBar progressBar,
      @NonNull MergeBusToolbarBinding reviewSeatShiftingToolBar, @NonNull AppCompatTextView selectTV,
      @NonNull RadioGroup templateRG, @NonNull CardView toPayCV, @NonNull RecyclerView toPayRV,
      @NonNull AppCompatTextView toPayTV, @NonNull CardView toReceiveCV,
      @NonNull RecyclerView toReceiveRV, @NonNull AppCompatTextView toReceiveTV,
      @NonNull AppCompatTextView updateToPayTV, @NonNull AppCompatTextView updateToReceiveTV) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.containerButtonBottom = containerButtonBottom;
    this.dividerV = dividerV;
    this.informPassengerTV = informPassengerTV;
    this.messageCL = messageCL;
    this.messageHeadTV = messageHeadTV;
    this.msgCV = msgCV;
    this.noDifferenceCV = noDifferenceCV;
    this.noDifferenceRV = noDifferenceRV;
    this.noDifferenceTV = noDifferenceTV;
    this.progressBar = progressBar;
    this.reviewSeatShiftingToolBar = reviewSeatShiftingToolBar;
    this.selectTV = selectTV;
    this.templateRG = templateRG;
    this.toPayCV = toPayCV;
    this.toPayRV = toPayRV;
    this.toPayTV = toPayTV;
    this.toReceiveCV = toReceiveCV;
    this.toReceiveRV = toReceiveRV;
    this.toReceiveTV = toReceiveTV;
    this.updateToPayTV = updateToPayTV;
    this.updateToReceiveTV = updateToReceiveTV;
  }

  /**
   * Returns the same root instance on every call, with no lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentReviewSeatShiftingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only to resolve layout params, with attachToRoot false. The view
   * is then added by addView, so attachToParent true needs a non-null parent, or that call throws
   * a NullPointerException.
   */
  @NonNull
  public static FragmentReviewSeatShiftingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_review_seat_shifting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so if a lookup fails, parent still holds the inflated
    // view.
    return bind(root);
  }

  /**
   * Checks 24 ids in a fixed order, and the first one absent decides the error. For example, a
   * layout missing both btnStart and progressBar reports btnStart.
   */
  @NonNull
  public static FragmentReviewSeatShiftingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.btnStart;
      // findChildViewById returns null when no view below rootView has this id. The variable's
      // declared type sets the cast, so a view of another class under this id throws
      // ClassCastException here instead of giving null.
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      AppCompatButton confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.containerButtonBottom;
      ConstraintLayout containerButtonBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerButtonBottom == null) {
        break missingId;
      }

      id = R.id.dividerV;
      View dividerV = ViewBindings.findChildViewById(rootView, id);
      if (dividerV == null) {
        break missingId;
      }

      id = R.id.informPassengerTV;
      AppCompatTextView informPassengerTV = ViewBindings.findChildViewById(rootView, id);
      if (informPassengerTV == null) {
        break missingId;
      }

      id = R.id.messageCL;
      ConstraintLayout messageCL = ViewBindings.findChildViewById(rootView, id);
      if (messageCL == null) {
        break missingId;
      }

      id = R.id.messageHeadTV;
      AppCompatTextView messageHeadTV = ViewBindings.findChildViewById(rootView, id);
      if (messageHeadTV == null) {
        break missingId;
      }

      id = R.id.msgCV;
      CardView msgCV = ViewBindings.findChildViewById(rootView, id);
      if (msgCV == null) {
        break missingId;
      }

      id = R.id.noDifferenceCV;
      CardView noDifferenceCV = ViewBindings.findChildViewById(rootView, id);
      if (noDifferenceCV == null) {
        break missingId;
      }

      id = R.id.noDifferenceRV;
      RecyclerView noDifferenceRV = ViewBindings.findChildViewById(rootView, id);
      if (noDifferenceRV == null) {
        break missingId;
      }

      id = R.id.noDifferenceTV;
      AppCompatTextView noDifferenceTV = ViewBindings.findChildViewById(rootView, id);
      if (noDifferenceTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reviewSeatShiftingToolBar;
      // Fetched as a plain View because only the binding built from it is stored.
      View reviewSeatShiftingToolBar = ViewBindings.findChildViewById(rootView, id);
      if (reviewSeatShiftingToolBar == null) {
        break missingId;
      }
      // Built right after the null check, before the remaining siblings are looked up. An
      // exception from this nested bind leaves this method directly and bypasses the missing-id
      // message below.
      MergeBusToolbarBinding binding_reviewSeatShiftingToolBar = MergeBusToolbarBinding.bind(reviewSeatShiftingToolBar);

      id = R.id.selectTV;
      AppCompatTextView selectTV = ViewBindings.findChildViewById(rootView, id);
      if (selectTV == null) {
        break missingId;
      }

      id = R.id.templateRG;
      RadioGroup templateRG = ViewBindings.findChildViewById(rootView, id);
      if (templateRG == null) {
        break missingId;
      }

      id = R.id.toPayCV;
      CardView toPayCV = ViewBindings.findChildViewById(rootView, id);
      if (toPayCV == null) {
        break missingId;
      }

      id = R.id.toPayRV;
      RecyclerView toPayRV = ViewBindings.findChildViewById(rootView, id);
      if (toPayRV == null) {
        break missingId;
      }

      id = R.id.toPayTV;
      AppCompatTextView toPayTV = ViewBindings.findChildViewById(rootView, id);
      if (toPayTV == null) {
        break missingId;
      }

      id = R.id.toReceiveCV;
      CardView toReceiveCV = ViewBindings.findChildViewById(rootView, id);
      if (toReceiveCV == null) {
        break missingId;
      }

      id = R.id.toReceiveRV;
      RecyclerView toReceiveRV = ViewBindings.findChildViewById(rootView, id);
      if (toReceiveRV == null) {
        break missingId;
      }

      id = R.id.toReceiveTV;
      AppCompatTextView toReceiveTV = ViewBindings.findChildViewById(rootView, id);
      if (toReceiveTV == null) {
        break missingId;
      }

      id = R.id.updateToPayTV;
      AppCompatTextView updateToPayTV = ViewBindings.findChildViewById(rootView, id);
      if (updateToPayTV == null) {
        break missingId;
      }

      id = R.id.updateToReceiveTV;
      AppCompatTextView updateToReceiveTV = ViewBindings.findChildViewById(rootView, id);
      if (updateToReceiveTV == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Only this cast checks that, and it runs after every
      // child has been found.
      return new FragmentReviewSeatShiftingBinding((ConstraintLayout) rootView, btnStart, cancelBtn,
          confirmBtn, containerButtonBottom, dividerV, informPassengerTV, messageCL, messageHeadTV,
          msgCV, noDifferenceCV, noDifferenceRV, noDifferenceTV, progressBar,
          binding_reviewSeatShiftingToolBar, selectTV, templateRG, toPayCV, toPayRV, toPayTV,
          toReceiveCV, toReceiveRV, toReceiveTV, updateToPayTV, updateToReceiveTV);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name for the message, and throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
