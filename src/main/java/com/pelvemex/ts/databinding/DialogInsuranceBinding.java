/*
 * Binds the dialog_insurance layout, whose root is a NestedScrollView, and exposes eight required
 * children. These are a button, four Guidelines, a RecyclerView, a TextView and a view typed only
 * as View. inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind
 * checks each id in turn and either builds the binding or throws a NullPointerException naming the
 * first absent id. The Guidelines are resolved like any other child, so the layout must declare
 * all four with these ids or binding fails.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class DialogInsuranceBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnInsuranceOkay;

  @NonNull
  public final Guideline guidelineHBegin;

  @NonNull
  public final Guideline guidelineHEnd;

  @NonNull
  public final Guideline guidelineVBegin;

  @NonNull
  public final Guideline guidelineVEnd;

  /**
   * Only the view is held here. Any adapter or layout manager has to be set by the caller after
   * binding.
   */
  @NonNull
  public final RecyclerView rvInsuranceInfo;

  @NonNull
  public final TextView tvHeader;

  /**
   * Typed as plain View, so whatever widget carries this id satisfies the lookup.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private; bind is the only caller, and it passes views that are already verified non-null.
   */
  private DialogInsuranceBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnInsuranceOkay, @NonNull Guideline guidelineHBegin,
      @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
      @NonNull Guideline guidelineVEnd, @NonNull RecyclerView rvInsuranceInfo,
      @NonNull TextView tvHeader, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnInsuranceOkay = btnInsuranceOkay;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.rvInsuranceInfo = rvInsuranceInfo;
    this.tvHeader = tvHeader;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params and never lets the inflater attach. The manual addView
    // below keeps the return value the inflated root in both cases.
    View root = inflater.inflate(ResourceIds.layout.dialog_insurance, parent, false);
    // A true flag with a null parent reaches addView on null, so callers must pass a parent
    // whenever they attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInsuranceBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the id of the first missing view.
    int id;
    missingId: {
      // Order matters for error reporting. Of several missing ids, only the earliest in this
      // sequence, starting with btnInsuranceOkay, is named.
      id = ResourceIds.id.btnInsuranceOkay;
      Button btnInsuranceOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnInsuranceOkay == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_begin;
      Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_end;
      Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_begin;
      Guideline guidelineVBegin = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_end;
      Guideline guidelineVEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.rvInsuranceInfo;
      RecyclerView rvInsuranceInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInsuranceInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // All eight lookups succeeded, so every constructor argument is non-null.
      return new DialogInsuranceBinding((NestedScrollView) rootView, btnInsuranceOkay,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, rvInsuranceInfo, tvHeader,
          viewTop);
    }
    // Turns the failing numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
