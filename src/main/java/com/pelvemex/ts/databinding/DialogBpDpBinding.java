/*
 * Gathers the views of the dialog_bp_dp layout into one object: two selection labels, two
 * RecyclerView lists, two tab containers with their matching views, and the cancel and done
 * controls. The inflate methods create the layout and pass its root to bind. bind looks up each of
 * the eleven children by id, stops at the first one missing and throws with its resource name. If
 * none is missing, it builds the binding through the private constructor. Every field of a
 * returned instance is therefore non-null, and callers work through the public fields and getRoot.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class DialogBpDpBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so inflating a layout with a different root class fails
   * with ClassCastException once all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SelectedBP;

  @NonNull
  public final TextView SelectedDP;

  /**
   * Exposed as RecyclerView so callers can attach an adapter and a layout manager to each list
   * directly.
   */
  @NonNull
  public final RecyclerView rvBpList;

  @NonNull
  public final RecyclerView rvDpList;

  @NonNull
  public final LinearLayout tabBoarding;

  @NonNull
  public final LinearLayout tabDropping;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView tvCancel;

  /**
   * Declared as Button, so the view with id tv_done must be a Button or a subclass. A plain
   * TextView with that id fails the cast in bind.
   */
  @NonNull
  public final Button tvDone;

  @NonNull
  public final View viewBp;

  @NonNull
  public final View viewDp;

  /**
   * The private constructor only stores references; bind has already rejected any null. Many
   * parameters share TextView, LinearLayout or View, so their order must match the call in bind
   * exactly.
   */
  private DialogBpDpBinding(@NonNull LinearLayout rootView, @NonNull TextView SelectedBP,
      @NonNull TextView SelectedDP, @NonNull RecyclerView rvBpList,
      @NonNull RecyclerView rvDpList, @NonNull LinearLayout tabBoarding,
      @NonNull LinearLayout tabDropping, @NonNull TextView textView26, @NonNull TextView tvCancel,
      @NonNull Button tvDone, @NonNull View viewBp, @NonNull View viewDp) {
    this.rootView = rootView;
    this.SelectedBP = SelectedBP;
    this.SelectedDP = SelectedDP;
    this.rvBpList = rvBpList;
    this.rvDpList = rvDpList;
    this.tabBoarding = tabBoarding;
    this.tabDropping = tabDropping;
    this.textView26 = textView26;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.viewBp = viewBp;
    this.viewDp = viewDp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBpDpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBpDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can give the root matching LayoutParams.
    // attachToRoot stays false so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(ResourceIds.layout.dialog_bp_dp, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBpDpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the error code below. A complete pass returns
    // from inside it, so the code after it only handles failure.
    missingId: {
      id = ResourceIds.id.SelectedBP;
      // findChildViewById yields null for an absent id, and casts its result to TextView, so a
      // view of another class with this id throws ClassCastException.
      TextView SelectedBP = ViewBindings.findChildViewById(rootView, id);
      if (SelectedBP == null) {
        break missingId;
      }

      id = ResourceIds.id.SelectedDP;
      TextView SelectedDP = ViewBindings.findChildViewById(rootView, id);
      if (SelectedDP == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_bp_list;
      RecyclerView rvBpList = ViewBindings.findChildViewById(rootView, id);
      if (rvBpList == null) {
        break missingId;
      }

      id = ResourceIds.id.rv_dp_list;
      RecyclerView rvDpList = ViewBindings.findChildViewById(rootView, id);
      if (rvDpList == null) {
        break missingId;
      }

      id = ResourceIds.id.tab_boarding;
      LinearLayout tabBoarding = ViewBindings.findChildViewById(rootView, id);
      if (tabBoarding == null) {
        break missingId;
      }

      id = ResourceIds.id.tab_dropping;
      LinearLayout tabDropping = ViewBindings.findChildViewById(rootView, id);
      if (tabDropping == null) {
        break missingId;
      }

      id = ResourceIds.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_done;
      Button tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = ResourceIds.id.view_bp;
      View viewBp = ViewBindings.findChildViewById(rootView, id);
      if (viewBp == null) {
        break missingId;
      }

      id = ResourceIds.id.view_dp;
      View viewDp = ViewBindings.findChildViewById(rootView, id);
      if (viewDp == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed.
      return new DialogBpDpBinding((LinearLayout) rootView, SelectedBP, SelectedDP, rvBpList,
          rvDpList, tabBoarding, tabDropping, textView26, tvCancel, tvDone, viewBp, viewDp);
    }
    // id is left at the id whose lookup failed. For example, if tab_dropping is missing, the four
    // lookups before it and tab_boarding succeed. The break then comes with id set to
    // tab_dropping, and the message gets a name of the form package:id/tab_dropping. Later views
    // are not checked, so only the first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
