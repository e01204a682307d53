/*
 * Holds direct references to each view with an id in the fare service list layout, so a screen can
 * reach its search fields, selection checkboxes, services list and progress bars without repeated
 * lookups. Instances come only from bind, which both inflate overloads call after inflating the
 * layout. bind resolves each view in a fixed order and stops at the first absent one. The views
 * belong to the inflated hierarchy, and this class only keeps references to them. Every field is
 * final, so a binding stays tied to the one hierarchy it was built from.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMultipleServicesFareServiceListBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed as ConstraintLayout because bind casts the inflated root to
   * that class. A layout whose root is another view type passes all the child lookups and then
   * fails in bind with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final AppCompatButton btnSearch;

  public final AppCompatButton btnSetFare;

  public final CheckBox cbCheckAll;

  public final CheckBox checkBox;

  public final TextInputEditText destinationET;

  public final TextInputLayout destinationTIL;

  public final LinearLayout fromToLayout;

  public final ConstraintLayout headerCL;

  public final LinearLayout headersLL;

  public final ProgressBar progressBar;

  public final ProgressBar progressBarBottom;

  public final RecyclerView rvServices;

  public final ConstraintLayout searchLayout;

  public final TextInputEditText selectDateET;

  public final TextInputLayout selectDateTIL;

  public final AppCompatTextView selectedCount;

  public final AppCompatTextView selectedHeader;

  public final ConstraintLayout servicesListCL;

  public final TextInputEditText sourceET;

  public final TextInputLayout sourceTIL;

  public final AppCompatTextView tvNoDataAvailable;

  /**
   * Private, so bind is the only way to build a binding. The arguments are positional, and several
   * share a type: two buttons, two checkboxes, three edit texts, three text layouts. The call in
   * bind must list them in exactly this order, or views land in the wrong fields with no compile
   * error.
   */
  private FragmentMultipleServicesFareServiceListBinding(ConstraintLayout rootView,
      AppCompatButton btnSearch, AppCompatButton btnSetFare,
      CheckBox cbCheckAll, CheckBox checkBox,
      TextInputEditText destinationET, TextInputLayout destinationTIL,
      LinearLayout fromToLayout, ConstraintLayout headerCL,
      LinearLayout headersLL, ProgressBar progressBar,
      ProgressBar progressBarBottom, RecyclerView rvServices,
      ConstraintLayout searchLayout, TextInputEditText selectDateET,
      TextInputLayout selectDateTIL, AppCompatTextView selectedCount,
      AppCompatTextView selectedHeader, ConstraintLayout servicesListCL,
      TextInputEditText sourceET, TextInputLayout sourceTIL,
      AppCompatTextView tvNoDataAvailable) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.btnSetFare = btnSetFare;
    this.cbCheckAll = cbCheckAll;
    this.checkBox = checkBox;
    this.destinationET = destinationET;
    this.destinationTIL = destinationTIL;
    this.fromToLayout = fromToLayout;
    this.headerCL = headerCL;
    this.headersLL = headersLL;
    this.progressBar = progressBar;
    this.progressBarBottom = progressBarBottom;
    this.rvServices = rvServices;
    this.searchLayout = searchLayout;
    this.selectDateET = selectDateET;
    this.selectDateTIL = selectDateTIL;
    this.selectedCount = selectedCount;
    this.selectedHeader = selectedHeader;
    this.servicesListCL = servicesListCL;
    this.sourceET = sourceET;
    this.sourceTIL = sourceTIL;
    this.tvNoDataAvailable = tvNoDataAvailable;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentMultipleServicesFareServiceListBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static FragmentMultipleServicesFareServiceListBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Passing parent still lets the root's layout params be built for that parent, and
    // attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_multiple_services_fare_service_list, parent, false);
    // attachToParent set to true needs a non-null parent. The one-argument overload avoids this by
    // always passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach. If a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Resolves the 21 id'd views below rootView. The first missing one breaks out of the labeled
   * block to the exception below, and nothing after it is looked up. Example: if destinationET is
   * absent, btnSearch through checkBox are found, id is left at R.id.destinationET, and the
   * message names destinationET.
   */
  public static FragmentMultipleServicesFareServiceListBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The normal exit is the return at the end of this block. Code after the block runs only
    // through a break, so no separate failure flag is needed.
    missingId: {
      id = R.id.btnSearch;
      // findChildViewById is generic, so the view's class is checked only by the cast implied by
      // this assignment. An id placed on a view of another type throws ClassCastException here,
      // not the missing-view error.
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnSetFare;
      AppCompatButton btnSetFare = ViewBindings.findChildViewById(rootView, id);
      if (btnSetFare == null) {
        break missingId;
      }

      id = R.id.cbCheckAll;
      CheckBox cbCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.destinationET;
      TextInputEditText destinationET = ViewBindings.findChildViewById(rootView, id);
      if (destinationET == null) {
        break missingId;
      }

      id = R.id.destinationTIL;
      TextInputLayout destinationTIL = ViewBindings.findChildViewById(rootView, id);
      if (destinationTIL == null) {
        break missingId;
      }

      id = R.id.fromToLayout;
      LinearLayout fromToLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromToLayout == null) {
        break missingId;
      }

      id = R.id.headerCL;
      ConstraintLayout headerCL = ViewBindings.findChildViewById(rootView, id);
      if (headerCL == null) {
        break missingId;
      }

      id = R.id.headersLL;
      LinearLayout headersLL = ViewBindings.findChildViewById(rootView, id);
      if (headersLL == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarBottom;
      ProgressBar progressBarBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBottom == null) {
        break missingId;
      }

      id = R.id.rvServices;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      ConstraintLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.selectDateET;
      TextInputEditText selectDateET = ViewBindings.findChildViewById(rootView, id);
      if (selectDateET == null) {
        break missingId;
      }

      id = R.id.selectDateTIL;
      TextInputLayout selectDateTIL = ViewBindings.findChildViewById(rootView, id);
      if (selectDateTIL == null) {
        break missingId;
      }

      id = R.id.selectedCount;
      AppCompatTextView selectedCount = ViewBindings.findChildViewById(rootView, id);
      if (selectedCount == null) {
        break missingId;
      }

      id = R.id.selectedHeader;
      AppCompatTextView selectedHeader = ViewBindings.findChildViewById(rootView, id);
      if (selectedHeader == null) {
        break missingId;
      }

      id = R.id.servicesListCL;
      ConstraintLayout servicesListCL = ViewBindings.findChildViewById(rootView, id);
      if (servicesListCL == null) {
        break missingId;
      }

      id = R.id.sourceET;
      TextInputEditText sourceET = ViewBindings.findChildViewById(rootView, id);
      if (sourceET == null) {
        break missingId;
      }

      id = R.id.sourceTIL;
      TextInputLayout sourceTIL = ViewBindings.findChildViewById(rootView, id);
      if (sourceTIL == null) {
        break missingId;
      }

      id = R.id.tvNoDataAvailable;
      AppCompatTextView tvNoDataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataAvailable == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so no field of the new binding is null.
      return new FragmentMultipleServicesFareServiceListBinding((ConstraintLayout) rootView,
          btnSearch, btnSetFare, cbCheckAll, checkBox, destinationET, destinationTIL, fromToLayout,
          headerCL, headersLL, progressBar, progressBarBottom, rvServices, searchLayout,
          selectDateET, selectDateTIL, selectedCount, selectedHeader, servicesListCL, sourceET,
          sourceTIL, tvNoDataAvailable);
    }
    // getResourceName returns "package:type/entry". A missing search button therefore reads
    // "Missing required view with ID: com.pelvemex.ts:id/btnSearch".
    String missingId = rootView.getResources().getResourceName(id);
    // A failure throws rather than returning null, so callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
