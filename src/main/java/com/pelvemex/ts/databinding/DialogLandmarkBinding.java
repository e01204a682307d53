/*
 * Binds the dialog_landmark layout, rooted in a LinearLayout, to six typed children: a CardView,
 * four AppCompatTextViews and an AppCompatButton. The inflate overloads build the view tree and
 * pass it to bind. bind resolves each id in a fixed order and returns a fully populated binding,
 * or throws when any id is missing. Because the fields are final and resolved once, callers read
 * them directly without further lookups.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class DialogLandmarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView boardingCardCV;

  @NonNull
  public final AppCompatTextView boardingNameTV;

  @NonNull
  public final AppCompatTextView boardingTV;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final AppCompatTextView landmarkTV;

  @NonNull
  public final AppCompatTextView landmarkValueTV;

  /**
   * Private, so only bind creates instances, and only after all six views are found.
   */
  private DialogLandmarkBinding(@NonNull LinearLayout rootView, @NonNull CardView boardingCardCV,
      @NonNull AppCompatTextView boardingNameTV, @NonNull AppCompatTextView boardingTV,
      @NonNull AppCompatButton btnOkay, @NonNull AppCompatTextView landmarkTV,
      @NonNull AppCompatTextView landmarkValueTV) {
    this.rootView = rootView;
    this.boardingCardCV = boardingCardCV;
    this.boardingNameTV = boardingNameTV;
    this.boardingTV = boardingTV;
    this.btnOkay = btnOkay;
    this.landmarkTV = landmarkTV;
    this.landmarkValueTV = landmarkValueTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLandmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the inflated root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, and parent only supplies layout params. Attaching, if
    // requested, happens by the addView below, and parent must then be non-null.
    View root = inflater.inflate(ResourceIds.layout.dialog_landmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLandmarkBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked from boardingCardCV through landmarkValueTV. If boardingTV and landmarkTV
      // are both absent, id stops at boardingTV and that is the one reported.
      id = ResourceIds.id.boardingCardCV;
      CardView boardingCardCV = ViewBindings.findChildViewById(rootView, id);
      if (boardingCardCV == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingNameTV;
      AppCompatTextView boardingNameTV = ViewBindings.findChildViewById(rootView, id);
      if (boardingNameTV == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingTV;
      AppCompatTextView boardingTV = ViewBindings.findChildViewById(rootView, id);
      if (boardingTV == null) {
        break missingId;
      }

      id = ResourceIds.id.btnOkay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = ResourceIds.id.landmarkTV;
      AppCompatTextView landmarkTV = ViewBindings.findChildViewById(rootView, id);
      if (landmarkTV == null) {
        break missingId;
      }

      id = ResourceIds.id.landmarkValueTV;
      AppCompatTextView landmarkValueTV = ViewBindings.findChildViewById(rootView, id);
      if (landmarkValueTV == null) {
        break missingId;
      }

      // Every lookup passed, so the binding is built with all six views present.
      return new DialogLandmarkBinding((LinearLayout) rootView, boardingCardCV, boardingNameTV,
          boardingTV, btnOkay, landmarkTV, landmarkValueTV);
    }
    // Maps the failing id to its resource name so the exception shows a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
