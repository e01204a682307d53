/*
 * Binds the inflated layout_activity_extended_fair view tree to typed fields, so callers reach
 * each view without calling findViewById themselves. Creation follows one path. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up every required id in a
 * fixed order, wraps included sub-layouts in their own binding classes, and only then calls the
 * private constructor. The resulting object never changes its references, and its fields point at
 * the live views, so changes made through them act on what is on screen. A layout lacking any
 * required id makes bind throw instead of returning a partly filled binding.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete layout
 * class; every field is final and set exactly once in the constructor.
 */
public final class LayoutActivityExtendedFairBinding implements ViewBinding {
  /**
   * Top view of the layout, typed as ConstraintLayout because bind casts the given root to that
   * type; it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RadioButton copyallRadio;

  @NonNull
  public final RadioButton copyfareOnlyRadio;

  @NonNull
  public final AppCompatButton createRateCard;

  @NonNull
  public final TextView editMultistationFare;

  /**
   * Holds a nested binding rather than a view: the included header is found as a plain View and
   * then passed to ItemHeaderViewWithTitleDesBinding.bind, so its inner views are reached through
   * this object.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding extendedFairToolbar;

  /**
   * Nested binding for the included progress layout, created the same way as the header binding.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final ConstraintLayout layoutApplydate;

  @NonNull
  public final ConstraintLayout layoutFromdate;

  @NonNull
  public final ConstraintLayout layoutMultipleDate;

  @NonNull
  public final ConstraintLayout layoutSelectDate;

  @NonNull
  public final ConstraintLayout layoutTodate;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Nested binding for the included weekdays layout; its bind call runs during this class's bind,
   * before the lookups that follow it.
   */
  @NonNull
  public final LayoutWeekdaysLinearLayoutBinding linearlayoutweekdays;

  @NonNull
  public final AppCompatTextView moreTV;

  @NonNull
  public final RadioButton multipleRadio;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rangeRadio;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final RadioGroup selectionTypeRG;

  @NonNull
  public final ShimmerFrameLayout shimmerExtendFare;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvApplyDate;

  @NonNull
  public final TextView tvApplyDateHint;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvFromHint;

  @NonNull
  public final TextView tvMultipleDate;

