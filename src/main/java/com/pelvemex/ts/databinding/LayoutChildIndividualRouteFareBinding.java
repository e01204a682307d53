/*
 * Holds typed, final references to the views of the layout_child_individual_route_fare layout, so
 * callers can reach them without their own id lookups. Callers get an instance from inflate, which
 * builds the view tree from the layout resource and then hands its root to bind, or from bind
 * directly on a tree that is already built. bind resolves each required child id in a fixed order
 * and passes the results to the private constructor. Nine of those children are wrapped in
 * LayoutInputFareValueBinding instead of being kept as raw views. If a looked-up id is absent, no
 * instance is made and a NullPointerException names the first absent id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.pelvemex.ts.ResourceIds;

/**
 * Implements ViewBinding, so getRoot returns the ConstraintLayout the layout inflates to. Every
 * public field is final and set once by the constructor, and the object keeps no other state, so a
 * rebuilt view tree needs a new binding from inflate or bind.
 */
public final class LayoutChildIndividualRouteFareBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to each view it references in the
   * layout, so the views it covers can be shown or hidden with one call.
   */
  @NonNull
  public final Group fifthG;

  @NonNull
  public final AppCompatTextView fifthTitleTV;

  @NonNull
  public final AppCompatTextView fifthTitleValueTV;

  /**
   * Typed only as View because bind applies no cast to it, so this field gives callers no subclass
   * methods.
   */
  @NonNull
  public final View fifthV;

  @NonNull
  public final Group firstG;

  /**
   * Distinct from rootView: it comes from an id lookup under the root and is cast to
   * ConstraintLayout, while the root itself is held in rootView.
   */
  @NonNull
  public final ConstraintLayout firstGroupContainer;

  @NonNull
  public final AppCompatTextView firstTitleTV;

  @NonNull
  public final AppCompatTextView firstTitleValueTV;

  @NonNull
  public final View firstV;

  @NonNull
  public final Group forthG;

  @NonNull
  public final AppCompatTextView forthTitleTV;

  @NonNull
  public final AppCompatTextView forthTitleValueTV;

  @NonNull
  public final View forthV;

  /**
   * A LayoutInputFareValueBinding rather than a raw view. bind finds the view with id layout_0 and
   * wraps it, and layout1 to layout8 follow the same pattern with ids layout_1 to layout_8.
   */
  @NonNull
  public final LayoutInputFareValueBinding layout0;

  @NonNull
  public final LayoutInputFareValueBinding layout1;

  @NonNull
  public final LayoutInputFareValueBinding layout2;

  @NonNull
  public final LayoutInputFareValueBinding layout3;

  @NonNull
  public final LayoutInputFareValueBinding layout4;

  @NonNull
  public final LayoutInputFareValueBinding layout5;

  @NonNull
  public final LayoutInputFareValueBinding layout6;

  @NonNull
  public final LayoutInputFareValueBinding layout7;

  @NonNull
  public final LayoutInputFareValueBinding layout8;

  /**
   * Bound as a GridLayout. If the view with this id is another class, the cast in bind throws
   * ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final GridLayout seatTypeGroupContainer;

  @NonNull
  public final Group secondG;

  @NonNull
  public final AppCompatTextView secondTitleTV;

  @NonNull
  public final AppCompatTextView secondTitleValueTV;

  @NonNull
  public final View secondV;

  /**
   * The sixth set has a Group and two text views but no plain View field, unlike the first to
   * fifth and third sets.
   */
  @NonNull
  public final Group sixthG;

  @NonNull
  public final AppCompatTextView sixthTitleTV;

  @NonNull
  public final AppCompatTextView sixthTitleValueTV;

  @NonNull
  public final Group thirdG;

  @NonNull
  public final AppCompatTextView thirdTitleTV;

  @NonNull
  public final AppCompatTextView thirdTitleValueTV;

  @NonNull
  public final View thirdV;

  /**
   * Private, so instances come only from bind. It stores its arguments and does no lookups or
   * checks of its own, relying on bind to have rejected absent views first.
   */
  private LayoutChildIndividualRouteFareBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group fifthG, @NonNull AppCompatTextView fifthTitleTV,
      @NonNull AppCompatTextView fifthTitleValueTV, @NonNull View fifthV, @NonNull Group firstG,
      @NonNull ConstraintLayout firstGroupContainer, @NonNull AppCompatTextView firstTitleTV,
      @NonNull AppCompatTextView firstTitleValueTV, @NonNull View firstV, @NonNull Group forthG,
      @NonNull AppCompatTextView forthTitleTV, @NonNull AppCompatTextView forthTitleValueTV,
      @NonNull View forthV, @NonNull LayoutInputFareValueBinding layout0,
      @NonNull LayoutInputFareValueBinding layout1, @NonNull LayoutInputFareValueBinding layout2,
      @NonNull LayoutInputFareValueBinding layout3, @NonNull LayoutInputFareValueBinding layout4,
      @NonNull LayoutInputFareValueBinding layout5, @NonNull LayoutInputFareValueBinding layout6,
      @NonNull LayoutInputFareValueBinding layout7, @NonNull LayoutInputFareValueBinding layout8,
      @NonNull GridLayout seatTypeGroupContainer, @NonNull Group secondG,
      @NonNull AppCompatTextView secondTitleTV, @NonNull AppCompatTextView secondTitleValueTV,
      @NonNull View secondV, @NonNull Group sixthG, @NonNull AppCompatTextView sixthTitleTV,
      @NonNull AppCompatTextView sixthTitleValueTV, @NonNull Group thirdG,
      @NonNull AppCompatTextView thirdTitleTV, @NonNull AppCompatTextView thirdTitleValueTV,
      @NonNull View thirdV) {
    this.rootView = rootView;
    this.fifthG = fifthG;
    this.fifthTitleTV = fifthTitleTV;
    this.fifthTitleValueTV = fifthTitleValueTV;
    this.fifthV = fifthV;
    this.firstG = firstG;
    this.firstGroupContainer = firstGroupContainer;
    this.firstTitleTV = firstTitleTV;
    this.firstTitleValueTV = firstTitleValueTV;
    this.firstV = firstV;
    this.forthG = forthG;
    this.forthTitleTV = forthTitleTV;
    this.forthTitleValueTV = forthTitleValueTV;
    this.forthV = forthV;
    this.layout0 = layout0;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.seatTypeGroupContainer = seatTypeGroupContainer;
    this.secondG = secondG;
    this.secondTitleTV = secondTitleTV;
    this.secondTitleValueTV = secondTitleValueTV;
    this.secondV = secondV;
    this.sixthG = sixthG;
    this.sixthTitleTV = sixthTitleTV;
    this.sixthTitleValueTV = sixthTitleValueTV;
    this.thirdG = thirdG;
    this.thirdTitleTV = thirdTitleTV;
    this.thirdTitleValueTV = thirdTitleValueTV;
    this.thirdV = thirdV;
  }

  /**
   * Returns the same root object that was passed to bind, not a copy or a lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without a parent's layout params and
   * is not attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutChildIndividualRouteFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChildIndividualRouteFareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and attaching is done separately. This lets the inflated root get
    // layout params from parent while inflate still returns the layout's own root, which bind
    // needs; with true, inflate would return parent instead.
    View root = inflater.inflate(ResourceIds.layout.layout_child_individual_route_fare, parent, false);
    // The root is added before bind runs, so if bind throws, the new view is still attached to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child in the order the fields are declared (alphabetical by field name)
   * and casts each one to its declared type. The root must be a ConstraintLayout, because it is
   * cast to one when the binding is built.
   */
  @NonNull
  public static LayoutChildIndividualRouteFareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the error code
    // below. For example, if fifthG and fifthTitleTV are found but fifthTitleValueTV is not, id is
    // ResourceIds.id.fifthTitleValueTV when control leaves the block, and only that one id is
    // reported even if later ones are also absent.
    missingId: {
      id = ResourceIds.id.fifthG;
      Group fifthG = (Group) ViewBindings.findChildViewById(rootView, id);
      if (fifthG == null) {
        break missingId;
      }

      id = ResourceIds.id.fifthTitleTV;
      AppCompatTextView fifthTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthTitleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fifthTitleValueTV;
      AppCompatTextView fifthTitleValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (fifthTitleValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fifthV;
      View fifthV = ViewBindings.findChildViewById(rootView, id);
      if (fifthV == null) {
        break missingId;
      }

      id = ResourceIds.id.firstG;
      Group firstG = (Group) ViewBindings.findChildViewById(rootView, id);
      if (firstG == null) {
        break missingId;
      }

      id = ResourceIds.id.firstGroupContainer;
      ConstraintLayout firstGroupContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstGroupContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.firstTitleTV;
      AppCompatTextView firstTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstTitleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.firstTitleValueTV;
      AppCompatTextView firstTitleValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (firstTitleValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.firstV;
      View firstV = ViewBindings.findChildViewById(rootView, id);
      if (firstV == null) {
        break missingId;
      }

      id = ResourceIds.id.forthG;
      Group forthG = (Group) ViewBindings.findChildViewById(rootView, id);
      if (forthG == null) {
        break missingId;
      }

      id = ResourceIds.id.forthTitleTV;
      AppCompatTextView forthTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (forthTitleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.forthTitleValueTV;
      AppCompatTextView forthTitleValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (forthTitleValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.forthV;
      View forthV = ViewBindings.findChildViewById(rootView, id);
      if (forthV == null) {
        break missingId;
      }

      // The raw view is checked for null first and only then wrapped. The wrapped binding, not the
      // view, is what reaches the constructor. The resource id is layout_0 while the field is
      // layout0.
      id = ResourceIds.id.layout_0;
      View layout0 = ViewBindings.findChildViewById(rootView, id);
      if (layout0 == null) {
        break missingId;
      }
      // Whatever LayoutInputFareValueBinding.bind does with this view runs here, before later ids
      // such as seatTypeGroupContainer are looked up.
      LayoutInputFareValueBinding binding_layout0 = LayoutInputFareValueBinding.bind(layout0);

      id = ResourceIds.id.layout_1;
      View layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }
      LayoutInputFareValueBinding binding_layout1 = LayoutInputFareValueBinding.bind(layout1);

      id = ResourceIds.id.layout_2;
      View layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }
      LayoutInputFareValueBinding binding_layout2 = LayoutInputFareValueBinding.bind(layout2);

      id = ResourceIds.id.layout_3;
      View layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }
      LayoutInputFareValueBinding binding_layout3 = LayoutInputFareValueBinding.bind(layout3);

      id = ResourceIds.id.layout_4;
      View layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }
      LayoutInputFareValueBinding binding_layout4 = LayoutInputFareValueBinding.bind(layout4);

      id = ResourceIds.id.layout_5;
      View layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }
      LayoutInputFareValueBinding binding_layout5 = LayoutInputFareValueBinding.bind(layout5);

      id = ResourceIds.id.layout_6;
      View layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }
      LayoutInputFareValueBinding binding_layout6 = LayoutInputFareValueBinding.bind(layout6);

      id = ResourceIds.id.layout_7;
      View layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }
      LayoutInputFareValueBinding binding_layout7 = LayoutInputFareValueBinding.bind(layout7);

      id = ResourceIds.id.layout_8;
      View layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }
      LayoutInputFareValueBinding binding_layout8 = LayoutInputFareValueBinding.bind(layout8);

      id = ResourceIds.id.seatTypeGroupContainer;
      GridLayout seatTypeGroupContainer = (GridLayout) ViewBindings.findChildViewById(rootView, id);
      if (seatTypeGroupContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.secondG;
      Group secondG = (Group) ViewBindings.findChildViewById(rootView, id);
      if (secondG == null) {
        break missingId;
      }

      id = ResourceIds.id.secondTitleTV;
      AppCompatTextView secondTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondTitleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.secondTitleValueTV;
      AppCompatTextView secondTitleValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (secondTitleValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.secondV;
      View secondV = ViewBindings.findChildViewById(rootView, id);
      if (secondV == null) {
        break missingId;
      }

      id = ResourceIds.id.sixthG;
      Group sixthG = (Group) ViewBindings.findChildViewById(rootView, id);
      if (sixthG == null) {
        break missingId;
      }

      id = ResourceIds.id.sixthTitleTV;
      AppCompatTextView sixthTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sixthTitleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.sixthTitleValueTV;
      AppCompatTextView sixthTitleValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sixthTitleValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.thirdG;
      Group thirdG = (Group) ViewBindings.findChildViewById(rootView, id);
      if (thirdG == null) {
        break missingId;
      }

      id = ResourceIds.id.thirdTitleTV;
      AppCompatTextView thirdTitleTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdTitleTV == null) {
        break missingId;
      }

      id = ResourceIds.id.thirdTitleValueTV;
      AppCompatTextView thirdTitleValueTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (thirdTitleValueTV == null) {
        break missingId;
      }

      id = ResourceIds.id.thirdV;
      View thirdV = ViewBindings.findChildViewById(rootView, id);
      if (thirdV == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root's type is checked only
      // here, after all child lookups, so a root that is not a ConstraintLayout passes every
      // lookup and then throws ClassCastException.
      return new LayoutChildIndividualRouteFareBinding((ConstraintLayout) rootView, fifthG,
          fifthTitleTV, fifthTitleValueTV, fifthV, firstG, firstGroupContainer, firstTitleTV,
          firstTitleValueTV, firstV, forthG, forthTitleTV, forthTitleValueTV, forthV,
          binding_layout0, binding_layout1, binding_layout2, binding_layout3, binding_layout4,
          binding_layout5, binding_layout6, binding_layout7, binding_layout8,
          seatTypeGroupContainer, secondG, secondTitleTV, secondTitleValueTV, secondV, sixthG,
          sixthTitleTV, sixthTitleValueTV, thirdG, thirdTitleTV, thirdTitleValueTV, thirdV);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
