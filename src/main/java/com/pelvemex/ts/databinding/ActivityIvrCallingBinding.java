/*
 * Wraps one inflated screen layout and holds typed references to twenty-one of its descendant
 * views, plus a nested binding for an included header, so callers reach each widget through a
 * field instead of repeated id lookups. Control runs one way. Either inflate overload loads the
 * layout resource and passes its root to bind. bind resolves every id beneath that root in a fixed
 * order, and only when all are found does the private constructor store them. Any absent id makes
 * bind throw, so it never returns a partly filled instance.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityIvrCallingBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind fills it by casting the view it was given, and getRoot
   * hands it back unchanged.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView icArrowDown1;

  /**
   * Holds the nested binding rather than the included View, so the header's own children are
   * reached through that object's fields.
   */
  public final ItemHeaderViewWithTitleDesBinding layoutToolbar1;

  public final LinearLayout ll;

  public final LinearLayout ll1;

  public final LinearLayout myButton1;

  public final LinearLayout myButton2;

  public final LinearLayout myButton3;

  public final ConstraintLayout summaryCL;

  public final ConstraintLayout summaryCL1;

  public final ConstraintLayout summaryCL2;

  public final TextInputLayout timeInHours;

  public final TextInputEditText timeInHoursTv;

  public final TextInputLayout timeInMins;

  public final TextInputLayout timeInMins1;

  public final TextInputEditText timeInMinsTv;

  /**
   * Typed as AutoCompleteTextView, unlike the TextInputEditText in timeInMinsTv, so adapter and
   * dropdown methods can be called on it directly.
   */
  public final AutoCompleteTextView timeInMinsTv1;

  public final AppCompatTextView titleTV;

  public final AppCompatTextView titleTV1;

  public final AppCompatTextView titleTV2;

  public final AppCompatTextView titleTV3;

  public final AppCompatTextView titleTV4;

  public final AppCompatTextView titleTV5;

  /**
   * Private, so an instance can only come from bind after every lookup succeeded; each argument
   * goes unchanged into its final field and cannot be reassigned later.
   */
  private ActivityIvrCallingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icArrowDown1, @NonNull ItemHeaderViewWithTitleDesBinding layoutToolbar1,
      @NonNull LinearLayout ll, @NonNull LinearLayout ll1, @NonNull LinearLayout myButton1,
      @NonNull LinearLayout myButton2, @NonNull LinearLayout myButton3,
      @NonNull ConstraintLayout summaryCL, @NonNull ConstraintLayout summaryCL1,
      @NonNull ConstraintLayout summaryCL2, @NonNull TextInputLayout timeInHours,
      @NonNull TextInputEditText timeInHoursTv, @NonNull TextInputLayout timeInMins,
      @NonNull TextInputLayout timeInMins1, @NonNull TextInputEditText timeInMinsTv,
      @NonNull AutoCompleteTextView timeInMinsTv1, @NonNull AppCompatTextView titleTV,
      @NonNull AppCompatTextView titleTV1, @NonNull AppCompatTextView titleTV2,
      @NonNull AppCompatTextView titleTV3, @NonNull AppCompatTextView titleTV4,
      @NonNull AppCompatTextView titleTV5) {
    this.rootView = rootView;
    this.icArrowDown1 = icArrowDown1;
    this.layoutToolbar1 = layoutToolbar1;
    this.ll = ll;
    this.ll1 = ll1;
    this.myButton1 = myButton1;
    this.myButton2 = myButton2;
    this.myButton3 = myButton3;
    this.summaryCL = summaryCL;
    this.summaryCL1 = summaryCL1;
    this.summaryCL2 = summaryCL2;
    this.timeInHours = timeInHours;
    this.timeInHoursTv = timeInHoursTv;
    this.timeInMins = timeInMins;
    this.timeInMins1 = timeInMins1;
    this.timeInMinsTv = timeInMinsTv;
    this.timeInMinsTv1 = timeInMinsTv1;
    this.titleTV = titleTV;
    this.titleTV1 = titleTV1;
    this.titleTV2 = titleTV2;
    this.titleTV3 = titleTV3;
    this.titleTV4 = titleTV4;
    this.titleTV5 = titleTV5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIvrCallingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container; the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIvrCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, while
    // false stops the inflater from attaching. Attaching is done below only on request, and then
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(ResourceIds.layout.activity_ivr_calling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is missing the exception is thrown after root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIvrCallingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the failure message names the missing view.
    int id;
    // Labeled block: each null result breaks straight out to the throw below, skipping the
    // constructor call. Lookups run in this fixed order, so when several views are absent only the
    // earliest in the list is reported.
    missingId: {
      id = ResourceIds.id.ic_arrow_down1;
      // findChildViewById searches beneath rootView and yields null when no descendant carries the
      // id, which is what sends control to the throw.
      AppCompatImageView icArrowDown1 = ViewBindings.findChildViewById(rootView, id);
      if (icArrowDown1 == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toolbar1;
      // The include is fetched as a plain View and null-checked here before
      // ItemHeaderViewWithTitleDesBinding.bind is given it to resolve the header's own children.
      View layoutToolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar1 == null) {
        break missingId;
      }
      ItemHeaderViewWithTitleDesBinding binding_layoutToolbar1 = ItemHeaderViewWithTitleDesBinding.bind(layoutToolbar1);

      id = ResourceIds.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = ResourceIds.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = ResourceIds.id.myButton1;
      LinearLayout myButton1 = ViewBindings.findChildViewById(rootView, id);
      if (myButton1 == null) {
        break missingId;
      }

      id = ResourceIds.id.myButton2;
      LinearLayout myButton2 = ViewBindings.findChildViewById(rootView, id);
      if (myButton2 == null) {
        break missingId;
      }

      id = ResourceIds.id.myButton3;
      LinearLayout myButton3 = ViewBindings.findChildViewById(rootView, id);
      if (myButton3 == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryCL;
      ConstraintLayout summaryCL = ViewBindings.findChildViewById(rootView, id);
      if (summaryCL == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryCL1;
      ConstraintLayout summaryCL1 = ViewBindings.findChildViewById(rootView, id);
      if (summaryCL1 == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryCL2;
      ConstraintLayout summaryCL2 = ViewBindings.findChildViewById(rootView, id);
      if (summaryCL2 == null) {
        break missingId;
      }

      id = ResourceIds.id.timeInHours;
      TextInputLayout timeInHours = ViewBindings.findChildViewById(rootView, id);
      if (timeInHours == null) {
        break missingId;
      }

      id = ResourceIds.id.timeInHoursTv;
      TextInputEditText timeInHoursTv = ViewBindings.findChildViewById(rootView, id);
      if (timeInHoursTv == null) {
        break missingId;
      }

      id = ResourceIds.id.timeInMins;
      TextInputLayout timeInMins = ViewBindings.findChildViewById(rootView, id);
      if (timeInMins == null) {
        break missingId;
      }

      id = ResourceIds.id.timeInMins1;
      TextInputLayout timeInMins1 = ViewBindings.findChildViewById(rootView, id);
      if (timeInMins1 == null) {
        break missingId;
      }

      id = ResourceIds.id.timeInMinsTv;
      TextInputEditText timeInMinsTv = ViewBindings.findChildViewById(rootView, id);
      if (timeInMinsTv == null) {
        break missingId;
      }

      id = ResourceIds.id.timeInMinsTv1;
      AutoCompleteTextView timeInMinsTv1 = ViewBindings.findChildViewById(rootView, id);
      if (timeInMinsTv1 == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV1;
      AppCompatTextView titleTV1 = ViewBindings.findChildViewById(rootView, id);
      if (titleTV1 == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV2;
      AppCompatTextView titleTV2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTV2 == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV3;
      AppCompatTextView titleTV3 = ViewBindings.findChildViewById(rootView, id);
      if (titleTV3 == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV4;
      AppCompatTextView titleTV4 = ViewBindings.findChildViewById(rootView, id);
      if (titleTV4 == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV5;
      AppCompatTextView titleTV5 = ViewBindings.findChildViewById(rootView, id);
      if (titleTV5 == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast requires rootView itself to
      // be a ConstraintLayout; any other root type fails here with a ClassCastException.
      return new ActivityIvrCallingBinding((ConstraintLayout) rootView, icArrowDown1,
          binding_layoutToolbar1, ll, ll1, myButton1, myButton2, myButton3, summaryCL, summaryCL1,
          summaryCL2, timeInHours, timeInHoursTv, timeInMins, timeInMins1, timeInMinsTv,
          timeInMinsTv1, titleTV, titleTV1, titleTV2, titleTV3, titleTV4, titleTV5);
    }
    // Converts the numeric id to its full resource name, of the form package:id/entry; with
    // titleTV3 absent, for example, the message ends in id/titleTV3 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception, not a null return, keeps the @NonNull promise of bind: callers never get a
    // binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
