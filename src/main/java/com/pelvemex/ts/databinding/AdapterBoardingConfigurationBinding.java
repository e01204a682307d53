/*
 * Binds the adapter_boarding_configuration layout, exposing two text views (cityTV, stagesTV) and
 * two image views (addIV, editIV) as final fields over a ConstraintLayout root. Every instance
 * comes from bind, which requires all four IDs and throws on the first one it cannot find.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class AdapterBoardingConfigurationBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView addIV;

  public final AppCompatTextView cityTV;

  public final AppCompatImageView editIV;

  public final AppCompatTextView stagesTV;

  /**
   * Private; the only caller is bind, after every lookup has returned non-null.
   */
  private AdapterBoardingConfigurationBinding(ConstraintLayout rootView,
      AppCompatImageView addIV, AppCompatTextView cityTV,
      AppCompatImageView editIV, AppCompatTextView stagesTV) {
    this.rootView = rootView;
    this.addIV = addIV;
    this.cityTV = cityTV;
    this.editIV = editIV;
    this.stagesTV = stagesTV;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AdapterBoardingConfigurationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater itself never attaches the root; attaching, when asked, happens through
   * parent.addView, which needs parent to be non-null.
   */
  public static AdapterBoardingConfigurationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResourceIds.layout.adapter_boarding_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdapterBoardingConfigurationBinding bind(View rootView) {
    int id;
    // If addIV exists but cityTV does not, the break leaves id set to cityTV, and editIV and
    // stagesTV are never looked up.
    missingId: {
      id = ResourceIds.id.addIV;
      AppCompatImageView addIV = ViewBindings.findChildViewById(rootView, id);
      if (addIV == null) {
        break missingId;
      }

      id = ResourceIds.id.cityTV;
      AppCompatTextView cityTV = ViewBindings.findChildViewById(rootView, id);
      if (cityTV == null) {
        break missingId;
      }

      id = ResourceIds.id.editIV;
      AppCompatImageView editIV = ViewBindings.findChildViewById(rootView, id);
      if (editIV == null) {
        break missingId;
      }

      id = ResourceIds.id.stagesTV;
      AppCompatTextView stagesTV = ViewBindings.findChildViewById(rootView, id);
      if (stagesTV == null) {
        break missingId;
      }

      return new AdapterBoardingConfigurationBinding((ConstraintLayout) rootView, addIV, cityTV,
          editIV, stagesTV);
    }
    // getResourceName turns the stored int into a name for the exception message; an ID unknown to
    // these resources would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
