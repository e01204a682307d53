/*
 * Holds typed references to the views of the fragment_shift_passengers layout, whose root is a
 * ConstraintLayout. inflate builds the view tree, optionally adds it to a parent, and passes it to
 * bind; bind can also be called on a tree inflated elsewhere. bind looks up every required child
 * by ID in a fixed order and wraps the included coach_layout_fragment in a
 * SheetCoachLayoutBinding. It then either returns a fully populated instance or throws
 * NullPointerException naming the first ID it could not find. Fields are final and assigned once
 * in the private constructor, so an instance always points at the same views.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * After construction every public field is non-null, since bind rejects any missing view first.
 * Field names are the layout IDs with underscores removed and the following letter raised.
 */
public final class FragmentShiftPassengersBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts its argument to ConstraintLayout before
   * it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly like its ID NoResult, capital N kept, because the ID has no underscore to
   * convert and the first letter is left as written.
   */
  @NonNull
  public final LinearLayout NoResult;

  @NonNull
  public final ConstraintLayout adapterParent;

  @NonNull
  public final TextView allservice;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView autoHead;

  @NonNull
  public final LinearLayout autoLayout;

  @NonNull
  public final LinearLayout autoLayoutSub;

  @NonNull
  public final RecyclerView autoList;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CheckBox checkShiftRemainingSeats;

  @NonNull
  public final CheckBox checkSmsPassengerWithNewDetails;

  @NonNull
  public final TextView closeCoachLayout;

  /**
   * A nested binding, not a view: the included sheet's inner views are reached through
   * SheetCoachLayoutBinding's own fields.
   */
  @NonNull
  public final SheetCoachLayoutBinding coachLayoutFragment;

  @NonNull
  public final ConstraintLayout coachLayoutView;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etSelectDateShiftPasngr;

  /**
   * Typed as TextView rather than TextInputEditText, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView etselectService;

  @NonNull
  public final LinearLayout heading;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final LinearLayout mainProgressBar;

  @NonNull
  public final LinearLayout manualLayout;

  @NonNull
  public final RecyclerView manualList;

  @NonNull
  public final LinearLayout relativeLayout5;

  @NonNull
  public final NestedScrollView scrollView3;

  @NonNull
  public final TextInputLayout selectDate;

  @NonNull
  public final TextInputEditText textInputEditTextRemarks;

  @NonNull
  public final TextInputLayout textInputRemarks;

  @NonNull
  public final TextView viewCoachLayout;

  @NonNull
  public final TextView viewCoachLayoutAuto;

  /**
   * Private, so instances come only from bind once all lookups have passed; it only stores
   * references.
   */
  private FragmentShiftPassengersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout NoResult, @NonNull ConstraintLayout adapterParent,
      @NonNull TextView allservice, @NonNull LottieAnimationView animationView,
      @NonNull TextView autoHead, @NonNull LinearLayout autoLayout,
      @NonNull LinearLayout autoLayoutSub, @NonNull RecyclerView autoList,
      @NonNull AppCompatButton btnProceed, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull CheckBox checkShiftRemainingSeats, @NonNull CheckBox checkSmsPassengerWithNewDetails,
      @NonNull TextView closeCoachLayout, @NonNull SheetCoachLayoutBinding coachLayoutFragment,
      @NonNull ConstraintLayout coachLayoutView, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etSelectDateShiftPasngr, @NonNull TextView etselectService,
      @NonNull LinearLayout heading, @NonNull TextInputLayout layoutName,
      @NonNull LinearLayout mainProgressBar, @NonNull LinearLayout manualLayout,
      @NonNull RecyclerView manualList, @NonNull LinearLayout relativeLayout5,
      @NonNull NestedScrollView scrollView3, @NonNull TextInputLayout selectDate,
      @NonNull TextInputEditText textInputEditTextRemarks, @NonNull TextInputLayout textInputRemarks,
      @NonNull TextView viewCoachLayout, @NonNull TextView viewCoachLayoutAuto) {
    this.rootView = rootView;
    this.NoResult = NoResult;
    this.adapterParent = adapterParent;
    this.allservice = allservice;
    this.animationView = animationView;
    this.autoHead = autoHead;
    this.autoLayout = autoLayout;
    this.autoLayoutSub = autoLayoutSub;
    this.autoList = autoList;
    this.btnProceed = btnProceed;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.checkShiftRemainingSeats = checkShiftRemainingSeats;
    this.checkSmsPassengerWithNewDetails = checkSmsPassengerWithNewDetails;
    this.closeCoachLayout = closeCoachLayout;
    this.coachLayoutFragment = coachLayoutFragment;
    this.coachLayoutView = coachLayoutView;
    this.etName = etName;
    this.etSelectDateShiftPasngr = etSelectDateShiftPasngr;
    this.etselectService = etselectService;
    this.heading = heading;
    this.layoutName = layoutName;
    this.mainProgressBar = mainProgressBar;
    this.manualLayout = manualLayout;
    this.manualList = manualList;
    this.relativeLayout5 = relativeLayout5;
    this.scrollView3 = scrollView3;
    this.selectDate = selectDate;
    this.textInputEditTextRemarks = textInputEditTextRemarks;
    this.textInputRemarks = textInputRemarks;
    this.viewCoachLayout = viewCoachLayout;
    this.viewCoachLayoutAuto = viewCoachLayoutAuto;
  }

  /**
   * Returns the ConstraintLayout passed to bind, the same object on each call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShiftPassengersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShiftPassengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined here, so the inflater returns the layout's root rather than
    // parent. Adding it by hand below keeps root as the view bind needs, while a non-null parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.fragment_shift_passengers, parent, false);
    // attachToParent true with a null parent throws NullPointerException from parent.addView, so
    // callers asking to attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShiftPassengersBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup; on a break it is left naming the missing view, which the message
    // after the block reports.
    int id;
    // The first missing view breaks out of this block, so IDs after it are not checked; only the
    // return at the end leaves it without an exception.
    missingId: {
      id = R.id.NoResult;
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null when no match exists.
      LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
      if (NoResult == null) {
        break missingId;
      }

      id = R.id.adapterParent;
      ConstraintLayout adapterParent = ViewBindings.findChildViewById(rootView, id);
      if (adapterParent == null) {
        break missingId;
      }

      id = R.id.allservice;
      // allservice has no underscore to convert, so the field repeats the ID unchanged.
      TextView allservice = ViewBindings.findChildViewById(rootView, id);
      if (allservice == null) {
        break missingId;
      }

      // Underscored layout IDs map to camelCase fields, so R.id.animation_view fills
      // animationView. The error message shows the layout form, e.g.
      // "com.pelvemex.ts:id/animation_view", not the field name.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.auto_head;
      TextView autoHead = ViewBindings.findChildViewById(rootView, id);
      if (autoHead == null) {
        break missingId;
      }

      // The mixed-case ID auto_Layout still becomes autoLayout, but an error for it would print
      // "auto_Layout" with its capital L.
      id = R.id.auto_Layout;
      LinearLayout autoLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoLayout == null) {
        break missingId;
      }

      id = R.id.auto_layout_sub;
      LinearLayout autoLayoutSub = ViewBindings.findChildViewById(rootView, id);
      if (autoLayoutSub == null) {
        break missingId;
      }

      id = R.id.auto_list;
      RecyclerView autoList = ViewBindings.findChildViewById(rootView, id);
      if (autoList == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.check_shiftRemainingSeats;
      // A capital inside the ID survives: check_shiftRemainingSeats becomes
      // checkShiftRemainingSeats, with only the letter after the underscore raised.
      CheckBox checkShiftRemainingSeats = ViewBindings.findChildViewById(rootView, id);
      if (checkShiftRemainingSeats == null) {
        break missingId;
      }

      id = R.id.check_smsPassengerWithNewDetails;
      CheckBox checkSmsPassengerWithNewDetails = ViewBindings.findChildViewById(rootView, id);
      if (checkSmsPassengerWithNewDetails == null) {
        break missingId;
      }

      id = R.id.close_Coach_layout;
      TextView closeCoachLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeCoachLayout == null) {
        break missingId;
      }

      id = R.id.coach_layout_fragment;
      // Found as a plain View because it is an included layout; its binding type comes from
      // SheetCoachLayoutBinding.bind on the next line, not from a cast here.
      View coachLayoutFragment = ViewBindings.findChildViewById(rootView, id);
      if (coachLayoutFragment == null) {
        break missingId;
      }
      SheetCoachLayoutBinding binding_coachLayoutFragment = SheetCoachLayoutBinding.bind(coachLayoutFragment);

      id = R.id.coach_layout_view;
      ConstraintLayout coachLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (coachLayoutView == null) {
        break missingId;
      }

      id = R.id.etName;
      TextInputEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      // Each underscore raises the letter after it: etSelectDate_shift_pasngr becomes
      // etSelectDateShiftPasngr.
      id = R.id.etSelectDate_shift_pasngr;
      TextInputEditText etSelectDateShiftPasngr = ViewBindings.findChildViewById(rootView, id);
      if (etSelectDateShiftPasngr == null) {
        break missingId;
      }

      id = R.id.etselect_service;
      TextView etselectService = ViewBindings.findChildViewById(rootView, id);
      if (etselectService == null) {
        break missingId;
      }

      id = R.id.heading;
      LinearLayout heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.layoutName;
      TextInputLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.main_progressBar;
      LinearLayout mainProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mainProgressBar == null) {
        break missingId;
      }

      id = R.id.manualLayout;
      LinearLayout manualLayout = ViewBindings.findChildViewById(rootView, id);
      if (manualLayout == null) {
        break missingId;
      }

      id = R.id.manual_list;
      RecyclerView manualList = ViewBindings.findChildViewById(rootView, id);
      if (manualList == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      // Assigning to a LinearLayout local checks the found view's type, so if the layout declared
      // another view type under this ID, bind fails here with ClassCastException rather than
      // breaking out.
      LinearLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      NestedScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.select_date;
      TextInputLayout selectDate = ViewBindings.findChildViewById(rootView, id);
      if (selectDate == null) {
        break missingId;
      }

      id = R.id.textInputEditTextRemarks;
      TextInputEditText textInputEditTextRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textInputEditTextRemarks == null) {
        break missingId;
      }

      id = R.id.textInputRemarks;
      TextInputLayout textInputRemarks = ViewBindings.findChildViewById(rootView, id);
      if (textInputRemarks == null) {
        break missingId;
      }

      id = R.id.view_coach_layout;
      TextView viewCoachLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewCoachLayout == null) {
        break missingId;
      }

      id = R.id.view_coach_layout_auto;
      TextView viewCoachLayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (viewCoachLayoutAuto == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here after all lookups pass.
      return new FragmentShiftPassengersBinding((ConstraintLayout) rootView, NoResult,
          adapterParent, allservice, animationView, autoHead, autoLayout, autoLayoutSub, autoList,
          btnProceed, cardView2, cardView3, checkShiftRemainingSeats,
          checkSmsPassengerWithNewDetails, closeCoachLayout, binding_coachLayoutFragment,
          coachLayoutView, etName, etSelectDateShiftPasngr, etselectService, heading, layoutName,
          mainProgressBar, manualLayout, manualList, relativeLayout5, scrollView3, selectDate,
          textInputEditTextRemarks, textInputRemarks, viewCoachLayout, viewCoachLayoutAuto);
    }
    // This converts the recorded ID to "package:type/entry" text, e.g.
    // "com.pelvemex.ts:id/btn_proceed", so the thrown NullPointerException names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if btn_proceed exists but check_smsPassengerWithNewDetails does not, id still holds
    // R.id.check_smsPassengerWithNewDetails, and the message ends with
    // "com.pelvemex.ts:id/check_smsPassengerWithNewDetails".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
