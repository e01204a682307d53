/*
 * Wraps the inflated route-service-manager layout, a ConstraintLayout root, exposing a back image,
 * two text views, a title text view, a progress bar and a CardView as typed fields. Both inflate
 * overloads end in bind, which looks up each of the six children by id in turn. It returns an
 * instance only when all six are present; otherwise it throws a NullPointerException naming the
 * first id not found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ActivityRouteServiceManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the private constructor, which only bind calls, so
   * none is ever null.
   */
  @NonNull
  public final AppCompatImageView backIV;

  @NonNull
  public final AppCompatTextView buttonTV;

  @NonNull
  public final ProgressBar progressPB;

  @NonNull
  public final AppCompatTextView secondTV;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * The CardView is found by id like any other child; its own children are not bound here.
   */
  @NonNull
  public final CardView toolbarTB;

  private ActivityRouteServiceManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backIV, @NonNull AppCompatTextView buttonTV,
      @NonNull ProgressBar progressPB, @NonNull AppCompatTextView secondTV,
      @NonNull AppCompatTextView titleTV, @NonNull CardView toolbarTB) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.buttonTV = buttonTV;
    this.progressPB = progressPB;
    this.secondTV = secondTV;
    this.titleTV = titleTV;
    this.toolbarTB = toolbarTB;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRouteServiceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRouteServiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root rather than the parent, keeping bind's cast
    // valid; parent, if given, still supplies layout parameters. attachToParent true requires a
    // non-null parent, because addView is then called on it.
    View root = inflater.inflate(ResourceIds.layout.activity_route_service_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRouteServiceManagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first missing child; a
    // layout lacking progressPB, for example, stops at the third check with id equal to
    // progressPB.
    missingId: {
      id = ResourceIds.id.backIV;
      AppCompatImageView backIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = ResourceIds.id.buttonTV;
      AppCompatTextView buttonTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (buttonTV == null) {
        break missingId;
      }

      id = ResourceIds.id.progressPB;
      ProgressBar progressPB = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressPB == null) {
        break missingId;
      }

      id = ResourceIds.id.secondTV;
      AppCompatTextView secondTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondTV == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbarTB;
      // The cast expects a CardView; a different view type under this id throws ClassCastException
      // instead of taking the missing-view path.
      CardView toolbarTB = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTB == null) {
        break missingId;
      }

      // Argument order matches the constructor's parameters; four of them are text views of one
      // type, so reordering would compile yet swap fields. The root cast requires a
      // ConstraintLayout.
      return new ActivityRouteServiceManagerBinding((ConstraintLayout) rootView, backIV, buttonTV,
          progressPB, secondTV, titleTV, toolbarTB);
    }
    // The stored numeric id is turned into its resource name for the message, so the missing view
    // is identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
