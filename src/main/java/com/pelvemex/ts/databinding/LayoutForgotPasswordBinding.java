/*
 * Binds the forgot-password layout's views into typed, final fields so callers can reach them
 * without doing their own lookups. A caller either uses inflate, which builds the view tree and
 * hands it to bind, or calls bind directly on a tree that is already inflated. bind looks up each
 * required child in a fixed order and wraps the included header in its own LayoutHeaderBinding.
 * Only after that does it construct the object, and the first ID it cannot find ends the lookup
 * with an exception naming that ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutForgotPasswordBinding implements ViewBinding {

    /**
     * Root of the tree, exposed only through getRoot. bind casts the view it is given to
     * ConstraintLayout, so a root of any other type fails with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final Button buttonProceed;

    public final TextInputEditText edtPassword;

    public final Guideline guidelineHorizontalEnd;

    public final Guideline guidelineHorizontalStart;

    public final Guideline guidelineVericalEnd;

    public final Guideline guidelineVericalStart;

    public final TextInputLayout layoutPassword;

    public final TextView textResetPassword;

    /**
     * Not a view but the nested binding for the included header, so its children are reached
     * through it, as in toolbar.toolbarHeaderText. Its root is the view found under R.id.toolbar.
     */
    public final LayoutHeaderBinding toolbar;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private LayoutForgotPasswordBinding(ConstraintLayout rootView,
            Button buttonProceed, TextInputEditText edtPassword,
            Guideline guidelineHorizontalEnd, Guideline guidelineHorizontalStart,
            Guideline guidelineVericalEnd, Guideline guidelineVericalStart,
            TextInputLayout layoutPassword, TextView textResetPassword,
            LayoutHeaderBinding toolbar) {
        this.rootView = rootView;
        this.buttonProceed = buttonProceed;
        this.edtPassword = edtPassword;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVericalEnd = guidelineVericalEnd;
        this.guidelineVericalStart = guidelineVericalStart;
        this.layoutPassword = layoutPassword;
        this.textResetPassword = textResetPassword;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout parameters from a container and is not attached
     * to one.
     */
    public static LayoutForgotPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent forced to false, so parent only supplies layout parameters and
     * the inflater returns this layout's own root rather than parent. The root is then added by
     * hand when asked. With attachToParent true, parent must be non-null or addView throws
     * NullPointerException.
     */
    public static LayoutForgotPasswordBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_forgot_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutForgotPasswordBinding bind(View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so breaking out of this labeled block
        // leaves id holding the first ID that was not found. IDs after that one are never checked.
        missingId: {
            id = R.id.button_proceed;
            Button buttonProceed = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonProceed == null) {
                break missingId;
            }

            id = R.id.edt_password;
            TextInputEditText edtPassword = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (edtPassword == null) {
                break missingId;
            }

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

            id = R.id.layout_password;
            TextInputLayout layoutPassword = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutPassword == null) {
                break missingId;
            }

            id = R.id.text_reset_password;
            TextView textResetPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textResetPassword == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Kept as a plain View because it is only handed to LayoutHeaderBinding.bind, which
            // does its own lookups and throws if a child is missing inside the header.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            LayoutHeaderBinding binding_toolbar = LayoutHeaderBinding.bind(toolbar);

            return new LayoutForgotPasswordBinding((ConstraintLayout) rootView, buttonProceed,
                    edtPassword, guidelineHorizontalEnd, guidelineHorizontalStart,
                    guidelineVericalEnd, guidelineVericalStart, layoutPassword, textResetPassword,
                    binding_toolbar);
        }
        // getResourceName turns the numeric ID into its "package:type/name" form. For example, a
        // missing text_reset_password gives "Missing required view with ID:
        // <package>:id/text_reset_password". An ID with no resource name raises
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
