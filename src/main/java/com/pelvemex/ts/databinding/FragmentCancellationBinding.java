/*
 * Binds the fragment_cancellation layout, whose LinearLayout root holds an included no-data
 * layout, a ScrollView and a TextView. inflate inflates without attaching, adds the root to parent
 * when asked, and passes it to bind. bind resolves the three ids in order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentCancellationBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Binding of an included layout rather than a View, built from the view found under
   * layoutNoData.
   */
  public final LayoutNoDataBinding layoutNoData;

  public final ScrollView svCancellationPolicies;

  public final TextView textview;

  private FragmentCancellationBinding(LinearLayout rootView,
      LayoutNoDataBinding layoutNoData, ScrollView svCancellationPolicies,
      TextView textview) {
    this.rootView = rootView;
    this.layoutNoData = layoutNoData;
    this.svCancellationPolicies = svCancellationPolicies;
    this.textview = textview;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCancellationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent only supplies layout params for the root; attachToParent true with a null
   * parent fails at addView.
   */
  public static FragmentCancellationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_cancellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCancellationBinding bind(View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error message.
    int id;
    missingId: {
      id = ResourceIds.id.layoutNoData;
      View layoutNoData = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoData == null) {
        break missingId;
      }
      // The nested bind runs before svCancellationPolicies and textview are looked up, so anything
      // it throws comes first.
      LayoutNoDataBinding layoutNoDataBinding = LayoutNoDataBinding.bind(layoutNoData);

      id = ResourceIds.id.svCancellationPolicies;
      ScrollView svCancellationPolicies = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (svCancellationPolicies == null) {
        break missingId;
      }

      id = ResourceIds.id.textview;
      TextView textview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type throws a
      // ClassCastException after all three checks pass.
      return new FragmentCancellationBinding((LinearLayout) rootView, layoutNoDataBinding,
          svCancellationPolicies, textview);
    }
    // Reached only through a break, with id still holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
