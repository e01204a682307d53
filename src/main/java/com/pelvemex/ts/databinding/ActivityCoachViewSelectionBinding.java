/*
 * Gives typed access to the views of the activity_coach_view_selection layout: a button, three
 * radio buttons, three LinearLayouts and an included toolbar. inflate builds the view tree and
 * passes its root to bind. bind finds each required id in a fixed order, wraps the toolbar view in
 * ToolbarBinding, and calls the private constructor. The first id that is not found makes bind
 * throw a NullPointerException naming that id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ActivityCoachViewSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSelectView;

  /**
   * Holds the binding of the included toolbar layout, not the toolbar view itself; reach its views
   * through this object's fields.
   */
  @NonNull
  public final ToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout23;

  @NonNull
  public final RadioButton singleView;

  @NonNull
  public final RadioButton splitView;

  @NonNull
  public final RadioButton webView;

  /**
   * The three RadioButton parameters share a type, so the argument order used in bind must match
   * this list exactly.
   */
  private ActivityCoachViewSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSelectView, @NonNull ToolbarBinding layoutToolbar,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout16,
      @NonNull LinearLayout linearLayout23, @NonNull RadioButton singleView,
      @NonNull RadioButton splitView, @NonNull RadioButton webView) {
    this.rootView = rootView;
    this.btnSelectView = btnSelectView;
    this.layoutToolbar = layoutToolbar;
    this.linearLayout = linearLayout;
    this.linearLayout16 = linearLayout16;
    this.linearLayout23 = linearLayout23;
    this.singleView = singleView;
    this.splitView = splitView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoachViewSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoachViewSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning this layout's own root; attaching, when asked for, is done
    // separately below.
    View root = inflater.inflate(ResourceIds.layout.activity_coach_view_selection, parent, false);
    // A null parent combined with attachToParent set to true fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoachViewSelectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id being searched for, so a break leaves it naming the first view that
    // was not found.
    missingId: {
      id = ResourceIds.id.btn_select_view;
      AppCompatButton btnSelectView = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectView == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toolbar;
      // If the toolbar view is present, ToolbarBinding.bind checks that layout's own views and may
      // throw for one of them.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_layoutToolbar = ToolbarBinding.bind(layoutToolbar);

      id = ResourceIds.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout16;
      LinearLayout linearLayout16 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout23;
      LinearLayout linearLayout23 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout23 == null) {
        break missingId;
      }

      id = ResourceIds.id.single_view;
      RadioButton singleView = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (singleView == null) {
        break missingId;
      }

      id = ResourceIds.id.split_view;
      RadioButton splitView = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (splitView == null) {
        break missingId;
      }

      id = ResourceIds.id.web_view;
      RadioButton webView = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This point is reached only after all eight lookups succeed. A root that is not a
      // ConstraintLayout fails at this cast.
      return new ActivityCoachViewSelectionBinding((ConstraintLayout) rootView, btnSelectView,
          binding_layoutToolbar, linearLayout, linearLayout16, linearLayout23, singleView,
          splitView, webView);
    }
    // The message carries the full resource name; for a missing split_view it ends with
    // id/split_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
