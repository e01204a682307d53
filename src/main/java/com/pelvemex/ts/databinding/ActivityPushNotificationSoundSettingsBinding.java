/*
 * Binds the activity_push_notification_sound_settings layout, whose root is a LinearLayout, to
 * fields for its three radio buttons, its radio group and its included toolbar. inflate creates
 * the view tree and passes the root to bind. bind finds each child by id and then either
 * constructs the binding or throws, naming the first missing id.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pelvemex.ts.ResourceIds;

public final class ActivityPushNotificationSoundSettingsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout; bind casts the root it receives to this type, so a root of another type
   * fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final RadioButton defaultSound;

  public final ToolbarBinding layoutToolbar;

  public final RadioButton noSound;

  public final RadioGroup radioGroup;

  public final RadioButton systemSound;

  private ActivityPushNotificationSoundSettingsBinding(LinearLayout rootView,
      RadioButton defaultSound, ToolbarBinding layoutToolbar,
      RadioButton noSound, RadioGroup radioGroup,
      RadioButton systemSound) {
    this.rootView = rootView;
    this.defaultSound = defaultSound;
    this.layoutToolbar = layoutToolbar;
    this.noSound = noSound;
    this.radioGroup = radioGroup;
    this.systemSound = systemSound;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPushNotificationSoundSettingsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPushNotificationSoundSettingsBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout params; attachToParent true then adds
    // the view to parent, which must be non-null.
    View root = inflater.inflate(ResourceIds.layout.activity_push_notification_sound_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPushNotificationSoundSettingsBinding bind(View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // Breaking out leaves id at the lookup that returned null. For example, if noSound is missing
    // and every other view is present, the message reports noSound.
    missingId: {
      id = ResourceIds.id.defaultSound;
      RadioButton defaultSound = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (defaultSound == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar view in its own binding class after the null check above.
      ToolbarBinding binding_layoutToolbar = ToolbarBinding.bind(layoutToolbar);

      id = ResourceIds.id.noSound;
      RadioButton noSound = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (noSound == null) {
        break missingId;
      }

      id = ResourceIds.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = ResourceIds.id.systemSound;
      RadioButton systemSound = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (systemSound == null) {
        break missingId;
      }

      // Built only once all five lookups have succeeded.
      return new ActivityPushNotificationSoundSettingsBinding((LinearLayout) rootView, defaultSound,
          binding_layoutToolbar, noSound, radioGroup, systemSound);
    }
    // Builds the exception message from the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
