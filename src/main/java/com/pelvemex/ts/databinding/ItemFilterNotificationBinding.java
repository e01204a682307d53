/*
 * Gives callers typed references to the three views of the item_filter_notification layout. The
 * inflate overloads inflate that layout, optionally add it to a parent, then call bind. bind
 * throws a NullPointerException naming the first missing child. Otherwise it casts the root to
 * ConstraintLayout and builds the instance.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.ResourceIds;

public final class ItemFilterNotificationBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout inside the layout, separate from the root that getRoot returns.
     */
    public final ConstraintLayout containerNotification;

    public final ImageView imgFilterNotification;

    public final TextView tvFilterNotificationTitle;

    private ItemFilterNotificationBinding(ConstraintLayout rootView,
                                          ConstraintLayout containerNotification,
                                          ImageView imgFilterNotification,
                                          TextView tvFilterNotificationTitle) {
        this.rootView = rootView;
        this.containerNotification = containerNotification;
        this.imgFilterNotification = imgFilterNotification;
        this.tvFilterNotificationTitle = tvFilterNotificationTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemFilterNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static ItemFilterNotificationBinding inflate(LayoutInflater inflater,
                                                        ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the new root, which is what bind
        // needs.
        View root = inflater.inflate(ResourceIds.layout.item_filter_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFilterNotificationBinding bind(View rootView) {
        // Every required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // The order of checks decides which id appears in the message when more than one is
        // missing.
        missingId: {
            id = ResourceIds.id.containerNotification;
            ConstraintLayout containerNotification = ViewBindings.findChildViewById(rootView, id);
            if (containerNotification == null) {
                break missingId;
            }

            id = ResourceIds.id.imgFilterNotification;
            ImageView imgFilterNotification = ViewBindings.findChildViewById(rootView, id);
            if (imgFilterNotification == null) {
                break missingId;
            }

            id = ResourceIds.id.tvFilterNotificationTitle;
            TextView tvFilterNotificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFilterNotificationTitle == null) {
                break missingId;
            }

            // The root cast happens only after all three lookups succeed.
            return new ItemFilterNotificationBinding((ConstraintLayout) rootView,
                    containerNotification, imgFilterNotification, tvFilterNotificationTitle);
        }
        // Resolved only on failure, and turns the numeric id held in id into a readable resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
