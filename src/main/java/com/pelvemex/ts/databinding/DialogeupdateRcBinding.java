/*
 * Wraps a layout whose root is a CardView and exposes twenty-one of its descendant views as final
 * fields, so callers skip repeated id lookups. Both inflate overloads end in bind, which is the
 * only path to the private constructor. bind looks up each required id in a fixed order. It either
 * builds the object with every field set or throws on the first id it cannot find, so a caller
 * never holds a partly filled binding.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;

public final class DialogeupdateRcBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as CardView, which narrows the plain View that the
   * ViewBinding interface declares.
   */
  private final CardView rootView;
  public final Button btnDark;
  public final Button btnLight;
  /**
   * A ConstraintLayout Group applies its visibility to the views it references. Here it is held
   * like any other child, and bind fails if it is absent.
   */
  public final Group groupButtons;
  /**
   * The four guidelines only position other views in the constraint layout. They are still
   * required ids, so removing one from the layout makes bind throw.
   */
  public final Guideline guidelineHBegin;
  public final Guideline guidelineHEnd;
  public final Guideline guidelineVBegin;
  public final Guideline guidelineVEnd;
  public final TextView increaseBy;
  public final TextView increaseOrDecreaseByLabel;
  public final LinearLayout linearLayout3;
  public final LinearLayout linearLayout4;
  public final LinearLayout linearLayout5;
  public final TextView tvFromDate;
  public final TextView tvHeader;
  public final TextView tvHeaderText;
  public final TextView tvMessage;
  public final TextView tvSubtitle;
  public final TextView tvToDate;
  /**
   * These three are held as plain View, so bind does no cast on them and accepts any widget type
   * carrying the id.
   */
  public final View viewBottom;
  public final View viewMiddle;
  public final View viewTop;

  /**
   * Private so that bind is the only creator; each argument has already passed a null check there.
   */
  private DialogeupdateRcBinding(CardView rootView, Button btnDark, Button btnLight,
      Group groupButtons, Guideline guidelineHBegin, Guideline guidelineHEnd,
      Guideline guidelineVBegin, Guideline guidelineVEnd, TextView increaseBy,
      TextView increaseOrDecreaseByLabel, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, TextView tvFromDate, TextView tvHeader, TextView tvHeaderText,
      TextView tvMessage, TextView tvSubtitle, TextView tvToDate, View viewBottom,
      View viewMiddle, View viewTop) {
    this.rootView = rootView;
    this.btnDark = btnDark;
    this.btnLight = btnLight;
    this.groupButtons = groupButtons;
    this.guidelineHBegin = guidelineHBegin;
    this.guidelineHEnd = guidelineHEnd;
    this.guidelineVBegin = guidelineVBegin;
    this.guidelineVEnd = guidelineVEnd;
    this.increaseBy = increaseBy;
    this.increaseOrDecreaseByLabel = increaseOrDecreaseByLabel;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.tvFromDate = tvFromDate;
    this.tvHeader = tvHeader;
    this.tvHeaderText = tvHeaderText;
    this.tvMessage = tvMessage;
    this.tvSubtitle = tvSubtitle;
    this.tvToDate = tvToDate;
    this.viewBottom = viewBottom;
    this.viewMiddle = viewMiddle;
    this.viewTop = viewTop;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
   * from a container.
   */
  public static DialogeupdateRcBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogeupdateRcBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes false so the inflater uses root only to build layout params; attaching is done
    // separately below. When attachToRoot is true, root must be non-null or addView throws.
    View view = inflater.inflate(ResourceIds.layout.dialogeupdate_rc, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    // bind runs after addView, so if an id is missing the exception is thrown with the view
    // already attached to root.
    return bind(view);
  }

  /**
   * Lookups go through ViewBindings.findChildViewById, which searches beneath rootView rather than
   * rootView itself. It yields null when rootView is not a ViewGroup, so such a root fails at the
   * first lookup.
   */
  public static DialogeupdateRcBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break jumps past the return at the end of this block. Reaching the code after the block
    // therefore always means some lookup failed.
    missingId: {
      id = ResourceIds.id.btn_dark;
      // The cast is applied as soon as the view is found. A view with this id but another class
      // throws ClassCastException here instead of the missing-view error.
      Button btnDark = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDark == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_light;
      Button btnLight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLight == null) {
        break missingId;
      }

      id = ResourceIds.id.group_buttons;
      Group groupButtons = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupButtons == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_begin;
      Guideline guidelineHBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_h_end;
      Guideline guidelineHEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_begin;
      Guideline guidelineVBegin = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVBegin == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_v_end;
      Guideline guidelineVEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.increase_by;
      TextView increaseBy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (increaseBy == null) {
        break missingId;
      }

      id = ResourceIds.id.increaseOrDecreaseByLabel;
      TextView increaseOrDecreaseByLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (increaseOrDecreaseByLabel == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout4;
      LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = ResourceIds.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFromDate;
      TextView tvFromDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeader;
      TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_header_text;
      TextView tvHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderText == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_message;
      TextView tvMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = ResourceIds.id.tv_subtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = ResourceIds.id.tvToDate;
      TextView tvToDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToDate == null) {
        break missingId;
      }

      id = ResourceIds.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = ResourceIds.id.view_middle;
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      id = ResourceIds.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // The CardView cast comes last, so a root of another type is reported only after all
      // twenty-one children were found.
      return new DialogeupdateRcBinding((CardView) rootView, btnDark, btnLight, groupButtons,
          guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, increaseBy,
          increaseOrDecreaseByLabel, linearLayout3, linearLayout4, linearLayout5, tvFromDate,
          tvHeader, tvHeaderText, tvMessage, tvSubtitle, tvToDate, viewBottom, viewMiddle, viewTop);
    }
    // For example, if btn_dark is found but btn_light is not, id still holds btn_light's value.
    // getResourceName turns that value into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout variant lacking any of these ids therefore fails at bind time, with the id named,
    // rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
