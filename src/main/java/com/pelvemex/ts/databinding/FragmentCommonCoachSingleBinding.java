/*
 * Binds the views of the fragment_common_coach_single layout into one typed, immutable object. An
 * inflate overload builds the view tree, and bind then checks twenty-one required ids in field
 * order, throwing on the first one missing. layoutCrewI is wrapped as a nested binding.
 * layoutDevideView is kept as a plain View, and every other field has a concrete widget or layout
 * class. Callers get either a binding with every field non-null or an exception, never a partly
 * filled object.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Every public field is final and non-null once construction succeeds, so callers can use them
 * without null checks.
 */
public final class FragmentCommonCoachSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkAllSeats;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final LinearLayout layoutBlockAllSeats;

  /**
   * Wraps the included section found under layoutCrewI; its children are reached through this
   * nested binding.
   */
  @NonNull
  public final LayoutCrewDetailsBinding layoutCrewI;

  /**
   * Typed as plain View, so bind accepts a view of any class under that id and only checks that it
   * is present.
   */
  @NonNull
  public final View layoutDevideView;

  @NonNull
  public final LinearLayout layoutExtraSeats;

  @NonNull
  public final RelativeLayout layoutSeatUpper;

  @NonNull
  public final RelativeLayout layoutSeatlower;

  @NonNull
  public final LinearLayout layoutSelectAllSeats;

  @NonNull
  public final LinearLayout layoutSelectAllSeatsToUnblock;

  @NonNull
  public final ImageView leftDriver;

  @NonNull
  public final LinearLayout lowerMainLayout;

  @NonNull
  public final TextView lowerText;

  @NonNull
  public final ImageView rightDriver;

  @NonNull
  public final RecyclerView rvExtraSeats;

  @NonNull
  public final LinearLayout seatlayout;

  @NonNull
  public final CheckBox selectAllSeatsToUnblock;

  @NonNull
  public final CheckBox selectallseats;

  @NonNull
  public final TextView tvSelectSeatTitle;

  @NonNull
  public final LinearLayout upperMainLayout;

  @NonNull
  public final TextView upperText;

  /**
   * Private; bind is its only caller and passes views in the same order as these parameters, so
   * reordering one side means reordering the other.
   */
  private FragmentCommonCoachSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkAllSeats, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout layoutBlockAllSeats, @NonNull LayoutCrewDetailsBinding layoutCrewI,
      @NonNull View layoutDevideView, @NonNull LinearLayout layoutExtraSeats,
      @NonNull RelativeLayout layoutSeatUpper, @NonNull RelativeLayout layoutSeatlower,
      @NonNull LinearLayout layoutSelectAllSeats, @NonNull LinearLayout layoutSelectAllSeatsToUnblock,
      @NonNull ImageView leftDriver, @NonNull LinearLayout lowerMainLayout,
      @NonNull TextView lowerText, @NonNull ImageView rightDriver, @NonNull RecyclerView rvExtraSeats,
      @NonNull LinearLayout seatlayout, @NonNull CheckBox selectAllSeatsToUnblock,
      @NonNull CheckBox selectallseats, @NonNull TextView tvSelectSeatTitle,
      @NonNull LinearLayout upperMainLayout, @NonNull TextView upperText) {
    this.rootView = rootView;
    this.chkAllSeats = chkAllSeats;
    this.horizontalScrollView = horizontalScrollView;
    this.layoutBlockAllSeats = layoutBlockAllSeats;
    this.layoutCrewI = layoutCrewI;
    this.layoutDevideView = layoutDevideView;
    this.layoutExtraSeats = layoutExtraSeats;
    this.layoutSeatUpper = layoutSeatUpper;
    this.layoutSeatlower = layoutSeatlower;
    this.layoutSelectAllSeats = layoutSelectAllSeats;
    this.layoutSelectAllSeatsToUnblock = layoutSelectAllSeatsToUnblock;
    this.leftDriver = leftDriver;
    this.lowerMainLayout = lowerMainLayout;
    this.lowerText = lowerText;
    this.rightDriver = rightDriver;
    this.rvExtraSeats = rvExtraSeats;
    this.seatlayout = seatlayout;
    this.selectAllSeatsToUnblock = selectAllSeatsToUnblock;
    this.selectallseats = selectallseats;
    this.tvSelectSeatTitle = tvSelectSeatTitle;
    this.upperMainLayout = upperMainLayout;
    this.upperText = upperText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonCoachSingleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root detached and without
    // parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonCoachSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's root instead of
    // parent, which bind needs. When attachToParent is true the root is added afterwards, so that
    // path needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.fragment_common_coach_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonCoachSingleBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it names the first view not found.
    int id;
    // On any null result control leaves this block, skipping the constructor call, and falls
    // through to the throw. Example: if horizontalScrollView is missing, the block exits at the
    // second check with id equal to ResourceIds.id.horizontalScrollView, and none of the later ids
    // are looked up.
    missingId: {
      id = ResourceIds.id.chkAllSeats;
      // The generic result of findChildViewById is cast to the declared variable type at this
      // assignment, so a view of another class under this id throws ClassCastException here
      // instead of yielding null.
      CheckBox chkAllSeats = ViewBindings.findChildViewById(rootView, id);
      if (chkAllSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_block_all_seats;
      LinearLayout layoutBlockAllSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlockAllSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCrewI;
      View layoutCrewI = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrewI == null) {
        break missingId;
      }
      // The included view is bound right after its lookup, so any failure inside
      // LayoutCrewDetailsBinding.bind surfaces before the remaining ids are checked.
      LayoutCrewDetailsBinding binding_layoutCrewI = LayoutCrewDetailsBinding.bind(layoutCrewI);

      id = ResourceIds.id.layout_devide_view;
      View layoutDevideView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDevideView == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutExtraSeats;
      LinearLayout layoutExtraSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutExtraSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSeatUpper;
      RelativeLayout layoutSeatUpper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeatUpper == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSeatlower;
      RelativeLayout layoutSeatlower = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeatlower == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_select_all_seats;
      LinearLayout layoutSelectAllSeats = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_select_all_seats_to_unblock;
      LinearLayout layoutSelectAllSeatsToUnblock = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllSeatsToUnblock == null) {
        break missingId;
      }

      id = ResourceIds.id.left_driver;
      ImageView leftDriver = ViewBindings.findChildViewById(rootView, id);
      if (leftDriver == null) {
        break missingId;
      }

      id = ResourceIds.id.lower_main_layout;
      LinearLayout lowerMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (lowerMainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.lower_text;
      TextView lowerText = ViewBindings.findChildViewById(rootView, id);
      if (lowerText == null) {
        break missingId;
      }

      id = ResourceIds.id.right_driver;
      ImageView rightDriver = ViewBindings.findChildViewById(rootView, id);
      if (rightDriver == null) {
        break missingId;
      }

      id = ResourceIds.id.rvExtraSeats;
      RecyclerView rvExtraSeats = ViewBindings.findChildViewById(rootView, id);
      if (rvExtraSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.seatlayout;
      LinearLayout seatlayout = ViewBindings.findChildViewById(rootView, id);
      if (seatlayout == null) {
        break missingId;
      }

      id = ResourceIds.id.selectAllSeatsToUnblock;
      CheckBox selectAllSeatsToUnblock = ViewBindings.findChildViewById(rootView, id);
      if (selectAllSeatsToUnblock == null) {
        break missingId;
      }

      id = ResourceIds.id.selectallseats;
      CheckBox selectallseats = ViewBindings.findChildViewById(rootView, id);
      if (selectallseats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectSeatTitle;
      TextView tvSelectSeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSeatTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.upper_main_layout;
      LinearLayout upperMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (upperMainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.upper_text;
      TextView upperText = ViewBindings.findChildViewById(rootView, id);
      if (upperText == null) {
        break missingId;
      }

      // Runs only when all twenty-one lookups succeed. The root cast comes last, so a root that is
      // not a ConstraintLayout still passes every child check before failing with
      // ClassCastException.
      return new FragmentCommonCoachSingleBinding((ConstraintLayout) rootView, chkAllSeats,
          horizontalScrollView, layoutBlockAllSeats, binding_layoutCrewI, layoutDevideView,
          layoutExtraSeats, layoutSeatUpper, layoutSeatlower, layoutSelectAllSeats,
          layoutSelectAllSeatsToUnblock, leftDriver, lowerMainLayout, lowerText, rightDriver,
          rvExtraSeats, seatlayout, selectAllSeatsToUnblock, selectallseats, tvSelectSeatTitle,
          upperMainLayout, upperText);
    }
    // id still holds the failed lookup, so getResourceName yields its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so no caller ever holds a binding with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
