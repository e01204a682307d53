/*
 * Wraps the views of the activity_add_rate_card_main layout in one object whose public final
 * fields give typed access to them. Callers either use an inflate overload, which always ends in
 * bind, or call bind on a root they inflated themselves. bind looks up five views by id in a fixed
 * order and wraps the header include in its own binding. Only then does it call the private
 * constructor, so a returned instance never holds a null field. A failed lookup throws a
 * NullPointerException naming the id that was missing.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

public final class ActivityAddRateCardMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppCompatButton createRateCardBT;

  public final ImageView noData;

  public final RecyclerView rvFetchShowRateCard;

  public final TextView tvNoService;

  public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

  private ActivityAddRateCardMainBinding(RelativeLayout rootView,
      AppCompatButton createRateCardBT, ImageView noData,
      RecyclerView rvFetchShowRateCard, TextView tvNoService,
      ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
    this.rootView = rootView;
    this.createRateCardBT = createRateCardBT;
    this.noData = noData;
    this.rvFetchShowRateCard = rvFetchShowRateCard;
    this.tvNoService = tvNoService;
    this.updateRatecardToolbar = updateRatecardToolbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityAddRateCardMainBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  public static ActivityAddRateCardMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so addView below does the attaching; parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.activity_add_rate_card_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAddRateCardMainBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.createRateCardBT;
      AppCompatButton createRateCardBT = ViewBindings.findChildViewById(rootView, id);
      if (createRateCardBT == null) {
        break missingId;
      }

      id = ResourceIds.id.noData;
      ImageView noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = ResourceIds.id.rvFetchShowRateCard;
      RecyclerView rvFetchShowRateCard = ViewBindings.findChildViewById(rootView, id);
      if (rvFetchShowRateCard == null) {
        break missingId;
      }

      id = ResourceIds.id.tvNoService;
      TextView tvNoService = ViewBindings.findChildViewById(rootView, id);
      if (tvNoService == null) {
        break missingId;
      }

      id = ResourceIds.id.update_ratecard_toolbar;
      View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
      if (updateRatecardToolbar == null) {
        break missingId;
      }
      ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

      // Reached only after all five lookups succeed; the cast expects the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityAddRateCardMainBinding((RelativeLayout) rootView, createRateCardBT, noData,
          rvFetchShowRateCard, tvNoService, binding_updateRatecardToolbar);
    }
    // id still holds the last id tried: if noData is found but rvFetchShowRateCard is not, the
    // message names rvFetchShowRateCard and the last two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
