/*
 * Binds the dialog_chart_popup layout, whose root is a ConstraintLayout, to seven views: a
 * TextView, a MaterialButton, a RadioGroup, three RadioButtons and another TextView. inflate
 * builds the hierarchy and passes its root to bind. bind finds each child by id in a fixed order
 * and either returns the filled object or throws, naming the first id it could not find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.button.MaterialButton;

public final class DialogChartPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain TextView despite its id, because bind casts the view to TextView.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final MaterialButton btnChangeChart;

  @NonNull
  public final RadioGroup radiogroup;

  /**
   * The three RadioButtons are bound apart from radiogroup, so selection can be read from each
   * button's isChecked or from the group's checked id.
   */
  @NonNull
  public final RadioButton rbBarChar;

  @NonNull
  public final RadioButton rbLineChart;

  @NonNull
  public final RadioButton rbPieChart;

  @NonNull
  public final TextView textView13;

  /**
   * Only bind calls this, after checking every view for null, so each field is set and non-null.
   */
  private DialogChartPopupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancel,
      @NonNull MaterialButton btnChangeChart, @NonNull RadioGroup radiogroup,
      @NonNull RadioButton rbBarChar, @NonNull RadioButton rbLineChart,
      @NonNull RadioButton rbPieChart, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChangeChart = btnChangeChart;
    this.radiogroup = radiogroup;
    this.rbBarChar = rbBarChar;
    this.rbLineChart = rbLineChart;
    this.rbPieChart = rbPieChart;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChartPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChartPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach the root. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.layout.dialog_chart_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChartPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits this labeled block with id holding the missing view's id, which the error
    // path after the block reports.
    missingId: {
      id = ResourceIds.id.btnCancel;
      TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.btnChangeChart;
      MaterialButton btnChangeChart = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeChart == null) {
        break missingId;
      }

      id = ResourceIds.id.radiogroup;
      // The radio buttons are looked up separately from the RadioGroup, so this lookup only checks
      // that the group itself carries its id.
      RadioGroup radiogroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = ResourceIds.id.rbBarChar;
      RadioButton rbBarChar = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbBarChar == null) {
        break missingId;
      }

      id = ResourceIds.id.rbLineChart;
      RadioButton rbLineChart = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbLineChart == null) {
        break missingId;
      }

      id = ResourceIds.id.rbPieChart;
      RadioButton rbPieChart = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbPieChart == null) {
        break missingId;
      }

      id = ResourceIds.id.textView13;
      TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind receives another
      // class of view.
      return new DialogChartPopupBinding((ConstraintLayout) rootView, btnCancel, btnChangeChart,
          radiogroup, rbBarChar, rbLineChart, rbPieChart, textView13);
    }
    // The int id is converted to its full resource name so the NullPointerException message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
