/*
 * Holds typed references to the views of the fragment_dropping layout, whose root is a
 * LinearLayout, in final public fields. The inflate overloads inflate that layout and pass its
 * root to bind. bind looks up ten views by id in a fixed order and either builds the binding or
 * throws a NullPointerException naming the first id not found. No view here is wrapped in a nested
 * binding, so each field holds the widget itself.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentDroppingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it receives to LinearLayout, so another root type
   * throws a ClassCastException.
   */
  private final LinearLayout rootView;

  public final AppCompatButton btnDropoffNext;

  public final ConstraintLayout clDropoffAddress;

  public final AppCompatEditText etDropoffAddress;

  public final TextInputEditText etSearch;

  public final TextView headerText;

  public final ImageView imgSearch;

  public final TextInputLayout layoutDropOffAt;

  public final RecyclerView rvSelectDroppingPoint;

  public final AppCompatTextView tvDropoffAddressNote;

  public final AppCompatTextView tvEnterDropoffAddress;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private FragmentDroppingBinding(LinearLayout rootView,
      AppCompatButton btnDropoffNext, ConstraintLayout clDropoffAddress,
      AppCompatEditText etDropoffAddress, TextInputEditText etSearch,
      TextView headerText, ImageView imgSearch,
      TextInputLayout layoutDropOffAt, RecyclerView rvSelectDroppingPoint,
      AppCompatTextView tvDropoffAddressNote,
      AppCompatTextView tvEnterDropoffAddress) {
    this.rootView = rootView;
    this.btnDropoffNext = btnDropoffNext;
    this.clDropoffAddress = clDropoffAddress;
    this.etDropoffAddress = etDropoffAddress;
    this.etSearch = etSearch;
    this.headerText = headerText;
    this.imgSearch = imgSearch;
    this.layoutDropOffAt = layoutDropOffAt;
    this.rvSelectDroppingPoint = rvSelectDroppingPoint;
    this.tvDropoffAddressNote = tvDropoffAddressNote;
    this.tvEnterDropoffAddress = tvEnterDropoffAddress;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentDroppingBinding inflate(LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentDroppingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_dropping, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDroppingBinding bind(View rootView) {
    int id;
    // A break from this block leaves id naming the view whose lookup just failed, which the code
    // after the block reports.
    missingId: {
      id = R.id.btnDropoffNext;
      AppCompatButton btnDropoffNext = ViewBindings.findChildViewById(rootView, id);
      if (btnDropoffNext == null) {
        break missingId;
      }

      id = R.id.clDropoffAddress;
      ConstraintLayout clDropoffAddress = ViewBindings.findChildViewById(rootView, id);
      if (clDropoffAddress == null) {
        break missingId;
      }

      id = R.id.etDropoffAddress;
      AppCompatEditText etDropoffAddress = ViewBindings.findChildViewById(rootView, id);
      if (etDropoffAddress == null) {
        break missingId;
      }

      id = R.id.etSearch;
      TextInputEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The field is headerText but the id is header_text, so a failure message shows the resource
      // name header_text; img_search below works the same way.
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.layoutDropOffAt;
      // The result is assigned straight to TextInputLayout; a view of another class under this id
      // fails here with a ClassCastException.
      TextInputLayout layoutDropOffAt = ViewBindings.findChildViewById(rootView, id);
      if (layoutDropOffAt == null) {
        break missingId;
      }

      id = R.id.rvSelectDroppingPoint;
      RecyclerView rvSelectDroppingPoint = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectDroppingPoint == null) {
        break missingId;
      }

      id = R.id.tvDropoffAddressNote;
      AppCompatTextView tvDropoffAddressNote = ViewBindings.findChildViewById(rootView, id);
      if (tvDropoffAddressNote == null) {
        break missingId;
      }

      id = R.id.tvEnterDropoffAddress;
      AppCompatTextView tvEnterDropoffAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterDropoffAddress == null) {
        break missingId;
      }

      // All ten views were found; only now is the root cast and the binding built.
      return new FragmentDroppingBinding((LinearLayout) rootView, btnDropoffNext, clDropoffAddress,
          etDropoffAddress, etSearch, headerText, imgSearch, layoutDropOffAt, rvSelectDroppingPoint,
          tvDropoffAddressNote, tvEnterDropoffAddress);
    }
    // Resolves the failing numeric id to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
