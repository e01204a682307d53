/*
 * Wraps the occ_calender_screen layout, whose ConstraintLayout root holds one included view.
 * During bind that view is wrapped in its own DialogOccupancyCalendarBinding and exposed as
 * calenderLayout. inflate inflates the layout and forwards it to bind, and bind throws a
 * NullPointerException naming the id if the included view is absent.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelvemex.ts.ResourceIds;

public final class OccCalenderScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DialogOccupancyCalendarBinding calenderLayout;

  private OccCalenderScreenBinding(@NonNull ConstraintLayout rootView, @NonNull DialogOccupancyCalendarBinding calenderLayout) {
    this.rootView = rootView;
    this.calenderLayout = calenderLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OccCalenderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OccCalenderScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached, so a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(ResourceIds.layout.occ_calender_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OccCalenderScreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.id.calender_layout;
      View calenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (calenderLayout == null) {
        break missingId;
      }
      // Builds the nested binding from the included root, so callers reach its views through
      // calenderLayout rather than through a plain View.
      DialogOccupancyCalendarBinding binding_calenderLayout = DialogOccupancyCalendarBinding.bind(calenderLayout);

      return new OccCalenderScreenBinding((ConstraintLayout) rootView, binding_calenderLayout);
    }
    // Reached only when the calender_layout lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
