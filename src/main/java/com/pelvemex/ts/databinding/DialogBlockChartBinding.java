/*
 * Binds the dialog_block_chart layout, whose root is a CardView, to typed references for two
 * buttons, four Guidelines, four text views and two plain Views. inflate creates the tree from the
 * layout resource and may add it to a parent. bind then resolves the twelve child ids one after
 * another. Any id not found ends the search and raises a NullPointerException naming that id, so a
 * returned binding always holds twelve non-null children.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

public final class DialogBlockChartBinding implements ViewBinding {
    /**
     * Kept private and typed as CardView. Callers reach it through getRoot, whose covariant return
     * lets them use CardView methods without a cast.
     */
    private final CardView rootView;

    public final Button btnDark;

    public final Button btnLight;

    public final Guideline guidelineHBegin;

    public final Guideline guidelineHEnd;

    public final Guideline guidelineVBegin;

    public final Guideline guidelineVEnd;

    public final TextView tvHeader;

    public final TextView tvHeaderText;

    public final TextView tvMessage;

    public final TextView tvSubtitle;

    /**
     * Typed as plain View, so any widget carrying view_middle satisfies the lookup; only its
     * presence is checked.
     */
    public final View viewMiddle;

    public final View viewTop;

    /**
     * Private, so instances come only from bind, which passes the root and children in the field
     * order declared above.
     */
    private DialogBlockChartBinding(CardView rootView, Button btnDark,
            Button btnLight, Guideline guidelineHBegin,
            Guideline guidelineHEnd, Guideline guidelineVBegin,
            Guideline guidelineVEnd, TextView tvHeader,
            TextView tvHeaderText, TextView tvMessage,
            TextView tvSubtitle, View viewMiddle, View viewTop) {
        this.rootView = rootView;
        this.btnDark = btnDark;
        this.btnLight = btnLight;
        this.guidelineHBegin = guidelineHBegin;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineVBegin = guidelineVBegin;
        this.guidelineVEnd = guidelineVEnd;
        this.tvHeader = tvHeader;
        this.tvHeaderText = tvHeaderText;
        this.tvMessage = tvMessage;
        this.tvSubtitle = tvSubtitle;
        this.viewMiddle = viewMiddle;
        this.viewTop = viewTop;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static DialogBlockChartBinding inflate(LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment. The root then has no parent-derived
        // layout params until it is added to a container.
        return inflate(inflater, null, false);
    }

    public static DialogBlockChartBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns the layout root itself rather
        // than the parent, which bind requires. Attaching, if asked, happens next.
        View root = inflater.inflate(R.layout.dialog_block_chart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBlockChartBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // The labelled block gives a single exit for every failed lookup: break jumps past the
        // return to the shared error path below.
        missingId: {
            id = R.id.btn_dark;
            Button btnDark = ViewBindings.findChildViewById(rootView, id);
            if (btnDark == null) {
                break missingId;
            }

            id = R.id.btn_light;
            Button btnLight = ViewBindings.findChildViewById(rootView, id);
            if (btnLight == null) {
                break missingId;
            }

            // The four Guidelines are looked up like any other child. A layout without them fails
            // here even though a Guideline draws nothing.
            id = R.id.guideline_h_begin;
            Guideline guidelineHBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHBegin == null) {
                break missingId;
            }

            id = R.id.guideline_h_end;
            Guideline guidelineHEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHEnd == null) {
                break missingId;
            }

            id = R.id.guideline_v_begin;
            Guideline guidelineVBegin = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVBegin == null) {
                break missingId;
            }

            id = R.id.guideline_v_end;
            Guideline guidelineVEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVEnd == null) {
                break missingId;
            }

            id = R.id.tvHeader;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tv_header_text;
            TextView tvHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderText == null) {
                break missingId;
            }

            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.view_middle;
            View viewMiddle = ViewBindings.findChildViewById(rootView, id);
            if (viewMiddle == null) {
                break missingId;
            }

            id = R.id.view_top;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            // The root's type is not checked until this cast, so a root of another type passes
            // every lookup and then throws ClassCastException.
            return new DialogBlockChartBinding((CardView) rootView, btnDark, btnLight, guidelineHBegin,
                    guidelineHEnd, guidelineVBegin, guidelineVEnd, tvHeader, tvHeaderText, tvMessage,
                    tvSubtitle, viewMiddle, viewTop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
