/*
 * Gives typed references to seventeen views of the fare layout, whose root is a ScrollView.
 * inflate builds the tree from the layout resource, attaches it to a parent on request, and hands
 * it to bind; bind can also be called directly on an existing tree. bind finds each view by id in
 * a fixed order and builds the instance only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final and set once, by the
 * private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentFareBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the cast in bind; getRoot narrows ViewBinding's View return type
   * to it.
   */
  private final ScrollView rootView;

  public final AppCompatButton btnModifyService;

  /**
   * A descendant found by id like the others, not the root, which is the ScrollView.
   */
  public final ConstraintLayout constraintLayout;

  public final RadioButton decFare;

  public final TextInputEditText etAddPercentage;

  public final TextInputEditText etFromDateUrc;

  public final TextInputEditText etToDateUrc;

  public final RadioButton fixedRadio;

  public final RadioButton incDecFare;

  public final TextInputLayout layoutAddpercentage;

  public final TextInputLayout layoutFromDateUrc;

  public final TextInputLayout layoutToDateUrc;

  public final RadioButton percentageRadio;

  /**
   * The RadioGroups and the RadioButtons are separate fields, each found by its own id; bind does
   * not check that any button sits inside a particular group.
   */
  public final RadioGroup rgAmountType;

  public final RadioGroup rgIncOrDec;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentFareBinding(ScrollView rootView,
      AppCompatButton btnModifyService, ConstraintLayout constraintLayout,
      RadioButton decFare, TextInputEditText etAddPercentage,
      TextInputEditText etFromDateUrc, TextInputEditText etToDateUrc,
      RadioButton fixedRadio, RadioButton incDecFare,
      TextInputLayout layoutAddpercentage, TextInputLayout layoutFromDateUrc,
      TextInputLayout layoutToDateUrc, RadioButton percentageRadio,
      RadioGroup rgAmountType, RadioGroup rgIncOrDec, TextView textView2,
      TextView textView3, TextView textView4) {
    this.rootView = rootView;
    this.btnModifyService = btnModifyService;
    this.constraintLayout = constraintLayout;
    this.decFare = decFare;
    this.etAddPercentage = etAddPercentage;
    this.etFromDateUrc = etFromDateUrc;
    this.etToDateUrc = etToDateUrc;
    this.fixedRadio = fixedRadio;
    this.incDecFare = incDecFare;
    this.layoutAddpercentage = layoutAddpercentage;
    this.layoutFromDateUrc = layoutFromDateUrc;
    this.layoutToDateUrc = layoutToDateUrc;
    this.percentageRadio = percentageRadio;
    this.rgAmountType = rgAmountType;
    this.rgIncOrDec = rgIncOrDec;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout attributes are not applied until the view is added to
   * a container.
   */
  public static FragmentFareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned View is the ScrollView root rather than
    // the parent. The parent, if any, only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(ResourceIds.layout.fragment_fare, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws; bind then
    // runs on the already attached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFareBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Resource id names here are snake_case, while the fields are camelCase (btn_modify_service
      // becomes btnModifyService), so renaming an id in the layout means editing the ResourceIds
      // name, not the field name.
      id = ResourceIds.id.btn_modify_service;
      // Searches only the root's descendants; a null result breaks out with id still set to
      // btn_modify_service.
      AppCompatButton btnModifyService = ViewBindings.findChildViewById(rootView, id);
      if (btnModifyService == null) {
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

      id = ResourceIds.id.etAddPercentage;
      TextInputEditText etAddPercentage = ViewBindings.findChildViewById(rootView, id);
      if (etAddPercentage == null) {
        break missingId;
      }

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

      id = ResourceIds.id.layout_addpercentage;
      TextInputLayout layoutAddpercentage = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddpercentage == null) {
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

      id = ResourceIds.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed. The ScrollView cast throws
      // ClassCastException if the root is another class, and the argument order must match the
      // constructor, since same-typed parameters swapped would still compile.
      return new FragmentFareBinding((ScrollView) rootView, btnModifyService, constraintLayout,
          decFare, etAddPercentage, etFromDateUrc, etToDateUrc, fixedRadio, incDecFare,
          layoutAddpercentage, layoutFromDateUrc, layoutToDateUrc, percentageRadio, rgAmountType,
          rgIncOrDec, textView2, textView3, textView4);
    }
    // getResourceName returns the package:type/entry name, or throws Resources.NotFoundException
    // for an id the resources do not know; the exception message carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
