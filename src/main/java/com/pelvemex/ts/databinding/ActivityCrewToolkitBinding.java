/*
 * Gives typed access to the views of the activity_crew_toolkit layout, whose root must be a
 * RelativeLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up six required children by id, wraps the two included layouts in their own binding objects, and
 * hands everything to the private constructor. Callers either inflate a fresh tree or call bind on
 * an existing one. The resulting object only stores final references and keeps no other state.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivityCrewToolkitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout NoResult;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final ToolbarCrewToolkitBinding includeToolbar;

  @NonNull
  public final TextView noResultText;

  @NonNull
  public final RecyclerView rvCrewToolKit;

  private ActivityCrewToolkitBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull AppCompatButton btnSave,
      @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull ToolbarCrewToolkitBinding includeToolbar, @NonNull TextView noResultText,
      @NonNull RecyclerView rvCrewToolKit) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.btnSave = btnSave;
    this.includeProgress = includeProgress;
    this.includeToolbar = includeToolbar;
    this.noResultText = noResultText;
    this.rvCrewToolKit = rvCrewToolKit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrewToolkitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrewToolkitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater derive layout parameters from
    // parent without adding the view. Attachment is then done below only when asked, so
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(ResourceIds.layout.activity_crew_toolkit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrewToolkitBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block and is reported by its resource name.
    int id;
    // Each step writes id before searching the descendants of rootView, so after a break id names
    // the first view not found. For example, if btnSave is absent, includeProgress and later ids
    // are never searched and the message carries the btnSave resource name.
    missingId: {
      id = ResourceIds.id.NoResult;
      LinearLayout NoResult = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSave;
      AppCompatButton btnSave = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found; if a later lookup breaks out, this
      // wrapper is simply dropped.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.includeToolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarCrewToolkitBinding binding_includeToolbar = ToolbarCrewToolkitBinding.bind(includeToolbar);

      id = ResourceIds.id.no_result_text;
      TextView noResultText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultText == null) {
        break missingId;
      }

      id = ResourceIds.id.rvCrewToolKit;
      RecyclerView rvCrewToolKit = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCrewToolKit == null) {
        break missingId;
      }

      // The root cast runs only after every child was found, so a root that is not a
      // RelativeLayout throws ClassCastException rather than reaching the missing-view message.
      return new ActivityCrewToolkitBinding((RelativeLayout) rootView, NoResult, btnSave,
          binding_includeProgress, binding_includeToolbar, noResultText, rvCrewToolKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
