/*
 * Binds the fragment_commision layout, a form of radio buttons, radio groups, text inputs, a seat
 * list and a select-all checkbox, to typed final fields. The inflate methods inflate the layout
 * and pass its root to bind. bind resolves all twenty-one views by id in a fixed order and builds
 * the object through the private constructor only when every lookup succeeds. The first null
 * lookup instead raises a NullPointerException naming that id. The class keeps no other state, and
 * getRoot returns the ScrollView root.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, so no field is ever left unset.
 */
public final class FragmentCommisionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final CheckBox chkSelectAll;

  /**
   * A child found by its own id, distinct from the ScrollView root, and required like every other
   * field.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Bound from the id dec_fare; underscore ids appear as camel-case fields, as with inc_dec_fare
   * and incDecFare.
   */
  @NonNull
  public final RadioButton decFare;

  /**
   * The text field and its enclosing layoutAmount are separate views with separate ids, and each
   * must be found.
   */
  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputEditText etFromDateUrc;

  @NonNull
  public final TextInputEditText etToDateUrc;

  @NonNull
  public final RadioButton fixedRadio;

  @NonNull
  public final RadioButton incDecFare;

  @NonNull
  public final TextInputLayout layoutAmount;

  @NonNull
  public final TextInputLayout layoutFromDateUrc;

  @NonNull
  public final TextInputLayout layoutToDateUrc;

  @NonNull
  public final RadioButton percentageRadio;

  /**
   * The radio buttons and both radio groups are looked up independently; bind checks only that
   * each id resolves.
   */
  @NonNull
  public final RadioGroup rgAmountType;

  @NonNull
  public final RadioGroup rgIncOrDec;

  @NonNull
  public final RecyclerView rvSelectSeat;

  /**
   * Bound as MultiAutoCompleteTextView, so a view with this id of an unrelated type would fail
   * when assigned.
   */
  @NonNull
  public final MultiAutoCompleteTextView selectSeatType;

  @NonNull
  public final TextInputLayout selectSeatTypeTIL;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvSeatType;

  private FragmentCommisionBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnUpdate, @NonNull CheckBox chkSelectAll,
      @NonNull ConstraintLayout constraintLayout, @NonNull RadioButton decFare,
      @NonNull TextInputEditText etAmount, @NonNull TextInputEditText etFromDateUrc,
      @NonNull TextInputEditText etToDateUrc, @NonNull RadioButton fixedRadio,
      @NonNull RadioButton incDecFare, @NonNull TextInputLayout layoutAmount,
      @NonNull TextInputLayout layoutFromDateUrc, @NonNull TextInputLayout layoutToDateUrc,
      @NonNull RadioButton percentageRadio, @NonNull RadioGroup rgAmountType,
      @NonNull RadioGroup rgIncOrDec, @NonNull RecyclerView rvSelectSeat,
      @NonNull MultiAutoCompleteTextView selectSeatType,
      @NonNull TextInputLayout selectSeatTypeTIL, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView tvSeatType) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.chkSelectAll = chkSelectAll;
    this.constraintLayout = constraintLayout;
    this.decFare = decFare;
    this.etAmount = etAmount;
    this.etFromDateUrc = etFromDateUrc;
    this.etToDateUrc = etToDateUrc;
    this.fixedRadio = fixedRadio;
    this.incDecFare = incDecFare;
    this.layoutAmount = layoutAmount;
    this.layoutFromDateUrc = layoutFromDateUrc;
    this.layoutToDateUrc = layoutToDateUrc;
    this.percentageRadio = percentageRadio;
    this.rgAmountType = rgAmountType;
    this.rgIncOrDec = rgIncOrDec;
    this.rvSelectSeat = rvSelectSeat;
    this.selectSeatType = selectSeatType;
    this.selectSeatTypeTIL = selectSeatTypeTIL;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvSeatType = tvSeatType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommisionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the returned view as this layout's own ScrollView
    // for bind.
    View root = inflater.inflate(ResourceIds.layout.fragment_commision, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommisionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Twenty-one lookups run in field order, and the first null breaks out with id still naming
    // that view.
    missingId: {
      id = ResourceIds.id.btnUpdate;
      AppCompatButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = ResourceIds.id.chkSelectAll;
      CheckBox chkSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (chkSelectAll == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.dec_fare;
      RadioButton decFare = ViewBindings.findChildViewById(rootView, id);
      if (decFare == null) {
        break missingId;
      }

      id = ResourceIds.id.et_amount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // Mixed-case ids such as et_fromDate_urc keep their inner capitals in the field name
      // etFromDateUrc.
      id = ResourceIds.id.et_fromDate_urc;
      TextInputEditText etFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etFromDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.et_toDate_urc;
      TextInputEditText etToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etToDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.fixedRadio;
      RadioButton fixedRadio = ViewBindings.findChildViewById(rootView, id);
      if (fixedRadio == null) {
        break missingId;
      }

      id = ResourceIds.id.inc_dec_fare;
      RadioButton incDecFare = ViewBindings.findChildViewById(rootView, id);
      if (incDecFare == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_amount;
      TextInputLayout layoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_fromDate_urc;
      TextInputLayout layoutFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toDate_urc;
      TextInputLayout layoutToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.percentageRadio;
      RadioButton percentageRadio = ViewBindings.findChildViewById(rootView, id);
      if (percentageRadio == null) {
        break missingId;
      }

      id = ResourceIds.id.rgAmountType;
      RadioGroup rgAmountType = ViewBindings.findChildViewById(rootView, id);
      if (rgAmountType == null) {
        break missingId;
      }

      id = ResourceIds.id.rgIncOrDec;
      RadioGroup rgIncOrDec = ViewBindings.findChildViewById(rootView, id);
      if (rgIncOrDec == null) {
        break missingId;
      }

      id = ResourceIds.id.rvSelectSeat;
      RecyclerView rvSelectSeat = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectSeat == null) {
        break missingId;
      }

      // The seat-type input and its selectSeatTypeTIL wrapper are found separately, so either one
      // missing stops bind.
      id = ResourceIds.id.selectSeatType;
      MultiAutoCompleteTextView selectSeatType = ViewBindings.findChildViewById(rootView, id);
      if (selectSeatType == null) {
        break missingId;
      }

      id = ResourceIds.id.selectSeatTypeTIL;
      TextInputLayout selectSeatTypeTIL = ViewBindings.findChildViewById(rootView, id);
      if (selectSeatTypeTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatType;
      TextView tvSeatType = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatType == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups pass; a root that is not a ScrollView throws
      // ClassCastException here.
      return new FragmentCommisionBinding((ScrollView) rootView, btnUpdate, chkSelectAll,
          constraintLayout, decFare, etAmount, etFromDateUrc, etToDateUrc, fixedRadio, incDecFare,
          layoutAmount, layoutFromDateUrc, layoutToDateUrc, percentageRadio, rgAmountType, rgIncOrDec,
          rvSelectSeat, selectSeatType, selectSeatTypeTIL, textView2, textView3, tvSeatType);
    }
    // The resource name makes the error readable. If percentageRadio and tvSeatType are both
    // missing, the message names percentageRadio, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
