/*
 * Binds the shift options dialog: two text views, three radio buttons with their radio group, and
 * two buttons under a ConstraintLayout root. inflate builds the dialog_shift_options tree and
 * passes its root to bind. bind looks up all eight children by id in a fixed order and builds the
 * binding only when each is found, otherwise throwing for the first one missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class DialogShiftOptionsBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView apiName;

  public final TextView apiNumber;

  public final RadioButton autoByRow;

  public final RadioButton autoBySeat;

  public final Button btnDark;

  public final Button btnLight;

  public final RadioButton manually;

  public final RadioGroup radiogroup;

  private DialogShiftOptionsBinding(ConstraintLayout rootView, TextView apiName,
      TextView apiNumber, RadioButton autoByRow,
      RadioButton autoBySeat, Button btnDark, Button btnLight,
      RadioButton manually, RadioGroup radiogroup) {
    this.rootView = rootView;
    this.apiName = apiName;
    this.apiNumber = apiNumber;
    this.autoByRow = autoByRow;
    this.autoBySeat = autoBySeat;
    this.btnDark = btnDark;
    this.btnLight = btnLight;
    this.manually = manually;
    this.radiogroup = radiogroup;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogShiftOptionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogShiftOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only resolves the root's layout parameters; attaching is done by addView below,
    // and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.dialog_shift_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogShiftOptionsBinding bind(View rootView) {
    // Tracks the id being looked up, so a break out of the block reports the view that was not
    // found.
    int id;
    missingId: {
      // Lookups start with api_name; if it and radiogroup are both missing, the exception names
      // api_name because it comes first.
      id = ResourceIds.id.api_name;
      TextView apiName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (apiName == null) {
        break missingId;
      }

      id = ResourceIds.id.api_number;
      TextView apiNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (apiNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.auto_by_row;
      // A view with this id that is not a RadioButton fails the cast with ClassCastException, not
      // with the missing-view error.
      RadioButton autoByRow = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (autoByRow == null) {
        break missingId;
      }

      id = ResourceIds.id.auto_by_seat;
      RadioButton autoBySeat = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (autoBySeat == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_dark;
      Button btnDark = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDark == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_light;
      Button btnLight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = ResourceIds.id.manually;
      RadioButton manually = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (manually == null) {
        break missingId;
      }

      id = ResourceIds.id.radiogroup;
      RadioGroup radiogroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      // Reached only when all eight views were found; casting rootView throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new DialogShiftOptionsBinding((ConstraintLayout) rootView, apiName, apiNumber,
          autoByRow, autoBySeat, btnDark, btnLight, manually, radiogroup);
    }
    // The failed id is turned into its full resource name, so the NullPointerException names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
