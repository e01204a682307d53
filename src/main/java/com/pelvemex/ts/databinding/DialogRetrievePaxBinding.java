/*
 * Binds a NestedScrollView root and ten child views found by ID into one object with typed fields.
 * The inflate overloads inflate the layout, optionally attach it to a parent, and hand the root to
 * bind. bind checks each required ID in turn, so either every field is set or construction fails
 * with a NullPointerException that names the first missing ID.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

public final class DialogRetrievePaxBinding implements ViewBinding {
    /**
     * The root is a NestedScrollView, and getRoot returns this narrower type instead of a plain
     * View.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnGoBack;

    @NonNull
    public final Button btnUpdate;

    /**
     * A ConstraintLayout Group: changing its visibility shows or hides every view it references at
     * once; bind only checks that it exists, not which views it references.
     */
    @NonNull
    public final Group groupButtons;

    @NonNull
    public final Guideline guidelineHBegin;

    @NonNull
    public final Guideline guidelineHEnd;

    @NonNull
    public final Guideline guidelineVBegin;

    @NonNull
    public final Guideline guidelineVEnd;

    /**
     * bind sets no adapter on this RecyclerView; the caller supplies one.
     */
    @NonNull
    public final RecyclerView rvRetrievePax;

    @NonNull
    public final TextView tvHeader;

    /**
     * A plain View, so bind keeps the lookup result without a cast and accepts any view type under
     * this ID.
     */
    @NonNull
    public final View viewTop;

    private DialogRetrievePaxBinding(@NonNull NestedScrollView rootView, @NonNull Button btnGoBack,
            @NonNull Button btnUpdate, @NonNull Group groupButtons, @NonNull Guideline guidelineHBegin,
            @NonNull Guideline guidelineHEnd, @NonNull Guideline guidelineVBegin,
            @NonNull Guideline guidelineVEnd, @NonNull RecyclerView rvRetrievePax, @NonNull TextView tvHeader,
            @NonNull View viewTop) {
        this.rootView = rootView;
        this.btnGoBack = btnGoBack;
        this.btnUpdate = btnUpdate;
        this.groupButtons = groupButtons;
        this.guidelineHBegin = guidelineHBegin;
        this.guidelineHEnd = guidelineHEnd;
        this.guidelineVBegin = guidelineVBegin;
        this.guidelineVEnd = guidelineVEnd;
        this.rvRetrievePax = rvRetrievePax;
        this.tvHeader = tvHeader;
        this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRetrievePaxBinding inflate(@NonNull LayoutInflater inflater) {
        // The same as passing no parent and no attachment; the root's layout_ attributes then have
        // no parent to build LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRetrievePaxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is given to the inflater only for building LayoutParams; attaching happens on the
        // next lines so that root, not parent, is what bind receives.
        View root = inflater.inflate(ResourceIds.layout.dialog_retrieve_pax, parent, false);
        // A null parent together with attachToParent true fails here, because addView is called on
        // parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If rootView is not a NestedScrollView, this throws ClassCastException rather than the
     * missing-ID error, because the cast runs only after every lookup has succeeded.
     */
    @NonNull
    public static DialogRetrievePaxBinding bind(@NonNull View rootView) {
        int id;
        // Each id assignment comes before its lookup, so a break leaves id holding the ID that was
        // not found for the message below.
        missingId: {
            id = ResourceIds.id.btnGoBack;
            Button btnGoBack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnGoBack == null) {
                break missingId;
            }

            id = ResourceIds.id.btnUpdate;
            Button btnUpdate = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnUpdate == null) {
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

            id = ResourceIds.id.rvRetrievePax;
            RecyclerView rvRetrievePax = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvRetrievePax == null) {
                break missingId;
            }

            id = ResourceIds.id.tvHeader;
            TextView tvHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            // Looked up last, so a layout missing both rvRetrievePax and view_top reports only
            // rvRetrievePax, the earlier one.
            id = ResourceIds.id.view_top;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }

            return new DialogRetrievePaxBinding((NestedScrollView) rootView, btnGoBack, btnUpdate, groupButtons,
                    guidelineHBegin, guidelineHEnd, guidelineVBegin, guidelineVEnd, rvRetrievePax, tvHeader, viewTop);
        }
        // Turns the integer ID into its readable resource name for the message; an ID unknown to
        // these resources makes this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
