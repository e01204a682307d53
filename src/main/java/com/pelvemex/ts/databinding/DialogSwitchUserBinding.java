/*
 * Binds the switch-user dialog layout and gives typed access to its CardView root, a RecyclerView,
 * two TextViews and a plain View. inflate creates the tree from R.layout.dialog_switch_user and
 * passes it to bind. bind resolves the four children by ID in order and returns a binding only if
 * all four exist. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

public final class DialogSwitchUserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvSwitchUser;

  @NonNull
  public final TextView tvAddAccount;

  @NonNull
  public final TextView tvHeader;

  /**
   * Typed only as View, so the layout may use any view class for this ID.
   */
  @NonNull
  public final View view1;

  private DialogSwitchUserBinding(@NonNull CardView rootView, @NonNull RecyclerView rvSwitchUser,
      @NonNull TextView tvAddAccount, @NonNull TextView tvHeader, @NonNull View view1) {
    this.rootView = rootView;
    this.rvSwitchUser = rvSwitchUser;
    this.tvAddAccount = tvAddAccount;
    this.tvHeader = tvHeader;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; the explicit addView below handles it so bind
    // always receives the inflated root.
    View root = inflater.inflate(R.layout.dialog_switch_user, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitchUserBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks here, skipping construction and leaving id set to the absent
    // view.
    missingId: {
      id = R.id.rvSwitchUser;
      RecyclerView rvSwitchUser = ViewBindings.findChildViewById(rootView, id);
      if (rvSwitchUser == null) {
        break missingId;
      }

      id = R.id.tvAddAccount;
      TextView tvAddAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAccount == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Requires the root to be a CardView; another root type throws ClassCastException.
      return new DialogSwitchUserBinding((CardView) rootView, rvSwitchUser, tvAddAccount, tvHeader,
          view1);
    }
    // For example, an absent tvHeader gives a message ending in "id/tvHeader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
