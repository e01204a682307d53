/*
 * Binds the fragment_time layout, whose root is a ScrollView, to twenty-seven typed fields. They
 * cover CheckBoxes, a RadioGroup and two RadioButtons, AutoCompleteTextViews, TextInputEditTexts
 * with separate TextInputLayout fields, and several containers, labels and an image. Either
 * inflate overload builds the hierarchy and passes the root to bind. bind resolves every child by
 * its ResourceIds constant in a fixed order and either returns a fully populated binding or
 * throws, naming the first absent id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The root here is a ScrollView, so getRoot, the root field and the cast in bind all use that type
 * instead of ConstraintLayout.
 */
public final class FragmentTimeBinding implements ViewBinding {
  private final ScrollView rootView;

  public final AppCompatButton btnModifyTime;

  public final CheckBox chkAll;

  public final CheckBox chkArrival;

  public final CheckBox chkBP;

  public final CheckBox chkDP;

  public final CheckBox chkDeparture;

  /**
   * A ConstraintLayout nested somewhere under the ScrollView root, bound as an ordinary child
   * field rather than as the root.
   */
  public final ConstraintLayout constraintLayout2;

  public final RadioButton decFare;

  public final TextInputEditText etFromDateUrc;

  public final AutoCompleteTextView etHour;

  public final AutoCompleteTextView etMinute;

  public final TextInputEditText etToDateUrc;

  public final AutoCompleteTextView fromCityET;

  /**
   * Each TextInputLayout field is bound on its own, apart from the input field inside it, so the
   * layout and the inner field must each carry the id that bind searches for.
   */
  public final TextInputLayout fromCityTIL;

  public final ImageView imgCrossFrom;

  public final RadioButton incDecFare;

  public final TextInputLayout layoutFromDateUrc;

  public final TextInputLayout layoutHour;

  public final TextInputLayout layoutMinute;

  public final TextInputLayout layoutToDateUrc;

  /**
   * The RadioGroup and the two RadioButtons are looked up separately; bind does not check that
   * decFare and incDecFare sit inside this group.
   */
  public final RadioGroup rgIncOrDec;

  public final LinearLayout seatTypeContainer;

  public final LinearLayout seatTypeContainer2;

  public final TextView textView3;

  public final TextView textView4;

  public final LinearLayout timeLayout;

  public final TextView tvSeatType;

  /**
   * Argument order in bind must follow this list. Several parameters of the same type sit next to
   * each other, such as five CheckBoxes in a row and four TextInputLayouts in a row, so a swapped
   * argument compiles but binds the wrong view.
   */
  private FragmentTimeBinding(ScrollView rootView,
      AppCompatButton btnModifyTime, CheckBox chkAll, CheckBox chkArrival,
      CheckBox chkBP, CheckBox chkDP, CheckBox chkDeparture,
      ConstraintLayout constraintLayout2, RadioButton decFare,
      TextInputEditText etFromDateUrc, AutoCompleteTextView etHour,
      AutoCompleteTextView etMinute, TextInputEditText etToDateUrc,
      AutoCompleteTextView fromCityET, TextInputLayout fromCityTIL,
      ImageView imgCrossFrom, RadioButton incDecFare,
      TextInputLayout layoutFromDateUrc, TextInputLayout layoutHour,
      TextInputLayout layoutMinute, TextInputLayout layoutToDateUrc,
      RadioGroup rgIncOrDec, LinearLayout seatTypeContainer,
      LinearLayout seatTypeContainer2, TextView textView3,
      TextView textView4, LinearLayout timeLayout, TextView tvSeatType) {
    this.rootView = rootView;
    this.btnModifyTime = btnModifyTime;
    this.chkAll = chkAll;
    this.chkArrival = chkArrival;
    this.chkBP = chkBP;
    this.chkDP = chkDP;
    this.chkDeparture = chkDeparture;
    this.constraintLayout2 = constraintLayout2;
    this.decFare = decFare;
    this.etFromDateUrc = etFromDateUrc;
    this.etHour = etHour;
    this.etMinute = etMinute;
    this.etToDateUrc = etToDateUrc;
    this.fromCityET = fromCityET;
    this.fromCityTIL = fromCityTIL;
    this.imgCrossFrom = imgCrossFrom;
    this.incDecFare = incDecFare;
    this.layoutFromDateUrc = layoutFromDateUrc;
    this.layoutHour = layoutHour;
    this.layoutMinute = layoutMinute;
    this.layoutToDateUrc = layoutToDateUrc;
    this.rgIncOrDec = rgIncOrDec;
    this.seatTypeContainer = seatTypeContainer;
    this.seatTypeContainer2 = seatTypeContainer2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.timeLayout = timeLayout;
    this.tvSeatType = tvSeatType;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller then places getRoot into a container
   * itself.
   */
  public static FragmentTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTimeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater, so the value handed to bind is the ScrollView root, not
    // the parent. With attachToParent true the explicit addView needs a non-null parent or throws
    // a NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.fragment_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twenty-seven lookups, each storing its constant in id before the search, so a break leaves id
   * on the failing entry. Some resource ids use underscores, such as btn_modify_time and
   * et_fromDate_urc, while the fields use camel case. Renaming an id in the layout therefore means
   * changing the ResourceIds constant used here, not the field name.
   */
  public static FragmentTimeBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.btn_modify_time;
      AppCompatButton btnModifyTime = ViewBindings.findChildViewById(rootView, id);
      if (btnModifyTime == null) {
        break missingId;
      }

      id = ResourceIds.id.chkAll;
      CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAll == null) {
        break missingId;
      }

