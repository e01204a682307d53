/*
 * Binds the dialog_announcement_msg layout, exposing its ConstraintLayout root and nine required
 * children. Among them are an AppCompatButton stop button, a nested ConstraintLayout referenced as
 * playButton, and a progress bar. Both inflate overloads end in bind, which finds each child id in
 * turn and stops at the first one not found, reporting it through a NullPointerException with its
 * resource name. A binding object exists only once every child has been located.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pelvemex.ts.R;

public final class DialogAnnouncementMsgBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AppCompatButton btnStopPlaying;

    public final TextView header;

    public final ImageView imageView2;

    public final ImageView imgAnnouncementPlay;

    public final LinearLayout linearLayout6;

    public final LinearLayout linearLayout7;

    public final TextView msgContext;

    /**
     * Declared as a ConstraintLayout, so the view under play_button must be one. The generic
     * result of findChildViewById is cast to this type on assignment, so a view of another type
     * there throws ClassCastException instead of reaching the missing-id path.
     */
    public final ConstraintLayout playButton;

    public final ProgressBar progressBar;

    private DialogAnnouncementMsgBinding(ConstraintLayout rootView,
            AppCompatButton btnStopPlaying, TextView header,
            ImageView imageView2, ImageView imgAnnouncementPlay,
            LinearLayout linearLayout6, LinearLayout linearLayout7,
            TextView msgContext, ConstraintLayout playButton,
            ProgressBar progressBar) {
        this.rootView = rootView;
        this.btnStopPlaying = btnStopPlaying;
        this.header = header;
        this.imageView2 = imageView2;
        this.imgAnnouncementPlay = imgAnnouncementPlay;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.msgContext = msgContext;
        this.playButton = playButton;
        this.progressBar = progressBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogAnnouncementMsgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAnnouncementMsgBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The same root is bound whether or not it was attached, so the returned binding's getRoot
        // is the very view that addView inserted.
        View root = inflater.inflate(R.layout.dialog_announcement_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a view tree from any source, not only from inflate here. rootView must be a
     * ConstraintLayout holding all nine ids, or the constructor cast throws ClassCastException.
     */
    public static DialogAnnouncementMsgBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run in this sequence. If both header and msg_context are missing, only
            // header is reported, because the break leaves before msg_context is searched.
            id = R.id.btn_stop_Playing;
            AppCompatButton btnStopPlaying = ViewBindings.findChildViewById(rootView, id);
            if (btnStopPlaying == null) {
                break missingId;
            }

            id = R.id.header;
            TextView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imgAnnouncementPlay;
            ImageView imgAnnouncementPlay = ViewBindings.findChildViewById(rootView, id);
            if (imgAnnouncementPlay == null) {
                break missingId;
            }

            id = R.id.linearLayout6;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.linearLayout7;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.msg_context;
            TextView msgContext = ViewBindings.findChildViewById(rootView, id);
            if (msgContext == null) {
                break missingId;
            }

            id = R.id.play_button;
            ConstraintLayout playButton = ViewBindings.findChildViewById(rootView, id);
            if (playButton == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Reached only when none of the nine lookups broke out, so no argument passed here is
            // null.
            return new DialogAnnouncementMsgBinding((ConstraintLayout) rootView, btnStopPlaying,
                    header, imageView2, imgAnnouncementPlay, linearLayout6, linearLayout7, msgContext,
                    playButton, progressBar);
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
