/*
 * Binds the layout_modify_search resource to typed references for twenty-five child views plus the
 * root. inflate creates the view tree and can attach it to a parent, then bind resolves each child
 * under the root in field-name order. bind throws on the first child that is absent. The root is
 * reachable both through getRoot() and as modifySearchCL, because that field is taken from the
 * root instead of being looked up. Once built, the binding is immutable and every field is
 * non-null.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/** A ViewBinding implementation. */
public final class LayoutModifySearchBinding implements ViewBinding {
  /**
   * Same object as modifySearchCL; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as EditText, so any view with this ID whose class extends EditText passes bind's
   * cast.
   */
  @NonNull
  public final EditText autoCompleteTextView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnPnrSearch;

  /**
   * The view with this ID must be a FrameLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout btnRotate;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView busServiceCross;

  @NonNull
  public final LinearLayout busServiceRoot;

  @NonNull
  public final TextView busServices;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView imgRotate;

  @NonNull
  public final LinearLayout layoutHomeHeader;

  @NonNull
  public final LinearLayout layoutReturn;

  /**
   * Set from the root itself, not from a child lookup, so it always refers to the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout modifySearchCL;

  @NonNull
  public final LinearLayout myBookingBookTicketContainer;

  /**
   * Only a reference is stored; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvBookingSrcDes;

  @NonNull
  public final ImageView search;

  /**
   * Typed as a plain View, so any view class carrying this ID is accepted.
   */
  @NonNull
  public final View tansparentbackbroundServiceSummary;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvOptional;

  @NonNull
  public final TextView tvSelectDate;

  @NonNull
  public final TextView tvSelectReturnDate;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTodayDate;

  @NonNull
  public final TextView tvTomorrowDate;

