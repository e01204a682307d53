/*
 * Binds the child_crew_toolkit layout to typed public fields. Its CardView holds a title and
 * count, a yes/no radio group, a remarks input with its TextInputLayout wrapper, and an image
 * capture area with three image views. inflate always inflates detached and then calls bind, which
 * looks up twelve children in a fixed order and builds the binding only if all exist. Every field
 * is final and set only from bind, so a caller holding an instance can use any field without null
 * checks.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ChildCrewToolkitBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * etRemarks and layoutRemarks are separate lookups, so the layout must give the inner edit text
   * and its wrapper their own ids.
   */
  public final TextInputEditText etRemarks;

  public final ImageView img1;

  public final ImageView img2;

  public final ImageView img3;

  public final LinearLayout layoutCaptureImage;

  public final LinearLayout layoutImages;

  public final TextInputLayout layoutRemarks;

  /**
   * rbNo, rbYes and rgCrewSelection are each found by id on their own; bind does not check how the
   * buttons are nested relative to the group.
   */
  public final RadioButton rbNo;

  public final RadioButton rbYes;

  public final RadioGroup rgCrewSelection;

  public final TextView tvCount;

  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views that passed a
   * null check.
   */
  private ChildCrewToolkitBinding(CardView rootView, TextInputEditText etRemarks,
      ImageView img1, ImageView img2, ImageView img3,
      LinearLayout layoutCaptureImage, LinearLayout layoutImages,
      TextInputLayout layoutRemarks, RadioButton rbNo,
      RadioButton rbYes, RadioGroup rgCrewSelection, TextView tvCount,
      TextView tvTitle) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.layoutCaptureImage = layoutCaptureImage;
    this.layoutImages = layoutImages;
    this.layoutRemarks = layoutRemarks;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.rgCrewSelection = rgCrewSelection;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root typed as CardView rather than the plain View declared by the ViewBinding
   * interface.
   */
  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ChildCrewToolkitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildCrewToolkitBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attachToRoot is always false; when
    // attachToParent is true, the explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.child_crew_toolkit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The twelve ids are searched in the order written, which is alphabetical by field name. If img3
   * is missing, the fourth lookup breaks out with id equal to R.id.img3, and the eight later ids
   * go unchecked, so a second missing view only shows up after the first is restored.
   */
  public static ChildCrewToolkitBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.etRemarks;
      TextInputEditText etRemarks = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.layoutCaptureImage;
      LinearLayout layoutCaptureImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCaptureImage == null) {
        break missingId;
      }

      id = R.id.layoutImages;
      LinearLayout layoutImages = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutImages == null) {
        break missingId;
      }

      id = R.id.layoutRemarks;
      TextInputLayout layoutRemarks = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRemarks == null) {
        break missingId;
      }

      id = R.id.rbNo;
      RadioButton rbNo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }

      id = R.id.rbYes;
      RadioButton rbYes = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }

      id = R.id.rgCrewSelection;
      RadioGroup rgCrewSelection = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgCrewSelection == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a CardView fails this
      // cast with ClassCastException.
      return new ChildCrewToolkitBinding((CardView) rootView, etRemarks, img1, img2, img3,
          layoutCaptureImage, layoutImages, layoutRemarks, rbNo, rbYes, rgCrewSelection, tvCount,
          tvTitle);
    }
    // getResourceName gives the id's package:type/entry name, so the NullPointerException message
    // names the missing view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
