/*
 * Gives typed access to a dashboard screen whose root is a NestedScrollView holding two cards,
 * nine guidelines, two RecyclerViews, a PieChart, three TextViews and a toolbar image. Both
 * inflate overloads inflate the layout and pass the root to bind, and the second can first add it
 * to a parent. bind looks up all eighteen children by id in a fixed order. If every one is found,
 * it passes them to the private constructor. Otherwise it stops at the first missing id and throws
 * an exception naming it. Because only bind can build an instance, a binding never holds a null
 * view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.github.mikephil.charting.charts.PieChart;

public final class LayoutDashboardBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView cardMostSearched;

  @NonNull
  public final CardView cardSummary;

  @NonNull
  public final Guideline guidelineHorizontalEnd;

  /**
   * Each guideline with a 1 suffix is a separate view with its own id and its own required lookup,
   * not an alias of the unsuffixed one.
   */
  @NonNull
  public final Guideline guidelineHorizontalEnd1;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineHorizontalStart1;

  /**
   * The field name keeps the spelling of its id guideline_verical_end, and bind uses that exact
   * id, so renaming one without the other makes the lookup fail.
   */
  @NonNull
  public final Guideline guidelineVericalEnd;

  @NonNull
  public final Guideline guidelineVericalEnd1;

  @NonNull
  public final Guideline guidelineVericalStart;

  @NonNull
  public final Guideline guidelineVericalStart1;

  @NonNull
  public final Guideline guidelineVerticalPercentage;

  @NonNull
  public final RecyclerView menuRecyclerMainView;

  /**
   * A PieChart from the charting library; bind casts to it like any other view, so the layout must
   * declare that same class under this id.
   */
  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView summaryRecyclerView;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toolbarHeaderText;

  @NonNull
  public final ImageView toolbarImageLeft;

  /**
   * The constructor is private, so bind, after it has checked every id, is the only caller. Its
   * parameters must stay in the same order as the arguments bind passes.
   */
  private LayoutDashboardBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardMostSearched, @NonNull CardView cardSummary,
      @NonNull Guideline guidelineHorizontalEnd, @NonNull Guideline guidelineHorizontalEnd1,
      @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineHorizontalStart1,
      @NonNull Guideline guidelineVericalEnd, @NonNull Guideline guidelineVericalEnd1,
      @NonNull Guideline guidelineVericalStart, @NonNull Guideline guidelineVericalStart1,
      @NonNull Guideline guidelineVerticalPercentage,
      @NonNull RecyclerView menuRecyclerMainView, @NonNull PieChart pieChart,
      @NonNull RecyclerView summaryRecyclerView, @NonNull TextView textSummary,
      @NonNull TextView titleText, @NonNull TextView toolbarHeaderText,
      @NonNull ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.cardMostSearched = cardMostSearched;
    this.cardSummary = cardSummary;
    this.guidelineHorizontalEnd = guidelineHorizontalEnd;
    this.guidelineHorizontalEnd1 = guidelineHorizontalEnd1;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineHorizontalStart1 = guidelineHorizontalStart1;
    this.guidelineVericalEnd = guidelineVericalEnd;
    this.guidelineVericalEnd1 = guidelineVericalEnd1;
    this.guidelineVericalStart = guidelineVericalStart;
    this.guidelineVericalStart1 = guidelineVericalStart1;
    this.guidelineVerticalPercentage = guidelineVerticalPercentage;
    this.menuRecyclerMainView = menuRecyclerMainView;
    this.pieChart = pieChart;
    this.summaryRecyclerView = summaryRecyclerView;
    this.textSummary = textSummary;
    this.titleText = titleText;
    this.toolbarHeaderText = toolbarHeaderText;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached view tree
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is left to the explicit addView below
    // so that it happens only when requested. A true flag with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(ResourceIds.layout.layout_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDashboardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Labelled block: each of the eighteen steps writes id before searching, and a null result
    // jumps past the constructor call to the error code. For example, if only pieChart is absent,
    // the first twelve lookups succeed, id is then set to pieChart, the search returns null, and
    // the exception names pieChart.
    missingId: {
      id = ResourceIds.id.card_most_searched;
      CardView cardMostSearched = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardMostSearched == null) {
        break missingId;
      }

      id = ResourceIds.id.card_summary;
      CardView cardSummary = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_end;
      // All nine guideline lookups follow the same pattern, and any one of them missing stops the
      // whole bind; guidelines cannot be left out of the layout.
      Guideline guidelineHorizontalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_end1;
      Guideline guidelineHorizontalEnd1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalEnd1 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start1;
      Guideline guidelineHorizontalStart1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart1 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_end;
      Guideline guidelineVericalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_end1;
      Guideline guidelineVericalEnd1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalEnd1 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_start;
      Guideline guidelineVericalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_verical_start1;
      Guideline guidelineVericalStart1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVericalStart1 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_percentage;
      Guideline guidelineVerticalPercentage = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalPercentage == null) {
        break missingId;
      }

      id = ResourceIds.id.menu_recycler_main_view;
      // Both RecyclerViews are only looked up here; their adapters and layout managers are not set
      // by this class.
      RecyclerView menuRecyclerMainView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (menuRecyclerMainView == null) {
        break missingId;
      }

      id = ResourceIds.id.pieChart;
      PieChart pieChart = (PieChart) ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = ResourceIds.id.summary_recycler_view;
      RecyclerView summaryRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (summaryRecyclerView == null) {
        break missingId;
      }

      id = ResourceIds.id.text_summary;
      TextView textSummary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSummary == null) {
        break missingId;
      }

      id = ResourceIds.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_header_text;
      TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // The root cast runs only after every child is found; if the root is not a NestedScrollView,
      // this throws ClassCastException instead of the missing-view exception.
      return new LayoutDashboardBinding((NestedScrollView) rootView, cardMostSearched, cardSummary,
          guidelineHorizontalEnd, guidelineHorizontalEnd1, guidelineHorizontalStart,
          guidelineHorizontalStart1, guidelineVericalEnd, guidelineVericalEnd1,
          guidelineVericalStart, guidelineVericalStart1, guidelineVerticalPercentage,
          menuRecyclerMainView, pieChart, summaryRecyclerView, textSummary, titleText,
          toolbarHeaderText, toolbarImageLeft);
    }
    // Reached only through a break, so id always holds the lookup that returned null.
    // getResourceName gives its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
