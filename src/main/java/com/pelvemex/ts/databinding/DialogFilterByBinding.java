/*
 * Binds the dialog_filter_by layout, a form of date fields, autocomplete pickers and two buttons,
 * to sixteen typed fields. inflate creates the view tree and passes the root to bind, which
 * resolves every child by ID in a fixed order and returns one instance holding them all alongside
 * the root ConstraintLayout from getRoot. Input fields and their TextInputLayout wrappers are
 * separate fields, so callers can set text on one and errors or hints on the other. bind throws on
 * the first ID not found, so a built instance has no null views.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogFilterByBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnDark;

  @NonNull
  public final MaterialButton btnLight;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputEditText etFromDateUrc;

  @NonNull
  public final TextInputEditText etSelectDateUrc;

  @NonNull
  public final AutoCompleteTextView etSelectDestination;

  @NonNull
  public final AutoCompleteTextView etSelectOrigin;

  @NonNull
  public final AutoCompleteTextView etSelectService;

  @NonNull
  public final TextInputEditText etToDateUrc;

  @NonNull
  public final TextInputLayout layoutFromDateUrc;

  @NonNull
  public final TextInputLayout layoutSelectDateUrc;

  @NonNull
  public final TextInputLayout layoutToDateUrc;

  @NonNull
  public final TextInputLayout selectDestinationSubHeaderLabel;

  @NonNull
  public final TextInputLayout selectOriginSubHeaderLabel;

  @NonNull
  public final TextInputLayout selectServiceSubHeaderLabel;

  @NonNull
  public final TextView textView13;

  /**
   * Private; only bind calls it, after all sixteen views have been found. Parameter order must
   * match the argument order in bind, since several parameters share a type and a swap would still
   * compile.
   */
  private DialogFilterByBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnDark,
      @NonNull MaterialButton btnLight, @NonNull LinearLayout container,
      @NonNull TextInputEditText etFromDateUrc, @NonNull TextInputEditText etSelectDateUrc,
      @NonNull AutoCompleteTextView etSelectDestination,
      @NonNull AutoCompleteTextView etSelectOrigin,
      @NonNull AutoCompleteTextView etSelectService, @NonNull TextInputEditText etToDateUrc,
      @NonNull TextInputLayout layoutFromDateUrc, @NonNull TextInputLayout layoutSelectDateUrc,
      @NonNull TextInputLayout layoutToDateUrc,
      @NonNull TextInputLayout selectDestinationSubHeaderLabel,
      @NonNull TextInputLayout selectOriginSubHeaderLabel,
      @NonNull TextInputLayout selectServiceSubHeaderLabel, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnDark = btnDark;
    this.btnLight = btnLight;
    this.container = container;
    this.etFromDateUrc = etFromDateUrc;
    this.etSelectDateUrc = etSelectDateUrc;
    this.etSelectDestination = etSelectDestination;
    this.etSelectOrigin = etSelectOrigin;
    this.etSelectService = etSelectService;
    this.etToDateUrc = etToDateUrc;
    this.layoutFromDateUrc = layoutFromDateUrc;
    this.layoutSelectDateUrc = layoutSelectDateUrc;
    this.layoutToDateUrc = layoutToDateUrc;
    this.selectDestinationSubHeaderLabel = selectDestinationSubHeaderLabel;
    this.selectOriginSubHeaderLabel = selectOriginSubHeaderLabel;
    this.selectServiceSubHeaderLabel = selectServiceSubHeaderLabel;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterByBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the dialog's root rather than a parent. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_filter_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterByBinding bind(@NonNull View rootView) {
    int id;
    // Every check stores its ID in id before searching, so a break leaves id on the first missing
    // view. Only that view is reported even if others are missing too.
    missingId: {
      // IDs with underscores bind to camel-case fields: btn_dark becomes btnDark, et_fromDate_urc
      // becomes etFromDateUrc.
      id = R.id.btn_dark;
      TextView btnDark = ViewBindings.findChildViewById(rootView, id);
      if (btnDark == null) {
        break missingId;
      }

      id = R.id.btn_light;
      MaterialButton btnLight = ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree below the root, so this text field is found
      // even though it sits inside its TextInputLayout.
      id = R.id.et_fromDate_urc;
      TextInputEditText etFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etFromDateUrc == null) {
        break missingId;
      }

      id = R.id.et_selectDate_urc;
      TextInputEditText etSelectDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etSelectDateUrc == null) {
        break missingId;
      }

      // The three AutoCompleteTextView pickers are required like the date fields; a layout without
      // any one of them fails bind.
      id = R.id.etSelectDestination;
      AutoCompleteTextView etSelectDestination = ViewBindings.findChildViewById(rootView, id);
      if (etSelectDestination == null) {
        break missingId;
      }

      id = R.id.etSelectOrigin;
      AutoCompleteTextView etSelectOrigin = ViewBindings.findChildViewById(rootView, id);
      if (etSelectOrigin == null) {
        break missingId;
      }

      id = R.id.etSelectService;
      AutoCompleteTextView etSelectService = ViewBindings.findChildViewById(rootView, id);
      if (etSelectService == null) {
        break missingId;
      }

      id = R.id.et_toDate_urc;
      TextInputEditText etToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etToDateUrc == null) {
        break missingId;
      }

      // The wrappers are looked up separately from the fields inside them, so each is checked and
      // reported on its own.
      id = R.id.layout_fromDate_urc;
      TextInputLayout layoutFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDateUrc == null) {
        break missingId;
      }

      id = R.id.layout_selectDate_urc;
      TextInputLayout layoutSelectDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectDateUrc == null) {
        break missingId;
      }

      id = R.id.layout_toDate_urc;
      TextInputLayout layoutToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDateUrc == null) {
        break missingId;
      }

      // These three layouts are typed as TextInputLayout; if the view with one of these IDs has
      // another type, the assignment fails with a ClassCastException.
      id = R.id.selectDestinationSubHeaderLabel;
      TextInputLayout selectDestinationSubHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectDestinationSubHeaderLabel == null) {
        break missingId;
      }

      id = R.id.selectOriginSubHeaderLabel;
      TextInputLayout selectOriginSubHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectOriginSubHeaderLabel == null) {
        break missingId;
      }

      id = R.id.selectServiceSubHeaderLabel;
      TextInputLayout selectServiceSubHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectServiceSubHeaderLabel == null) {
        break missingId;
      }

      // textView13 is the last check; reaching the constructor means all sixteen lookups returned
      // a view.
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element in the layout file.
      return new DialogFilterByBinding((ConstraintLayout) rootView, btnDark, btnLight, container,
          etFromDateUrc, etSelectDateUrc, etSelectDestination, etSelectOrigin, etSelectService,
          etToDateUrc, layoutFromDateUrc, layoutSelectDateUrc, layoutToDateUrc,
          selectDestinationSubHeaderLabel, selectOriginSubHeaderLabel, selectServiceSubHeaderLabel,
          textView13);
    }
    // Example: if container is absent, btn_dark and btn_light pass, id holds R.id.container, and
    // the message ends with package:id/container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
