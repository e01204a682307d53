/*
 * Binds the child_round_outline layout, a CardView root around one TextView. inflate builds the
 * tree and bind finds city_text by id, exposing the root both through getRoot and as mainLayout.
 * If city_text is absent, bind throws naming it.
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

import com.pelvemex.ts.ResourceIds;

public final class ChildRoundOutlineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cityText;

  /**
   * Same object as rootView, filled by casting the root in bind rather than by an id lookup.
   */
  @NonNull
  public final CardView mainLayout;

  private ChildRoundOutlineBinding(@NonNull CardView rootView, @NonNull TextView cityText,
      @NonNull CardView mainLayout) {
    this.rootView = rootView;
    this.cityText = cityText;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildRoundOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildRoundOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned, and addView is called separately.
    // That call throws NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(ResourceIds.layout.child_round_outline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildRoundOutlineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Only one id is tracked, so a missing-view error from this method always names city_text.
    missingId: {
      id = ResourceIds.id.city_text;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      // A non-CardView root fails here with ClassCastException, not through the missing-view path.
      CardView mainLayout = (CardView) rootView;

      return new ChildRoundOutlineBinding((CardView) rootView, cityText, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
