/*
 * Binds the views of the child_quota_blocked_header layout to typed fields so callers can reach
 * them without doing their own lookups. Each inflate method inflates the layout and passes the
 * result to bind. bind finds the card, the list and the title under the root and builds the
 * object, or throws a NullPointerException naming the first view it could not find. The container
 * field is the root view itself, so container and getRoot() return the same object.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class ChildQuotaBlockedHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardViewQuotaBlock;

  /**
   * This view is not looked up by id; bind fills it with the root view cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView recyclerViewSection;

  @NonNull
  public final AppCompatTextView title;

  private ChildQuotaBlockedHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardViewQuotaBlock, @NonNull ConstraintLayout container,
      @NonNull RecyclerView recyclerViewSection, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cardViewQuotaBlock = cardViewQuotaBlock;
    this.container = container;
    this.recyclerViewSection = recyclerViewSection;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildQuotaBlockedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildQuotaBlockedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's own top view rather than
    // parent, which bind needs; parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.child_quota_blocked_header, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildQuotaBlockedHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.cardViewQuotaBlock;
      CardView cardViewQuotaBlock = ViewBindings.findChildViewById(rootView, id);
      if (cardViewQuotaBlock == null) {
        break missingId;
      }

      // Unlike the other views, this one is not searched for. If the root is of another type, the
      // cast throws ClassCastException here rather than the missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.recyclerViewSection;
      RecyclerView recyclerViewSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSection == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ChildQuotaBlockedHeaderBinding((ConstraintLayout) rootView, cardViewQuotaBlock,
          container, recyclerViewSection, title);
    }
    // getResourceName gives "package:type/entry", so a missing title reads
    // "com.pelvemex.ts:id/title". Only the first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
