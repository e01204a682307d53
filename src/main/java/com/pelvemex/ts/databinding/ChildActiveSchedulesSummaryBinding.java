/*
 * Binds the child_active_schedules_summary layout, whose root CardView is also exposed as
 * cardView, plus three views found beneath it: rectangleImage, serviceWiseBookingDetailsLayout and
 * tvServiceName. inflate creates the tree and optionally attaches it, then bind checks the root
 * type, looks up the three ids in order and throws naming the first that is missing. A binding is
 * only returned once all four views are in hand.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;

public final class ChildActiveSchedulesSummaryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView rectangleImage;

  /**
   * bind only checks that this layout exists; it does not look up or check any of its children.
   */
  @NonNull
  public final LinearLayout serviceWiseBookingDetailsLayout;

  @NonNull
  public final TextView tvServiceName;

  private ChildActiveSchedulesSummaryBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull ImageView rectangleImage,
      @NonNull LinearLayout serviceWiseBookingDetailsLayout, @NonNull TextView tvServiceName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.rectangleImage = rectangleImage;
    this.serviceWiseBookingDetailsLayout = serviceWiseBookingDetailsLayout;
    this.tvServiceName = tvServiceName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildActiveSchedulesSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildActiveSchedulesSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.child_active_schedules_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildActiveSchedulesSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a non-CardView root throws ClassCastException
      // before a missing id can be reported. id is still unset here, which compiles because no
      // break can happen before its first assignment.
      CardView cardView = (CardView) rootView;

      // From here id tracks the lookup in progress; if rectangleImage is missing the exception
      // names it and the other two ids are never checked.
      id = R.id.rectangleImage;
      ImageView rectangleImage = ViewBindings.findChildViewById(rootView, id);
      if (rectangleImage == null) {
        break missingId;
      }

      id = R.id.serviceWiseBookingDetailsLayout;
      LinearLayout serviceWiseBookingDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceWiseBookingDetailsLayout == null) {
        break missingId;
      }

      id = R.id.tvServiceName;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      // This second cast repeats the one at the top and cannot fail here, since that one already
      // succeeded.
      return new ChildActiveSchedulesSummaryBinding((CardView) rootView, cardView, rectangleImage,
          serviceWiseBookingDetailsLayout, tvServiceName);
    }
    // Reached only through a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
