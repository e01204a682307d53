/*
 * Wraps the LinearLayout-rooted layout ResourceIds.layout.include_partial_layout, whose sixteen
 * public fields give direct access to its input and display views. Both inflate overloads inflate
 * the layout without attaching and then call bind, the only caller of the private constructor.
 * bind looks up every id beneath the root in a fixed order. The binding therefore records no
 * parent-child relation, such as which RadioButtons belong to which RadioGroup. It returns an
 * instance only when all sixteen views are found, and otherwise throws a NullPointerException
 * carrying the first missing id's resource name.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class IncludePartialLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * bind's cast accepts any AutoCompleteTextView subclass at this id, and throws
   * ClassCastException for other view types; acMM follows the same rule.
   */
  public final AutoCompleteTextView acHH;

  public final AutoCompleteTextView acMM;

  /**
   * edtPartialAmt and inputLayoutPartialAmt come from two separate lookups; bind does not check
   * that one sits inside the other.
   */
  public final TextInputEditText edtPartialAmt;

  public final TextInputLayout inputLayoutPartialAmt;

  public final LinearLayout layoutHhMm;

  public final RadioButton rbDoNotRelease;

  public final RadioButton rbFullPayment;

  public final RadioButton rbPartialPayment;

  public final RadioButton rbRelease;

  /**
   * Each RadioButton field is found by its own id, not through its group, so the groups and their
   * buttons are bound independently.
   */
  public final RadioGroup rgPaymentType;

  public final RadioGroup rgReleaseOption;

  public final TextView tvPartialPaymentAmt;

  public final TextView tvPaymentType;

  public final TextView tvReleaseDate;

  public final TextView tvRemainingAmt;

  public final TextView tvTotalAmt;

  /**
   * Private; instances exist only through bind, after every view argument has passed a null check.
   */
  private IncludePartialLayoutBinding(LinearLayout rootView,
      AutoCompleteTextView acHH, AutoCompleteTextView acMM,
      TextInputEditText edtPartialAmt, TextInputLayout inputLayoutPartialAmt,
      LinearLayout layoutHhMm, RadioButton rbDoNotRelease,
      RadioButton rbFullPayment, RadioButton rbPartialPayment,
      RadioButton rbRelease, RadioGroup rgPaymentType,
      RadioGroup rgReleaseOption, TextView tvPartialPaymentAmt,
      TextView tvPaymentType, TextView tvReleaseDate,
      TextView tvRemainingAmt, TextView tvTotalAmt) {
    this.rootView = rootView;
    this.acHH = acHH;
    this.acMM = acMM;
    this.edtPartialAmt = edtPartialAmt;
    this.inputLayoutPartialAmt = inputLayoutPartialAmt;
    this.layoutHhMm = layoutHhMm;
    this.rbDoNotRelease = rbDoNotRelease;
    this.rbFullPayment = rbFullPayment;
    this.rbPartialPayment = rbPartialPayment;
    this.rbRelease = rbRelease;
    this.rgPaymentType = rgPaymentType;
    this.rgReleaseOption = rgReleaseOption;
    this.tvPartialPaymentAmt = tvPartialPaymentAmt;
    this.tvPaymentType = tvPaymentType;
    this.tvReleaseDate = tvReleaseDate;
    this.tvRemainingAmt = tvRemainingAmt;
    this.tvTotalAmt = tvTotalAmt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static IncludePartialLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added with parent.addView
   * after inflation. The inflater call never attaches, so bind gets the layout's own root rather
   * than the parent.
   */
  public static IncludePartialLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.include_partial_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws after attachToParent was true, the root stays added to parent.
    return bind(root);
  }

  public static IncludePartialLayoutBinding bind(View rootView) {
    // Each lookup records its id so the missing view can be reported by name.
    int id;
    missingId: {
      // First in a fixed sequence; when several views are missing, only the earliest in this order
      // is reported.
      id = ResourceIds.id.acHH;
      AutoCompleteTextView acHH = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acHH == null) {
        break missingId;
      }

      id = ResourceIds.id.acMM;
      AutoCompleteTextView acMM = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acMM == null) {
        break missingId;
      }

      // The resource entry is edt_partial_amt while the field is edtPartialAmt, so a failure
      // message shows the entry name, not the field name. The same split applies to
      // input_layout_partial_amt.
      id = ResourceIds.id.edt_partial_amt;
      TextInputEditText edtPartialAmt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtPartialAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.input_layout_partial_amt;
      TextInputLayout inputLayoutPartialAmt = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPartialAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutHhMm;
      LinearLayout layoutHhMm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHhMm == null) {
        break missingId;
      }

      id = ResourceIds.id.rbDoNotRelease;
      RadioButton rbDoNotRelease = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbDoNotRelease == null) {
        break missingId;
      }

      id = ResourceIds.id.rbFullPayment;
      RadioButton rbFullPayment = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbFullPayment == null) {
        break missingId;
      }

      id = ResourceIds.id.rbPartialPayment;
      RadioButton rbPartialPayment = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbPartialPayment == null) {
        break missingId;
      }

      id = ResourceIds.id.rbRelease;
      RadioButton rbRelease = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbRelease == null) {
        break missingId;
      }

      id = ResourceIds.id.rgPaymentType;
      // The RadioGroup is only cast and null-checked; whether its buttons sit inside it is not
      // verified.
      RadioGroup rgPaymentType = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgPaymentType == null) {
        break missingId;
      }

      id = ResourceIds.id.rgReleaseOption;
      RadioGroup rgReleaseOption = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgReleaseOption == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPartialPaymentAmt;
      TextView tvPartialPaymentAmt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartialPaymentAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPaymentType;
      TextView tvPaymentType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = ResourceIds.id.tvReleaseDate;
      TextView tvReleaseDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvRemainingAmt;
      TextView tvRemainingAmt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingAmt == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTotalAmt;
      TextView tvTotalAmt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmt == null) {
        break missingId;
      }

      // Reached only with all sixteen views non-null. The LinearLayout cast on the root comes last
      // and throws ClassCastException for any other root type.
      return new IncludePartialLayoutBinding((LinearLayout) rootView, acHH, acMM, edtPartialAmt,
          inputLayoutPartialAmt, layoutHhMm, rbDoNotRelease, rbFullPayment, rbPartialPayment,
          rbRelease, rgPaymentType, rgReleaseOption, tvPartialPaymentAmt, tvPaymentType,
          tvReleaseDate, tvRemainingAmt, tvTotalAmt);
    }
    // id holds the failed lookup's resource id. For example, if only the last view is absent, it
    // holds ResourceIds.id.tvTotalAmt, and getResourceName turns it into the package:type/entry
    // form quoted in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
