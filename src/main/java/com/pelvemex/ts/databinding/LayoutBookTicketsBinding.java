/*
 * Wraps an inflated layout_book_tickets tree in an object whose public final fields reach more
 * than forty of its widgets, two of them nested bindings for included layouts. Callers get one
 * from either inflate overload, which both end in bind, or by calling bind on a tree they already
 * inflated. bind looks up each child by its ResourceIds id in a fixed sequence, checks that it is
 * present and casts it to the declared widget class. Only when every lookup passes does it call
 * the private constructor. Otherwise the first absent id is reported by resource name in a
 * NullPointerException.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The constructor is private, so instances come only from bind. The fields are final and set once,
 * so a binding keeps referring to the same widget objects for its whole life, even if those
 * widgets are later removed from the tree.
 */
public final class LayoutBookTicketsBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which is the one method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText autoCompleteTextView;

  @NonNull
  public final Button btnPnrSearch;

  @NonNull
  public final FrameLayout btnRotate;

  @NonNull
  public final FrameLayout btnRotateHumsafar;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ConstraintLayout busDetailsContainer;

  /**
   * Holds a nested binding, not a view. bind builds it from the root of the included layout, so
   * that layout's own children are reached through this object rather than through fields here.
   */
  @NonNull
  public final LayoutBusDetailsBookTicketBinding busDetailsIncludeLayout;

  @NonNull
  public final ImageView busServiceCross;

  @NonNull
  public final TextView busServices;

  @NonNull
  public final AppCompatImageView clearIV;

  @NonNull
  public final TextInputLayout destinationDropdown;

  /**
   * Typed as AppCompatEditText, while the matching source field below is the narrower
   * TextInputEditText. A layout change to either widget has to keep the cast in bind in step.
   */
  @NonNull
  public final AppCompatEditText destinationDropdownTv;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgRotate;

  @NonNull
  public final ImageView imgRotateHumsafar;

  /**
   * Holds a nested binding as well. bind wraps the included progress layout's root with
   * LayoutProgressBarBinding.bind before storing it here.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  /**
   * Only the container view is held. Nothing in this class adds a fragment to it or to the
   * edit-passenger container below.
   */
  @NonNull
  public final FragmentContainerView layoutCancelTicketSheet;

  @NonNull
  public final FragmentContainerView layoutEditPassengerSheet;

  @NonNull
  public final LinearLayout layoutHomeHeader;

  @NonNull
  public final LinearLayout layoutReturn;

  @NonNull
  public final LinearLayout myBookingBookTicketContainer;

  @NonNull
  public final NestedScrollView nestedScrollView5;

  @NonNull
  public final ImageView noData;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvBookingSrcDes;

  @NonNull
  public final RecyclerView rvDateDetails;

  @NonNull
  public final RecyclerView rvLastBooked;

  @NonNull
  public final ImageView search;

  @NonNull
  public final ConstraintLayout selectServiceCL;

  @NonNull
  public final ShimmerFrameLayout shimmerBookTicket;

  @NonNull
  public final TextInputLayout sourceDropdown;

  @NonNull
  public final TextInputEditText sourceDropdownTv;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextInputLayout timeInMins3;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvLastBookedTitle;

  @NonNull
  public final TextView tvNoService;

  @NonNull
  public final TextView tvOptional;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectReturnDate;

  /**
   * Typed as an editable AppCompatEditText, unlike the TextView fields that share its prefix. Code
   * that sets its text gets an Editable-backed widget.
   */
  @NonNull
  public final AppCompatEditText tvService;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTodayDate;

  @NonNull
  public final TextView tvTomorrowDate;

  /**
   * Receives widgets that bind has already checked for null and cast. Many parameters share a
   * type, such as the run of TextViews, so a swapped pair in the call at the end of bind would
   * still compile and silently bind the wrong widget. Keep the argument order in step with this
   * parameter list.
   */
  private LayoutBookTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText autoCompleteTextView, @NonNull Button btnPnrSearch,
      @NonNull FrameLayout btnRotate, @NonNull FrameLayout btnRotateHumsafar,
      @NonNull Button btnSearch, @NonNull ConstraintLayout busDetailsContainer,
      @NonNull LayoutBusDetailsBookTicketBinding busDetailsIncludeLayout,
      @NonNull ImageView busServiceCross, @NonNull TextView busServices,
      @NonNull AppCompatImageView clearIV, @NonNull TextInputLayout destinationDropdown,
      @NonNull AppCompatEditText destinationDropdownTv, @NonNull ImageView imgClear,
      @NonNull ImageView imgRotate, @NonNull ImageView imgRotateHumsafar,
      @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull FragmentContainerView layoutCancelTicketSheet,
      @NonNull FragmentContainerView layoutEditPassengerSheet,
      @NonNull LinearLayout layoutHomeHeader, @NonNull LinearLayout layoutReturn,
      @NonNull LinearLayout myBookingBookTicketContainer, @NonNull NestedScrollView nestedScrollView5,
      @NonNull ImageView noData, @NonNull ProgressBar progress, @NonNull RecyclerView rvBookingSrcDes,
      @NonNull RecyclerView rvDateDetails, @NonNull RecyclerView rvLastBooked,
      @NonNull ImageView search, @NonNull ConstraintLayout selectServiceCL,
      @NonNull ShimmerFrameLayout shimmerBookTicket, @NonNull TextInputLayout sourceDropdown,
      @NonNull TextInputEditText sourceDropdownTv, @NonNull TextView textCancel,
      @NonNull TextInputLayout timeInMins3, @NonNull TextView tvDestination,
      @NonNull TextView tvLastBookedTitle, @NonNull TextView tvNoService,
      @NonNull TextView tvOptional, @NonNull TextView tvSelectDate,
      @NonNull TextView tvSelectReturnDate, @NonNull AppCompatEditText tvService,
      @NonNull TextView tvSource, @NonNull TextView tvTodayDate, @NonNull TextView tvTomorrowDate) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btnPnrSearch = btnPnrSearch;
    this.btnRotate = btnRotate;
    this.btnRotateHumsafar = btnRotateHumsafar;
    this.btnSearch = btnSearch;
    this.busDetailsContainer = busDetailsContainer;
    this.busDetailsIncludeLayout = busDetailsIncludeLayout;
    this.busServiceCross = busServiceCross;
    this.busServices = busServices;
    this.clearIV = clearIV;
    this.destinationDropdown = destinationDropdown;
    this.destinationDropdownTv = destinationDropdownTv;
    this.imgClear = imgClear;
    this.imgRotate = imgRotate;
    this.imgRotateHumsafar = imgRotateHumsafar;
    this.includeProgress = includeProgress;
    this.layoutCancelTicketSheet = layoutCancelTicketSheet;
    this.layoutEditPassengerSheet = layoutEditPassengerSheet;
    this.layoutHomeHeader = layoutHomeHeader;
    this.layoutReturn = layoutReturn;
    this.myBookingBookTicketContainer = myBookingBookTicketContainer;
    this.nestedScrollView5 = nestedScrollView5;
    this.noData = noData;
    this.progress = progress;
    this.rvBookingSrcDes = rvBookingSrcDes;
    this.rvDateDetails = rvDateDetails;
    this.rvLastBooked = rvLastBooked;
    this.search = search;
    this.selectServiceCL = selectServiceCL;
    this.shimmerBookTicket = shimmerBookTicket;
    this.sourceDropdown = sourceDropdown;
    this.sourceDropdownTv = sourceDropdownTv;
    this.textCancel = textCancel;
    this.timeInMins3 = timeInMins3;
    this.tvDestination = tvDestination;
    this.tvLastBookedTitle = tvLastBookedTitle;
    this.tvNoService = tvNoService;
    this.tvOptional = tvOptional;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectReturnDate = tvSelectReturnDate;
    this.tvService = tvService;
    this.tvSource = tvSource;
    this.tvTodayDate = tvTodayDate;
    this.tvTomorrowDate = tvTomorrowDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, already cast there to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutBookTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root is neither attached nor given layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBookTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed in every case because inflating with attach set to true would return the
    // parent, not the new root that bind must search. A non-null parent is still used to build the
    // root's layout params.
    View root = inflater.inflate(ResourceIds.layout.layout_book_tickets, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException here,
      // before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBookTicketsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every break leaves this labelled block, skipping the return and reaching the throw below,
    // with id still set to the failing lookup. For example, if autoCompleteTextView and
    // btnPnrSearch are found but btnRotate is not, id holds ResourceIds.id.btnRotate when the
    // message is built.
    missingId: {
      // Lookups run in this fixed sequence and stop at the first miss. When several views are
      // absent only the earliest is reported, and the next one shows up only after that one is
      // restored.
      id = ResourceIds.id.autoCompleteTextView;
      // Each cast assumes the layout declares this id as the named class or a subclass. A mismatch
      // throws ClassCastException at the cast rather than the missing-view error below.
      EditText autoCompleteTextView = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_pnr_Search;
      Button btnPnrSearch = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnPnrSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.btnRotate;
      FrameLayout btnRotate = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = ResourceIds.id.btnRotateHumsafar;
      FrameLayout btnRotateHumsafar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnRotateHumsafar == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSearch;
      Button btnSearch = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.busDetailsContainer;
      ConstraintLayout busDetailsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (busDetailsContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.busDetailsIncludeLayout;
      // Fetched as a plain View because only the included root's id is checked here. Its children
      // are left to the nested bind on the next line.
      View busDetailsIncludeLayout = ViewBindings.findChildViewById(rootView, id);
      if (busDetailsIncludeLayout == null) {
        break missingId;
      }
      // Nothing here catches an exception from the nested bind, so a failure inside the included
      // layout leaves this method directly and never reaches the message built at the end.
      LayoutBusDetailsBookTicketBinding binding_busDetailsIncludeLayout = LayoutBusDetailsBookTicketBinding.bind(busDetailsIncludeLayout);

      id = ResourceIds.id.bus_service_cross;
      ImageView busServiceCross = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (busServiceCross == null) {
        break missingId;
      }

      id = ResourceIds.id.bus_services;
      TextView busServices = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (busServices == null) {
        break missingId;
      }

      id = ResourceIds.id.clearIV;
      AppCompatImageView clearIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearIV == null) {
        break missingId;
      }

      id = ResourceIds.id.destination_dropdown;
      TextInputLayout destinationDropdown = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (destinationDropdown == null) {
        break missingId;
      }

      id = ResourceIds.id.destination_dropdown_tv;
      AppCompatEditText destinationDropdownTv = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (destinationDropdownTv == null) {
        break missingId;
      }

      id = ResourceIds.id.img_clear;
      ImageView imgClear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = ResourceIds.id.imgRotate;
      ImageView imgRotate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRotate == null) {
        break missingId;
      }

      id = ResourceIds.id.imgRotateHumsafar;
      ImageView imgRotateHumsafar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgRotateHumsafar == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // Like the bus-details include, only the included root is looked up here.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Wrapped in its own binding before the remaining lookups run. A failure inside it escapes
      // before any later id in this sequence is checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutCancelTicketSheet;
      FragmentContainerView layoutCancelTicketSheet = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelTicketSheet == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEditPassengerSheet;
      FragmentContainerView layoutEditPassengerSheet = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutEditPassengerSheet == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_home_header;
      LinearLayout layoutHomeHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_return;
      LinearLayout layoutReturn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutReturn == null) {
        break missingId;
      }

      id = ResourceIds.id.myBookingBookTicketContainer;
      LinearLayout myBookingBookTicketContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (myBookingBookTicketContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.nestedScrollView5;
      NestedScrollView nestedScrollView5 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView5 == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      ImageView noData = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = ResourceIds.id.progress;
      // This ProgressBar is a direct lookup, separate from the includeProgress binding above. The
      // layout must contain both.
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_booking_src_des;
      RecyclerView rvBookingSrcDes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvBookingSrcDes == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_date_details;
      RecyclerView rvDateDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDateDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.rvLastBooked;
      RecyclerView rvLastBooked = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvLastBooked == null) {
        break missingId;
      }

      id = ResourceIds.id.search;
      ImageView search = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = ResourceIds.id.selectServiceCL;
      ConstraintLayout selectServiceCL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectServiceCL == null) {
        break missingId;
      }

      id = ResourceIds.id.shimmerBookTicket;
      ShimmerFrameLayout shimmerBookTicket = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerBookTicket == null) {
        break missingId;
      }

      id = ResourceIds.id.source_dropdown;
      TextInputLayout sourceDropdown = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (sourceDropdown == null) {
        break missingId;
      }

      id = ResourceIds.id.source_dropdown_tv;
      // This cast is narrower than the AppCompatEditText cast used for destination_dropdown_tv. A
      // plain AppCompatEditText passes there but fails here with ClassCastException.
      TextInputEditText sourceDropdownTv = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (sourceDropdownTv == null) {
        break missingId;
      }

      id = ResourceIds.id.text_cancel;
      TextView textCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.timeInMins3;
      TextInputLayout timeInMins3 = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (timeInMins3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDestination;
      TextView tvDestination = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = ResourceIds.id.tvLastBookedTitle;
      TextView tvLastBookedTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastBookedTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNoService;
      TextView tvNoService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoService == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOptional;
      TextView tvOptional = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOptional == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectDate;
      TextView tvSelectDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectReturnDate;
      TextView tvSelectReturnDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectReturnDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvService;
      // Despite the prefix, this cast requires an AppCompatEditText, so a plain TextView with this
      // id fails here.
      AppCompatEditText tvService = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSource;
      TextView tvSource = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTodayDate;
      TextView tvTodayDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTomorrowDate;
      TextView tvTomorrowDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowDate == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a ConstraintLayout. The two
      // included layouts go in as their nested bindings, not as the raw views found above.
      return new LayoutBookTicketsBinding((ConstraintLayout) rootView, autoCompleteTextView,
          btnPnrSearch, btnRotate, btnRotateHumsafar, btnSearch, busDetailsContainer,
          binding_busDetailsIncludeLayout, busServiceCross, busServices, clearIV,
          destinationDropdown, destinationDropdownTv, imgClear, imgRotate, imgRotateHumsafar,
          binding_includeProgress, layoutCancelTicketSheet, layoutEditPassengerSheet,
          layoutHomeHeader, layoutReturn, myBookingBookTicketContainer, nestedScrollView5, noData,
          progress, rvBookingSrcDes, rvDateDetails, rvLastBooked, search, selectServiceCL,
          shimmerBookTicket, sourceDropdown, sourceDropdownTv, textCancel, timeInMins3,
          tvDestination, tvLastBookedTitle, tvNoService, tvOptional, tvSelectDate,
          tvSelectReturnDate, tvService, tvSource, tvTodayDate, tvTomorrowDate);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry name, and it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The prefix ends in a space, so concat yields the prefix followed directly by the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
