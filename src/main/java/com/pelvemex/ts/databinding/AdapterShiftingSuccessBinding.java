/*
 * Gives typed access to the three text views of the adapter_shifting_success layout. Both inflate
 * overloads create the layout and hand its root to bind. bind looks up each view by id and builds
 * the binding only when all of them are found. bind also works on a root that was inflated
 * elsewhere. The binding keeps only final view references, so it stays tied to one view tree.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

public final class AdapterShiftingSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView shiftStatus;

  @NonNull
  public final AppCompatTextView tvNewSeat;

  @NonNull
  public final AppCompatTextView tvOldSeat;

  private AdapterShiftingSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView shiftStatus, @NonNull AppCompatTextView tvNewSeat,
      @NonNull AppCompatTextView tvOldSeat) {
    this.rootView = rootView;
    this.shiftStatus = shiftStatus;
    this.tvNewSeat = tvNewSeat;
    this.tvOldSeat = tvOldSeat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterShiftingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterShiftingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params, and
    // false keeps the root detached until the explicit addView below. If attachToParent is true
    // and parent is null, addView throws.
    View root = inflater.inflate(ResourceIds.layout.adapter_shifting_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterShiftingSuccessBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id still holds that view's id, so the
    // exception names the first missing view in lookup order.
    missingId: {
      id = ResourceIds.id.shiftStatus;
      AppCompatTextView shiftStatus = ViewBindings.findChildViewById(rootView, id);
      if (shiftStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNewSeat;
      AppCompatTextView tvNewSeat = ViewBindings.findChildViewById(rootView, id);
      if (tvNewSeat == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOldSeat;
      AppCompatTextView tvOldSeat = ViewBindings.findChildViewById(rootView, id);
      if (tvOldSeat == null) {
        break missingId;
      }

      return new AdapterShiftingSuccessBinding((ConstraintLayout) rootView, shiftStatus, tvNewSeat,
          tvOldSeat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
