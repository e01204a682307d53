/*
 * Binds a login header layout by resolving its eleven child views by id and keeping them as final
 * public fields. inflate creates the view tree from the layout resource, attaches it to the parent
 * if asked, and then passes the root to bind, which does all the lookups. bind checks the children
 * one after another and stops at the first absent one. It then reports that id by name instead of
 * building a partial object, and getRoot gives back the LinearLayout that contains the children.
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
 * Only bind can construct an instance, because the constructor is private.
 */
public final class ItemLayoutLoginModuleHeaderBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts it to LinearLayout and getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pelvemexImg;

  @NonNull
  public final TextView boldText;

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

  /**
   * Typed as LinearLayout, so the view with id poweredby must be a LinearLayout; any other type
   * makes bind throw a ClassCastException on assignment.
   */
  @NonNull
  public final LinearLayout poweredby;

  @NonNull
  public final TextView textSuccessDesc;

  @NonNull
  public final TextView textTravelQuote;

  @NonNull
  public final ImageView toolbarImageLeft;

  /**
   * Stores each argument unchanged in the matching field; by the time bind calls it, every
   * argument has been checked for null.
   */
  private ItemLayoutLoginModuleHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pelvemexImg, @NonNull TextView boldText, @NonNull ImageView imageLogo,
      @NonNull ImageView imgLogo, @NonNull ImageView imgOtpLogo,
      @NonNull LinearLayout layoutOtpVerification, @NonNull LinearLayout layoutTravelLogoView,
      @NonNull LinearLayout poweredby, @NonNull TextView textSuccessDesc,
      @NonNull TextView textTravelQuote, @NonNull ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.pelvemexImg = pelvemexImg;
    this.boldText = boldText;
    this.imageLogo = imageLogo;
    this.imgLogo = imgLogo;
    this.imgOtpLogo = imgOtpLogo;
    this.layoutOtpVerification = layoutOtpVerification;
    this.layoutTravelLogoView = layoutTravelLogoView;
    this.poweredby = poweredby;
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
  public static ItemLayoutLoginModuleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is unattached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutLoginModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is always the layout's root. The parent,
    // when given, still shapes the layout params.
    View root = inflater.inflate(ResourceIds.layout.item_layout_login_module_header, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutLoginModuleHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Each id assignment comes before its lookup so that the break leaves the failing view's id
    // behind. For example, if the first four views resolve but layout_otp_verification does not,
    // the exception names layout_otp_verification.
    missingId: {
      id = ResourceIds.id.pelvemex_img;
      // Returns null when no descendant of rootView has this id, which triggers the break.
      ImageView pelvemexImg = ViewBindings.findChildViewById(rootView, id);
      if (pelvemexImg == null) {
        break missingId;
      }

      id = ResourceIds.id.boldText;
      TextView boldText = ViewBindings.findChildViewById(rootView, id);
      if (boldText == null) {
        break missingId;
      }

      id = ResourceIds.id.image_logo;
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

      id = ResourceIds.id.poweredby;
      LinearLayout poweredby = ViewBindings.findChildViewById(rootView, id);
      if (poweredby == null) {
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

      // Runs only once all eleven views are non-null; a root that is not a LinearLayout fails here
      // with a ClassCastException.
      return new ItemLayoutLoginModuleHeaderBinding((LinearLayout) rootView, pelvemexImg, boldText,
          imageLogo, imgLogo, imgOtpLogo, layoutOtpVerification, layoutTravelLogoView, poweredby,
          textSuccessDesc, textTravelQuote, toolbarImageLeft);
    }
    // Converts the id number into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so no binding object ever holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
