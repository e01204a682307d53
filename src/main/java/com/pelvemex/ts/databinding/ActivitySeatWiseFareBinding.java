/*
 * Gives typed access to the activity_seat_wise_fare layout, whose only bound element is an
 * included header wrapped in ItemHeaderViewWithTitleDesBinding. Both inflate overloads end in
 * bind, which finds that element by ID, binds it, and throws naming the ID if it is absent.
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

import com.pelvemex.ts.R;

public final class ActivitySeatWiseFareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view. The header's own child views are reached through it.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  private ActivitySeatWiseFareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
    this.rootView = rootView;
    this.updateRatecardToolbar = updateRatecardToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeatWiseFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeatWiseFareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root stays the layout's own root. The parent is passed only so
    // layout params can be built from it.
    View root = inflater.inflate(R.layout.activity_seat_wise_fare, parent, false);
    // With attachToParent true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeatWiseFareBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      // The nested bind performs its own lookups inside the found view, so a view missing from the
      // header fails in that call rather than in the message below.
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new ActivitySeatWiseFareBinding((ConstraintLayout) rootView, binding_updateRatecardToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
