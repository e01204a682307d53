/*
 * Binds one inflated screen layout to typed view references. The inflate methods build the view
 * tree from ResourceIds.layout.layout_booking_coach_activity and pass its root to bind. bind looks
 * up every required child by id, wraps each included sub-layout in its own binding class, and
 * passes all of them to the private constructor. An instance can only come from bind, so it exists
 * only when every listed view was found; otherwise bind throws a NullPointerException naming the
 * first missing id. Once built, the object holds only final references, which callers read
 * directly, and getRoot hands the tree to a window or parent.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing any of
 * the concrete fields below.
 */
public final class LayoutBookingCoachActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the very view passed to bind, cast to
   * ConstraintLayout, not a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * From here on every field is public and final and is assigned once in the constructor. None is
   * null after bind succeeds, because bind refuses to construct unless each lookup returned a
   * view.
   */
  @NonNull
  public final AutoCompleteTextView aeBehalfOf;

  @NonNull
  public final AutoCompleteTextView aeBookingType;

  @NonNull
  public final AutoCompleteTextView aeBranch;

  @NonNull
  public final AutoCompleteTextView aeCity;

  @NonNull
  public final AutoCompleteTextView aeUser;

  @NonNull
  public final TextInputLayout autoBehalfOf;

  @NonNull
  public final TextInputLayout autoBoardingPoint;

  @NonNull
  public final TextInputLayout autoCity;

  @NonNull
  public final TextInputLayout autoDroppingPoint;

  @NonNull
  public final LinearLayout boardingDroppingLayout;

  @NonNull
  public final AppCompatButton btnServiceSummary;

  @NonNull
  public final CardView cardPhoneBooking;

  @NonNull
  public final TextView changeBpDp;

  @NonNull
  public final CheckBox checkOfflineAgent;

  @NonNull
  public final LinearLayout coachProgressBar;

  /**
   * Holds the binding object for an included sub-layout rather than the included view itself. The
   * included view is reached through that binding's getRoot, and its children through that
   * binding's own fields.
   */
  @NonNull
  public final CoachSelectedSeatSetailBinding editPriceLayout;

  @NonNull
  public final TextInputLayout edtReference;

  @NonNull
  public final TextInputEditText etRefNo;

  @NonNull
  public final ImageView imgCollapse;

  @NonNull
  public final ImageView imgExpand;

  /**
   * Also a nested binding. It was built by ToolbarServiceSummaryBinding.bind on the view with id
   * includeHeader, and any exception from that bind would have stopped construction.
   */
  @NonNull
  public final ToolbarServiceSummaryBinding includeHeader;

  @NonNull
  public final LinearLayout layoutBookingTypes;

  @NonNull
  public final LinearLayout layoutBranchType;

  /**
   * This binding keeps a reference to the container view only. It holds no fragment instance.
   */
  @NonNull
  public final FragmentContainerView layoutCoachSingle;

  @NonNull
  public final LinearLayout layoutOnlineOfflineAgent;

  @NonNull
  public final PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends;

  @NonNull
  public final IncludeSummaryLayoutBinding layoutSummary;

  @NonNull
  public final LinearLayout layoutviews;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final LinearLayout mainBpDpChange;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final AppCompatButton passengerPageProceedBtn;

  @NonNull
  public final ServiceSummaryBinding summaryLayout;

  /**
   * Typed as plain View, so widget-specific methods need a cast by the caller.
   */
  @NonNull
  public final View tansparentbackbround;

  @NonNull
  public final View tansparentbackbroundServiceSummary;

  @NonNull
  public final TextView tvBookingTime;

  @NonNull
  public final TextView tvEditSeats;

  @NonNull
  public final TextView tvSeatSelected;

  /**
   * Declared as ConstraintLayout, and the matching lookup in bind uses the same type, so code must
   * not treat it as a TextView despite its prefix.
   */
  @NonNull
  public final ConstraintLayout tvSeatSelectedLayout;

  @NonNull
  public final AutoCompleteTextView tvSelectBoardingPoint;

  @NonNull
  public final AutoCompleteTextView tvSelectDropingPoint;

  @NonNull
  public final TextView tvSelectSeatTitle;

  /**
   * Private, so bind is the only way to get an instance. The constructor stores each argument and
   * checks nothing, relying on bind to have rejected nulls already. Arguments are positional and
   * many share a type, so a new view must be added at the same position here and in the call in
   * bind. Otherwise two fields of the same type would swap with no compile error.
   */
  private LayoutBookingCoachActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView aeBehalfOf, @NonNull AutoCompleteTextView aeBookingType,
      @NonNull AutoCompleteTextView aeBranch, @NonNull AutoCompleteTextView aeCity,
      @NonNull AutoCompleteTextView aeUser, @NonNull TextInputLayout autoBehalfOf,
      @NonNull TextInputLayout autoBoardingPoint, @NonNull TextInputLayout autoCity,
      @NonNull TextInputLayout autoDroppingPoint, @NonNull LinearLayout boardingDroppingLayout,
      @NonNull AppCompatButton btnServiceSummary, @NonNull CardView cardPhoneBooking,
      @NonNull TextView changeBpDp, @NonNull CheckBox checkOfflineAgent,
      @NonNull LinearLayout coachProgressBar, @NonNull CoachSelectedSeatSetailBinding editPriceLayout,
      @NonNull TextInputLayout edtReference, @NonNull TextInputEditText etRefNo,
      @NonNull ImageView imgCollapse, @NonNull ImageView imgExpand,
      @NonNull ToolbarServiceSummaryBinding includeHeader, @NonNull LinearLayout layoutBookingTypes,
      @NonNull LinearLayout layoutBranchType, @NonNull FragmentContainerView layoutCoachSingle,
      @NonNull LinearLayout layoutOnlineOfflineAgent,
      @NonNull PassengerDetailsSeatLegendsBinding layoutPassengerDetailsSeatLegends,
      @NonNull IncludeSummaryLayoutBinding layoutSummary, @NonNull LinearLayout layoutviews,
      @NonNull LinearLayout linearLayout15, @NonNull LinearLayout mainBpDpChange,
      @NonNull ScrollView nestedScrollView, @NonNull LayoutNoDataBinding noData,
      @NonNull AppCompatButton passengerPageProceedBtn, @NonNull ServiceSummaryBinding summaryLayout,
      @NonNull View tansparentbackbround, @NonNull View tansparentbackbroundServiceSummary,
      @NonNull TextView tvBookingTime, @NonNull TextView tvEditSeats, @NonNull TextView tvSeatSelected,
      @NonNull ConstraintLayout tvSeatSelectedLayout,
      @NonNull AutoCompleteTextView tvSelectBoardingPoint,
      @NonNull AutoCompleteTextView tvSelectDropingPoint, @NonNull TextView tvSelectSeatTitle) {
    // Each assignment stores the argument reference as given. No view is copied or wrapped here;
    // any wrapping happened in bind.
    this.rootView = rootView;
    this.aeBehalfOf = aeBehalfOf;
    this.aeBookingType = aeBookingType;
    this.aeBranch = aeBranch;
    this.aeCity = aeCity;
    this.aeUser = aeUser;
    this.autoBehalfOf = autoBehalfOf;
    this.autoBoardingPoint = autoBoardingPoint;
    this.autoCity = autoCity;
    this.autoDroppingPoint = autoDroppingPoint;
    this.boardingDroppingLayout = boardingDroppingLayout;
    this.btnServiceSummary = btnServiceSummary;
    this.cardPhoneBooking = cardPhoneBooking;
    this.changeBpDp = changeBpDp;
    this.checkOfflineAgent = checkOfflineAgent;
    this.coachProgressBar = coachProgressBar;
    this.editPriceLayout = editPriceLayout;
    this.edtReference = edtReference;
    this.etRefNo = etRefNo;
    this.imgCollapse = imgCollapse;
    this.imgExpand = imgExpand;
    this.includeHeader = includeHeader;
    this.layoutBookingTypes = layoutBookingTypes;
    this.layoutBranchType = layoutBranchType;
    this.layoutCoachSingle = layoutCoachSingle;
    this.layoutOnlineOfflineAgent = layoutOnlineOfflineAgent;
    this.layoutPassengerDetailsSeatLegends = layoutPassengerDetailsSeatLegends;
    this.layoutSummary = layoutSummary;
    this.layoutviews = layoutviews;
    this.linearLayout15 = linearLayout15;
    this.mainBpDpChange = mainBpDpChange;
    this.nestedScrollView = nestedScrollView;
    this.noData = noData;
    this.passengerPageProceedBtn = passengerPageProceedBtn;
    this.summaryLayout = summaryLayout;
    this.tansparentbackbround = tansparentbackbround;
    this.tansparentbackbroundServiceSummary = tansparentbackbroundServiceSummary;
    this.tvBookingTime = tvBookingTime;
    this.tvEditSeats = tvEditSeats;
    this.tvSeatSelected = tvSeatSelected;
    this.tvSeatSelectedLayout = tvSeatSelectedLayout;
    this.tvSelectBoardingPoint = tvSelectBoardingPoint;
    this.tvSelectDropingPoint = tvSelectDropingPoint;
    this.tvSelectSeatTitle = tvSelectSeatTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must attach getRoot itself.
   */
  @NonNull
  public static LayoutBookingCoachActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used to build the root's layout params during inflation. It may be null only
   * when attachToParent is false, because the attach step calls addView on it.
   */
  @NonNull
  public static LayoutBookingCoachActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that it returns the layout's own root rather than parent.
    // If true were passed, the inflater would return parent and bind would search for ids starting
    // from the wrong view.
    View root = inflater.inflate(ResourceIds.layout.layout_booking_coach_activity, parent, false);
    // Adding the root here yields the same tree as letting the inflater attach it, while keeping
    // root as the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw when a required id is absent. If attachToParent was true, the root has
    // already been added to parent by then, and the exception does not remove it.
    return bind(root);
  }

  @NonNull
  public static LayoutBookingCoachActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A labeled block, not a loop. break missingId jumps to the statement after the block. The
    // label shares its name with the String declared below without conflict, because Java keeps
    // labels and local variables in separate namespaces.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first in this
      // order is reported.
      id = ResourceIds.id.ae_behalf_of;
      AutoCompleteTextView aeBehalfOf = ViewBindings.findChildViewById(rootView, id);
      if (aeBehalfOf == null) {
        break missingId;
      }

      id = ResourceIds.id.ae_booking_type;
      AutoCompleteTextView aeBookingType = ViewBindings.findChildViewById(rootView, id);
      if (aeBookingType == null) {
        break missingId;
      }

      id = ResourceIds.id.ae_branch;
      AutoCompleteTextView aeBranch = ViewBindings.findChildViewById(rootView, id);
      if (aeBranch == null) {
        break missingId;
      }

      id = ResourceIds.id.ae_city;
      AutoCompleteTextView aeCity = ViewBindings.findChildViewById(rootView, id);
      if (aeCity == null) {
        break missingId;
      }

      id = ResourceIds.id.ae_user;
      AutoCompleteTextView aeUser = ViewBindings.findChildViewById(rootView, id);
      if (aeUser == null) {
        break missingId;
      }

      id = ResourceIds.id.auto_behalf_of;
      TextInputLayout autoBehalfOf = ViewBindings.findChildViewById(rootView, id);
      if (autoBehalfOf == null) {
        break missingId;
      }

      id = ResourceIds.id.autoBoardingPoint;
      TextInputLayout autoBoardingPoint = ViewBindings.findChildViewById(rootView, id);
      if (autoBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.auto_city;
      TextInputLayout autoCity = ViewBindings.findChildViewById(rootView, id);
      if (autoCity == null) {
        break missingId;
      }

      id = ResourceIds.id.autoDroppingPoint;
      TextInputLayout autoDroppingPoint = ViewBindings.findChildViewById(rootView, id);
      if (autoDroppingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.boarding_dropping_layout;
      LinearLayout boardingDroppingLayout = ViewBindings.findChildViewById(rootView, id);
      if (boardingDroppingLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_service_summary;
      AppCompatButton btnServiceSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnServiceSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.cardPhoneBooking;
      CardView cardPhoneBooking = ViewBindings.findChildViewById(rootView, id);
      if (cardPhoneBooking == null) {
        break missingId;
      }

      id = ResourceIds.id.change_bp_dp;
      TextView changeBpDp = ViewBindings.findChildViewById(rootView, id);
      if (changeBpDp == null) {
        break missingId;
      }

      id = ResourceIds.id.check_offline_agent;
      CheckBox checkOfflineAgent = ViewBindings.findChildViewById(rootView, id);
      if (checkOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.coach_progress_bar;
      LinearLayout coachProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (coachProgressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.edit_price_layout;
      // Included layouts are fetched as plain View first and then bound by their own binding
      // class.
      View editPriceLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPriceLayout == null) {
        break missingId;
      }
      // The nested bind runs at once, before any later id in this layout is checked. Any exception
      // it throws propagates from here and hides later missing ids.
      CoachSelectedSeatSetailBinding binding_editPriceLayout = CoachSelectedSeatSetailBinding.bind(editPriceLayout);

      id = ResourceIds.id.edt_reference;
      TextInputLayout edtReference = ViewBindings.findChildViewById(rootView, id);
      if (edtReference == null) {
        break missingId;
      }

      id = ResourceIds.id.etRefNo;
      TextInputEditText etRefNo = ViewBindings.findChildViewById(rootView, id);
      if (etRefNo == null) {
        break missingId;
      }

      id = ResourceIds.id.img_collapse;
      ImageView imgCollapse = ViewBindings.findChildViewById(rootView, id);
      if (imgCollapse == null) {
        break missingId;
      }

      id = ResourceIds.id.img_expand;
      ImageView imgExpand = ViewBindings.findChildViewById(rootView, id);
      if (imgExpand == null) {
        break missingId;
      }

      id = ResourceIds.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // Same pattern as edit_price_layout: the included view is found first, then wrapped. The
      // field later stores the wrapper, not the raw view.
      ToolbarServiceSummaryBinding binding_includeHeader = ToolbarServiceSummaryBinding.bind(includeHeader);

      id = ResourceIds.id.layoutBookingTypes;
      LinearLayout layoutBookingTypes = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookingTypes == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_branch_type;
      LinearLayout layoutBranchType = ViewBindings.findChildViewById(rootView, id);
      if (layoutBranchType == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_coach_single;
      FragmentContainerView layoutCoachSingle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoachSingle == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_online_offline_agent;
      LinearLayout layoutOnlineOfflineAgent = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnlineOfflineAgent == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_passenger_details_seat_legends;
      View layoutPassengerDetailsSeatLegends = ViewBindings.findChildViewById(rootView, id);
      if (layoutPassengerDetailsSeatLegends == null) {
        break missingId;
      }
      // The variable named binding_ carries the wrapper into the constructor, while the View local
      // of the same base name is used only for this bind call.
      PassengerDetailsSeatLegendsBinding binding_layoutPassengerDetailsSeatLegends = PassengerDetailsSeatLegendsBinding.bind(layoutPassengerDetailsSeatLegends);

      id = ResourceIds.id.layoutSummary;
      View layoutSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSummary == null) {
        break missingId;
      }
      IncludeSummaryLayoutBinding binding_layoutSummary = IncludeSummaryLayoutBinding.bind(layoutSummary);

      id = ResourceIds.id.layoutviews;
      LinearLayout layoutviews = ViewBindings.findChildViewById(rootView, id);
      if (layoutviews == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout15;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = ResourceIds.id.main_bp_dp_change;
      LinearLayout mainBpDpChange = ViewBindings.findChildViewById(rootView, id);
      if (mainBpDpChange == null) {
        break missingId;
      }

      id = ResourceIds.id.nestedScrollView;
      ScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      // Bound like the other includes; this is the fourth nested binding created in bind.
      LayoutNoDataBinding binding_noData = LayoutNoDataBinding.bind(noData);

      id = ResourceIds.id.passenger_page_proceed_btn;
      AppCompatButton passengerPageProceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (passengerPageProceedBtn == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryLayout;
      View summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }
      // The last nested binding. Any exception from this bind propagates before the remaining
      // plain-view lookups run.
      ServiceSummaryBinding binding_summaryLayout = ServiceSummaryBinding.bind(summaryLayout);

      id = ResourceIds.id.tansparentbackbround;
      View tansparentbackbround = ViewBindings.findChildViewById(rootView, id);
      if (tansparentbackbround == null) {
        break missingId;
      }

      id = ResourceIds.id.tansparentbackbroundServiceSummary;
      View tansparentbackbroundServiceSummary = ViewBindings.findChildViewById(rootView, id);
      if (tansparentbackbroundServiceSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.tvBookingTime;
      TextView tvBookingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tvEditSeats;
      TextView tvEditSeats = ViewBindings.findChildViewById(rootView, id);
      if (tvEditSeats == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatSelected;
      TextView tvSeatSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatSelected == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSeatSelectedLayout;
      // findChildViewById is generic, so the type comes from this declaration. If the actual view
      // at this id had another class, the implicit cast at this assignment would throw
      // ClassCastException instead of returning null.
      ConstraintLayout tvSeatSelectedLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatSelectedLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_select_boarding_point;
      AutoCompleteTextView tvSelectBoardingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectBoardingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_select_droping_point;
      AutoCompleteTextView tvSelectDropingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDropingPoint == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectSeatTitle;
      TextView tvSelectSeatTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectSeatTitle == null) {
        break missingId;
      }

      // Reached only when every lookup and nested bind succeeded. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout. Included layouts are
      // passed as their binding_ wrappers, not as the raw views found above.
      return new LayoutBookingCoachActivityBinding((ConstraintLayout) rootView, aeBehalfOf,
          aeBookingType, aeBranch, aeCity, aeUser, autoBehalfOf, autoBoardingPoint, autoCity,
          autoDroppingPoint, boardingDroppingLayout, btnServiceSummary, cardPhoneBooking,
          changeBpDp, checkOfflineAgent, coachProgressBar, binding_editPriceLayout, edtReference,
          etRefNo, imgCollapse, imgExpand, binding_includeHeader, layoutBookingTypes,
          layoutBranchType, layoutCoachSingle, layoutOnlineOfflineAgent,
          binding_layoutPassengerDetailsSeatLegends, binding_layoutSummary, layoutviews,
          linearLayout15, mainBpDpChange, nestedScrollView, binding_noData, passengerPageProceedBtn,
          binding_summaryLayout, tansparentbackbround, tansparentbackbroundServiceSummary,
          tvBookingTime, tvEditSeats, tvSeatSelected, tvSeatSelectedLayout, tvSelectBoardingPoint,
          tvSelectDropingPoint, tvSelectSeatTitle);
    }
    // Reached only through a break. At that point id holds the value from the failed lookup, and
    // getResourceName turns it into the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
