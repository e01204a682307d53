package com.pelvemex.ts.presentation.view.dashboard.ViewReservationFragments;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.pelvemex.ts.databinding.FragmentModifyFareNewBinding;
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.NewFareFragment;

import java.util.List;

/** Forwards list item clicks to the fragment selected by {@code kind}. */
public final class ReservationItemClickListener implements AdapterView.OnItemClickListener {
  public final int kind;

  public final Fragment fragment;

  /**
   * Typed as Object because its meaning depends on kind.
   */
  public final Object items;

  public ReservationItemClickListener(Fragment fragment, Object items, int kind) {
    this.kind = kind;
    this.fragment = fragment;
    this.items = items;
  }

  @Override
  public final void onItemClick(AdapterView parent, View view, int position, long id) {
    // Kind 0 expects items to be a List, kind 1 a fare binding rather than a collection. A
    // mismatch throws ClassCastException at click time. (The coupon list's kind is in the README.)
    switch (kind) {
      case 0:
        ReservationChartFragment.onServiceItemClick((ReservationChartFragment) fragment, (List) items, parent, view, position, id);
        return;
      case 1:
        NewFareFragment.onFareItemClick((NewFareFragment) fragment, (FragmentModifyFareNewBinding) items, parent, view, position, id);
        return;
    }
  }
}
