/*
 * Binds a load-more row with four children (an error container, an error text, a progress bar and
 * a retry button), each resolved by id and kept as a final public field. inflate builds the row
 * from the layout resource and passes it to bind, which either returns a complete binding or
 * throws, naming the first missing id. getRoot returns the row's ConstraintLayout.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

/**
 * Only bind, directly or through inflate, can create an instance, because the constructor is
 * private.
 */
public final class ItemLoadingBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout loadmoreErrorlayout;

  @NonNull
  public final TextView loadmoreErrortxt;

  @NonNull
  public final ProgressBar loadmoreProgress;

  /**
   * Declared as ImageButton, so the view with id loadmore_retry must be an ImageButton or a
   * subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageButton loadmoreRetry;

  /**
   * Stores four views that bind has already checked for null.
   */
  private ItemLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout loadmoreErrorlayout, @NonNull TextView loadmoreErrortxt,
      @NonNull ProgressBar loadmoreProgress, @NonNull ImageButton loadmoreRetry) {
    this.rootView = rootView;
    this.loadmoreErrorlayout = loadmoreErrorlayout;
    this.loadmoreErrortxt = loadmoreErrortxt;
    this.loadmoreProgress = loadmoreProgress;
    this.loadmoreRetry = loadmoreRetry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the row itself; attaching is done
    // afterwards when requested.
    View root = inflater.inflate(ResourceIds.layout.item_loading, parent, false);
    // Needs a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // For example, if loadmore_errorlayout and loadmore_errortxt resolve but loadmore_progress
    // does not, id holds loadmore_progress when control leaves.
    missingId: {
      id = ResourceIds.id.loadmore_errorlayout;
      LinearLayout loadmoreErrorlayout = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreErrorlayout == null) {
        break missingId;
      }

      id = ResourceIds.id.loadmore_errortxt;
      TextView loadmoreErrortxt = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreErrortxt == null) {
        break missingId;
      }

      id = ResourceIds.id.loadmore_progress;
      ProgressBar loadmoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreProgress == null) {
        break missingId;
      }

      id = ResourceIds.id.loadmore_retry;
      ImageButton loadmoreRetry = ViewBindings.findChildViewById(rootView, id);
      if (loadmoreRetry == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a ConstraintLayout for the
      // cast.
      return new ItemLoadingBinding((ConstraintLayout) rootView, loadmoreErrorlayout,
          loadmoreErrortxt, loadmoreProgress, loadmoreRetry);
    }
    // Resolves the missing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
