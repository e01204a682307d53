/*
 * Binds the child_select_sms layout to a radio button and a text view under a CardView root, which
 * is also exposed as layoutCard. inflate creates the tree and passes it to bind. bind finds the
 * two children and throws naming the first one missing, so a returned binding always has both.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.ResourceIds;

public final class ChildSelectSmsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the private root; rootView and layoutCard differ only in visibility.
   */
  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final RadioButton radioSmsTitle;

  @NonNull
  public final TextView tvSms;

  private ChildSelectSmsBinding(@NonNull CardView rootView, @NonNull CardView layoutCard,
      @NonNull RadioButton radioSmsTitle, @NonNull TextView tvSms) {
    this.rootView = rootView;
    this.layoutCard = layoutCard;
    this.radioSmsTitle = radioSmsTitle;
    this.tvSms = tvSms;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSelectSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSelectSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the single-argument inflate, parent is null and attachToParent false, so the card is
    // returned unattached.
    View root = inflater.inflate(ResourceIds.layout.child_select_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSelectSmsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The root cast comes first, before id is assigned, so a non-CardView root throws
      // ClassCastException before any child lookup runs.
      CardView layoutCard = (CardView) rootView;

      id = ResourceIds.id.radioSmsTitle;
      RadioButton radioSmsTitle = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioSmsTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSms;
      TextView tvSms = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      return new ChildSelectSmsBinding((CardView) rootView, layoutCard, radioSmsTitle, tvSms);
    }
    // Because layoutCard sets no id, id here is either radioSmsTitle's or tvSms's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
