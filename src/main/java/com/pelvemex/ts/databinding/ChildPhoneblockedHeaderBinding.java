/*
 * Binds the child_phoneblocked_header layout, exposing its ConstraintLayout root both through
 * getRoot and as the container field, next to a RecyclerView and a title TextView. inflate creates
 * the tree and defers to bind, which stops with an exception at the first missing child.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ChildPhoneblockedHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  /**
   * Only the reference is held; the binding sets no adapter or layout manager on it.
   */
  public final RecyclerView recyclerViewSection;

  public final TextView title;

  private ChildPhoneblockedHeaderBinding(ConstraintLayout rootView,
      ConstraintLayout container, RecyclerView recyclerViewSection,
      TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.recyclerViewSection = recyclerViewSection;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChildPhoneblockedHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildPhoneblockedHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds to the parent only on request; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.child_phoneblocked_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildPhoneblockedHeaderBinding bind(View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // The root view itself serves as the container.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The container cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child id is checked.
      id = R.id.recyclerViewSection;
      RecyclerView recyclerViewSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSection == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and container are the same object, passed twice, so getRoot() and container
      // always return one view.
      return new ChildPhoneblockedHeaderBinding((ConstraintLayout) rootView, container,
          recyclerViewSection, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
