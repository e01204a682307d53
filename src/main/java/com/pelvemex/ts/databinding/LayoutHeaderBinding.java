/*
 * Binds the header layout that other layouts include, as LayoutForgotPasswordBinding does for its
 * toolbar. Four guidelines, a header text, a left image and an underline view become final fields.
 * inflate builds the tree and passes it to bind, while including layouts call bind directly on the
 * included root view. bind checks the seven children in a fixed order and throws on the first one
 * it cannot find.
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
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;

public final class LayoutHeaderBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Exposed as Guideline objects, so callers can call setGuidelineBegin or setGuidelinePercent
     * on them; moving a guideline moves every view constrained to it.
     */
    public final Guideline guidelineHorizontalEnd;

    public final Guideline guidelineHorizontalStart;

    public final Guideline guidelineVericalEnd;

    public final Guideline guidelineVericalStart;

    public final TextView toolbarHeaderText;

    public final ImageView toolbarImageLeft;

    /**
     * Typed as a plain View because bind applies no cast to it, so any view class with this ID
     * satisfies the lookup.
     */
    public final View viewUnderline;

    private LayoutHeaderBinding(ConstraintLayout rootView, Guideline guidelineHorizontalEnd,
            Guideline guidelineHorizontalStart, Guideline guidelineVericalEnd,
            Guideline guidelineVericalStart, TextView toolbarHeaderText, ImageView toolbarImageLeft,
            View viewUnderline) {
        this.rootView = rootView;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVericalEnd = guidelineVericalEnd;
        this.guidelineVericalStart = guidelineVericalStart;
        this.toolbarHeaderText = toolbarHeaderText;
        this.toolbarImageLeft = toolbarImageLeft;
        this.viewUnderline = viewUnderline;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToParent false lets inflation apply parent's layout parameters
     * while still returning this layout's own root. The root is attached afterwards only on
     * request, and a null parent then throws at addView.
     */
    public static LayoutHeaderBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * When an including layout calls this, rootView is the include's root, so the lookups search
     * only within the header. A missing child here also makes the outer bind fail.
     */
    public static LayoutHeaderBinding bind(View rootView) {
        int id;
        // Each step stores its ID before searching, so the break leaves id on the failing view;
        // steps after the first failure never run.
        missingId: {
            id = R.id.guideline_horizontal_end;
            Guideline guidelineHorizontalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalEnd == null) {
                break missingId;
            }

            id = R.id.guideline_horizontal_start;
            Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalStart == null) {
                break missingId;
            }

            id = R.id.guideline_verical_end;
            Guideline guidelineVericalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalEnd == null) {
                break missingId;
            }

            id = R.id.guideline_verical_start;
            Guideline guidelineVericalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalStart == null) {
                break missingId;
            }

            id = R.id.toolbar_header_text;
            TextView toolbarHeaderText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarHeaderText == null) {
                break missingId;
            }

            id = R.id.toolbar_image_left;
            ImageView toolbarImageLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarImageLeft == null) {
                break missingId;
            }

            id = R.id.view_underline;
            View viewUnderline = ViewBindings.findChildViewById(rootView, id);
            if (viewUnderline == null) {
                break missingId;
            }

            return new LayoutHeaderBinding((ConstraintLayout) rootView, guidelineHorizontalEnd,
                    guidelineHorizontalStart, guidelineVericalEnd, guidelineVericalStart,
                    toolbarHeaderText, toolbarImageLeft, viewUnderline);
        }
        // For example, with no view_underline present the message reads "Missing required view
        // with ID: <package>:id/view_underline".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
