/*
 * Binds the child_service_summary layout: a heading TextView, a TabLayout, a ViewPager and an
 * included progress layout wrapped in its own LayoutProgressBarBinding. Inflation routes through
 * bind, which looks up the four children in a fixed order. bind hands the included view to
 * LayoutProgressBarBinding.bind and throws naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.tabs.TabLayout;

public final class ChildServiceSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headText;

  /**
   * A nested binding rather than a View; the views inside the included layout are reached through
   * its own fields.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final TabLayout tabsPickup;

  @NonNull
  public final ViewPager viewpagerPicku;

  private ChildServiceSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView headText,
      @NonNull LayoutProgressBarBinding includeProgress, @NonNull TabLayout tabsPickup,
      @NonNull ViewPager viewpagerPicku) {
    this.rootView = rootView;
    this.headText = headText;
    this.includeProgress = includeProgress;
    this.tabsPickup = tabsPickup;
    this.viewpagerPicku = viewpagerPicku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildServiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView under the flag, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.child_service_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServiceSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = ResourceIds.id.head_text;
      TextView headText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // Kept as a plain View because it is only passed on to the nested binding, not cast to a
      // widget type.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Anything LayoutProgressBarBinding.bind throws propagates from here, before the tab and
      // pager lookups run.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.tabs_pickup;
      TabLayout tabsPickup = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabsPickup == null) {
        break missingId;
      }

      id = ResourceIds.id.viewpager_picku;
      ViewPager viewpagerPicku = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPicku == null) {
        break missingId;
      }

      return new ChildServiceSummaryBinding((LinearLayout) rootView, headText,
          binding_includeProgress, tabsPickup, viewpagerPicku);
    }
    // id names the first absent view in the order head_text, includeProgress, tabs_pickup,
    // viewpager_picku. For example, with only the pager missing, the message names
    // viewpager_picku.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
