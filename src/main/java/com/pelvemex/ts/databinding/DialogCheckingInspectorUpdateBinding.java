/*
 * Binds the inspector-update dialog layout to typed fields. inflate builds the view tree from the
 * layout resource and always hands the root to bind. bind looks up fifteen child views by id in a
 * fixed order and passes them, with the root, to the private constructor. bind is the only caller
 * of that constructor, so each field is set once and is non-null afterwards. If any one view is
 * absent, bind stops at that view and throws a NullPointerException naming its resource id, so
 * callers never get a partial binding.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

/**
 * Holds direct references into one inflated tree; each bind call makes a new instance, and keeping
 * an instance keeps the whole tree reachable.
 */
public final class DialogCheckingInspectorUpdateBinding implements ViewBinding {
  /**
   * Typed as CardView because bind casts the root to it; a layout with a different root class
   * fails in bind with ClassCastException, after every child lookup has already succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnLight;

  @NonNull
  public final Button cancelBT;

  @NonNull
  public final TextView cancelTV;

  @NonNull
  public final RelativeLayout femaleRL;

  @NonNull
  public final TextView femaleSeatsTV;

  @NonNull
  public final TextView femaleTV;

  @NonNull
  public final RelativeLayout maleRL;

  @NonNull
  public final TextView maleSeatsTV;

  @NonNull
  public final TextView maleTV;

  @NonNull
  public final TextView passengersTV;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final RelativeLayout totalPassRL;

  @NonNull
  public final TextView totalPassSeatsTV;

  @NonNull
  public final TextView totalPassTV;

  @NonNull
  public final TextView warningTV;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private DialogCheckingInspectorUpdateBinding(@NonNull CardView rootView, @NonNull Button btnLight,
      @NonNull Button cancelBT, @NonNull TextView cancelTV, @NonNull RelativeLayout femaleRL,
      @NonNull TextView femaleSeatsTV, @NonNull TextView femaleTV, @NonNull RelativeLayout maleRL,
      @NonNull TextView maleSeatsTV, @NonNull TextView maleTV, @NonNull TextView passengersTV,
      @NonNull TextView titleTV, @NonNull RelativeLayout totalPassRL,
      @NonNull TextView totalPassSeatsTV, @NonNull TextView totalPassTV,
      @NonNull TextView warningTV) {
    this.rootView = rootView;
    this.btnLight = btnLight;
    this.cancelBT = cancelBT;
    this.cancelTV = cancelTV;
    this.femaleRL = femaleRL;
    this.femaleSeatsTV = femaleSeatsTV;
    this.femaleTV = femaleTV;
    this.maleRL = maleRL;
    this.maleSeatsTV = maleSeatsTV;
    this.maleTV = maleTV;
    this.passengersTV = passengersTV;
    this.titleTV = titleTV;
    this.totalPassRL = totalPassRL;
    this.totalPassSeatsTV = totalPassSeatsTV;
    this.totalPassTV = totalPassTV;
    this.warningTV = warningTV;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckingInspectorUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes have no parent to resolve against
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckingInspectorUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching: with true, inflate would return
    // the parent instead of the new root, and bind needs the root. Passing parent still lets the
    // inflater build layout params from it.
    View root = inflater.inflate(ResourceIds.layout.dialog_checking_inspector_update, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckingInspectorUpdateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this labeled block. The only normal exit is the
    // return at its end, so reaching the code after the block means a view was missing.
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if btn_light and
      // cancelBT are found but cancelTV is not, the block breaks with id set to cancelTV. Only
      // that id is reported, even if later views are also missing.
      id = ResourceIds.id.btn_light;
      Button btnLight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = ResourceIds.id.cancelBT;
      Button cancelBT = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelBT == null) {
        break missingId;
      }

      id = ResourceIds.id.cancelTV;
      TextView cancelTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelTV == null) {
        break missingId;
      }

      id = ResourceIds.id.femaleRL;
      RelativeLayout femaleRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (femaleRL == null) {
        break missingId;
      }

      id = ResourceIds.id.femaleSeatsTV;
      TextView femaleSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (femaleSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.femaleTV;
      TextView femaleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (femaleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.maleRL;
      RelativeLayout maleRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (maleRL == null) {
        break missingId;
      }

      id = ResourceIds.id.maleSeatsTV;
      TextView maleSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maleSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.maleTV;
      TextView maleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (maleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.passengersTV;
      TextView passengersTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengersTV == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalPassRL;
      RelativeLayout totalPassRL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (totalPassRL == null) {
        break missingId;
      }

      id = ResourceIds.id.totalPassSeatsTV;
      TextView totalPassSeatsTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPassSeatsTV == null) {
        break missingId;
      }

      id = ResourceIds.id.totalPassTV;
      TextView totalPassTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPassTV == null) {
        break missingId;
      }

      id = ResourceIds.id.warningTV;
      TextView warningTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (warningTV == null) {
        break missingId;
      }

      // Every child was checked for null above; only the root cast can still fail here.
      return new DialogCheckingInspectorUpdateBinding((CardView) rootView, btnLight, cancelBT,
          cancelTV, femaleRL, femaleSeatsTV, femaleTV, maleRL, maleSeatsTV, maleTV, passengersTV,
          titleTV, totalPassRL, totalPassSeatsTV, totalPassTV, warningTV);
    }
    // getResourceName turns the stored id into a package:type/entry string for the message. It
    // throws Resources.NotFoundException instead if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces at bind time, before any caller can touch a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
