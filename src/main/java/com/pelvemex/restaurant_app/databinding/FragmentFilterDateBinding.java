/*
 * Holds typed references to the date filter layout: a LinearLayout root, two date fields and an
 * apply button. inflate builds the view tree and passes it to bind, which looks up each required
 * child by id and throws if one is absent, so a returned binding always has every field set.
 */
package com.pelvemex.restaurant_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pelvemex.restaurant_app.R;

public final class FragmentFilterDateBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final AppCompatButton btnApply;
  public final AppCompatEditText etFromDate;
  public final AppCompatEditText etToDate;

  private FragmentFilterDateBinding(LinearLayout rootView, AppCompatButton btnApply, AppCompatEditText etFromDate,
      AppCompatEditText etToDate) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.etFromDate = etFromDate;
    this.etToDate = etToDate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFilterDateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached here, so when a parent is given the
    // root gets that parent's layout params; attaching happens only below, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.fragment_filter_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFilterDateBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so when the labelled block is left early, id
    // names the first view that was not found.
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) break missingId;
      id = R.id.etFromDate;
      AppCompatEditText etFromDate = ViewBindings.findChildViewById(rootView, id);
      if (etFromDate == null) break missingId;
      id = R.id.etToDate;
      AppCompatEditText etToDate = ViewBindings.findChildViewById(rootView, id);
      if (etToDate == null) break missingId;
      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentFilterDateBinding((LinearLayout) rootView, btnApply, etFromDate, etToDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
