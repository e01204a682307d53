/*
 * Gives typed access to the views of the activity_pnr_search layout: an app bar, a toolbar, two
 * image views, an edit text, a radio group, two radio buttons, a recycler view, three fragment
 * containers and an included progress layout. Both inflate methods inflate the layout and hand its
 * root to bind. bind looks up all thirteen children by id and builds the binding only if none is
 * missing. The fields are final and are set once in the private constructor.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPnrSearchBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppBarLayout appBarLayout;

  public final ImageView btnBack;

  public final ImageView btnScan;

  public final EditText etPnrSearch;

  /**
   * Wraps the included progress layout; bind finds a raw view under includeProgress and passes it
   * to LayoutProgressBarBinding.bind.
   */
  public final LayoutProgressBarBinding includeProgress;

  /**
   * Held as plain FragmentContainerView references; this class places no fragments in them.
   */
  public final FragmentContainerView layoutCancelTicketSheet;

  public final FragmentContainerView layoutEditPassengerSheet;

  public final FragmentContainerView layoutUpdateTicketContainer;

  public final RadioGroup radioGroup;

  public final RadioButton radioPassenger;

  public final RadioButton radioPnr;

  public final RecyclerView rvPnrDetails;

  public final Toolbar toolbar;

  private ActivityPnrSearchBinding(ConstraintLayout rootView,
      AppBarLayout appBarLayout, ImageView btnBack, ImageView btnScan,
      EditText etPnrSearch, LayoutProgressBarBinding includeProgress,
      FragmentContainerView layoutCancelTicketSheet,
      FragmentContainerView layoutEditPassengerSheet,
      FragmentContainerView layoutUpdateTicketContainer, RadioGroup radioGroup,
      RadioButton radioPassenger, RadioButton radioPnr,
      RecyclerView rvPnrDetails, Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnBack = btnBack;
    this.btnScan = btnScan;
    this.etPnrSearch = etPnrSearch;
    this.includeProgress = includeProgress;
    this.layoutCancelTicketSheet = layoutCancelTicketSheet;
    this.layoutEditPassengerSheet = layoutEditPassengerSheet;
    this.layoutUpdateTicketContainer = layoutUpdateTicketContainer;
    this.radioGroup = radioGroup;
    this.radioPassenger = radioPassenger;
    this.radioPnr = radioPnr;
    this.rvPnrDetails = rvPnrDetails;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPnrSearchBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root comes back detached and takes no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  public static ActivityPnrSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent for layout params;
    // attaching is done explicitly below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.activity_pnr_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPnrSearchBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // A break from any lookup jumps to the exception code after this block, with id left at the
    // value that failed. The lookup order decides which id is reported when several are missing:
    // if btn_scan and toolbar are both absent, the message names btn_scan.
    missingId: {
      id = ResourceIds.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_back;
      ImageView btnBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_scan;
      ImageView btnScan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = ResourceIds.id.etPnrSearch;
      EditText etPnrSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPnrSearch == null) {
        break missingId;
      }

      id = ResourceIds.id.includeProgress;
      // Looked up as a plain View; the nested binding is built from it only after the null check.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.layoutCancelTicketSheet;
      // Each cast assumes the layout declares that view type; a mismatch throws ClassCastException
      // here rather than the missing-view exception.
      FragmentContainerView layoutCancelTicketSheet = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelTicketSheet == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEditPassengerSheet;
      FragmentContainerView layoutEditPassengerSheet = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutEditPassengerSheet == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutUpdateTicketContainer;
      FragmentContainerView layoutUpdateTicketContainer = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateTicketContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = ResourceIds.id.radio_passenger;
      RadioButton radioPassenger = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioPassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.radio_pnr;
      RadioButton radioPnr = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioPnr == null) {
        break missingId;
      }

      id = ResourceIds.id.rvPnrDetails;
      RecyclerView rvPnrDetails = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPnrDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Constructed only after all thirteen lookups succeed; rootView must be a ConstraintLayout
      // for this cast.
      return new ActivityPnrSearchBinding((ConstraintLayout) rootView, appBarLayout, btnBack,
          btnScan, etPnrSearch, binding_includeProgress, layoutCancelTicketSheet,
          layoutEditPassengerSheet, layoutUpdateTicketContainer, radioGroup, radioPassenger,
          radioPnr, rvPnrDetails, toolbar);
    }
    // Resolves the failing id to its resource name, so the NullPointerException message names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
