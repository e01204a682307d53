/*
 * Gives typed access to the views of the dialog_wallet_upi layout. Either inflate overload
 * inflates the layout and passes its root to bind, which resolves twenty required child views by
 * id in a fixed order and passes them to the private constructor. Resource ids written in snake
 * case, such as et_mobile_number, are stored under camel-case field names, so a field name does
 * not always match the id text in the layout. The first view that cannot be found ends bind with a
 * NullPointerException naming its resource; otherwise the binding's references are final and never
 * reassigned.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogWalletUpiBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; because bind casts its argument to RelativeLayout, the dialog
   * layout must keep a RelativeLayout as its root or binding fails with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final Button btnConfirm;

  public final Button btnGoBack;

  /**
   * Typed as plain View, so any view class with the divider id satisfies bind; the other fields
   * are cast to their exact widget types.
   */
  public final View divider;

  public final TextInputEditText etMobileNumber;

  public final TextInputEditText etOtp;

  public final TextInputEditText etUpiId;

  public final LinearLayout layoutBottom;

  public final TextInputLayout layoutMobileNumber;

  public final TextInputLayout layoutOtp;

  public final LinearLayout layoutTop;

  public final TextInputLayout layoutUpiId;

  public final ProgressBar progressBar;

  public final RadioButton rbGenerateQrCode;

  public final RadioButton rbSendSmsLink;

  public final RadioGroup rgBlockAll;

  /**
   * Holds only the RecyclerView itself; no adapter or layout manager is set in this class, so the
   * caller has to attach one before items show.
   */
  public final RecyclerView rvWalletUpi;

  public final TextView tvSubTitle;

  public final TextView tvTitle;

  public final RadioButton upiCreateQr;

  public final RadioGroup upiRadioGroup;

  private DialogWalletUpiBinding(RelativeLayout rootView, Button btnConfirm,
      Button btnGoBack, View divider, TextInputEditText etMobileNumber,
      TextInputEditText etOtp, TextInputEditText etUpiId,
      LinearLayout layoutBottom, TextInputLayout layoutMobileNumber,
      TextInputLayout layoutOtp, LinearLayout layoutTop,
      TextInputLayout layoutUpiId, ProgressBar progressBar,
      RadioButton rbGenerateQrCode, RadioButton rbSendSmsLink,
      RadioGroup rgBlockAll, RecyclerView rvWalletUpi, TextView tvSubTitle,
      TextView tvTitle, RadioButton upiCreateQr,
      RadioGroup upiRadioGroup) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnGoBack = btnGoBack;
    this.divider = divider;
    this.etMobileNumber = etMobileNumber;
    this.etOtp = etOtp;
    this.etUpiId = etUpiId;
    this.layoutBottom = layoutBottom;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutOtp = layoutOtp;
    this.layoutTop = layoutTop;
    this.layoutUpiId = layoutUpiId;
    this.progressBar = progressBar;
    this.rbGenerateQrCode = rbGenerateQrCode;
    this.rbSendSmsLink = rbSendSmsLink;
    this.rgBlockAll = rgBlockAll;
    this.rvWalletUpi = rvWalletUpi;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.upiCreateQr = upiCreateQr;
    this.upiRadioGroup = upiRadioGroup;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment; the root comes back detached, and the caller
   * places it, for example through getRoot.
   */
  public static DialogWalletUpiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogWalletUpiBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; it is added with addView only when
    // attachToParent is true, so bind always receives the inflated root. Passing true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(ResourceIds.layout.dialog_wallet_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogWalletUpiBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call, with id
    // left on the id that failed so the error below can name it.
    missingId: {
      id = ResourceIds.id.btnConfirm;
      Button btnConfirm = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ResourceIds.id.btnGoBack;
      Button btnGoBack = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnGoBack == null) {
        break missingId;
      }

      id = ResourceIds.id.divider;
      // No cast is needed since the field type is View; only the null check can make this lookup
      // fail.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The id is et_mobile_number but the field is etMobileNumber; the same renaming applies to
      // et_otp, et_upi_id, layout_mobile_number, layout_otp, layout_upi_id, progress_bar,
      // rg_block_all, upi_create_qr and upi_radio_group.
      id = ResourceIds.id.et_mobile_number;
      TextInputEditText etMobileNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.et_otp;
      TextInputEditText etOtp = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.et_upi_id;
      TextInputEditText etUpiId = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etUpiId == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutBottom;
      LinearLayout layoutBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_mobile_number;
      TextInputLayout layoutMobileNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMobileNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_otp;
      TextInputLayout layoutOtp = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutOtp == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutTop;
      LinearLayout layoutTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_upi_id;
      TextInputLayout layoutUpiId = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutUpiId == null) {
        break missingId;
      }

      id = ResourceIds.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.id.rbGenerateQrCode;
      RadioButton rbGenerateQrCode = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbGenerateQrCode == null) {
        break missingId;
      }

      id = ResourceIds.id.rbSendSmsLink;
      RadioButton rbSendSmsLink = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbSendSmsLink == null) {
        break missingId;
      }

      // Only the RadioGroup is stored; which of its buttons are children is decided by the layout,
      // not by this class, and nothing here reads or sets a checked state.
      id = ResourceIds.id.rg_block_all;
      RadioGroup rgBlockAll = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgBlockAll == null) {
        break missingId;
      }

      id = ResourceIds.id.rvWalletUpi;
      RecyclerView rvWalletUpi = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvWalletUpi == null) {
        break missingId;
      }

      id = ResourceIds.id.tvSubTitle;
      TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.upi_create_qr;
      RadioButton upiCreateQr = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (upiCreateQr == null) {
        break missingId;
      }

      id = ResourceIds.id.upi_radio_group;
      RadioGroup upiRadioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (upiRadioGroup == null) {
        break missingId;
      }

      // Runs only when all twenty lookups have found a view; the arguments are passed in
      // constructor parameter order, so a new view must be added in the same position in both
      // lists.
      return new DialogWalletUpiBinding((RelativeLayout) rootView, btnConfirm, btnGoBack, divider,
          etMobileNumber, etOtp, etUpiId, layoutBottom, layoutMobileNumber, layoutOtp, layoutTop,
          layoutUpiId, progressBar, rbGenerateQrCode, rbSendSmsLink, rgBlockAll, rvWalletUpi,
          tvSubTitle, tvTitle, upiCreateQr, upiRadioGroup);
    }
    // Example: if tvSubTitle is missing and every earlier view is present, the lookup breaks out
    // with id equal to ResourceIds.id.tvSubTitle and the message is "Missing required view with
    // ID: " plus a name of the form package:id/tvSubTitle. Views later in the order, such as
    // tvTitle, are not checked, so only that first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
