/*
 * Collects the views of one inflated layout, found by resource id, into final public fields for
 * calling code. Either inflate overload inflates the layout and hands its root to bind, which
 * looks up 24 ids in a fixed order, wraps one found view in LayoutCrewDetailsBinding, and passes
 * the rest as they are to the private constructor. A null lookup stops bind at that id and throws
 * a NullPointerException naming it, so no instance is built with a view absent. Besides the stored
 * views the class holds no state.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentAllCoachBinding implements ViewBinding {
  /**
   * Root view, cast to ConstraintLayout in bind; private, with getRoot as its only accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout checkBoxLayout;

  @NonNull
  public final CheckBox chkAllSeats;

  @NonNull
  public final LinearLayout containerAllCoach;

  @NonNull
  public final AppCompatTextView errormsgTextView;

  @NonNull
  public final LinearLayout layoutBlockAllSeats;

  /**
   * Holds a LayoutCrewDetailsBinding built from the found view, not the view itself; its children
   * are reached through that binding.
   */
  @NonNull
  public final LayoutCrewDetailsBinding layoutCrewI;

  @NonNull
  public final LinearLayout layoutExtraSeats;

  /**
   * Typed as NestedScrollView because bind casts the found view to it, so the layout must declare
   * that type or a subclass under this id.
   */
  @NonNull
  public final NestedScrollView layoutSeatUpper;

  @NonNull
  public final NestedScrollView layoutSeatlower;

  @NonNull
  public final LinearLayout layoutSelectAllSeats;

  @NonNull
  public final LinearLayout layoutSelectAllSeatsToUnblock;

  @NonNull
  public final LinearLayout lowerMainLayout;

  @NonNull
  public final TextView lowerText;

  @NonNull
  public final AppCompatButton lowertab;

  @NonNull
  public final LinearLayout loweruppertab;

  @NonNull
  public final LinearLayout manifestBtn;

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

  @NonNull
  public final AppCompatButton uppertab;

  /**
   * Private so instances come only from bind, which has already null-checked and cast each
   * argument; the constructor only stores them.
   */
  private FragmentAllCoachBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkBoxLayout, @NonNull CheckBox chkAllSeats,
      @NonNull LinearLayout containerAllCoach, @NonNull AppCompatTextView errormsgTextView,
      @NonNull LinearLayout layoutBlockAllSeats, @NonNull LayoutCrewDetailsBinding layoutCrewI,
      @NonNull LinearLayout layoutExtraSeats, @NonNull NestedScrollView layoutSeatUpper,
      @NonNull NestedScrollView layoutSeatlower, @NonNull LinearLayout layoutSelectAllSeats,
      @NonNull LinearLayout layoutSelectAllSeatsToUnblock, @NonNull LinearLayout lowerMainLayout,
      @NonNull TextView lowerText, @NonNull AppCompatButton lowertab,
      @NonNull LinearLayout loweruppertab, @NonNull LinearLayout manifestBtn,
      @NonNull RecyclerView rvExtraSeats, @NonNull LinearLayout seatlayout,
      @NonNull CheckBox selectAllSeatsToUnblock, @NonNull CheckBox selectallseats,
      @NonNull TextView tvSelectSeatTitle, @NonNull LinearLayout upperMainLayout,
      @NonNull TextView upperText, @NonNull AppCompatButton uppertab) {
    this.rootView = rootView;
    this.checkBoxLayout = checkBoxLayout;
    this.chkAllSeats = chkAllSeats;
    this.containerAllCoach = containerAllCoach;
    this.errormsgTextView = errormsgTextView;
    this.layoutBlockAllSeats = layoutBlockAllSeats;
    this.layoutCrewI = layoutCrewI;
    this.layoutExtraSeats = layoutExtraSeats;
    this.layoutSeatUpper = layoutSeatUpper;
    this.layoutSeatlower = layoutSeatlower;
    this.layoutSelectAllSeats = layoutSelectAllSeats;
    this.layoutSelectAllSeatsToUnblock = layoutSelectAllSeatsToUnblock;
    this.lowerMainLayout = lowerMainLayout;
    this.lowerText = lowerText;
    this.lowertab = lowertab;
    this.loweruppertab = loweruppertab;
    this.manifestBtn = manifestBtn;
    this.rvExtraSeats = rvExtraSeats;
    this.seatlayout = seatlayout;
    this.selectAllSeatsToUnblock = selectAllSeatsToUnblock;
    this.selectallseats = selectallseats;
    this.tvSelectSeatTitle = tvSelectSeatTitle;
    this.upperMainLayout = upperMainLayout;
    this.upperText = upperText;
    this.uppertab = uppertab;
  }

  /**
   * Returns the root passed to bind as a ConstraintLayout, narrower than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller adds it to a view tree.
   */
  @NonNull
  public static FragmentAllCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, or parent.addView throws a
   * NullPointerException after inflation.
   */
  @NonNull
  public static FragmentAllCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root while false keeps the returned view the layout's
    // own root, which bind needs; attaching happens below instead.
    View root = inflater.inflate(ResourceIds.layout.fragment_all_coach, parent, false);
    // Adding root manually keeps bind working on the inflated layout's root rather than on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in declaration order; the first null lookup breaks out of the labeled block to the
   * throw, and only a complete pass builds the binding.
   */
  @NonNull
  public static FragmentAllCoachBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of the failed lookup survives the break for the error
    // message.
    int id;
    missingId: {
      id = ResourceIds.id.checkBoxLayout;
      LinearLayout checkBoxLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.chkAllSeats;
      // A view with this id that is not a CheckBox makes this cast throw ClassCastException, which
      // bind does not catch.
      CheckBox chkAllSeats = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkAllSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.containerAllCoach;
      LinearLayout containerAllCoach = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerAllCoach == null) {
        break missingId;
      }

      id = ResourceIds.id.errormsgTextView;
      AppCompatTextView errormsgTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (errormsgTextView == null) {
        break missingId;
      }

      // Several resource ids here are snake_case while the fields are camelCase, so the layout
      // uses layout_block_all_seats, not layoutBlockAllSeats; the same holds for ids such as
      // lower_text, upper_main_layout and manifest_btn.
      id = ResourceIds.id.layout_block_all_seats;
      LinearLayout layoutBlockAllSeats = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBlockAllSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCrewI;
      // Fetched as a plain View and checked for null before LayoutCrewDetailsBinding.bind is
      // called on it, so that call never sees null.
      View layoutCrewI = ViewBindings.findChildViewById(rootView, id);
      if (layoutCrewI == null) {
        break missingId;
      }
      LayoutCrewDetailsBinding layoutCrewIBinding = LayoutCrewDetailsBinding.bind(layoutCrewI);

      id = ResourceIds.id.layoutExtraSeats;
      LinearLayout layoutExtraSeats = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExtraSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSeatUpper;
      NestedScrollView layoutSeatUpper = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (layoutSeatUpper == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutSeatlower;
      NestedScrollView layoutSeatlower = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (layoutSeatlower == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_select_all_seats;
      LinearLayout layoutSelectAllSeats = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_select_all_seats_to_unblock;
      LinearLayout layoutSelectAllSeatsToUnblock = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAllSeatsToUnblock == null) {
        break missingId;
      }

      id = ResourceIds.id.lower_main_layout;
      LinearLayout lowerMainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lowerMainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.lower_text;
      TextView lowerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lowerText == null) {
        break missingId;
      }

      id = ResourceIds.id.lowertab;
      AppCompatButton lowertab = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (lowertab == null) {
        break missingId;
      }

      id = ResourceIds.id.loweruppertab;
      LinearLayout loweruppertab = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loweruppertab == null) {
        break missingId;
      }

      id = ResourceIds.id.manifest_btn;
      LinearLayout manifestBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (manifestBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.rvExtraSeats;
      RecyclerView rvExtraSeats = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvExtraSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.seatlayout;
      LinearLayout seatlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (seatlayout == null) {
        break missingId;
      }

      id = ResourceIds.id.selectAllSeatsToUnblock;
      CheckBox selectAllSeatsToUnblock = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (selectAllSeatsToUnblock == null) {
        break missingId;
      }

      id = ResourceIds.id.selectallseats;
      CheckBox selectallseats = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (selectallseats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectSeatTitle;
      TextView tvSelectSeatTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSeatTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.upper_main_layout;
      LinearLayout upperMainLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (upperMainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.upper_text;
      TextView upperText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (upperText == null) {
        break missingId;
      }

      id = ResourceIds.id.uppertab;
      AppCompatButton uppertab = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (uppertab == null) {
        break missingId;
      }

      // Reached only after all 24 lookups returned non-null; the ConstraintLayout cast of rootView
      // occurs only here.
      return new FragmentAllCoachBinding((ConstraintLayout) rootView, checkBoxLayout, chkAllSeats,
          containerAllCoach, errormsgTextView, layoutBlockAllSeats, layoutCrewIBinding,
          layoutExtraSeats, layoutSeatUpper, layoutSeatlower, layoutSelectAllSeats,
          layoutSelectAllSeatsToUnblock, lowerMainLayout, lowerText, lowertab, loweruppertab,
          manifestBtn, rvExtraSeats, seatlayout, selectAllSeatsToUnblock, selectallseats,
          tvSelectSeatTitle, upperMainLayout, upperText, uppertab);
    }
    // Example: if lower_text is missing, the 12 earlier lookups passed, id holds
    // ResourceIds.id.lower_text, and its resource name goes into the message; the ids after it are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with its resource name appended to a
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
