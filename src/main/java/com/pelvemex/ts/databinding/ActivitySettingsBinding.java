/*
 * Binds the activity_settings layout to final, typed fields so that callers reach each row, label,
 * checkbox and included layout without findViewById. inflate builds the view tree and hands its
 * root to bind, which looks up every required child in a fixed order and constructs the instance
 * through the private constructor. The first lookup that finds nothing stops the sequence and
 * raises a NullPointerException carrying that ID's resource name. Two of the children, the
 * progress bar and the toolbar, come from included layouts and are stored as their own binding
 * objects, which bind their inner views in turn.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addBiometric;

  @NonNull
  public final TextView balckListText;

  @NonNull
  public final LinearLayout blackListLayout;

  @NonNull
  public final LinearLayout coachLayoutChoice;

  @NonNull
  public final TextView deLinkBiometric;

  @NonNull
  public final LinearLayout fingerPrintCard;

  /**
   * Nested binding for the included progress layout; its inner views are reached through this
   * object.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final AppCompatImageView infoTV;

  @NonNull
  public final TextView languageSelected;

  @NonNull
  public final LinearLayout languageSelection;

  @NonNull
  public final LinearLayout layoutSendError;

  @NonNull
  public final LinearLayout notificationSoundLL;

  @NonNull
  public final TextView notificationSoundTV;

  @NonNull
  public final TextView notificationSoundValueTV;

  @NonNull
  public final LinearLayout printTypeLL;

  @NonNull
  public final TextView printTypeTV;

  @NonNull
  public final TextView printTypeValueTV;

  @NonNull
  public final LinearLayout rapidBookingCard;

  @NonNull
  public final TextView rapidBookingTV;

  @NonNull
  public final ConstraintLayout redelcomLL;

  @NonNull
  public final AppCompatCheckBox redelcommCB;

  @NonNull
  public final TextView redelcommTV;

  @NonNull
  public final LinearLayout selectLandingPage;

  /**
   * Nested binding for the included toolbar, used the same way as includeProgress.
   */
  @NonNull
  public final SimpleToolbarBinding simpleToolbar;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView subTextLandingPage;

  @NonNull
  public final LinearLayout textSizeLL;

  @NonNull
  public final TextView textSizeTV;

  @NonNull
  public final TextView tvSendErrorReport;

  @NonNull
  public final TextView viewSelection;

  @NonNull
  public final TextView viewSelectionLandingPage;

  /**
   * Takes the root plus 31 views, all by position; many share the type TextView or LinearLayout,
   * so a reordered argument in bind still compiles but fills the wrong field.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addBiometric,
      @NonNull TextView balckListText, @NonNull LinearLayout blackListLayout,
      @NonNull LinearLayout coachLayoutChoice, @NonNull TextView deLinkBiometric,
      @NonNull LinearLayout fingerPrintCard, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull AppCompatImageView infoTV, @NonNull TextView languageSelected,
      @NonNull LinearLayout languageSelection, @NonNull LinearLayout layoutSendError,
      @NonNull LinearLayout notificationSoundLL, @NonNull TextView notificationSoundTV,
      @NonNull TextView notificationSoundValueTV, @NonNull LinearLayout printTypeLL,
      @NonNull TextView printTypeTV, @NonNull TextView printTypeValueTV,
      @NonNull LinearLayout rapidBookingCard, @NonNull TextView rapidBookingTV,
      @NonNull ConstraintLayout redelcomLL, @NonNull AppCompatCheckBox redelcommCB,
      @NonNull TextView redelcommTV, @NonNull LinearLayout selectLandingPage,
      @NonNull SimpleToolbarBinding simpleToolbar, @NonNull TextView subText,
      @NonNull TextView subTextLandingPage, @NonNull LinearLayout textSizeLL,
      @NonNull TextView textSizeTV, @NonNull TextView tvSendErrorReport,
      @NonNull TextView viewSelection, @NonNull TextView viewSelectionLandingPage) {
    this.rootView = rootView;
    this.addBiometric = addBiometric;
    this.balckListText = balckListText;
    this.blackListLayout = blackListLayout;
    this.coachLayoutChoice = coachLayoutChoice;
    this.deLinkBiometric = deLinkBiometric;
    this.fingerPrintCard = fingerPrintCard;
    this.includeProgress = includeProgress;
    this.infoTV = infoTV;
    this.languageSelected = languageSelected;
    this.languageSelection = languageSelection;
    this.layoutSendError = layoutSendError;
    this.notificationSoundLL = notificationSoundLL;
    this.notificationSoundTV = notificationSoundTV;
    this.notificationSoundValueTV = notificationSoundValueTV;
    this.printTypeLL = printTypeLL;
    this.printTypeTV = printTypeTV;
    this.printTypeValueTV = printTypeValueTV;
    this.rapidBookingCard = rapidBookingCard;
    this.rapidBookingTV = rapidBookingTV;
    this.redelcomLL = redelcomLL;
    this.redelcommCB = redelcommCB;
    this.redelcommTV = redelcommTV;
    this.selectLandingPage = selectLandingPage;
    this.simpleToolbar = simpleToolbar;
    this.subText = subText;
    this.subTextLandingPage = subTextLandingPage;
    this.textSizeLL = textSizeLL;
    this.textSizeTV = textSizeTV;
    this.tvSendErrorReport = tvSendErrorReport;
    this.viewSelection = viewSelection;
    this.viewSelectionLandingPage = viewSelectionLandingPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root, which bind needs; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below writes its ID into id before searching, so a break out of this block
    // leaves id naming the first view that was not found.
    missingId: {
      id = R.id.addBiometric;
      // The cast is unchecked at lookup time: a view with this ID that is not a TextView throws
      // ClassCastException here rather than the missing-view exception.
      TextView addBiometric = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addBiometric == null) {
        break missingId;
      }

      id = R.id.balckListText;
      TextView balckListText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balckListText == null) {
        break missingId;
      }

      // The resource ID name, blackList_layout, differs from the field name blackListLayout, so
      // renaming one does not rename the other; the same holds for coach_layout_choice,
      // language_selected, language_selection, simple_toolbar and view_selection.
      id = R.id.blackList_layout;
      LinearLayout blackListLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (blackListLayout == null) {
        break missingId;
      }

      id = R.id.coach_layout_choice;
      LinearLayout coachLayoutChoice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (coachLayoutChoice == null) {
        break missingId;
      }

      id = R.id.deLinkBiometric;
      TextView deLinkBiometric = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deLinkBiometric == null) {
        break missingId;
      }

      id = R.id.fingerPrintCard;
      LinearLayout fingerPrintCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fingerPrintCard == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      // An include is first found as a plain View and only then bound, so a missing include tag
      // reports includeProgress while views missing inside it are reported by the nested bind.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // LayoutProgressBarBinding.bind may throw its own exception if the included layout lacks a
      // view it requires.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = R.id.infoTV;
      AppCompatImageView infoTV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (infoTV == null) {
        break missingId;
      }

      id = R.id.language_selected;
      TextView languageSelected = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (languageSelected == null) {
        break missingId;
      }

      id = R.id.language_selection;
      LinearLayout languageSelection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (languageSelection == null) {
        break missingId;
      }

      id = R.id.layoutSendError;
      LinearLayout layoutSendError = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSendError == null) {
        break missingId;
      }

      id = R.id.notificationSoundLL;
      LinearLayout notificationSoundLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationSoundLL == null) {
        break missingId;
      }

      id = R.id.notificationSoundTV;
      TextView notificationSoundTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationSoundTV == null) {
        break missingId;
      }

      id = R.id.notificationSoundValueTV;
      TextView notificationSoundValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationSoundValueTV == null) {
        break missingId;
      }

      id = R.id.printTypeLL;
      LinearLayout printTypeLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (printTypeLL == null) {
        break missingId;
      }

      id = R.id.printTypeTV;
      TextView printTypeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (printTypeTV == null) {
        break missingId;
      }

      id = R.id.printTypeValueTV;
      TextView printTypeValueTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (printTypeValueTV == null) {
        break missingId;
      }

      id = R.id.rapidBookingCard;
      LinearLayout rapidBookingCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rapidBookingCard == null) {
        break missingId;
      }

      id = R.id.rapidBookingTV;
      TextView rapidBookingTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rapidBookingTV == null) {
        break missingId;
      }

      id = R.id.redelcomLL;
      // The view with this ID must be a ConstraintLayout; the LL suffix of the name does not match
      // the type that is cast to.
      ConstraintLayout redelcomLL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (redelcomLL == null) {
        break missingId;
      }

      id = R.id.redelcommCB;
      // Cast to AppCompatCheckBox, so the layout must use that class or a subclass for this ID.
      AppCompatCheckBox redelcommCB = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (redelcommCB == null) {
        break missingId;
      }

      id = R.id.redelcommTV;
      TextView redelcommTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (redelcommTV == null) {
        break missingId;
      }

      id = R.id.selectLandingPage;
      LinearLayout selectLandingPage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectLandingPage == null) {
        break missingId;
      }

      id = R.id.simple_toolbar;
      View simpleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (simpleToolbar == null) {
        break missingId;
      }
      // SimpleToolbarBinding.bind checks the included toolbar's own required views and may throw
      // for them.
      SimpleToolbarBinding binding_simpleToolbar = SimpleToolbarBinding.bind(simpleToolbar);

      id = R.id.subText;
      TextView subText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.subTextLandingPage;
      TextView subTextLandingPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subTextLandingPage == null) {
        break missingId;
      }

      id = R.id.textSizeLL;
      LinearLayout textSizeLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textSizeLL == null) {
        break missingId;
      }

      id = R.id.textSizeTV;
      TextView textSizeTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSizeTV == null) {
        break missingId;
      }

      id = R.id.tvSendErrorReport;
      TextView tvSendErrorReport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendErrorReport == null) {
        break missingId;
      }

      id = R.id.view_selection;
      TextView viewSelection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewSelection == null) {
        break missingId;
      }

      id = R.id.viewSelectionLandingPage;
      TextView viewSelectionLandingPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewSelectionLandingPage == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null; the argument order must match the
      // constructor's parameter order exactly. Casting rootView requires the view given to bind to
      // be a ConstraintLayout.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, addBiometric, balckListText,
          blackListLayout, coachLayoutChoice, deLinkBiometric, fingerPrintCard,
          binding_includeProgress, infoTV, languageSelected, languageSelection, layoutSendError,
          notificationSoundLL, notificationSoundTV, notificationSoundValueTV, printTypeLL,
          printTypeTV, printTypeValueTV, rapidBookingCard, rapidBookingTV, redelcomLL, redelcommCB,
          redelcommTV, selectLandingPage, binding_simpleToolbar, subText, subTextLandingPage,
          textSizeLL, textSizeTV, tvSendErrorReport, viewSelection, viewSelectionLandingPage);
    }
    // getResourceName returns the package:type/entry form, so a missing printTypeTV gives a
    // message ending in "id/printTypeTV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
