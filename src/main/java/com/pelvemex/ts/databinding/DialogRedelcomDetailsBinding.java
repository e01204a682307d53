/*
 * Holds typed references to the five TextViews of the details dialog layout inflated below:
 * cancelTV, apiKeyTV, clientIDTV, terminalIdTV and urlTV. inflate creates the view tree and hands
 * the root to bind. bind requires all five ids and otherwise throws, naming the first absent one.
 * getRoot returns the ConstraintLayout root.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class DialogRedelcomDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView apiKeyTV;

  @NonNull
  public final TextView cancelTV;

  @NonNull
  public final TextView clientIDTV;

  @NonNull
  public final TextView terminalIdTV;

  @NonNull
  public final TextView urlTV;

  /**
   * Private; bind is the single caller and passes only views it has confirmed to exist.
   */
  private DialogRedelcomDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView apiKeyTV, @NonNull TextView cancelTV, @NonNull TextView clientIDTV,
      @NonNull TextView terminalIdTV, @NonNull TextView urlTV) {
    this.rootView = rootView;
    this.apiKeyTV = apiKeyTV;
    this.cancelTV = cancelTV;
    this.clientIDTV = clientIDTV;
    this.terminalIdTV = terminalIdTV;
    this.urlTV = urlTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedelcomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place getRoot() in a
    // dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedelcomDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the optional addView below does, so a null parent is
    // acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_redelcom_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedelcomDetailsBinding bind(@NonNull View rootView) {
    // Leaves the labelled block holding the id of the first view that is missing.
    int id;
    missingId: {
      // Search order is apiKeyTV, cancelTV, clientIDTV, terminalIdTV, urlTV; if only urlTV is
      // missing, the first four succeed and id ends as R.id.urlTV.
      id = R.id.apiKeyTV;
      TextView apiKeyTV = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyTV == null) {
        break missingId;
      }

      id = R.id.cancelTV;
      TextView cancelTV = ViewBindings.findChildViewById(rootView, id);
      if (cancelTV == null) {
        break missingId;
      }

      id = R.id.clientIDTV;
      TextView clientIDTV = ViewBindings.findChildViewById(rootView, id);
      if (clientIDTV == null) {
        break missingId;
      }

      id = R.id.terminalIdTV;
      TextView terminalIdTV = ViewBindings.findChildViewById(rootView, id);
      if (terminalIdTV == null) {
        break missingId;
      }

      id = R.id.urlTV;
      TextView urlTV = ViewBindings.findChildViewById(rootView, id);
      if (urlTV == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type throws ClassCastException here.
      return new DialogRedelcomDetailsBinding((ConstraintLayout) rootView, apiKeyTV, cancelTV,
          clientIDTV, terminalIdTV, urlTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