  @NonNull
  public final TextView tvMultipleHint;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectDateHint;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvToHint;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * passed a null check before it arrives here.
   */
  private LayoutActivityExtendedFairBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull RadioButton copyallRadio,
      @NonNull RadioButton copyfareOnlyRadio, @NonNull AppCompatButton createRateCard,
      @NonNull TextView editMultistationFare,
      @NonNull ItemHeaderViewWithTitleDesBinding extendedFairToolbar,
      @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull ConstraintLayout layoutApplydate, @NonNull ConstraintLayout layoutFromdate,
      @NonNull ConstraintLayout layoutMultipleDate, @NonNull ConstraintLayout layoutSelectDate,
      @NonNull ConstraintLayout layoutTodate, @NonNull LinearLayout linearLayout,
      @NonNull LayoutWeekdaysLinearLayoutBinding linearlayoutweekdays,
      @NonNull AppCompatTextView moreTV, @NonNull RadioButton multipleRadio,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rangeRadio,
      @NonNull ScrollView scrollView2, @NonNull RadioGroup selectionTypeRG,
      @NonNull ShimmerFrameLayout shimmerExtendFare, @NonNull TextView textView2,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView tvApplyDate,
      @NonNull TextView tvApplyDateHint, @NonNull TextView tvFromDate,
      @NonNull TextView tvFromHint, @NonNull TextView tvMultipleDate,
      @NonNull TextView tvMultipleHint, @NonNull TextView tvSelectDate,
      @NonNull TextView tvSelectDateHint, @NonNull TextView tvToDate,
      @NonNull TextView tvToHint) {
    // Only reference assignments happen here; no view is inspected or changed while the binding is
    // built.
    this.rootView = rootView;
    this.cardView = cardView;
    this.copyallRadio = copyallRadio;
    this.copyfareOnlyRadio = copyfareOnlyRadio;
    this.createRateCard = createRateCard;
    this.editMultistationFare = editMultistationFare;
    this.extendedFairToolbar = extendedFairToolbar;
    this.includeProgress = includeProgress;
    this.layoutApplydate = layoutApplydate;
    this.layoutFromdate = layoutFromdate;
    this.layoutMultipleDate = layoutMultipleDate;
    this.layoutSelectDate = layoutSelectDate;
    this.layoutTodate = layoutTodate;
    this.linearLayout = linearLayout;
    this.linearlayoutweekdays = linearlayoutweekdays;
    this.moreTV = moreTV;
    this.multipleRadio = multipleRadio;
    this.radioGroup = radioGroup;
    this.rangeRadio = rangeRadio;
    this.scrollView2 = scrollView2;
    this.selectionTypeRG = selectionTypeRG;
    this.shimmerExtendFare = shimmerExtendFare;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvApplyDate = tvApplyDate;
    this.tvApplyDateHint = tvApplyDateHint;
    this.tvFromDate = tvFromDate;
    this.tvFromHint = tvFromHint;
    this.tvMultipleDate = tvMultipleDate;
    this.tvMultipleHint = tvMultipleHint;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectDateHint = tvSelectDateHint;
    this.tvToDate = tvToDate;
    this.tvToHint = tvToHint;
  }

  /**
   * Returns the same view object that was passed to bind, not a copy, so it is the one to put on
   * screen or attach to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The inflater then has no parent to build layout params from, and the
   * root is not attached anywhere.
   */
  @NonNull
  public static LayoutActivityExtendedFairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityExtendedFairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller wants attaching. With true, the inflater would
    // return parent instead of the new root, and bind would then search and cast the wrong view.
    // Passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.layout_activity_extended_fair, parent, false);
    // Attaching by hand keeps root pointing at the new layout. In this case parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as its root is a ConstraintLayout
   * containing every id below. Otherwise it throws rather than returning a binding with null
   * fields.
   */
  @NonNull
  public static LayoutActivityExtendedFairBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first failure, so when several views are
      // missing only the first in this order is reported. For example, if both cardView and
      // tvToHint are absent, id still holds R.id.cardView when the block is left.
      id = R.id.cardView;
      // The generic return type is cast to the declared local type, so a view found under this id
      // but of another class fails with ClassCastException here rather than at the null check.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.copyall_radio;
      RadioButton copyallRadio = ViewBindings.findChildViewById(rootView, id);
      if (copyallRadio == null) {
        break missingId;
      }

      id = R.id.copyfare_only_radio;
      RadioButton copyfareOnlyRadio = ViewBindings.findChildViewById(rootView, id);
      if (copyfareOnlyRadio == null) {
        break missingId;
      }

      id = R.id.create_rateCard;
      AppCompatButton createRateCard = ViewBindings.findChildViewById(rootView, id);
      if (createRateCard == null) {
        break missingId;
      }

      id = R.id.edit_multistation_fare;
      TextView editMultistationFare = ViewBindings.findChildViewById(rootView, id);
      if (editMultistationFare == null) {
        break missingId;
      }

      id = R.id.extended_fair_toolbar;
      // Fetched as a plain View; typed access to its contents comes from the nested binding built
      // just below.
      View extendedFairToolbar = ViewBindings.findChildViewById(rootView, id);
      if (extendedFairToolbar == null) {
        break missingId;
      }
      // The nested bind runs right after its own lookup and before the remaining ids are checked.
      // Any exception it throws therefore comes ahead of a missing view later in this list.
      ItemHeaderViewWithTitleDesBinding binding_extendedFairToolbar = ItemHeaderViewWithTitleDesBinding.bind(extendedFairToolbar);

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layout_applydate;
      ConstraintLayout layoutApplydate = ViewBindings.findChildViewById(rootView, id);
      if (layoutApplydate == null) {
        break missingId;
      }

      id = R.id.layout_fromdate;
      ConstraintLayout layoutFromdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromdate == null) {
        break missingId;
      }

      id = R.id.layout_multiple_date;
      ConstraintLayout layoutMultipleDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultipleDate == null) {
        break missingId;
      }

      id = R.id.layout_select_date;
      ConstraintLayout layoutSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectDate == null) {
        break missingId;
      }

      id = R.id.layout_todate;
      ConstraintLayout layoutTodate = ViewBindings.findChildViewById(rootView, id);
      if (layoutTodate == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearlayoutweekdays;
      View linearlayoutweekdays = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutweekdays == null) {
        break missingId;
      }
      // Same pattern as the header: the weekdays include is bound before moreTV and the rest are
      // searched.
      LayoutWeekdaysLinearLayoutBinding binding_linearlayoutweekdays = LayoutWeekdaysLinearLayoutBinding.bind(linearlayoutweekdays);

      id = R.id.moreTV;
      AppCompatTextView moreTV = ViewBindings.findChildViewById(rootView, id);
      if (moreTV == null) {
        break missingId;
      }

      id = R.id.multiple_radio;
      RadioButton multipleRadio = ViewBindings.findChildViewById(rootView, id);
      if (multipleRadio == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.range_radio;
      RadioButton rangeRadio = ViewBindings.findChildViewById(rootView, id);
      if (rangeRadio == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.selectionTypeRG;
      RadioGroup selectionTypeRG = ViewBindings.findChildViewById(rootView, id);
      if (selectionTypeRG == null) {
        break missingId;
      }

      id = R.id.shimmerExtendFare;
      ShimmerFrameLayout shimmerExtendFare = ViewBindings.findChildViewById(rootView, id);
      if (shimmerExtendFare == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvApplyDate;
      TextView tvApplyDate = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDate == null) {
        break missingId;
      }

      id = R.id.tvApplyDateHint;
      TextView tvApplyDateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyDateHint == null) {
        break missingId;
      }

      id = R.id.tvFromDate;
      TextView tvFromDate = ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tvFromHint;
      TextView tvFromHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFromHint == null) {
        break missingId;
      }

      id = R.id.tvMultipleDate;
      TextView tvMultipleDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleDate == null) {
        break missingId;
      }

      id = R.id.tvMultipleHint;
      TextView tvMultipleHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMultipleHint == null) {
        break missingId;
      }

      id = R.id.tvSelectDate;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tvSelectDateHint;
      TextView tvSelectDateHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateHint == null) {
        break missingId;
      }

      id = R.id.tvToDate;
      TextView tvToDate = ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tvToHint;
      TextView tvToHint = ViewBindings.findChildViewById(rootView, id);
      if (tvToHint == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout root is a
      // ConstraintLayout; a different root type throws ClassCastException here even though all
      // children were found.
      return new LayoutActivityExtendedFairBinding((ConstraintLayout) rootView, cardView,
          copyallRadio, copyfareOnlyRadio, createRateCard, editMultistationFare,
          binding_extendedFairToolbar, binding_includeProgress, layoutApplydate, layoutFromdate,
          layoutMultipleDate, layoutSelectDate, layoutTodate, linearLayout,
          binding_linearlayoutweekdays, moreTV, multipleRadio, radioGroup, rangeRadio, scrollView2,
          selectionTypeRG, shimmerExtendFare, textView2, textView4, textView5, tvApplyDate,
          tvApplyDateHint, tvFromDate, tvFromHint, tvMultipleDate, tvMultipleHint, tvSelectDate,
          tvSelectDateHint, tvToDate, tvToHint);
    }
    // getResourceName turns the numeric id into its qualified name, e.g.
    // "com.pelvemex.ts:id/tvToHint", so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a binding whose @NonNull fields are null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
