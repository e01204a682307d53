/*
 * Binds an OTP header layout by resolving its eight child views by id and keeping them as final
 * public fields. Several of these ids also appear in the login header binding, but each binding
 * looks them up only under its own root. inflate builds the view tree, attaches it to the parent
 * only when asked, and delegates to bind. bind builds the object only when every view is found and
 * otherwise throws, naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 */
public final class ItemLayoutOtpHeaderBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgOtpLogo;

  @NonNull
  public final LinearLayout layoutOtpVerification;

  @NonNull
  public final LinearLayout layoutTravelLogoView;

  @NonNull
  public final TextView textSuccessDesc;

  @NonNull
  public final TextView textTravelQuote;

  @NonNull
  public final ImageView toolbarImageLeft;

  /**
   * bind has already checked each argument for null; the arguments are stored as-is, one per
   * field.
   */
  private ItemLayoutOtpHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageLogo,
      @NonNull ImageView imgLogo, @NonNull ImageView imgOtpLogo,
      @NonNull LinearLayout layoutOtpVerification, @NonNull LinearLayout layoutTravelLogoView,
      @NonNull TextView textSuccessDesc, @NonNull TextView textTravelQuote,
      @NonNull ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.imgLogo = imgLogo;
    this.imgOtpLogo = imgOtpLogo;
    this.layoutOtpVerification = layoutOtpVerification;
    this.layoutTravelLogoView = layoutTravelLogoView;
    this.textSuccessDesc = textSuccessDesc;
    this.textTravelQuote = textTravelQuote;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutOtpHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutOtpHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; attaching is
    // handled separately below.
    View root = inflater.inflate(ResourceIds.layout.item_layout_otp_header, parent, false);
    // An attachToParent of true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutOtpHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // For example, with image_logo, img_logo and img_otp_logo found but layout_otp_verification
    // absent, the break leaves id set to layout_otp_verification and the lookups after it are
    // skipped.
    missingId: {
      id = ResourceIds.id.image_logo;
      // The lookup searches descendants of rootView and yields null when nothing carries this id.
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = ResourceIds.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = ResourceIds.id.img_otp_logo;
      ImageView imgOtpLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgOtpLogo == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_otp_verification;
      LinearLayout layoutOtpVerification = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtpVerification == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_travel_logo_view;
      LinearLayout layoutTravelLogoView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTravelLogoView == null) {
        break missingId;
      }

      id = ResourceIds.id.text_success_desc;
      TextView textSuccessDesc = ViewBindings.findChildViewById(rootView, id);
      if (textSuccessDesc == null) {
        break missingId;
      }

      id = ResourceIds.id.text_travel_quote;
      TextView textTravelQuote = ViewBindings.findChildViewById(rootView, id);
      if (textTravelQuote == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // Only reached with all eight views present; the root must be a LinearLayout for this cast
      // to succeed.
      return new ItemLayoutOtpHeaderBinding((LinearLayout) rootView, imageLogo, imgLogo,
          imgOtpLogo, layoutOtpVerification, layoutTravelLogoView, textSuccessDesc, textTravelQuote,
          toolbarImageLeft);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
