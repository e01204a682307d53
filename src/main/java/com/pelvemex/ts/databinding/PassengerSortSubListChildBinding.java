/*
 * Binds the views of one inflated layout whose root is a LinearLayout to 19 typed final fields
 * covering its text, image, button, list and container children, so callers use them directly. The
 * inflate overloads inflate the layout and pass its root to bind, and bind can also be used alone
 * on a view already inflated from that layout. bind resolves the children one at a time in a fixed
 * order. Only when all are found does it pass them with the root to the private constructor, so
 * every field of a built binding is non-null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class PassengerSortSubListChildBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookedByInfo;

  @NonNull
  public final ImageView bookedByOperatorIcon;

  @NonNull
  public final AppCompatImageButton btnLuggage;

  @NonNull
  public final ConstraintLayout clDropoffAddress;

  @NonNull
  public final ConstraintLayout clPickupAddress;

  @NonNull
  public final ConstraintLayout clPickupDropoffAddress;

  /**
   * Typed as plain View, so bind only checks that a view with this ID exists, not what class it
   * is.
   */
  @NonNull
  public final View dottedLineDivider;

  @NonNull
  public final ImageView imgMeal;

  @NonNull
  public final ImageView isPhoneBookImg;

  @NonNull
  public final RecyclerView pnrListRv;

  @NonNull
  public final TextView pnrNumber;

  @NonNull
  public final LinearLayout remarksLayout;

  @NonNull
  public final TextView remarksText;

  @NonNull
  public final TextView terminalRefId;

  @NonNull
  public final AppCompatTextView textDropoffAddress;

  @NonNull
  public final AppCompatTextView textPickupAddress;

  @NonNull
  public final AppCompatTextView tvDropoffAddress;

  @NonNull
  public final TextView tvPayAtBusTag;

  @NonNull
  public final AppCompatTextView tvPickupAddress;

  /**
   * Private, so instances come only from bind; the argument order must match the call in bind,
   * since several parameters share a type and a swapped pair would still compile.
   */
  private PassengerSortSubListChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookedByInfo, @NonNull ImageView bookedByOperatorIcon,
      @NonNull AppCompatImageButton btnLuggage, @NonNull ConstraintLayout clDropoffAddress,
      @NonNull ConstraintLayout clPickupAddress, @NonNull ConstraintLayout clPickupDropoffAddress,
      @NonNull View dottedLineDivider, @NonNull ImageView imgMeal, @NonNull ImageView isPhoneBookImg,
      @NonNull RecyclerView pnrListRv, @NonNull TextView pnrNumber,
      @NonNull LinearLayout remarksLayout, @NonNull TextView remarksText,
      @NonNull TextView terminalRefId, @NonNull AppCompatTextView textDropoffAddress,
      @NonNull AppCompatTextView textPickupAddress, @NonNull AppCompatTextView tvDropoffAddress,
      @NonNull TextView tvPayAtBusTag, @NonNull AppCompatTextView tvPickupAddress) {
    this.rootView = rootView;
    this.bookedByInfo = bookedByInfo;
    this.bookedByOperatorIcon = bookedByOperatorIcon;
    this.btnLuggage = btnLuggage;
    this.clDropoffAddress = clDropoffAddress;
    this.clPickupAddress = clPickupAddress;
    this.clPickupDropoffAddress = clPickupDropoffAddress;
    this.dottedLineDivider = dottedLineDivider;
    this.imgMeal = imgMeal;
    this.isPhoneBookImg = isPhoneBookImg;
    this.pnrListRv = pnrListRv;
    this.pnrNumber = pnrNumber;
    this.remarksLayout = remarksLayout;
    this.remarksText = remarksText;
    this.terminalRefId = terminalRefId;
    this.textDropoffAddress = textDropoffAddress;
    this.textPickupAddress = textPickupAddress;
    this.tvDropoffAddress = tvDropoffAddress;
    this.tvPayAtBusTag = tvPayAtBusTag;
    this.tvPickupAddress = tvPickupAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassengerSortSubListChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams; prefer the
    // three-argument overload when the container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassengerSortSubListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only lets the inflater build matching LayoutParams;
    // the optional attach happens in the addView below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.passenger_sort_sub_list_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassengerSortSubListChildBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every lookup assigns id before searching, so a break leaves id set to the first ID that
    // failed and later IDs are never searched. For example, if img_meal is absent, the seven
    // lookups before it succeed, the eighth breaks, and the exception below names img_meal.
    missingId: {
      id = ResourceIds.id.booked_by_info;
      // findChildViewById searches the views beneath rootView and returns whatever type the
      // assignment expects, so a child with this ID but a different class fails with a
      // ClassCastException at the assignment rather than at the null check.
      TextView bookedByInfo = ViewBindings.findChildViewById(rootView, id);
      if (bookedByInfo == null) {
        break missingId;
      }

      id = ResourceIds.id.bookedByOperatorIcon;
      ImageView bookedByOperatorIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookedByOperatorIcon == null) {
        break missingId;
      }

      id = ResourceIds.id.btnLuggage;
      AppCompatImageButton btnLuggage = ViewBindings.findChildViewById(rootView, id);
      if (btnLuggage == null) {
        break missingId;
      }

      id = ResourceIds.id.clDropoffAddress;
      ConstraintLayout clDropoffAddress = ViewBindings.findChildViewById(rootView, id);
      if (clDropoffAddress == null) {
        break missingId;
      }

      id = ResourceIds.id.clPickupAddress;
      ConstraintLayout clPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (clPickupAddress == null) {
        break missingId;
      }

      id = ResourceIds.id.clPickupDropoffAddress;
      ConstraintLayout clPickupDropoffAddress = ViewBindings.findChildViewById(rootView, id);
      if (clPickupDropoffAddress == null) {
        break missingId;
      }

      id = ResourceIds.id.dottedLineDivider;
      View dottedLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (dottedLineDivider == null) {
        break missingId;
      }

      id = ResourceIds.id.img_meal;
      ImageView imgMeal = ViewBindings.findChildViewById(rootView, id);
      if (imgMeal == null) {
        break missingId;
      }

      id = ResourceIds.id.is_phone_book_img;
      ImageView isPhoneBookImg = ViewBindings.findChildViewById(rootView, id);
      if (isPhoneBookImg == null) {
        break missingId;
      }

      id = ResourceIds.id.pnrList_rv;
      RecyclerView pnrListRv = ViewBindings.findChildViewById(rootView, id);
      if (pnrListRv == null) {
        break missingId;
      }

      id = ResourceIds.id.pnr_number;
      TextView pnrNumber = ViewBindings.findChildViewById(rootView, id);
      if (pnrNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksLayout;
      LinearLayout remarksLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarksLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.remarksText;
      TextView remarksText = ViewBindings.findChildViewById(rootView, id);
      if (remarksText == null) {
        break missingId;
      }

      id = ResourceIds.id.terminalRefId;
      TextView terminalRefId = ViewBindings.findChildViewById(rootView, id);
      if (terminalRefId == null) {
        break missingId;
      }

      id = ResourceIds.id.textDropoffAddress;
      AppCompatTextView textDropoffAddress = ViewBindings.findChildViewById(rootView, id);
      if (textDropoffAddress == null) {
        break missingId;
      }

      id = ResourceIds.id.textPickupAddress;
      AppCompatTextView textPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (textPickupAddress == null) {
        break missingId;
      }

      id = ResourceIds.id.tvDropoffAddress;
      AppCompatTextView tvDropoffAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvDropoffAddress == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPayAtBusTag;
      TextView tvPayAtBusTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAtBusTag == null) {
        break missingId;
      }

      id = ResourceIds.id.tvPickupAddress;
      AppCompatTextView tvPickupAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupAddress == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; a root of another class throws
      // ClassCastException here instead of returning a binding.
      return new PassengerSortSubListChildBinding((LinearLayout) rootView, bookedByInfo,
          bookedByOperatorIcon, btnLuggage, clDropoffAddress, clPickupAddress,
          clPickupDropoffAddress, dottedLineDivider, imgMeal, isPhoneBookImg, pnrListRv, pnrNumber,
          remarksLayout, remarksText, terminalRefId, textDropoffAddress, textPickupAddress,
          tvDropoffAddress, tvPayAtBusTag, tvPickupAddress);
    }
    // Reached only after a break; getResourceName turns the numeric ID into package:type/entry
    // form for the message, and the NullPointerException signals that a required child is absent
    // from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
