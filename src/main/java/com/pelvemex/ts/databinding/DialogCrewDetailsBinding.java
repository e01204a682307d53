/*
 * Holds typed references to the views of the dialog_crew_details layout, so callers reach each
 * view through a field instead of repeated lookups. A binding is made either by inflate, which
 * builds the layout and hands its root to bind, or by calling bind on a root that already exists.
 * bind looks up thirty-three required child ids in a fixed order and stops at the first one not
 * found, throwing a NullPointerException that names it. Only when every lookup succeeds does it
 * call the private constructor. All fields are final, so a binding stays tied to the one view tree
 * it was made from.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class DialogCrewDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final AppCompatImageView cancelIV;

  /**
   * Each of the six crew roles (chartOperatedBy, cleaner, conductor, driverOne, driverThree,
   * driverTwo) is bound through the same four fields: a LinearLayoutCompat ending in LL, an
   * AppCompatTextView ending in NameTV, an ImageView ending in NumberTV and an AppCompatTextView
   * ending in TV. Each role also has a WhatsApp ImageView further down.
   */
  @NonNull
  public final LinearLayoutCompat chartOperatedByLL;

  @NonNull
  public final AppCompatTextView chartOperatedByNameTV;

  /**
   * Like the other five fields ending in NumberTV, this one is typed ImageView, not a text view,
   * so bind casts the found view to ImageView and the field offers no setText.
   */
  @NonNull
  public final ImageView chartOperatedByNumberTV;

  @NonNull
  public final AppCompatTextView chartOperatedByTV;

  @NonNull
  public final LinearLayoutCompat cleanerLL;

  @NonNull
  public final AppCompatTextView cleanerNameTV;

  @NonNull
  public final ImageView cleanerNumberTV;

  @NonNull
  public final AppCompatTextView cleanerTV;

  @NonNull
  public final LinearLayoutCompat conductorLL;

  @NonNull
  public final AppCompatTextView conductorNameTV;

  @NonNull
  public final ImageView conductorNumberTV;

  @NonNull
  public final AppCompatTextView conductorTV;

  @NonNull
  public final LinearLayoutCompat driverOneLL;

  @NonNull
  public final AppCompatTextView driverOneNameTV;

  @NonNull
  public final ImageView driverOneNumberTV;

  @NonNull
  public final AppCompatTextView driverOneTV;

  @NonNull
  public final LinearLayoutCompat driverThreeLL;

  @NonNull
  public final AppCompatTextView driverThreeNameTV;

  @NonNull
  public final ImageView driverThreeNumberTV;

  @NonNull
  public final AppCompatTextView driverThreeTV;

  @NonNull
  public final LinearLayoutCompat driverTwoLL;

  @NonNull
  public final AppCompatTextView driverTwoNameTV;

  @NonNull
  public final ImageView driverTwoNumberTV;

  @NonNull
  public final AppCompatTextView driverTwoTV;

  /**
   * Field names run in alphabetical order, which is why driverThree comes before driverTwo here.
   * bind checks its ids in this same order.
   */
  @NonNull
  public final ImageView imgChartOperatedByWhatsapp;

  @NonNull
  public final ImageView imgCleanerWhatsapp;

  @NonNull
  public final ImageView imgConductorWhatsapp;

  @NonNull
  public final ImageView imgDriverOneWhatsapp;

  @NonNull
  public final ImageView imgDriverThreeWhatsapp;

  @NonNull
  public final ImageView imgDriverTwoWhatsapp;

  /**
   * Unlike the AppCompatTextView role labels, this is a plain TextView, so any TextView subclass
   * under titleTV passes the cast in bind.
   */
  @NonNull
  public final TextView titleTV;

  /**
   * Private, so bind is the only caller, and bind has already checked every argument for null. The
   * constructor stores the views without checks of its own.
   */
  private DialogCrewDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnVerify,
      @NonNull AppCompatImageView cancelIV, @NonNull LinearLayoutCompat chartOperatedByLL,
      @NonNull AppCompatTextView chartOperatedByNameTV, @NonNull ImageView chartOperatedByNumberTV,
      @NonNull AppCompatTextView chartOperatedByTV, @NonNull LinearLayoutCompat cleanerLL,
      @NonNull AppCompatTextView cleanerNameTV, @NonNull ImageView cleanerNumberTV,
      @NonNull AppCompatTextView cleanerTV, @NonNull LinearLayoutCompat conductorLL,
      @NonNull AppCompatTextView conductorNameTV, @NonNull ImageView conductorNumberTV,
      @NonNull AppCompatTextView conductorTV, @NonNull LinearLayoutCompat driverOneLL,
      @NonNull AppCompatTextView driverOneNameTV, @NonNull ImageView driverOneNumberTV,
      @NonNull AppCompatTextView driverOneTV, @NonNull LinearLayoutCompat driverThreeLL,
      @NonNull AppCompatTextView driverThreeNameTV, @NonNull ImageView driverThreeNumberTV,
      @NonNull AppCompatTextView driverThreeTV, @NonNull LinearLayoutCompat driverTwoLL,
      @NonNull AppCompatTextView driverTwoNameTV, @NonNull ImageView driverTwoNumberTV,
      @NonNull AppCompatTextView driverTwoTV, @NonNull ImageView imgChartOperatedByWhatsapp,
      @NonNull ImageView imgCleanerWhatsapp, @NonNull ImageView imgConductorWhatsapp,
      @NonNull ImageView imgDriverOneWhatsapp, @NonNull ImageView imgDriverThreeWhatsapp,
      @NonNull ImageView imgDriverTwoWhatsapp, @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.cancelIV = cancelIV;
    this.chartOperatedByLL = chartOperatedByLL;
    this.chartOperatedByNameTV = chartOperatedByNameTV;
    this.chartOperatedByNumberTV = chartOperatedByNumberTV;
    this.chartOperatedByTV = chartOperatedByTV;
    this.cleanerLL = cleanerLL;
    this.cleanerNameTV = cleanerNameTV;
    this.cleanerNumberTV = cleanerNumberTV;
    this.cleanerTV = cleanerTV;
    this.conductorLL = conductorLL;
    this.conductorNameTV = conductorNameTV;
    this.conductorNumberTV = conductorNumberTV;
    this.conductorTV = conductorTV;
    this.driverOneLL = driverOneLL;
    this.driverOneNameTV = driverOneNameTV;
    this.driverOneNumberTV = driverOneNumberTV;
    this.driverOneTV = driverOneTV;
    this.driverThreeLL = driverThreeLL;
    this.driverThreeNameTV = driverThreeNameTV;
    this.driverThreeNumberTV = driverThreeNumberTV;
    this.driverThreeTV = driverThreeTV;
    this.driverTwoLL = driverTwoLL;
    this.driverTwoNameTV = driverTwoNameTV;
    this.driverTwoNumberTV = driverTwoNumberTV;
    this.driverTwoTV = driverTwoTV;
    this.imgChartOperatedByWhatsapp = imgChartOperatedByWhatsapp;
    this.imgCleanerWhatsapp = imgCleanerWhatsapp;
    this.imgConductorWhatsapp = imgConductorWhatsapp;
    this.imgDriverOneWhatsapp = imgDriverOneWhatsapp;
    this.imgDriverThreeWhatsapp = imgDriverThreeWhatsapp;
    this.imgDriverTwoWhatsapp = imgDriverTwoWhatsapp;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container to build layout params from, so the root's
   * own layout width and height attributes are not turned into params here.
   */
  @NonNull
  public static DialogCrewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true requires a non-null parent, because parent.addView is then called
   * on it. With false, parent may be null.
   */
  @NonNull
  public static DialogCrewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent is used only to build layout params for the root.
    // inflate then returns the layout's ConstraintLayout rather than the parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.dialog_crew_details, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps root pointing at the layout's own root. addView
      // reuses the layout params that were built from parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a ConstraintLayout. A root of another type can get
   * past all the lookups but then throws ClassCastException at the cast in the return.
   */
  @NonNull
  public static DialogCrewDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is overwritten before each lookup, so when several views are absent the message reports
      // the first one in this order. For example, with both btn_verify and titleTV missing, id
      // still holds btn_verify when the block is left.
      id = R.id.btn_verify;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches. The cast to Button throws ClassCastException if the view found under
      // this id has another type.
      Button btnVerify = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.cancelIV;
      // The cast here is to AppCompatImageView, a narrower type than the ImageView used for the
      // other images. A plain ImageView under cancelIV would fail it.
      AppCompatImageView cancelIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancelIV == null) {
        break missingId;
      }

      id = R.id.chartOperatedByLL;
      LinearLayoutCompat chartOperatedByLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (chartOperatedByLL == null) {
        break missingId;
      }

      id = R.id.chartOperatedByNameTV;
      AppCompatTextView chartOperatedByNameTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (chartOperatedByNameTV == null) {
        break missingId;
      }

      id = R.id.chartOperatedByNumberTV;
      ImageView chartOperatedByNumberTV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chartOperatedByNumberTV == null) {
        break missingId;
      }

      id = R.id.chartOperatedByTV;
      AppCompatTextView chartOperatedByTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (chartOperatedByTV == null) {
        break missingId;
      }

      id = R.id.cleanerLL;
      LinearLayoutCompat cleanerLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (cleanerLL == null) {
        break missingId;
      }

      id = R.id.cleanerNameTV;
      AppCompatTextView cleanerNameTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cleanerNameTV == null) {
        break missingId;
      }

      id = R.id.cleanerNumberTV;
      ImageView cleanerNumberTV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cleanerNumberTV == null) {
        break missingId;
      }

      id = R.id.cleanerTV;
      AppCompatTextView cleanerTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cleanerTV == null) {
        break missingId;
      }

      id = R.id.conductorLL;
      LinearLayoutCompat conductorLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (conductorLL == null) {
        break missingId;
      }

      id = R.id.conductorNameTV;
      AppCompatTextView conductorNameTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (conductorNameTV == null) {
        break missingId;
      }

      id = R.id.conductorNumberTV;
      ImageView conductorNumberTV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (conductorNumberTV == null) {
        break missingId;
      }

      id = R.id.conductorTV;
      AppCompatTextView conductorTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (conductorTV == null) {
        break missingId;
      }

      id = R.id.driverOneLL;
      LinearLayoutCompat driverOneLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (driverOneLL == null) {
        break missingId;
      }

      id = R.id.driverOneNameTV;
      AppCompatTextView driverOneNameTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (driverOneNameTV == null) {
        break missingId;
      }

      id = R.id.driverOneNumberTV;
      ImageView driverOneNumberTV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (driverOneNumberTV == null) {
        break missingId;
      }

      id = R.id.driverOneTV;
      AppCompatTextView driverOneTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (driverOneTV == null) {
        break missingId;
      }

      id = R.id.driverThreeLL;
      LinearLayoutCompat driverThreeLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (driverThreeLL == null) {
        break missingId;
      }

      id = R.id.driverThreeNameTV;
      AppCompatTextView driverThreeNameTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (driverThreeNameTV == null) {
        break missingId;
      }

      id = R.id.driverThreeNumberTV;
      ImageView driverThreeNumberTV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (driverThreeNumberTV == null) {
        break missingId;
      }

      id = R.id.driverThreeTV;
      AppCompatTextView driverThreeTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (driverThreeTV == null) {
        break missingId;
      }

      id = R.id.driverTwoLL;
      LinearLayoutCompat driverTwoLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (driverTwoLL == null) {
        break missingId;
      }

      id = R.id.driverTwoNameTV;
      AppCompatTextView driverTwoNameTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (driverTwoNameTV == null) {
        break missingId;
      }

      id = R.id.driverTwoNumberTV;
      ImageView driverTwoNumberTV = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (driverTwoNumberTV == null) {
        break missingId;
      }

      id = R.id.driverTwoTV;
      AppCompatTextView driverTwoTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (driverTwoTV == null) {
        break missingId;
      }

      id = R.id.imgChartOperatedByWhatsapp;
      ImageView imgChartOperatedByWhatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgChartOperatedByWhatsapp == null) {
        break missingId;
      }

      id = R.id.imgCleanerWhatsapp;
      ImageView imgCleanerWhatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCleanerWhatsapp == null) {
        break missingId;
      }

      id = R.id.imgConductorWhatsapp;
      ImageView imgConductorWhatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgConductorWhatsapp == null) {
        break missingId;
      }

      id = R.id.imgDriverOneWhatsapp;
      ImageView imgDriverOneWhatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDriverOneWhatsapp == null) {
        break missingId;
      }

      id = R.id.imgDriverThreeWhatsapp;
      ImageView imgDriverThreeWhatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDriverThreeWhatsapp == null) {
        break missingId;
      }

      id = R.id.imgDriverTwoWhatsapp;
      ImageView imgDriverTwoWhatsapp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDriverTwoWhatsapp == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only after all thirty-three lookups have succeeded. The cast relies on the
      // layout's root being a ConstraintLayout.
      return new DialogCrewDetailsBinding((ConstraintLayout) rootView, btnVerify, cancelIV,
          chartOperatedByLL, chartOperatedByNameTV, chartOperatedByNumberTV, chartOperatedByTV,
          cleanerLL, cleanerNameTV, cleanerNumberTV, cleanerTV, conductorLL, conductorNameTV,
          conductorNumberTV, conductorTV, driverOneLL, driverOneNameTV, driverOneNumberTV,
          driverOneTV, driverThreeLL, driverThreeNameTV, driverThreeNumberTV, driverThreeTV,
          driverTwoLL, driverTwoNameTV, driverTwoNumberTV, driverTwoTV, imgChartOperatedByWhatsapp,
          imgCleanerWhatsapp, imgConductorWhatsapp, imgDriverOneWhatsapp, imgDriverThreeWhatsapp,
          imgDriverTwoWhatsapp, titleTV);
    }
    // Turns the failed id into its full resource name for the message, for example
    // com.pelvemex.ts:id/btn_verify.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view path ends here without returning, so a caller never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
