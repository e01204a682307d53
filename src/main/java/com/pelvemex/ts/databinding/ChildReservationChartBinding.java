/*
 * Wraps the view tree of the child_reservation_chart layout, whose root is a CardView, in an
 * object that holds a typed, final reference to each required view. Both inflate overloads build
 * the tree with LayoutInflater and hand its root to bind. bind can also be called directly on a
 * tree inflated elsewhere. It looks up each required child view by resource id and passes them all
 * to the private constructor. Once an instance exists every field is non-null, because bind throws
 * instead of returning if any lookup fails. Instances hold no state beyond these view references.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class ChildReservationChartBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind passes the same object as cardLayout, so
   * the two fields always refer to one view.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Like every other public view field, this is assigned once from a lookup in bind that has
   * already rejected null, so callers can use it without a null check.
   */
  @NonNull
  public final TextView blockNoCount;

  @NonNull
  public final TextView btnViewCoachLayoutChart;

  @NonNull
  public final TextView btnViewReservationChart;

  /**
   * Not looked up by id: bind casts the root itself into this field, because the child search it
   * uses for the other views looks only below the root and would not match it.
   */
  @NonNull
  public final CardView cardLayout;

  /**
   * A second CardView found by id somewhere beneath the root; it is a different object from
   * cardLayout and rootView.
   */
  @NonNull
  public final CardView cardView10;

  @NonNull
  public final TextView cleanerName;

  @NonNull
  public final TextView coachDetail;

  @NonNull
  public final TextView coachName;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final TextView contractorName;

  @NonNull
  public final TextView dchkInspecterName;

  @NonNull
  public final TextView driverOne;

  @NonNull
  public final TextView driverOneName;

  @NonNull
  public final TextView driverThree;

  @NonNull
  public final TextView driverThreeName;

  @NonNull
  public final TextView driverTwo;

  @NonNull
  public final TextView driverTwoName;

  @NonNull
  public final TextView endBustime;

  /**
   * A ConstraintLayout helper view, yet still required: a layout without guideline12 makes bind
   * throw exactly as a missing text view would.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final LinearLayout llcleaner;

  @NonNull
  public final LinearLayout llcontractor;

  @NonNull
  public final LinearLayout lldriverOne;

  @NonNull
  public final LinearLayout lldriverThree;

  @NonNull
  public final LinearLayout lldriverTwo;

  @NonNull
  public final LinearLayout llinspector;

  @NonNull
  public final TextView mapbutton;

  @NonNull
  public final TextView numberinfo;

  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView routeInfo;

  @NonNull
  public final TextView routeStatus;

  @NonNull
  public final TextView seats;

  @NonNull
  public final AppCompatImageView selfAuditIV;

  @NonNull
  public final TextView startBustime;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView travelTime;

  @NonNull
  public final TextView tvCleaner;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvInspector;

  @NonNull
  public final TextView viaRoute;

  /**
   * Private, so instances only come from bind, which has null-checked every argument. Several
   * neighbouring parameters share the TextView type, so the argument list at the end of bind must
   * follow this order exactly; a swapped pair would still compile and silently bind the wrong
   * views.
   */
  private ChildReservationChartBinding(@NonNull CardView rootView, @NonNull TextView blockNoCount,
      @NonNull TextView btnViewCoachLayoutChart, @NonNull TextView btnViewReservationChart,
      @NonNull CardView cardLayout, @NonNull CardView cardView10, @NonNull TextView cleanerName,
      @NonNull TextView coachDetail, @NonNull TextView coachName,
      @NonNull ConstraintLayout constraintLayout1, @NonNull TextView contractorName,
      @NonNull TextView dchkInspecterName, @NonNull TextView driverOne,
      @NonNull TextView driverOneName, @NonNull TextView driverThree,
      @NonNull TextView driverThreeName, @NonNull TextView driverTwo,
      @NonNull TextView driverTwoName, @NonNull TextView endBustime, @NonNull Guideline guideline12,
      @NonNull AppCompatImageView imgMore, @NonNull LinearLayout llcleaner,
      @NonNull LinearLayout llcontractor, @NonNull LinearLayout lldriverOne,
      @NonNull LinearLayout lldriverThree, @NonNull LinearLayout lldriverTwo,
      @NonNull LinearLayout llinspector, @NonNull TextView mapbutton, @NonNull TextView numberinfo,
      @NonNull TextView percent, @NonNull TextView routeInfo, @NonNull TextView routeStatus,
      @NonNull TextView seats, @NonNull AppCompatImageView selfAuditIV,
      @NonNull TextView startBustime, @NonNull TextView totalAmount, @NonNull TextView travelTime,
      @NonNull TextView tvCleaner, @NonNull TextView tvContractor, @NonNull TextView tvInspector,
      @NonNull TextView viaRoute) {
    this.rootView = rootView;
    this.blockNoCount = blockNoCount;
    this.btnViewCoachLayoutChart = btnViewCoachLayoutChart;
    this.btnViewReservationChart = btnViewReservationChart;
    this.cardLayout = cardLayout;
    this.cardView10 = cardView10;
    this.cleanerName = cleanerName;
    this.coachDetail = coachDetail;
    this.coachName = coachName;
    this.constraintLayout1 = constraintLayout1;
    this.contractorName = contractorName;
    this.dchkInspecterName = dchkInspecterName;
    this.driverOne = driverOne;
    this.driverOneName = driverOneName;
    this.driverThree = driverThree;
    this.driverThreeName = driverThreeName;
    this.driverTwo = driverTwo;
    this.driverTwoName = driverTwoName;
    this.endBustime = endBustime;
    this.guideline12 = guideline12;
    this.imgMore = imgMore;
    this.llcleaner = llcleaner;
    this.llcontractor = llcontractor;
    this.lldriverOne = lldriverOne;
    this.lldriverThree = lldriverThree;
    this.lldriverTwo = lldriverTwo;
    this.llinspector = llinspector;
    this.mapbutton = mapbutton;
    this.numberinfo = numberinfo;
    this.percent = percent;
    this.routeInfo = routeInfo;
    this.routeStatus = routeStatus;
    this.seats = seats;
    this.selfAuditIV = selfAuditIV;
    this.startBustime = startBustime;
    this.totalAmount = totalAmount;
    this.travelTime = travelTime;
    this.tvCleaner = tvCleaner;
    this.tvContractor = tvContractor;
    this.tvInspector = tvInspector;
    this.viaRoute = viaRoute;
  }

  /**
   * Satisfies ViewBinding. When the binding was inflated without attaching, callers must add this
   * view to a hierarchy themselves.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater cannot build
   * layout params for the root, so the root's own layout_ attributes are not applied until some
   * parent assigns new ones.
   */
  @NonNull
  public static ChildReservationChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params generated by it, but always with
   * attachToRoot false, so LayoutInflater returns the layout's root rather than parent. Attaching
   * is then done by hand below. Passing attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ChildReservationChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If the layout's ids or view classes disagree with the lookups in bind, inflation itself
    // succeeds and the failure surfaces only in bind.
    View root = inflater.inflate(ResourceIds.layout.child_reservation_chart, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, before bind runs. The returned binding's root
      // is therefore already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when every lookup succeeds; otherwise it throws. Lookups run in alphabetical
   * order of the field names, not in layout order. When several views are missing, the one
   * reported is the first by that order. For example, with coach_name and seats both absent, the
   * message names coach_name.
   */
  @NonNull
  public static ChildReservationChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out past the return, leaving id set to the failing
    // resource. The label and the String declared after the block share a name without clashing,
    // because Java keeps labels in a separate namespace.
    missingId: {
      id = ResourceIds.id.block_no_count;
      // findChildViewById is generic, so the cast to TextView happens on this assignment. A view
      // with this id but another class throws ClassCastException here, rather than taking the
      // missing-view path.
      TextView blockNoCount = ViewBindings.findChildViewById(rootView, id);
      if (blockNoCount == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_view_coach_layout_chart;
      TextView btnViewCoachLayoutChart = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCoachLayoutChart == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_view_reservation_chart;
      TextView btnViewReservationChart = ViewBindings.findChildViewById(rootView, id);
      if (btnViewReservationChart == null) {
        break missingId;
      }

      // Cast without a null check and without recording an id. A root that is not a CardView
      // throws ClassCastException here, before any later lookup runs.
      CardView cardLayout = (CardView) rootView;

      id = ResourceIds.id.cardView10;
      CardView cardView10 = ViewBindings.findChildViewById(rootView, id);
      if (cardView10 == null) {
        break missingId;
      }

      id = ResourceIds.id.cleaner_name;
      TextView cleanerName = ViewBindings.findChildViewById(rootView, id);
      if (cleanerName == null) {
        break missingId;
      }

      id = ResourceIds.id.coach_detail;
      TextView coachDetail = ViewBindings.findChildViewById(rootView, id);
      if (coachDetail == null) {
        break missingId;
      }

      id = ResourceIds.id.coach_name;
      TextView coachName = ViewBindings.findChildViewById(rootView, id);
      if (coachName == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintLayout1;
      // The expected class here is ConstraintLayout. A different view class carrying id
      // constraintLayout1 fails on assignment, as with the text views.
      ConstraintLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = ResourceIds.id.contractor_name;
      TextView contractorName = ViewBindings.findChildViewById(rootView, id);
      if (contractorName == null) {
        break missingId;
      }

      id = ResourceIds.id.dchk_inspecter_name;
      TextView dchkInspecterName = ViewBindings.findChildViewById(rootView, id);
      if (dchkInspecterName == null) {
        break missingId;
      }

      id = ResourceIds.id.driver_one;
      TextView driverOne = ViewBindings.findChildViewById(rootView, id);
      if (driverOne == null) {
        break missingId;
      }

      id = ResourceIds.id.driver_one_name;
      TextView driverOneName = ViewBindings.findChildViewById(rootView, id);
      if (driverOneName == null) {
        break missingId;
      }

      id = ResourceIds.id.driver_three;
      TextView driverThree = ViewBindings.findChildViewById(rootView, id);
      if (driverThree == null) {
        break missingId;
      }

      id = ResourceIds.id.driver_three_name;
      TextView driverThreeName = ViewBindings.findChildViewById(rootView, id);
      if (driverThreeName == null) {
        break missingId;
      }

      id = ResourceIds.id.driver_two;
      TextView driverTwo = ViewBindings.findChildViewById(rootView, id);
      if (driverTwo == null) {
        break missingId;
      }

      id = ResourceIds.id.driver_two_name;
      TextView driverTwoName = ViewBindings.findChildViewById(rootView, id);
      if (driverTwoName == null) {
        break missingId;
      }

      id = ResourceIds.id.end_bustime;
      TextView endBustime = ViewBindings.findChildViewById(rootView, id);
      if (endBustime == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = ResourceIds.id.imgMore;
      // If the inflated view at imgMore is a plain ImageView, this assignment throws
      // ClassCastException. AppCompatImageView is a subclass of ImageView, not its parent, so the
      // cast cannot succeed.
      AppCompatImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = ResourceIds.id.llcleaner;
      // The lookup searches the whole subtree under the root, so a container and the text views
      // nested inside it are each found directly by id, whatever their depth.
      LinearLayout llcleaner = ViewBindings.findChildViewById(rootView, id);
      if (llcleaner == null) {
        break missingId;
      }

      id = ResourceIds.id.llcontractor;
      LinearLayout llcontractor = ViewBindings.findChildViewById(rootView, id);
      if (llcontractor == null) {
        break missingId;
      }

      id = ResourceIds.id.lldriver_one;
      LinearLayout lldriverOne = ViewBindings.findChildViewById(rootView, id);
      if (lldriverOne == null) {
        break missingId;
      }

      id = ResourceIds.id.lldriver_three;
      LinearLayout lldriverThree = ViewBindings.findChildViewById(rootView, id);
      if (lldriverThree == null) {
        break missingId;
      }

      id = ResourceIds.id.lldriver_two;
      LinearLayout lldriverTwo = ViewBindings.findChildViewById(rootView, id);
      if (lldriverTwo == null) {
        break missingId;
      }

      id = ResourceIds.id.llinspector;
      LinearLayout llinspector = ViewBindings.findChildViewById(rootView, id);
      if (llinspector == null) {
        break missingId;
      }

      id = ResourceIds.id.mapbutton;
      TextView mapbutton = ViewBindings.findChildViewById(rootView, id);
      if (mapbutton == null) {
        break missingId;
      }

      id = ResourceIds.id.numberinfo;
      TextView numberinfo = ViewBindings.findChildViewById(rootView, id);
      if (numberinfo == null) {
        break missingId;
      }

      id = ResourceIds.id.percent;
      TextView percent = ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = ResourceIds.id.route_info;
      TextView routeInfo = ViewBindings.findChildViewById(rootView, id);
      if (routeInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.route_status;
      TextView routeStatus = ViewBindings.findChildViewById(rootView, id);
      if (routeStatus == null) {
        break missingId;
      }

      id = ResourceIds.id.seats;
      TextView seats = ViewBindings.findChildViewById(rootView, id);
      if (seats == null) {
        break missingId;
      }

      id = ResourceIds.id.selfAuditIV;
      AppCompatImageView selfAuditIV = ViewBindings.findChildViewById(rootView, id);
      if (selfAuditIV == null) {
        break missingId;
      }

      id = ResourceIds.id.start_bustime;
      TextView startBustime = ViewBindings.findChildViewById(rootView, id);
      if (startBustime == null) {
        break missingId;
      }

      id = ResourceIds.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = ResourceIds.id.travel_time;
      TextView travelTime = ViewBindings.findChildViewById(rootView, id);
      if (travelTime == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_cleaner;
      TextView tvCleaner = ViewBindings.findChildViewById(rootView, id);
      if (tvCleaner == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_contractor;
      TextView tvContractor = ViewBindings.findChildViewById(rootView, id);
      if (tvContractor == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_Inspector;
      TextView tvInspector = ViewBindings.findChildViewById(rootView, id);
      if (tvInspector == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local is non-null and construction can no longer fail.
      id = ResourceIds.id.viaRoute;
      TextView viaRoute = ViewBindings.findChildViewById(rootView, id);
      if (viaRoute == null) {
        break missingId;
      }

      // The root is cast once more for the rootView parameter; it is the same object already held
      // in cardLayout.
      return new ChildReservationChartBinding((CardView) rootView, blockNoCount,
          btnViewCoachLayoutChart, btnViewReservationChart, cardLayout, cardView10, cleanerName,
          coachDetail, coachName, constraintLayout1, contractorName, dchkInspecterName, driverOne,
          driverOneName, driverThree, driverThreeName, driverTwo, driverTwoName, endBustime,
          guideline12, imgMore, llcleaner, llcontractor, lldriverOne, lldriverThree, lldriverTwo,
          llinspector, mapbutton, numberinfo, percent, routeInfo, routeStatus, seats, selfAuditIV,
          startBustime, totalAmount, travelTime, tvCleaner, tvContractor, tvInspector, viaRoute);
    }
    // Reached only through a break, so id holds the first failing resource. getResourceName
    // expands it to a full name of the form package:id/entry, for example one ending in
    // :id/end_bustime when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is partly built when this throws, since the constructor was never reached. The
    // exception propagates through inflate as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
