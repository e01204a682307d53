/*
 * Holds direct references to the thirteen child views of one inflated header layout, so callers
 * read fields instead of repeating id lookups. An instance comes from inflate, which inflates the
 * layout resource and then hands the root to bind, or from bind called on a root inflated
 * elsewhere. bind resolves each child by id in a fixed order and builds the object only when every
 * lookup succeeds; otherwise it throws, naming the first id it could not find. The fields are
 * final and set once, and getRoot returns the LinearLayout that contains them.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;

/**
 * The constructor is private, so bind is the only way to get an instance, including when it is
 * reached through inflate.
 */
public final class ItemHeaderViewWithTitleDesBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; it is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView busEta;

  @NonNull
  public final TextView headerTitleDesc;

  @NonNull
  public final ImageView imageHeaderPrint;

  @NonNull
  public final ImageView imageHeaderRightImage;

  @NonNull
  public final LinearLayout imageOptionLayout;

  @NonNull
  public final ImageView imgBook;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView newBusLocationSmallLogo;

  /**
   * bind assigns its lookup result to this type, so the view with id selectedTV must be an
   * AppCompatTextView or a subclass; a plain TextView there makes bind throw a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView selectedTV;

  @NonNull
  public final TextView textHeaderBookingType;

  @NonNull
  public final TextView textHeaderTitle;

  @NonNull
  public final ImageView toolbarImageLeft;

  /**
   * Called only after bind has checked every argument for null; each argument is stored in the
   * field of the same name.
   */
  private ItemHeaderViewWithTitleDesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView busEta, @NonNull TextView headerTitleDesc,
      @NonNull ImageView imageHeaderPrint, @NonNull ImageView imageHeaderRightImage,
      @NonNull LinearLayout imageOptionLayout, @NonNull ImageView imgBook,
      @NonNull ImageView imgDownload, @NonNull ImageView imgShare,
      @NonNull ImageView newBusLocationSmallLogo, @NonNull AppCompatTextView selectedTV,
      @NonNull TextView textHeaderBookingType, @NonNull TextView textHeaderTitle,
      @NonNull ImageView toolbarImageLeft) {
    this.rootView = rootView;
    this.busEta = busEta;
    this.headerTitleDesc = headerTitleDesc;
    this.imageHeaderPrint = imageHeaderPrint;
    this.imageHeaderRightImage = imageHeaderRightImage;
    this.imageOptionLayout = imageOptionLayout;
    this.imgBook = imgBook;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.newBusLocationSmallLogo = newBusLocationSmallLogo;
    this.selectedTV = selectedTV;
    this.textHeaderBookingType = textHeaderBookingType;
    this.textHeaderTitle = textHeaderTitle;
    this.toolbarImageLeft = toolbarImageLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, ready to add to a hierarchy or set as content.
    return rootView;
  }

  @NonNull
  public static ItemHeaderViewWithTitleDesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderViewWithTitleDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The parent still supplies the root's layout
    // params, but attaching happens by hand below, so inflate returns the layout's own root rather
    // than the parent.
    View root = inflater.inflate(ResourceIds.layout.item_header_view_with_title_des, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemHeaderViewWithTitleDesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Because id is set before each lookup, a break leaves the failing view's id in it. For
    // example, if bus_eta resolves but headerTitleDesc does not, id holds headerTitleDesc's id
    // when control leaves the block.
    missingId: {
      id = ResourceIds.id.bus_eta;
      // findChildViewById searches rootView's descendants for a view with this id and returns null
      // when none matches; that null is what triggers the break.
      ImageView busEta = ViewBindings.findChildViewById(rootView, id);
      if (busEta == null) {
        break missingId;
      }

      id = ResourceIds.id.headerTitleDesc;
      TextView headerTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleDesc == null) {
        break missingId;
      }

      id = ResourceIds.id.image_header_print;
      ImageView imageHeaderPrint = ViewBindings.findChildViewById(rootView, id);
      if (imageHeaderPrint == null) {
        break missingId;
      }

      id = ResourceIds.id.image_header_right_image;
      ImageView imageHeaderRightImage = ViewBindings.findChildViewById(rootView, id);
      if (imageHeaderRightImage == null) {
        break missingId;
      }

      id = ResourceIds.id.image_option_layout;
      LinearLayout imageOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.imgBook;
      ImageView imgBook = ViewBindings.findChildViewById(rootView, id);
      if (imgBook == null) {
        break missingId;
      }

      id = ResourceIds.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = ResourceIds.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = ResourceIds.id.new_bus_location_small_logo;
      ImageView newBusLocationSmallLogo = ViewBindings.findChildViewById(rootView, id);
      if (newBusLocationSmallLogo == null) {
        break missingId;
      }

      id = ResourceIds.id.selectedTV;
      AppCompatTextView selectedTV = ViewBindings.findChildViewById(rootView, id);
      if (selectedTV == null) {
        break missingId;
      }

      id = ResourceIds.id.text_header_booking_type;
      TextView textHeaderBookingType = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderBookingType == null) {
        break missingId;
      }

      id = ResourceIds.id.text_header_title;
      TextView textHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.toolbar_image_left;
      ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImageLeft == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views. The cast requires the root given to
      // bind to be a LinearLayout.
      return new ItemHeaderViewWithTitleDesBinding((LinearLayout) rootView, busEta, headerTitleDesc,
          imageHeaderPrint, imageHeaderRightImage, imageOptionLayout, imgBook, imgDownload, imgShare,
          newBusLocationSmallLogo, selectedTV, textHeaderBookingType, textHeaderTitle,
          toolbarImageLeft);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    // The method fails outright instead of returning a binding that has null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
