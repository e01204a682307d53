/*
 * Binds the activity_payment_gateway layout, whose root is a LinearLayout, to typed fields for a
 * ProgressBar, an included toolbar and a WebView. Instances come only from bind, reached directly
 * or through inflate, and exist only when all three views were found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvemex.ts.ResourceIds;

public final class ActivityPaymentGatewayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBarVPay;

  /**
   * Uses ToolbarNotificationsBinding, the same binding class as the notifications layout's
   * toolbar, so that include must have the same child views here.
   */
  @NonNull
  public final ToolbarNotificationsBinding toolbarI;

  @NonNull
  public final WebView webView;

  private ActivityPaymentGatewayBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarVPay, @NonNull ToolbarNotificationsBinding toolbarI,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBarVPay = progressBarVPay;
    this.toolbarI = toolbarI;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off so that bind receives the layout's root. A parent, when given, only
    // supplies layout parameters.
    View root = inflater.inflate(ResourceIds.layout.activity_payment_gateway, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentGatewayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is progress_bar_v_pay while the field is progressBarVPay.
      id = ResourceIds.id.progress_bar_v_pay;
      ProgressBar progressBarVPay = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVPay == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbarI;
      View toolbarI = ViewBindings.findChildViewById(rootView, id);
      if (toolbarI == null) {
        break missingId;
      }
      ToolbarNotificationsBinding binding_toolbarI = ToolbarNotificationsBinding.bind(toolbarI);

      id = ResourceIds.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityPaymentGatewayBinding((LinearLayout) rootView, progressBarVPay,
          binding_toolbarI, webView);
    }
    // Names the first view that failed its lookup, taken from the id left over from the loop
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