  /**
   * Private and only called from bind, which passes the root both as rootView and as
   * modifySearchCL.
   */
  private LayoutModifySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText autoCompleteTextView, @NonNull Button btnCancel,
      @NonNull Button btnPnrSearch, @NonNull FrameLayout btnRotate, @NonNull Button btnSearch,
      @NonNull ImageView busServiceCross, @NonNull LinearLayout busServiceRoot,
      @NonNull TextView busServices, @NonNull LinearLayout dateLayout, @NonNull ImageView imgClear,
      @NonNull ImageView imgRotate, @NonNull LinearLayout layoutHomeHeader,
      @NonNull LinearLayout layoutReturn, @NonNull ConstraintLayout modifySearchCL,
      @NonNull LinearLayout myBookingBookTicketContainer, @NonNull RecyclerView rvBookingSrcDes,
      @NonNull ImageView search, @NonNull View tansparentbackbroundServiceSummary,
      @NonNull TextView textCancel, @NonNull TextView tvDestination, @NonNull TextView tvOptional,
      @NonNull TextView tvSelectDate, @NonNull TextView tvSelectReturnDate,
      @NonNull TextView tvSource, @NonNull TextView tvTodayDate, @NonNull TextView tvTomorrowDate) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.btnCancel = btnCancel;
    this.btnPnrSearch = btnPnrSearch;
    this.btnRotate = btnRotate;
    this.btnSearch = btnSearch;
    this.busServiceCross = busServiceCross;
    this.busServiceRoot = busServiceRoot;
    this.busServices = busServices;
    this.dateLayout = dateLayout;
    this.imgClear = imgClear;
    this.imgRotate = imgRotate;
    this.layoutHomeHeader = layoutHomeHeader;
    this.layoutReturn = layoutReturn;
    this.modifySearchCL = modifySearchCL;
    this.myBookingBookTicketContainer = myBookingBookTicketContainer;
    this.rvBookingSrcDes = rvBookingSrcDes;
    this.search = search;
    this.tansparentbackbroundServiceSummary = tansparentbackbroundServiceSummary;
    this.textCancel = textCancel;
    this.tvDestination = tvDestination;
    this.tvOptional = tvOptional;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectReturnDate = tvSelectReturnDate;
    this.tvSource = tvSource;
    this.tvTodayDate = tvTodayDate;
    this.tvTomorrowDate = tvTomorrowDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutModifySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload that uses no parent and attaches nothing; the caller places getRoot()
    // into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutModifySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the returned view is the layout root that bind
    // expects. A non-null parent only supplies layout params at this step.
    View root = inflater.inflate(ResourceIds.layout.layout_modify_search, parent, false);
    if (attachToParent) {
      // Adding the root here is equivalent to attaching during inflation, but keeps the root
      // reference for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutModifySearchBinding bind(@NonNull View rootView) {
    // Look up every child view; the first one missing is reported by its resource name.
    int id;
    // Any null lookup breaks out of this block and leaves id at the ID that failed, so the code
    // after the block can name it. Reaching the end of the block instead returns a full binding.
    missingId: {
      // Lookups go in field-name order. If both bus_services and tvSource were missing, the error
      // would name bus_services, the earlier one.
      id = ResourceIds.id.autoCompleteTextView;
      // Assignment casts the generic result, so a view of an incompatible class under this ID
      // throws ClassCastException rather than breaking out.
      EditText autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = ResourceIds.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_pnr_Search;
      Button btnPnrSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnPnrSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.btnRotate;
      FrameLayout btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = ResourceIds.id.btnSearch;
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.bus_service_cross;
      ImageView busServiceCross = ViewBindings.findChildViewById(rootView, id);
      if (busServiceCross == null) {
        break missingId;
      }

      id = ResourceIds.id.bus_service_root;
      LinearLayout busServiceRoot = ViewBindings.findChildViewById(rootView, id);
      if (busServiceRoot == null) {
        break missingId;
      }

      id = ResourceIds.id.bus_services;
      TextView busServices = ViewBindings.findChildViewById(rootView, id);
      if (busServices == null) {
        break missingId;
      }

      id = ResourceIds.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.img_clear;
      ImageView imgClear = ViewBindings.findChildViewById(rootView, id);
      if (imgClear == null) {
        break missingId;
      }

      id = ResourceIds.id.imgRotate;
      ImageView imgRotate = ViewBindings.findChildViewById(rootView, id);
      if (imgRotate == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_home_header;
      LinearLayout layoutHomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_return;
      LinearLayout layoutReturn = ViewBindings.findChildViewById(rootView, id);
      if (layoutReturn == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so no ID check is done for it. A root that is
      // not a ConstraintLayout throws ClassCastException here, before the remaining children are
      // checked.
      ConstraintLayout modifySearchCL = (ConstraintLayout) rootView;

      // Lookups resume after the root cast, still in field-name order.
      id = ResourceIds.id.myBookingBookTicketContainer;
      LinearLayout myBookingBookTicketContainer = ViewBindings.findChildViewById(rootView, id);
      if (myBookingBookTicketContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_booking_src_des;
      RecyclerView rvBookingSrcDes = ViewBindings.findChildViewById(rootView, id);
      if (rvBookingSrcDes == null) {
        break missingId;
      }

      id = ResourceIds.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = ResourceIds.id.tansparentbackbroundServiceSummary;
      View tansparentbackbroundServiceSummary = ViewBindings.findChildViewById(rootView, id);
      if (tansparentbackbroundServiceSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.text_cancel;
      TextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDestination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = ResourceIds.id.tvOptional;
      TextView tvOptional = ViewBindings.findChildViewById(rootView, id);
      if (tvOptional == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectDate;
      TextView tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSelectReturnDate;
      TextView tvSelectReturnDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectReturnDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSource;
      TextView tvSource = ViewBindings.findChildViewById(rootView, id);
      if (tvSource == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTodayDate;
      TextView tvTodayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTomorrowDate;
      TextView tvTomorrowDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowDate == null) {
        break missingId;
      }

      // The root is cast a second time for rootView. The cast for modifySearchCL has already
      // succeeded on the same object, so this one cannot fail.
      return new LayoutModifySearchBinding((ConstraintLayout) rootView, autoCompleteTextView,
          btnCancel, btnPnrSearch, btnRotate, btnSearch, busServiceCross, busServiceRoot,
          busServices, dateLayout, imgClear, imgRotate, layoutHomeHeader, layoutReturn,
          modifySearchCL, myBookingBookTicketContainer, rvBookingSrcDes, search,
          tansparentbackbroundServiceSummary, textCancel, tvDestination, tvOptional, tvSelectDate,
          tvSelectReturnDate, tvSource, tvTodayDate, tvTomorrowDate);
    }
    // Reached only through a break. getResourceName turns the stored ID into a package:type/entry
    // string, so a missing tvSource shows up with an id/tvSource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch that type also catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
