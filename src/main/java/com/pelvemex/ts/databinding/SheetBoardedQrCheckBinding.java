/*
 * Binds the QR variant of the boarding check sheet, a LinearLayout root with a verify button, a
 * resend text, a scan container and a skip text. inflate builds the tree and passes the root to
 * bind. bind finds those four children by ID in that order and throws NullPointerException naming
 * the first missing one; otherwise it returns a binding holding all four plus the root.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelvemex.ts.ResourceIds;

public final class SheetBoardedQrCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnVerifyBoarding;

  @NonNull
  public final TextView resendQrCode;

  @NonNull
  public final LinearLayout scanQrCode;

  @NonNull
  public final TextView skipVerification;

  private SheetBoardedQrCheckBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnVerifyBoarding, @NonNull TextView resendQrCode,
      @NonNull LinearLayout scanQrCode, @NonNull TextView skipVerification) {
    this.rootView = rootView;
    this.btnVerifyBoarding = btnVerifyBoarding;
    this.resendQrCode = resendQrCode;
    this.scanQrCode = scanQrCode;
    this.skipVerification = skipVerification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetBoardedQrCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetBoardedQrCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without being attached, which gives it layout params for
    // that parent; it is attached below only when requested, and a null parent then throws.
    View root = inflater.inflate(ResourceIds.layout.sheet_boarded_qr_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetBoardedQrCheckBinding bind(@NonNull View rootView) {
    int id;
    // Several IDs here, such as btn_verify_boarding and scan_qr_code, are also looked up by other
    // sheet bindings; each lookup searches only beneath this rootView, so the same ID inside
    // another inflated sheet is never picked up.
    missingId: {
      id = ResourceIds.id.btn_verify_boarding;
      AppCompatButton btnVerifyBoarding = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyBoarding == null) {
        break missingId;
      }

      id = ResourceIds.id.resend_qr_code;
      TextView resendQrCode = ViewBindings.findChildViewById(rootView, id);
      if (resendQrCode == null) {
        break missingId;
      }

      id = ResourceIds.id.scan_qr_code;
      LinearLayout scanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQrCode == null) {
        break missingId;
      }

      id = ResourceIds.id.skip_verification;
      TextView skipVerification = ViewBindings.findChildViewById(rootView, id);
      if (skipVerification == null) {
        break missingId;
      }

      return new SheetBoardedQrCheckBinding((LinearLayout) rootView, btnVerifyBoarding, resendQrCode,
          scanQrCode, skipVerification);
    }
    // Runs only after a break, when id holds the first ID whose lookup returned null; for example,
    // resend_qr_code is reported when the verify button exists but that text does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
