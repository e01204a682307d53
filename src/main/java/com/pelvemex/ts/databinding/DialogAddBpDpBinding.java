/*
 * Wraps one inflated dialog layout and holds typed references to its 24 named child views:
 * boarding and dropping time pickers, point and city text fields, a title, two buttons and one
 * plain view. Callers get an instance either from inflate, which builds the layout from
 * ResourceIds.layout.dialog_add_bp_dp, or from bind, which takes a view tree that already exists.
 * Both paths end in bind. It looks up every child by ID before the private constructor runs, so an
 * instance never holds a null field. The binding only stores references and keeps no other state.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Immutable holder: every field is final and set once by the private constructor, which only bind
 * calls.
 */
public final class DialogAddBpDpBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the passed root to that type;
   * getRoot exposes it through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The hours and minutes fields for boarding and dropping come in pairs: each
   * AutoCompleteTextView sits with a TextInputLayout of matching name, and bind requires both.
   */
  @NonNull
  public final AutoCompleteTextView boardingHoursACT;

  @NonNull
  public final TextInputLayout boardingHoursTIL;

  @NonNull
  public final ConstraintLayout boardingLayout;

  @NonNull
  public final AutoCompleteTextView boardingMinutesACT;

  @NonNull
  public final TextInputLayout boardingMinutesTIL;

  @NonNull
  public final AppCompatTextView boardingTimeTV;

  @NonNull
  public final TextInputEditText bpET;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final TextInputEditText dpET;

  @NonNull
  public final AutoCompleteTextView droppingHoursACT;

  @NonNull
  public final TextInputLayout droppingHoursTIL;

  @NonNull
  public final ConstraintLayout droppingLayout;

  @NonNull
  public final AutoCompleteTextView droppingMinutesACT;

  @NonNull
  public final TextInputLayout droppingMinutesTIL;

  @NonNull
  public final AppCompatTextView droppingTimeTV;

  @NonNull
  public final TextInputEditText etBoardingCity;

  @NonNull
  public final TextInputEditText etDroppingCity;

  @NonNull
  public final TextInputLayout layoutBP;

  @NonNull
  public final TextInputLayout layoutBoardingCity;

  @NonNull
  public final TextInputLayout layoutDP;

  @NonNull
  public final TextInputLayout layoutDroppingCity;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Typed as plain View, so callers get no widget-specific methods without casting it themselves.
   */
  @NonNull
  public final View view;

  /**
   * Takes its arguments in the same order as the field declarations. bind passes them
   * positionally, so any reordering here must be matched in the bind call.
   */
  private DialogAddBpDpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView boardingHoursACT, @NonNull TextInputLayout boardingHoursTIL,
      @NonNull ConstraintLayout boardingLayout, @NonNull AutoCompleteTextView boardingMinutesACT,
      @NonNull TextInputLayout boardingMinutesTIL, @NonNull AppCompatTextView boardingTimeTV,
      @NonNull TextInputEditText bpET, @NonNull Button btnLeft, @NonNull Button btnRight,
      @NonNull TextInputEditText dpET, @NonNull AutoCompleteTextView droppingHoursACT,
      @NonNull TextInputLayout droppingHoursTIL, @NonNull ConstraintLayout droppingLayout,
      @NonNull AutoCompleteTextView droppingMinutesACT, @NonNull TextInputLayout droppingMinutesTIL,
      @NonNull AppCompatTextView droppingTimeTV, @NonNull TextInputEditText etBoardingCity,
      @NonNull TextInputEditText etDroppingCity, @NonNull TextInputLayout layoutBP,
      @NonNull TextInputLayout layoutBoardingCity, @NonNull TextInputLayout layoutDP,
      @NonNull TextInputLayout layoutDroppingCity, @NonNull AppCompatTextView tvTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.boardingHoursACT = boardingHoursACT;
    this.boardingHoursTIL = boardingHoursTIL;
    this.boardingLayout = boardingLayout;
    this.boardingMinutesACT = boardingMinutesACT;
    this.boardingMinutesTIL = boardingMinutesTIL;
    this.boardingTimeTV = boardingTimeTV;
    this.bpET = bpET;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.dpET = dpET;
    this.droppingHoursACT = droppingHoursACT;
    this.droppingHoursTIL = droppingHoursTIL;
    this.droppingLayout = droppingLayout;
    this.droppingMinutesACT = droppingMinutesACT;
    this.droppingMinutesTIL = droppingMinutesTIL;
    this.droppingTimeTV = droppingTimeTV;
    this.etBoardingCity = etBoardingCity;
    this.etDroppingCity = etDroppingCity;
    this.layoutBP = layoutBP;
    this.layoutBoardingCity = layoutBoardingCity;
    this.layoutDP = layoutDP;
    this.layoutDroppingCity = layoutDroppingCity;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Returns the same root that was passed to bind, so the dialog's content view and the bound
   * children come from one tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent; the caller has to add getRoot() to a window or
   * container.
   */
  @NonNull
  public static DialogAddBpDpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for layout params during inflation even when attachToParent is false.
   */
  @NonNull
  public static DialogAddBpDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent; bind needs that root to find the children and for the ConstraintLayout
    // cast.
    View root = inflater.inflate(ResourceIds.layout.dialog_add_bp_dp, parent, false);
    // Attaching is done here by hand, after inflation, so the returned root stays the layout root.
    // addView appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated and hand-built trees follow the same lookup path, so a layout missing any ID fails
    // here as well.
    return bind(root);
  }

  /**
   * Required: every one of the 24 IDs must resolve below rootView, and rootView itself must be a
   * ConstraintLayout. Otherwise the call throws instead of returning a partial binding.
   */
  @NonNull
  public static DialogAddBpDpBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Only a
    // full run through all lookups reaches the return inside.
    missingId: {
      // id is reassigned before every lookup, so when a break happens it still holds the ID that
      // failed. For example, if boardingHoursACT is found but boardingHoursTIL is not, the break
      // at the second check leaves id equal to ResourceIds.id.boardingHoursTIL.
      id = ResourceIds.id.boardingHoursACT;
      AutoCompleteTextView boardingHoursACT = ViewBindings.findChildViewById(rootView, id);
      if (boardingHoursACT == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingHoursTIL;
      TextInputLayout boardingHoursTIL = ViewBindings.findChildViewById(rootView, id);
      if (boardingHoursTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingLayout;
      ConstraintLayout boardingLayout = ViewBindings.findChildViewById(rootView, id);
      if (boardingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingMinutesACT;
      AutoCompleteTextView boardingMinutesACT = ViewBindings.findChildViewById(rootView, id);
      if (boardingMinutesACT == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingMinutesTIL;
      TextInputLayout boardingMinutesTIL = ViewBindings.findChildViewById(rootView, id);
      if (boardingMinutesTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingTimeTV;
      AppCompatTextView boardingTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (boardingTimeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.bpET;
      TextInputEditText bpET = ViewBindings.findChildViewById(rootView, id);
      if (bpET == null) {
        break missingId;
      }

      // The resource IDs here are btn_left and btn_right, while the fields are btnLeft and
      // btnRight; the layout must use the underscored names.
      id = ResourceIds.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = ResourceIds.id.dpET;
      TextInputEditText dpET = ViewBindings.findChildViewById(rootView, id);
      if (dpET == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingHoursACT;
      AutoCompleteTextView droppingHoursACT = ViewBindings.findChildViewById(rootView, id);
      if (droppingHoursACT == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingHoursTIL;
      TextInputLayout droppingHoursTIL = ViewBindings.findChildViewById(rootView, id);
      if (droppingHoursTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingLayout;
      ConstraintLayout droppingLayout = ViewBindings.findChildViewById(rootView, id);
      if (droppingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingMinutesACT;
      AutoCompleteTextView droppingMinutesACT = ViewBindings.findChildViewById(rootView, id);
      if (droppingMinutesACT == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingMinutesTIL;
      TextInputLayout droppingMinutesTIL = ViewBindings.findChildViewById(rootView, id);
      if (droppingMinutesTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingTimeTV;
      AppCompatTextView droppingTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (droppingTimeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.etBoardingCity;
      TextInputEditText etBoardingCity = ViewBindings.findChildViewById(rootView, id);
      if (etBoardingCity == null) {
        break missingId;
      }

      id = ResourceIds.id.etDroppingCity;
      TextInputEditText etDroppingCity = ViewBindings.findChildViewById(rootView, id);
      if (etDroppingCity == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBP;
      TextInputLayout layoutBP = ViewBindings.findChildViewById(rootView, id);
      if (layoutBP == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBoardingCity;
      TextInputLayout layoutBoardingCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutBoardingCity == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDP;
      TextInputLayout layoutDP = ViewBindings.findChildViewById(rootView, id);
      if (layoutDP == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDroppingCity;
      TextInputLayout layoutDroppingCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutDroppingCity == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The last lookup. Because the order is fixed, when several IDs are missing only the
      // earliest one in this sequence gets reported.
      id = ResourceIds.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed. The cast throws ClassCastException if rootView
      // is some other view type, even when every child exists.
      return new DialogAddBpDpBinding((ConstraintLayout) rootView, boardingHoursACT,
          boardingHoursTIL, boardingLayout, boardingMinutesACT, boardingMinutesTIL, boardingTimeTV,
          bpET, btnLeft, btnRight, dpET, droppingHoursACT, droppingHoursTIL, droppingLayout,
          droppingMinutesACT, droppingMinutesTIL, droppingTimeTV, etBoardingCity, etDroppingCity,
          layoutBP, layoutBoardingCity, layoutDP, layoutDroppingCity, tvTitle, view);
    }
    // Turns the failing numeric ID into its full resource name, of the form package:id/entry, so
    // the error names the view rather than a number. If getResourceName cannot resolve the ID, it
    // throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended. In the example above, the
    // message ends with the boardingHoursTIL entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
