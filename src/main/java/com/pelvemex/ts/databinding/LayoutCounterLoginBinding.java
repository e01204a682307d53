/*
 * Gives typed access to the views of the layout_counter_login layout, whose root is a
 * LinearLayout. inflate builds the tree from the layout resource and passes its root to bind. bind
 * looks up each required child id in field order and passes the results to the private
 * constructor. One field, llCounter, is the root itself rather than a looked-up child, so it can
 * never be the reported missing view. A missing id stops the lookups and throws a
 * NullPointerException naming that id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutCounterLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView acSelectCounter;

  @NonNull
  public final AutoCompleteTextView acSelectShift;

  @NonNull
  public final Button buttonLoginCounter;

  /**
   * Looked up separately from layoutCounterBalance, the TextInputLayout field, and both ids must
   * be present for bind to succeed.
   */
  @NonNull
  public final TextInputEditText etCounterBalance;

  @NonNull
  public final TextInputLayout layoutCounterBalance;

  /**
   * The same object as rootView: bind assigns the cast root here instead of searching for an id,
   * so getRoot() and llCounter return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llCounter;

  /**
   * Its type is TextInputLayout, and bind casts the view with id spinnerSelectSCounter to that
   * class, so the view in the layout must be one.
   */
  @NonNull
  public final TextInputLayout spinnerSelectSCounter;

  @NonNull
  public final TextInputLayout spinnerSelectShift;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so instances come only from bind. It takes llCounter as a separate argument even
   * though bind passes the same root object for it and for rootView.
   */
  private LayoutCounterLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView acSelectCounter, @NonNull AutoCompleteTextView acSelectShift,
      @NonNull Button buttonLoginCounter, @NonNull TextInputEditText etCounterBalance,
      @NonNull TextInputLayout layoutCounterBalance, @NonNull LinearLayout llCounter,
      @NonNull TextInputLayout spinnerSelectSCounter, @NonNull TextInputLayout spinnerSelectShift,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.acSelectCounter = acSelectCounter;
    this.acSelectShift = acSelectShift;
    this.buttonLoginCounter = buttonLoginCounter;
    this.etCounterBalance = etCounterBalance;
    this.layoutCounterBalance = layoutCounterBalance;
    this.llCounter = llCounter;
    this.spinnerSelectSCounter = spinnerSelectSCounter;
    this.spinnerSelectShift = spinnerSelectShift;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCounterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCounterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the root is added to parent afterwards only when attachToParent is
    // true, so bind gets the layout's own root either way.
    View root = inflater.inflate(ResourceIds.layout.layout_counter_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCounterLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if acSelectCounter, acSelectShift and button_login_counter resolve but
    // etCounterBalance does not, id is ResourceIds.id.etCounterBalance and that is the name
    // reported.
    missingId: {
      id = ResourceIds.id.acSelectCounter;
      AutoCompleteTextView acSelectCounter = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acSelectCounter == null) {
        break missingId;
      }

      id = ResourceIds.id.acSelectShift;
      AutoCompleteTextView acSelectShift = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (acSelectShift == null) {
        break missingId;
      }

      // The resource id is button_login_counter while the field is buttonLoginCounter. The lookup
      // uses the resource id, so the layout must keep that id.
      id = ResourceIds.id.button_login_counter;
      Button buttonLoginCounter = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonLoginCounter == null) {
        break missingId;
      }

      id = ResourceIds.id.etCounterBalance;
      TextInputEditText etCounterBalance = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCounterBalance == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCounterBalance;
      TextInputLayout layoutCounterBalance = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCounterBalance == null) {
        break missingId;
      }

      // No lookup and no id assignment here. id still holds ResourceIds.id.layoutCounterBalance,
      // which has no effect because any later break follows a fresh id assignment.
      LinearLayout llCounter = (LinearLayout) rootView;

      id = ResourceIds.id.spinnerSelectSCounter;
      TextInputLayout spinnerSelectSCounter = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectSCounter == null) {
        break missingId;
      }

      id = ResourceIds.id.spinnerSelectShift;
      TextInputLayout spinnerSelectShift = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectShift == null) {
        break missingId;
      }

      id = ResourceIds.id.tvCancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root is cast again here. Because llCounter was already cast from the same object, a
      // root that is not a LinearLayout would have thrown ClassCastException at the llCounter
      // line, before spinnerSelectSCounter is looked up.
      return new LayoutCounterLoginBinding((LinearLayout) rootView, acSelectCounter, acSelectShift,
          buttonLoginCounter, etCounterBalance, layoutCounterBalance, llCounter,
          spinnerSelectSCounter, spinnerSelectShift, tvCancel);
    }
    // Reached only through a break. getResourceName turns the failed id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
