/*
 * Binds a bottom-sheet layout with a LinearLayout root and two ImageView children. inflate creates
 * the tree and hands its root to bind. bind looks up both children by id and throws a
 * NullPointerException naming the first one missing, so a returned binding always holds both image
 * views.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class WhatsappBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView whatsappBusiness;

  @NonNull
  public final ImageView whatsappNormal;

  /**
   * Private, so instances come only from bind once both image views have been found.
   */
  private WhatsappBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView whatsappBusiness, @NonNull ImageView whatsappNormal) {
    this.rootView = rootView;
    this.whatsappBusiness = whatsappBusiness;
    this.whatsappNormal = whatsappNormal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsappBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsappBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.layout.whatsapp_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsappBottomSheetBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its id.
    int id;
    missingId: {
      // This id is checked first, so when both views are absent only this id is named in the
      // exception; a second missing view shows up only after the first is present.
      id = ResourceIds.id.whatsappBusiness;
      ImageView whatsappBusiness = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBusiness == null) {
        break missingId;
      }

      id = ResourceIds.id.whatsappNormal;
      ImageView whatsappNormal = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNormal == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new WhatsappBottomSheetBinding((LinearLayout) rootView, whatsappBusiness, whatsappNormal
          );
    }
    // Reached only through a break; getResourceName turns the stored numeric id into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
