/*
 * Gives typed access to a button, five radio buttons, a radio group and an included toolbar
 * binding within one inflated layout. Either inflate overload loads the layout resource and hands
 * its root to bind, which finds all eight ids beneath it in order. The private constructor stores
 * them only after every lookup succeeds; otherwise bind throws naming the first id that was
 * missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ActivityLanguageSelectionAvtivityBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatButton btnChangeLanguage;

  public final RadioButton cambodian;

  public final RadioButton english;

  public final RadioButton indonesian;

  /**
   * Holds the ToolbarBinding for the include, which bind creates from the view found under id
   * layout_toolbar.
   */
  public final ToolbarBinding layoutToolbar;

  public final RadioGroup radioGroup2;

  public final RadioButton spanish;

  public final RadioButton vietnamese;

  /**
   * Private: instances come only from bind, with every argument already checked non-null there.
   */
  private ActivityLanguageSelectionAvtivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnChangeLanguage, @NonNull RadioButton cambodian,
      @NonNull RadioButton english, @NonNull RadioButton indonesian,
      @NonNull ToolbarBinding layoutToolbar, @NonNull RadioGroup radioGroup2,
      @NonNull RadioButton spanish, @NonNull RadioButton vietnamese) {
    this.rootView = rootView;
    this.btnChangeLanguage = btnChangeLanguage;
    this.cambodian = cambodian;
    this.english = english;
    this.indonesian = indonesian;
    this.layoutToolbar = layoutToolbar;
    this.radioGroup2 = radioGroup2;
    this.spanish = spanish;
    this.vietnamese = vietnamese;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSelectionAvtivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSelectionAvtivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given for layout params, but attaching is left to the explicit addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_language_selection_avtivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSelectionAvtivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the failure message names the missing view.
    int id;
    // Any null lookup breaks straight to the throw after the block, with id still set to the
    // failed lookup; the first absent view in this order is the one reported.
    missingId: {
      id = ResourceIds.id.btn_change_language;
      AppCompatButton btnChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLanguage == null) {
        break missingId;
      }

      id = ResourceIds.id.cambodian;
      RadioButton cambodian = ViewBindings.findChildViewById(rootView, id);
      if (cambodian == null) {
        break missingId;
      }

      id = ResourceIds.id.english;
      RadioButton english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = ResourceIds.id.indonesian;
      RadioButton indonesian = ViewBindings.findChildViewById(rootView, id);
      if (indonesian == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toolbar;
      // Fetched as a plain View so a missing include fails the same null check as the other views
      // before ToolbarBinding.bind is given it.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_layoutToolbar = ToolbarBinding.bind(layoutToolbar);

      id = ResourceIds.id.radioGroup2;
      RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup2 == null) {
        break missingId;
      }

      id = ResourceIds.id.spanish;
      RadioButton spanish = ViewBindings.findChildViewById(rootView, id);
      if (spanish == null) {
        break missingId;
      }

      id = ResourceIds.id.vietnamese;
      RadioButton vietnamese = ViewBindings.findChildViewById(rootView, id);
      if (vietnamese == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; rootView must be a ConstraintLayout for
      // this cast to pass.
      return new ActivityLanguageSelectionAvtivityBinding((ConstraintLayout) rootView,
          btnChangeLanguage, cambodian, english, indonesian, binding_layoutToolbar, radioGroup2,
          spanish, vietnamese);
    }
    // Maps the id to its package:id/entry name; a missing spanish button would be reported as
    // id/spanish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
