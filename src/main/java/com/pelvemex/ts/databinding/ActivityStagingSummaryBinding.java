/*
 * Holds typed references to the views of the activity_staging_summary layout, so callers reach
 * them without repeated lookups. Callers get an instance in one of two ways: inflate builds the
 * view tree from the layout and hands its root to bind, or they call bind directly on a tree that
 * already exists. bind resolves each required child by id in a fixed order and wraps the nested
 * toolbar include in its own binding. Only then does it call the private constructor, so an
 * instance exists only when every looked-up view was found. The fields are final and set once, so
 * the binding is a fixed snapshot of one inflated tree.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class ActivityStagingSummaryBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout with another root type fails with a ClassCastException once the
   * lookups reach that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView BoardseatValue;

  @NonNull
  public final AppCompatTextView Value;

  @NonNull
  public final AppCompatTextView Value1;

  @NonNull
  public final ConstraintLayout boardingstagesummary;

  @NonNull
  public final AppCompatTextView boardseat;

  @NonNull
  public final ConstraintLayout droppingstagesummary;

  /**
   * Bound to the view whose id is empty_seat_value; the field name drops the underscores.
   */
  @NonNull
  public final AppCompatTextView emptySeatValue;

  @NonNull
  public final AppCompatTextView emptyseat;

  @NonNull
  public final AppCompatTextView fareHeadTV;

  @NonNull
  public final AppCompatTextView fareValueTV;

  /**
   * Not a view but the binding of the included toolbar layout, built by
   * ToolbarCheckingInspectorBinding.bind from the view found under layout_toolbar; the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final ToolbarCheckingInspectorBinding layoutToolbar;

  @NonNull
  public final ConstraintLayout mainCL;

  /**
   * Same object as rootView: bind fills it by casting the root rather than by an id lookup, so it
   * can never be the view reported as missing.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final AppCompatTextView seatsHeadTV;

  @NonNull
  public final AppCompatTextView seatsValueTV1;

  @NonNull
  public final ConstraintLayout summaryCL;

  @NonNull
  public final AppCompatImageView summaryImg;

  @NonNull
  public final AppCompatImageView summaryImg1;

  @NonNull
  public final ConstraintLayout summaryInnerCL;

  @NonNull
  public final RecyclerView summaryRV;

  @NonNull
  public final RecyclerView summaryRV1;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Private, so an instance only comes from bind, which passes views already checked for null; the
   * constructor stores them without checking again.
   */
  private ActivityStagingSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView BoardseatValue, @NonNull AppCompatTextView Value,
      @NonNull AppCompatTextView Value1, @NonNull ConstraintLayout boardingstagesummary,
      @NonNull AppCompatTextView boardseat, @NonNull ConstraintLayout droppingstagesummary,
      @NonNull AppCompatTextView emptySeatValue, @NonNull AppCompatTextView emptyseat,
      @NonNull AppCompatTextView fareHeadTV, @NonNull AppCompatTextView fareValueTV,
      @NonNull ToolbarCheckingInspectorBinding layoutToolbar, @NonNull ConstraintLayout mainCL,
      @NonNull ConstraintLayout parent, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollview, @NonNull AppCompatTextView seatsHeadTV,
      @NonNull AppCompatTextView seatsValueTV1, @NonNull ConstraintLayout summaryCL,
      @NonNull AppCompatImageView summaryImg, @NonNull AppCompatImageView summaryImg1,
      @NonNull ConstraintLayout summaryInnerCL, @NonNull RecyclerView summaryRV,
      @NonNull RecyclerView summaryRV1, @NonNull AppCompatTextView titleTV) {
    this.rootView = rootView;
    this.BoardseatValue = BoardseatValue;
    this.Value = Value;
    this.Value1 = Value1;
    this.boardingstagesummary = boardingstagesummary;
    this.boardseat = boardseat;
    this.droppingstagesummary = droppingstagesummary;
    this.emptySeatValue = emptySeatValue;
    this.emptyseat = emptyseat;
    this.fareHeadTV = fareHeadTV;
    this.fareValueTV = fareValueTV;
    this.layoutToolbar = layoutToolbar;
    this.mainCL = mainCL;
    this.parent = parent;
    this.progressBar = progressBar;
    this.scrollview = scrollview;
    this.seatsHeadTV = seatsHeadTV;
    this.seatsValueTV1 = seatsValueTV1;
    this.summaryCL = summaryCL;
    this.summaryImg = summaryImg;
    this.summaryImg1 = summaryImg1;
    this.summaryInnerCL = summaryInnerCL;
    this.summaryRV = summaryRV;
    this.summaryRV1 = summaryRV1;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached; the caller must add getRoot() to a hierarchy or set it as content.
   */
  @NonNull
  public static ActivityStagingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout parameters come from it, but the inflater never
   * attaches; attaching is done by addView below, so parent must be non-null whenever
   * attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityStagingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.activity_staging_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a failed lookup throws with the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts a root from inflate or any tree built from this layout; the caller keeps the view.
   * Lookups run in field order and the first absent id wins: if both mainCL and titleTV are
   * missing, the error names mainCL because its check runs first.
   */
  @NonNull
  public static ActivityStagingSummaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported by name.
    int id;
    missingId: {
      id = ResourceIds.id.BoardseatValue;
      AppCompatTextView BoardseatValue = ViewBindings.findChildViewById(rootView, id);
      if (BoardseatValue == null) {
        break missingId;
      }

      id = ResourceIds.id.Value;
      AppCompatTextView Value = ViewBindings.findChildViewById(rootView, id);
      if (Value == null) {
        break missingId;
      }

      id = ResourceIds.id.Value1;
      AppCompatTextView Value1 = ViewBindings.findChildViewById(rootView, id);
      if (Value1 == null) {
        break missingId;
      }

      id = ResourceIds.id.boardingstagesummary;
      ConstraintLayout boardingstagesummary = ViewBindings.findChildViewById(rootView, id);
      if (boardingstagesummary == null) {
        break missingId;
      }

      id = ResourceIds.id.boardseat;
      AppCompatTextView boardseat = ViewBindings.findChildViewById(rootView, id);
      if (boardseat == null) {
        break missingId;
      }

      id = ResourceIds.id.droppingstagesummary;
      ConstraintLayout droppingstagesummary = ViewBindings.findChildViewById(rootView, id);
      if (droppingstagesummary == null) {
        break missingId;
      }

      id = ResourceIds.id.empty_seat_value;
      AppCompatTextView emptySeatValue = ViewBindings.findChildViewById(rootView, id);
      if (emptySeatValue == null) {
        break missingId;
      }

      id = ResourceIds.id.emptyseat;
      AppCompatTextView emptyseat = ViewBindings.findChildViewById(rootView, id);
      if (emptyseat == null) {
        break missingId;
      }

      id = ResourceIds.id.fareHeadTV;
      AppCompatTextView fareHeadTV = ViewBindings.findChildViewById(rootView, id);
      if (fareHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fareValueTV;
      AppCompatTextView fareValueTV = ViewBindings.findChildViewById(rootView, id);
      if (fareValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The include's own bind checks the toolbar's children and may throw its own missing-view
      // error, which leaves this method unchanged rather than going through the report below.
      ToolbarCheckingInspectorBinding binding_layoutToolbar = ToolbarCheckingInspectorBinding.bind(layoutToolbar);

      id = ResourceIds.id.mainCL;
      ConstraintLayout mainCL = ViewBindings.findChildViewById(rootView, id);
      if (mainCL == null) {
        break missingId;
      }

      // No lookup for parent: the root itself fills the field. This cast runs before the remaining
      // lookups, so a root of another type throws ClassCastException even if later views are also
      // missing.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = ResourceIds.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = ResourceIds.id.seatsHeadTV;
      AppCompatTextView seatsHeadTV = ViewBindings.findChildViewById(rootView, id);
      if (seatsHeadTV == null) {
        break missingId;
      }

      id = ResourceIds.id.seatsValueTV1;
      AppCompatTextView seatsValueTV1 = ViewBindings.findChildViewById(rootView, id);
      if (seatsValueTV1 == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryCL;
      ConstraintLayout summaryCL = ViewBindings.findChildViewById(rootView, id);
      if (summaryCL == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryImg;
      AppCompatImageView summaryImg = ViewBindings.findChildViewById(rootView, id);
      if (summaryImg == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryImg1;
      AppCompatImageView summaryImg1 = ViewBindings.findChildViewById(rootView, id);
      if (summaryImg1 == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryInnerCL;
      ConstraintLayout summaryInnerCL = ViewBindings.findChildViewById(rootView, id);
      if (summaryInnerCL == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryRV;
      RecyclerView summaryRV = ViewBindings.findChildViewById(rootView, id);
      if (summaryRV == null) {
        break missingId;
      }

      id = ResourceIds.id.summaryRV1;
      RecyclerView summaryRV1 = ViewBindings.findChildViewById(rootView, id);
      if (summaryRV1 == null) {
        break missingId;
      }

      id = ResourceIds.id.titleTV;
      AppCompatTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // Reached only after every check passed, so every argument is non-null, matching the
      // @NonNull fields.
      return new ActivityStagingSummaryBinding((ConstraintLayout) rootView, BoardseatValue, Value,
          Value1, boardingstagesummary, boardseat, droppingstagesummary, emptySeatValue, emptyseat,
          fareHeadTV, fareValueTV, binding_layoutToolbar, mainCL, parent, progressBar, scrollview,
          seatsHeadTV, seatsValueTV1, summaryCL, summaryImg, summaryImg1, summaryInnerCL, summaryRV,
          summaryRV1, titleTV);
    }
    // id still holds the failed value, because each step assigns id before its lookup;
    // getResourceName turns it into the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends in the resource name, e.g. id/titleTV when titleTV is absent, and the
    // exception type is NullPointerException rather than a resource or state error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
