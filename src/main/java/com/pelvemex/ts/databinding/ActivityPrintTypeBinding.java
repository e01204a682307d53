/*
 * Binds the activity_print_type layout's four radio buttons, radio group, AppCompat button and
 * included toolbar to final fields. The inflate overloads inflate the layout and delegate to bind.
 * bind resolves each id in a fixed order and wraps the included toolbar in ToolbarBinding. It then
 * returns a complete binding or throws a NullPointerException that names the first id it failed to
 * find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ActivityPrintTypeBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RadioButton bluetoothRB;

  public final AppCompatButton btnChangeLanguage;

  public final RadioButton harvardRB;

  /**
   * Binding of the included toolbar layout, created in bind from the view with id layout_toolbar.
   */
  public final ToolbarBinding layoutToolbar;

  public final RadioButton pineLabRB;

  public final RadioGroup radioGroup2;

  public final RadioButton sunmiRB;

  private ActivityPrintTypeBinding(ConstraintLayout rootView,
      RadioButton bluetoothRB, AppCompatButton btnChangeLanguage,
      RadioButton harvardRB, ToolbarBinding layoutToolbar,
      RadioButton pineLabRB, RadioGroup radioGroup2,
      RadioButton sunmiRB) {
    this.rootView = rootView;
    this.bluetoothRB = bluetoothRB;
    this.btnChangeLanguage = btnChangeLanguage;
    this.harvardRB = harvardRB;
    this.layoutToolbar = layoutToolbar;
    this.pineLabRB = pineLabRB;
    this.radioGroup2 = radioGroup2;
    this.sunmiRB = sunmiRB;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPrintTypeBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityPrintTypeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent, if given, only supplies layout params,
    // and the addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_print_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPrintTypeBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // Any null lookup breaks out of this block with id set to the id just tried, so the message
    // below names that view. If harvardRB and sunmiRB are both missing, harvardRB is reported
    // because it is checked first.
    missingId: {
      id = ResourceIds.id.bluetoothRB;
      RadioButton bluetoothRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (bluetoothRB == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_change_language;
      AppCompatButton btnChangeLanguage = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLanguage == null) {
        break missingId;
      }

      id = ResourceIds.id.harvardRB;
      RadioButton harvardRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (harvardRB == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toolbar;
      // Fetched as a plain View so it can be handed to ToolbarBinding.bind after the null check.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_layoutToolbar = ToolbarBinding.bind(layoutToolbar);

      id = ResourceIds.id.pineLabRB;
      RadioButton pineLabRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (pineLabRB == null) {
        break missingId;
      }

      id = ResourceIds.id.radioGroup2;
      RadioGroup radioGroup2 = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = ResourceIds.id.sunmiRB;
      RadioButton sunmiRB = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (sunmiRB == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; rootView must be a ConstraintLayout for the
      // cast.
      return new ActivityPrintTypeBinding((ConstraintLayout) rootView, bluetoothRB,
          btnChangeLanguage, harvardRB, binding_layoutToolbar, pineLabRB, radioGroup2, sunmiRB);
    }
    // Converts the failing numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
