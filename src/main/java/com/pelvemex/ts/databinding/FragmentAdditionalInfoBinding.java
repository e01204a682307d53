/*
 * Binds a ConstraintLayout-rooted layout holding a RecyclerView, two CardViews, several
 * AppCompatTextViews and one AppCompatEditText, and hands them to callers as final fields. Either
 * inflate overload inflates the layout and passes it to bind. bind performs nine id lookups in a
 * fixed order and constructs the object only when all nine succeed. A missing id ends bind with an
 * exception naming that id, so any returned instance has every field set.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class FragmentAdditionalInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout, so callers can use the container's own type
   * without a cast.
   */
  private final ConstraintLayout rootView;
  public final AppCompatTextView activeTV;
  public final RecyclerView additionalInfoRV;
  public final CardView checkInfoCV;
  public final AppCompatTextView checkInfoTV;
  public final AppCompatTextView insideRemarkTV;
  public final AppCompatTextView proposedTV;
  public final CardView remarkCV;
  public final AppCompatTextView remarkTV;
  public final AppCompatEditText writeHereEV;

  /**
   * Private; bind is the only caller, and it has already checked that each argument is non-null.
   */
  private FragmentAdditionalInfoBinding(ConstraintLayout rootView, AppCompatTextView activeTV,
      RecyclerView additionalInfoRV, CardView checkInfoCV, AppCompatTextView checkInfoTV,
      AppCompatTextView insideRemarkTV, AppCompatTextView proposedTV, CardView remarkCV,
      AppCompatTextView remarkTV, AppCompatEditText writeHereEV) {
    this.rootView = rootView;
    this.activeTV = activeTV;
    this.additionalInfoRV = additionalInfoRV;
    this.checkInfoCV = checkInfoCV;
    this.checkInfoTV = checkInfoTV;
    this.insideRemarkTV = insideRemarkTV;
    this.proposedTV = proposedTV;
    this.remarkCV = remarkCV;
    this.remarkTV = remarkTV;
    this.writeHereEV = writeHereEV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentAdditionalInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentAdditionalInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root supplies layout params only. The view is added to root below when attachToRoot is true,
    // and root must then be non-null.
    View view = inflater.inflate(ResourceIds.layout.fragment_additional_info, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Ids are resolved beneath rootView, so rootView's own id plays no part. rootView needs to be a
   * ViewGroup: the lookup helper returns null for any other view, and the first lookup would then
   * fail with activeTV's id.
   */
  public static FragmentAdditionalInfoBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = ResourceIds.id.activeTV;
      // A view with this id but a different class fails this cast with ClassCastException before
      // the null check is reached.
      AppCompatTextView activeTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (activeTV == null) {
        break missingId;
      }

      id = ResourceIds.id.additionalInfoRV;
      RecyclerView additionalInfoRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoRV == null) {
        break missingId;
      }

      id = ResourceIds.id.checkInfoCV;
      CardView checkInfoCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (checkInfoCV == null) {
        break missingId;
      }

      id = ResourceIds.id.checkInfoTV;
      AppCompatTextView checkInfoTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (checkInfoTV == null) {
        break missingId;
      }

      id = ResourceIds.id.insideRemarkTV;
      AppCompatTextView insideRemarkTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (insideRemarkTV == null) {
        break missingId;
      }

      id = ResourceIds.id.proposedTV;
      AppCompatTextView proposedTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (proposedTV == null) {
        break missingId;
      }

      id = ResourceIds.id.remarkCV;
      CardView remarkCV = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (remarkCV == null) {
        break missingId;
      }

      id = ResourceIds.id.remarkTV;
      AppCompatTextView remarkTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (remarkTV == null) {
        break missingId;
      }

      id = ResourceIds.id.writeHereEV;
      AppCompatEditText writeHereEV = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (writeHereEV == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views; the ConstraintLayout cast is
      // the last check.
      return new FragmentAdditionalInfoBinding((ConstraintLayout) rootView, activeTV, additionalInfoRV, checkInfoCV, checkInfoTV, insideRemarkTV, proposedTV, remarkCV, remarkTV, writeHereEV);
    }
    // id still holds the failed lookup's value. For example, if only writeHereEV is missing, id
    // holds its value, and getResourceName maps it to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
