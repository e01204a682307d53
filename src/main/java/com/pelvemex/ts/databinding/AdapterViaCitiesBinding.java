/*
 * Wraps the adapter_via_cities layout, whose eleven children include image views, a card, three
 * edit texts, two check boxes and two text views, all exposed as final typed fields. Either
 * inflate overload inflates the layout and passes the root to bind. bind resolves each child of
 * the root in a fixed order and stops at the first one that is missing. Because every field is
 * marked non-null, an instance exists only when all eleven were found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

/**
 * Fields are set once by the private constructor and never reassigned, so one binding serves one
 * inflated row view.
 */
public final class AdapterViaCitiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView busIV;

  @NonNull
  public final CardView cityCV;

  @NonNull
  public final AppCompatEditText dayET;

  @NonNull
  public final AppCompatImageView deleteIV;

  @NonNull
  public final AppCompatCheckBox destCB;

  @NonNull
  public final AppCompatEditText hoursET;

  @NonNull
  public final AppCompatEditText minutesET;

  @NonNull
  public final AppCompatTextView noViaCitiesAddedTV;

  @NonNull
  public final AppCompatCheckBox originCB;

  @NonNull
  public final AppCompatImageView swipeDeleteIV;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * The parameters follow the same order as the lookups in bind; a child added to the layout must
   * be added in the same position in both places and in the field list.
   */
  private AdapterViaCitiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView busIV, @NonNull CardView cityCV,
      @NonNull AppCompatEditText dayET, @NonNull AppCompatImageView deleteIV,
      @NonNull AppCompatCheckBox destCB, @NonNull AppCompatEditText hoursET,
      @NonNull AppCompatEditText minutesET, @NonNull AppCompatTextView noViaCitiesAddedTV,
      @NonNull AppCompatCheckBox originCB, @NonNull AppCompatImageView swipeDeleteIV,
      @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.busIV = busIV;
    this.cityCV = cityCV;
    this.dayET = dayET;
    this.deleteIV = deleteIV;
    this.destCB = destCB;
    this.hoursET = hoursET;
    this.minutesET = minutesET;
    this.noViaCitiesAddedTV = noViaCitiesAddedTV;
    this.originCB = originCB;
    this.swipeDeleteIV = swipeDeleteIV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterViaCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterViaCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView instead of the inflater, so parent only supplies layout
    // params; attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.adapter_via_cities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterViaCitiesBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each block assigns id, searches, and breaks on null, so id always names the failing child;
    // if busIV and cityCV exist but dayET does not, id is ResourceIds.id.dayET and no later
    // lookups run.
    missingId: {
      id = ResourceIds.id.busIV;
      AppCompatImageView busIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (busIV == null) {
        break missingId;
      }

      // The cast to the androidx CardView throws ClassCastException if the view with this id is of
      // an unrelated type.
      id = ResourceIds.id.cityCV;
      CardView cityCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cityCV == null) {
        break missingId;
      }

      id = ResourceIds.id.dayET;
      AppCompatEditText dayET = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (dayET == null) {
        break missingId;
      }

      id = ResourceIds.id.deleteIV;
      AppCompatImageView deleteIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (deleteIV == null) {
        break missingId;
      }

      // destCB and originCB are separate lookups of the same widget type; each must exist under
      // its own id for bind to succeed.
      id = ResourceIds.id.destCB;
      AppCompatCheckBox destCB = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (destCB == null) {
        break missingId;
      }

      id = ResourceIds.id.hoursET;
      AppCompatEditText hoursET = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (hoursET == null) {
        break missingId;
      }

      id = ResourceIds.id.minutesET;
      AppCompatEditText minutesET =
          (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (minutesET == null) {
        break missingId;
      }

      // noViaCitiesAddedTV is required like the rest, so even a layout variant that hides it must
      // still contain it.
      id = ResourceIds.id.noViaCitiesAddedTV;
      AppCompatTextView noViaCitiesAddedTV =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (noViaCitiesAddedTV == null) {
        break missingId;
      }

      id = ResourceIds.id.originCB;
      AppCompatCheckBox originCB =
          (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (originCB == null) {
        break missingId;
      }

      id = ResourceIds.id.swipeDeleteIV;
      AppCompatImageView swipeDeleteIV =
          (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (swipeDeleteIV == null) {
        break missingId;
      }

      // ResourceIds.id.titleTV is the same constant used by other layouts, but the search is
      // limited to children of this rootView, so matches in other view trees are not picked up.
      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast requires a ConstraintLayout root
      // and throws ClassCastException for any other root type.
      return new AdapterViaCitiesBinding((ConstraintLayout) rootView, busIV, cityCV, dayET, deleteIV,
          destCB, hoursET, minutesET, noViaCitiesAddedTV, originCB, swipeDeleteIV, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
