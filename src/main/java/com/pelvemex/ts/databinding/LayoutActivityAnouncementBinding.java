/*
 * Binds the announcement screen's layout to typed fields, so callers reach its views without doing
 * their own id lookups. Both inflate overloads build the view tree from the layout resource and
 * pass its root to bind, the only code that creates an instance. bind looks up each required view
 * by id in a fixed order and wraps the two included sub-layouts in their own binding types. If a
 * view is missing, it throws a NullPointerException that names the first id it could not find. The
 * resulting object holds only final references, so the views it exposes stay the same for its
 * lifetime.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, because the constructor is private, so every field holds a view
 * that bind has already found.
 */
public final class LayoutActivityAnouncementBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding of the included header layout, not a raw view; its own fields reach the
   * header's children.
   */
  @NonNull
  public final ItemHeaderViewWithTitleDesBinding announcementToolbar;

  @NonNull
  public final TextInputLayout boadingPonit;

  @NonNull
  public final LinearLayout btnAnnoumcementMsg;

  @NonNull
  public final AppCompatButton btnClearAll;

  /**
   * Built by LayoutProgressBarBinding.bind from the view with id includeProgress, so the progress
   * views are reached through this object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final LinearLayout linearBoardingAnnouncement;

  @NonNull
  public final TextInputLayout message;

  @NonNull
  public final TextInputLayout reasonType;

  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final AutoCompleteTextView selectBoadingPoint;

  @NonNull
  public final TextInputLayout selectCity;

  @NonNull
  public final AutoCompleteTextView selectMessage;

  @NonNull
  public final AutoCompleteTextView selectReasonType;

  @NonNull
  public final AutoCompleteTextView selectionCity;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvAnnouncementMsgContext;

  @NonNull
  public final TextView tvAnnouncementMsgTitle;

  /**
   * Only stores references; every lookup and null check happens in bind before this runs.
   */
  private LayoutActivityAnouncementBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemHeaderViewWithTitleDesBinding announcementToolbar,
      @NonNull TextInputLayout boadingPonit, @NonNull LinearLayout btnAnnoumcementMsg,
      @NonNull AppCompatButton btnClearAll, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull LinearLayout linearBoardingAnnouncement, @NonNull TextInputLayout message,
      @NonNull TextInputLayout reasonType, @NonNull RecyclerView rvLanguage,
      @NonNull AutoCompleteTextView selectBoadingPoint, @NonNull TextInputLayout selectCity,
      @NonNull AutoCompleteTextView selectMessage, @NonNull AutoCompleteTextView selectReasonType,
      @NonNull AutoCompleteTextView selectionCity, @NonNull TextView textView6,
      @NonNull TextView textView8, @NonNull TextView tvAnnouncementMsgContext,
      @NonNull TextView tvAnnouncementMsgTitle) {
    this.rootView = rootView;
    this.announcementToolbar = announcementToolbar;
    this.boadingPonit = boadingPonit;
    this.btnAnnoumcementMsg = btnAnnoumcementMsg;
    this.btnClearAll = btnClearAll;
    this.includeProgress = includeProgress;
    this.linearBoardingAnnouncement = linearBoardingAnnouncement;
    this.message = message;
    this.reasonType = reasonType;
    this.rvLanguage = rvLanguage;
    this.selectBoadingPoint = selectBoadingPoint;
    this.selectCity = selectCity;
    this.selectMessage = selectMessage;
    this.selectReasonType = selectReasonType;
    this.selectionCity = selectionCity;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.tvAnnouncementMsgContext = tvAnnouncementMsgContext;
    this.tvAnnouncementMsgTitle = tvAnnouncementMsgTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, typed narrower than View so callers can
    // use it without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutActivityAnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; use the
    // three-argument overload when a parent should supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityAnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params.
    // This way the returned view is the layout's own top view, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_activity_anouncement, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing the exception is thrown while the view
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutActivityAnouncementBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id in "id" for the error message.
    int id;
    // The order of these lookups decides which id is reported when several are missing: the
    // earliest one here wins.
    missingId: {
      id = R.id.announcement_toolbar;
      View announcementToolbar = ViewBindings.findChildViewById(rootView, id);
      if (announcementToolbar == null) {
        break missingId;
      }
      // Only the included view's presence is checked here; its inner views are resolved by that
      // class's own bind.
      ItemHeaderViewWithTitleDesBinding binding_announcementToolbar = ItemHeaderViewWithTitleDesBinding.bind(announcementToolbar);

      id = R.id.boading_ponit;
      TextInputLayout boadingPonit = ViewBindings.findChildViewById(rootView, id);
      if (boadingPonit == null) {
        break missingId;
      }

      id = R.id.btnAnnoumcementMsg;
      LinearLayout btnAnnoumcementMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnAnnoumcementMsg == null) {
        break missingId;
      }

      id = R.id.btnClearAll;
      AppCompatButton btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // Same pattern as the toolbar: a raw view is found first, then wrapped in its layout's
      // binding.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.linear_boarding_announcement;
      LinearLayout linearBoardingAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (linearBoardingAnnouncement == null) {
        break missingId;
      }

      id = R.id.message;
      TextInputLayout message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.reason_type;
      TextInputLayout reasonType = ViewBindings.findChildViewById(rootView, id);
      if (reasonType == null) {
        break missingId;
      }

      id = R.id.rv_language;
      RecyclerView rvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguage == null) {
        break missingId;
      }

      id = R.id.select_boading_point;
      AutoCompleteTextView selectBoadingPoint = ViewBindings.findChildViewById(rootView, id);
      if (selectBoadingPoint == null) {
        break missingId;
      }

      id = R.id.selectCity;
      TextInputLayout selectCity = ViewBindings.findChildViewById(rootView, id);
      if (selectCity == null) {
        break missingId;
      }

      id = R.id.select_message;
      AutoCompleteTextView selectMessage = ViewBindings.findChildViewById(rootView, id);
      if (selectMessage == null) {
        break missingId;
      }

      id = R.id.select_reason_type;
      AutoCompleteTextView selectReasonType = ViewBindings.findChildViewById(rootView, id);
      if (selectReasonType == null) {
        break missingId;
      }

      id = R.id.selection_City;
      AutoCompleteTextView selectionCity = ViewBindings.findChildViewById(rootView, id);
      if (selectionCity == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementMsgContext;
      TextView tvAnnouncementMsgContext = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementMsgContext == null) {
        break missingId;
      }

      id = R.id.tvAnnouncementMsgTitle;
      TextView tvAnnouncementMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementMsgTitle == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast still throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new LayoutActivityAnouncementBinding((RelativeLayout) rootView, binding_announcementToolbar,
          boadingPonit, btnAnnoumcementMsg, btnClearAll, binding_includeProgress,
          linearBoardingAnnouncement, message, reasonType, rvLanguage, selectBoadingPoint,
          selectCity, selectMessage, selectReasonType, selectionCity, textView6, textView8,
          tvAnnouncementMsgContext, tvAnnouncementMsgTitle);
    }
    // getResourceName turns the numeric id back into its name. For example, if select_message were
    // the first missing view, the message would end with id/select_message rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull contract, and it makes a missing view fail at inflate
    // time instead of later, on a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
