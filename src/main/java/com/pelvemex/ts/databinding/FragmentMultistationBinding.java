/*
 * Binds the multistation fares layout: a search icon, two linear layouts, a fares list, and an
 * included progress layout wrapped in its own binding. Both inflate overloads inflate the layout
 * and call bind, which looks up each view in order. bind throws for the first view that is absent
 * and otherwise returns the filled binding.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class FragmentMultistationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Held as a nested binding rather than a View. The included layout's inner views are reached
   * through this object, and its root is whatever that binding exposes.
   */
  public final LayoutProgressBarBinding includeProgress;

  public final LinearLayout linearLayout2;

  public final LinearLayout multistationProgressbar;

  public final ImageView multistationSearch;

  public final RecyclerView rvMultistaionFares;

  /**
   * Private, so bind is the only way to build a binding. linearLayout2 and multistationProgressbar
   * share a type, so their order here and in bind must match.
   */
  private FragmentMultistationBinding(ConstraintLayout rootView,
      LayoutProgressBarBinding includeProgress, LinearLayout linearLayout2,
      LinearLayout multistationProgressbar, ImageView multistationSearch,
      RecyclerView rvMultistaionFares) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.linearLayout2 = linearLayout2;
    this.multistationProgressbar = multistationProgressbar;
    this.multistationSearch = multistationSearch;
    this.rvMultistaionFares = rvMultistaionFares;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentMultistationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMultistationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned. The parent only shapes its
    // layout params.
    View root = inflater.inflate(R.layout.fragment_multistation, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMultistationBinding bind(View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.includeProgress;
      // Looked up as a plain View because it is only handed to the nested binding's bind, not
      // stored.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Bound before the remaining lookups. Any exception thrown by the nested bind passes out
      // unchanged, so the later views are never checked.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.multistationProgressbar;
      LinearLayout multistationProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (multistationProgressbar == null) {
        break missingId;
      }

      // The field name differs from the resource name. A missing view is reported by the resource
      // name, as "com.pelvemex.ts:id/multistation_search".
      id = R.id.multistation_search;
      ImageView multistationSearch = ViewBindings.findChildViewById(rootView, id);
      if (multistationSearch == null) {
        break missingId;
      }

      // The field name drops the underscore and capitalises the next letter. The resource name
      // must be spelled exactly as in the layout for this reference to compile.
      id = R.id.rvMultistaion_fares;
      RecyclerView rvMultistaionFares = ViewBindings.findChildViewById(rootView, id);
      if (rvMultistaionFares == null) {
        break missingId;
      }

      // Reached only when all five lookups and the nested bind succeed.
      return new FragmentMultistationBinding((ConstraintLayout) rootView, binding_includeProgress,
          linearLayout2, multistationProgressbar, multistationSearch, rvMultistaionFares);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
