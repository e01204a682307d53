/*
 * Holds a root ConstraintLayout with its two image views, ivScanQr and ivKeyboard, as public
 * fields set once by the constructor. getRoot returns that root.
 */
package databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final AppCompatImageView ivScanQr;
  public final AppCompatImageView ivKeyboard;

  public HomeFragmentBinding(ConstraintLayout rootView, AppCompatImageView ivScanQr, AppCompatImageView ivKeyboard) {
    this.rootView = rootView;
    this.ivScanQr = ivScanQr;
    this.ivKeyboard = ivKeyboard;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
