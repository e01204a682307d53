/*
 * Holds a dialog's root layout together with direct references to its submit and close buttons and
 * its coupon code field, so callers reach these views without lookups. getRoot returns the layout
 * the binding was built with.
 */
package databinding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogInputBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final AppCompatButton btSubmit;
  public final AppCompatButton ivClose;
  public final AppCompatEditText etCouponCode;

  public DialogInputBinding(ConstraintLayout rootView, AppCompatButton btSubmit, AppCompatButton ivClose,
      AppCompatEditText etCouponCode) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.ivClose = ivClose;
    this.etCouponCode = etCouponCode;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
