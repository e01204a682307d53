/*
 * Wraps the fragment_coach_options layout, whose only required child is one RecyclerView. inflate
 * inflates the layout and passes its root to bind. bind either returns the wrapper or throws,
 * naming the missing id.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class FragmentCoachOptionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvCoachOptions;

  private FragmentCoachOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvCoachOptions) {
    this.rootView = rootView;
    this.rvCoachOptions = rvCoachOptions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is the RelativeLayout that bind received.
    return rootView;
  }

  @NonNull
  public static FragmentCoachOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoachOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.fragment_coach_options, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoachOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, a break here always means rvCoachOptions was not found.
    missingId: {
      id = ResourceIds.id.rvCoachOptions;
      RecyclerView rvCoachOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvCoachOptions == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentCoachOptionsBinding((RelativeLayout) rootView, rvCoachOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
