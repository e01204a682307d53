/*
 * Binds the views of the activity_multi_search_service layout to typed final fields, so callers
 * reach each view without repeated id lookups. Both inflate variants build the view tree and pass
 * its root to bind. bind looks up every required child in a fixed order and constructs the object
 * only when all of them are found. If a child is missing, the lookup stops there and a
 * NullPointerException naming that id is thrown, so an instance never holds a null view.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.R;

public final class ActivityMultiSearchServiceBinding implements ViewBinding{
    /**
     * The top-level view handed to bind, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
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
    public final RecyclerView rvSelectSearchPassenger;

    @NonNull
    public final ImageView toolbarImageLeft;

    @NonNull
    public final LinearLayout toolbarLayout;

    @NonNull
    public final TextView tvSelectServices;

    /**
     * The constructor is private, so bind is the only way to get an instance, and bind calls it
     * only after every lookup has succeeded.
     */
    private ActivityMultiSearchServiceBinding(@NonNull ConstraintLayout rootView, LinearLayout NoResult,
                                             @NonNull LinearLayout btnSelectServices,
                                             @NonNull CheckBox chkSelectAll, @NonNull EditText etSearch,
                                             @NonNull ImageView imgSearch, @NonNull TextView noResultText,
                                             @NonNull RecyclerView rvSelectSearchPassenger,
                                             @NonNull ImageView toolbarImageLeft,
                                             @NonNull LinearLayout toolbarLayout,
                                             @NonNull TextView tvSelectServices) {
        this.rootView = rootView;
        this.NoResult = NoResult;
        this.btnSelectServices = btnSelectServices;
        this.chkSelectAll = chkSelectAll;
        this.etSearch = etSearch;
        this.imgSearch = imgSearch;
        this.noResultText = noResultText;
        this.rvSelectSearchPassenger = rvSelectSearchPassenger;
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
    public static ActivityMultiSearchServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent and does not attach, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMultiSearchServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater build layout params from the
        // parent without adding the view. The add happens just below, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_multi_search_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMultiSearchServiceBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failed lookup one exit: break skips the return and falls
        // through to the error code after the block.
        missingId:
        {
            // id is set before each lookup, so when a break happens it still holds the id of the
            // first view that was not found.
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

            id = R.id.rvSelectSearchPassenger;
            RecyclerView rvSelectSearchPassenger = ViewBindings.findChildViewById(rootView, id);
            if (rvSelectSearchPassenger == null) {
                break missingId;
            }

            id = R.id.toolbar_image_left;
            ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImageLeft == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.tvSelectServices;
            TextView tvSelectServices = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectServices == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException here.
            return new ActivityMultiSearchServiceBinding((ConstraintLayout) rootView, NoResult, btnSelectServices, chkSelectAll,
                    etSearch, imgSearch, noResultText, rvSelectSearchPassenger, toolbarImageLeft,
                    toolbarLayout, tvSelectServices);
        }
        // Example: if chkSelectAll is absent, id still equals R.id.chkSelectAll, and the message
        // reads "Missing required view with ID: " followed by the full resource name ending in
        // id/chkSelectAll.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