      id = ResourceIds.id.chkArrival;
      CheckBox chkArrival = ViewBindings.findChildViewById(rootView, id);
      if (chkArrival == null) {
        break missingId;
      }

      id = ResourceIds.id.chkBP;
      CheckBox chkBP = ViewBindings.findChildViewById(rootView, id);
      if (chkBP == null) {
        break missingId;
      }

      id = ResourceIds.id.chkDP;
      CheckBox chkDP = ViewBindings.findChildViewById(rootView, id);
      if (chkDP == null) {
        break missingId;
      }

      id = ResourceIds.id.chkDeparture;
      CheckBox chkDeparture = ViewBindings.findChildViewById(rootView, id);
      if (chkDeparture == null) {
        break missingId;
      }

      // A child search does not match rootView itself, so this lookup succeeds only if the
      // ConstraintLayout with this id lies below the ScrollView root.
      id = ResourceIds.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = ResourceIds.id.dec_fare;
      RadioButton decFare = ViewBindings.findChildViewById(rootView, id);
      if (decFare == null) {
        break missingId;
      }

      id = ResourceIds.id.et_fromDate_urc;
      TextInputEditText etFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etFromDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.et_hour;
      AutoCompleteTextView etHour = ViewBindings.findChildViewById(rootView, id);
      if (etHour == null) {
        break missingId;
      }

      id = ResourceIds.id.et_minute;
      AutoCompleteTextView etMinute = ViewBindings.findChildViewById(rootView, id);
      if (etMinute == null) {
        break missingId;
      }

      id = ResourceIds.id.et_toDate_urc;
      TextInputEditText etToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etToDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.fromCityET;
      AutoCompleteTextView fromCityET = ViewBindings.findChildViewById(rootView, id);
      if (fromCityET == null) {
        break missingId;
      }

      id = ResourceIds.id.fromCityTIL;
      TextInputLayout fromCityTIL = ViewBindings.findChildViewById(rootView, id);
      if (fromCityTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.imgCrossFrom;
      ImageView imgCrossFrom = ViewBindings.findChildViewById(rootView, id);
      if (imgCrossFrom == null) {
        break missingId;
      }

      id = ResourceIds.id.inc_dec_fare;
      RadioButton incDecFare = ViewBindings.findChildViewById(rootView, id);
      if (incDecFare == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_fromDate_urc;
      TextInputLayout layoutFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_hour;
      TextInputLayout layoutHour = ViewBindings.findChildViewById(rootView, id);
      if (layoutHour == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_minute;
      TextInputLayout layoutMinute = ViewBindings.findChildViewById(rootView, id);
      if (layoutMinute == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toDate_urc;
      TextInputLayout layoutToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.rgIncOrDec;
      RadioGroup rgIncOrDec = ViewBindings.findChildViewById(rootView, id);
      if (rgIncOrDec == null) {
        break missingId;
      }

      id = ResourceIds.id.seatTypeContainer;
      LinearLayout seatTypeContainer = ViewBindings.findChildViewById(rootView, id);
      if (seatTypeContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.seatTypeContainer2;
      LinearLayout seatTypeContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (seatTypeContainer2 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = ResourceIds.id.timeLayout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatType;
      TextView tvSeatType = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatType == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView. Binding a differently rooted view that has all
      // these children throws a ClassCastException here instead of the missing-view message.
      return new FragmentTimeBinding((ScrollView) rootView, btnModifyTime, chkAll, chkArrival, chkBP,
          chkDP, chkDeparture, constraintLayout2, decFare, etFromDateUrc, etHour, etMinute,
          etToDateUrc, fromCityET, fromCityTIL, imgCrossFrom, incDecFare, layoutFromDateUrc,
          layoutHour, layoutMinute, layoutToDateUrc, rgIncOrDec, seatTypeContainer,
          seatTypeContainer2, textView3, textView4, timeLayout, tvSeatType);
    }
    // For example, a layout variant without et_minute passes the earlier lookups, breaks at that
    // one, and produces a message ending in id/et_minute. Views later in the order, such as
    // et_toDate_urc, are never searched, so a second missing view surfaces only after the first is
    // restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
