/*
 * Gives typed access to the views of the activity_active_inactive_service layout, whose root is a
 * ConstraintLayout. The inflate methods create the tree and hand its root to bind. bind looks up
 * fifteen children by id in a fixed order and builds the binding only when every one is found. The
 * toolbar image and its container are looked up directly in this tree, not through a nested
 * binding. If any lookup fails, bind throws a NullPointerException that carries the resource name
 * of the first missing view.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.R;

/**
 * Each public field is a final reference into one inflated tree. A new tree needs a new binding
 * from bind or inflate.
 */
public final class ActivityActiveInactiveServiceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Keeps the capitalised name of its id, so the field is accessed as NoResult.
     */
    @NonNull
    public final LinearLayout NoResult;

    @NonNull
    public final LinearLayout btnSelectServices;

    @NonNull
    public final CheckBox chkSelectAll;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imgSearch;

    @NonNull
    public final TextView noResultText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbActive;

    @NonNull
    public final RadioButton rbInactive;

    @NonNull
    public final RecyclerView rvService;

    @NonNull
    public final RelativeLayout searchBoxLayout;

    @NonNull
    public final ImageView toolbarImageLeft;

    /**
     * Also a ConstraintLayout, but it is a child found inside the root. It is never the root
     * itself.
     */
    @NonNull
    public final ConstraintLayout toolbarLayout;

    @NonNull
    public final TextView tvSelectServices;

    /**
     * Private, so instances come only from bind, after all fifteen views have been found.
     */
    private ActivityActiveInactiveServiceBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout NoResult, @NonNull LinearLayout btnSelectServices, @NonNull CheckBox chkSelectAll,
            @NonNull EditText etSearch, @NonNull ImageView imgSearch, @NonNull TextView noResultText,
            @NonNull ProgressBar progressBar, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbActive,
            @NonNull RadioButton rbInactive, @NonNull RecyclerView rvService, @NonNull RelativeLayout searchBoxLayout,
            @NonNull ImageView toolbarImageLeft, @NonNull ConstraintLayout toolbarLayout,
            @NonNull TextView tvSelectServices) {
        this.rootView = rootView;
        this.NoResult = NoResult;
        this.btnSelectServices = btnSelectServices;
        this.chkSelectAll = chkSelectAll;
        this.etSearch = etSearch;
        this.imgSearch = imgSearch;
        this.noResultText = noResultText;
        this.progressBar = progressBar;
        this.radioGroup = radioGroup;
        this.rbActive = rbActive;
        this.rbInactive = rbInactive;
        this.rvService = rvService;
        this.searchBoxLayout = searchBoxLayout;
        this.toolbarImageLeft = toolbarImageLeft;
        this.toolbarLayout = toolbarLayout;
        this.tvSelectServices = tvSelectServices;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityActiveInactiveServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityActiveInactiveServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the returned view is the layout root. Attaching is done
        // separately below, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_active_inactive_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run on the new root whether or not it was attached, so a missing view throws
        // after any attach.
        return bind(root);
    }

    @NonNull
    public static ActivityActiveInactiveServiceBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first view that is missing.
        int id;
        // Views are found in declaration order, so when several are missing, only the first one in
        // this order is reported.
        missingId: {
            id = R.id.NoResult;
            LinearLayout NoResult = ViewBindings.findChildViewById(rootView, id);
            if (NoResult == null) {
                break missingId;
            }

            id = R.id.btnSelectServices;
            LinearLayout btnSelectServices = ViewBindings.findChildViewById(rootView, id);
            if (btnSelectServices == null) {
                break missingId;
            }

            id = R.id.chkSelectAll;
            CheckBox chkSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (chkSelectAll == null) {
                break missingId;
            }

            // Underscored ids such as et_search are stored in camel-case fields such as etSearch.
            // Renaming an id in the layout means updating both the constant used here and the
            // field.
            id = R.id.et_search;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.img_search;
            ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
            if (imgSearch == null) {
                break missingId;
            }

            id = R.id.no_result_text;
            TextView noResultText = ViewBindings.findChildViewById(rootView, id);
            if (noResultText == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rbActive;
            RadioButton rbActive = ViewBindings.findChildViewById(rootView, id);
            if (rbActive == null) {
                break missingId;
            }

            id = R.id.rbInactive;
            RadioButton rbInactive = ViewBindings.findChildViewById(rootView, id);
            if (rbInactive == null) {
                break missingId;
            }

            id = R.id.rvService;
            RecyclerView rvService = ViewBindings.findChildViewById(rootView, id);
            if (rvService == null) {
                break missingId;
            }

            id = R.id.searchBoxLayout;
            RelativeLayout searchBoxLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchBoxLayout == null) {
                break missingId;
            }

            // These two toolbar lookups search the whole subtree of the root, so the views are
            // found even when nested inside toolbarLayout.
            id = R.id.toolbar_image_left;
            ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImageLeft == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            ConstraintLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.tvSelectServices;
            TextView tvSelectServices = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectServices == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed. If the root is not a
            // ConstraintLayout, this cast throws ClassCastException.
            return new ActivityActiveInactiveServiceBinding((ConstraintLayout) rootView, NoResult, btnSelectServices,
                    chkSelectAll, etSearch, imgSearch, noResultText, progressBar, radioGroup, rbActive, rbInactive,
                    rvService, searchBoxLayout, toolbarImageLeft, toolbarLayout, tvSelectServices);
        }
        // id still holds the constant from the failed lookup. For example, if rbInactive is
        // absent, the name resolves to the ":id/rbInactive" entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, not a checked exception, so callers of bind and inflate
        // need no try block.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
