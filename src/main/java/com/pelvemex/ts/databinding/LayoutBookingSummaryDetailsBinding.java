/*
 * Binds a layout_booking_summary_details tree, whose root is a LinearLayout, to a final field for
 * each of its six named views: a header row, an image, a list and three text views. inflate
 * inflates the layout and passes the root to bind, and bind can also be used on a tree inflated
 * elsewhere. bind checks the ids in a fixed order, leaves at the first one that is missing and
 * throws a NullPointerException carrying that id's resource name. The private constructor is the
 * only way an instance is made, and only bind calls it.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class LayoutBookingSummaryDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the text and image fields, this reference is a nested LinearLayout found by id, not the
   * root itself.
   */
  @NonNull
  public final LinearLayout llAgentHeader;

  @NonNull
  public final AppCompatImageView summaryImg;

  @NonNull
  public final RecyclerView summaryRV;

  @NonNull
  public final AppCompatTextView tvBookingTypeHeader;

  @NonNull
  public final AppCompatTextView tvRevenue;

  @NonNull
  public final AppCompatTextView tvSeats;

  private LayoutBookingSummaryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAgentHeader, @NonNull AppCompatImageView summaryImg,
      @NonNull RecyclerView summaryRV, @NonNull AppCompatTextView tvBookingTypeHeader,
      @NonNull AppCompatTextView tvRevenue, @NonNull AppCompatTextView tvSeats) {
    this.rootView = rootView;
    this.llAgentHeader = llAgentHeader;
    this.summaryImg = summaryImg;
    this.summaryRV = summaryRV;
    this.tvBookingTypeHeader = tvBookingTypeHeader;
    this.tvRevenue = tvRevenue;
    this.tvSeats = tvSeats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBookingSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookingSummaryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root parameters come from parent when one is given, but the view is not
    // attached here. attachToParent true with a null parent throws, since addView is then called
    // on null.
    View root = inflater.inflate(R.layout.layout_booking_summary_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookingSummaryDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported by name.
    int id;
    // Each break skips the rest of the block, so ids after the missing one are never looked up. If
    // two views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.llAgentHeader;
      LinearLayout llAgentHeader = ViewBindings.findChildViewById(rootView, id);
      if (llAgentHeader == null) {
        break missingId;
      }

      id = R.id.summaryImg;
      AppCompatImageView summaryImg = ViewBindings.findChildViewById(rootView, id);
      if (summaryImg == null) {
        break missingId;
      }

      id = R.id.summaryRV;
      RecyclerView summaryRV = ViewBindings.findChildViewById(rootView, id);
      if (summaryRV == null) {
        break missingId;
      }

      id = R.id.tvBookingTypeHeader;
      // A view found under this id but of a class other than AppCompatTextView throws
      // ClassCastException at this assignment, because the generic result is cast to the
      // variable's type.
      AppCompatTextView tvBookingTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingTypeHeader == null) {
        break missingId;
      }

      id = R.id.tvRevenue;
      AppCompatTextView tvRevenue = ViewBindings.findChildViewById(rootView, id);
      if (tvRevenue == null) {
        break missingId;
      }

      id = R.id.tvSeats;
      AppCompatTextView tvSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvSeats == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has succeeded. A root of
      // another type therefore passes all checks and then fails with ClassCastException instead of
      // the missing-id message.
      return new LayoutBookingSummaryDetailsBinding((LinearLayout) rootView, llAgentHeader,
          summaryImg, summaryRV, tvBookingTypeHeader, tvRevenue, tvSeats);
    }
    // id is the last value assigned before the break. For example, a missing tvRevenue yields
    // "Missing required view with ID: " followed by its resource name ending in :id/tvRevenue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
