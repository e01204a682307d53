/*
 * Binds the domain-entry screen: the RelativeLayout root, a proceed button, a dots container, a
 * TextInputEditText and its TextInputLayout, a ViewPager2, two LinearLayouts, and a progress view
 * wrapped in its own binding. inflate builds the view tree detached, optionally adds it to the
 * given parent, and passes it to bind. bind checks the eight children one by one in field order.
 * It builds the object only when all eight exist; otherwise it throws, naming the first absent ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDomainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonProceed;

  @NonNull
  public final LinearLayout dotsContainer;

  @NonNull
  public final TextInputEditText etDomain;

  @NonNull
  public final ViewPager2 imageContainer;

  /**
   * Nested binding built by LayoutProgressBarBinding.bind from the view found under
   * includeProgress, rather than that raw view itself.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextInputLayout layoutDomain;

  private ActivityDomainBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonProceed,
      @NonNull LinearLayout dotsContainer, @NonNull TextInputEditText etDomain,
      @NonNull ViewPager2 imageContainer, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull TextInputLayout layoutDomain) {
    this.rootView = rootView;
    this.buttonProceed = buttonProceed;
    this.dotsContainer = dotsContainer;
    this.etDomain = etDomain;
    this.imageContainer = imageContainer;
    this.includeProgress = includeProgress;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutDomain = layoutDomain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only so it can build layout params. attachToParent decides the
    // attaching, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDomainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first and breaks out on null, so after the block id always names the
    // lookup that failed. For example, in a layout lacking etDomain, buttonProceed and
    // dotsContainer resolve and the etDomain lookup returns null. The exception then names
    // etDomain, and the later five IDs are never searched.
    missingId: {
      id = R.id.button_proceed;
      Button buttonProceed = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonProceed == null) {
        break missingId;
      }

      id = R.id.dots_container;
      LinearLayout dotsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dotsContainer == null) {
        break missingId;
      }

      id = R.id.etDomain;
      // The cast assumes the view under this ID is a TextInputEditText; a view of another type
      // throws ClassCastException rather than the missing-view error.
      TextInputEditText etDomain = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDomain == null) {
        break missingId;
      }

      id = R.id.image_container;
      ViewPager2 imageContainer = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.layout1;
      LinearLayout layout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_domain;
      TextInputLayout layoutDomain = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDomain == null) {
        break missingId;
      }

      return new ActivityDomainBinding((RelativeLayout) rootView, buttonProceed, dotsContainer,
          etDomain, imageContainer, binding_includeProgress, layout1, layout2, layoutDomain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
