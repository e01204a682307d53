/*
 * Binds the child_favourite_report layout, whose LinearLayout root holds four TextViews and a
 * CardView, to public fields so callers skip repeated findViewById calls. The inflate overloads
 * build the view tree and delegate to bind, the single place where children are resolved. bind
 * either returns a fully populated binding or throws, so a returned binding never has a null
 * field.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.pelvemex.ts.R;

public final class ChildFavouriteReportBinding implements ViewBinding {
    @NonNull
    public final TextView dateRange;

    @NonNull
    public final TextView downloadBtn;

    @NonNull
    public final TextView reportName;

    @NonNull
    public final TextView serviceInfo;

    @NonNull
    public final CardView starredReport;

    private ChildFavouriteReportBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dateRange,
            @NonNull TextView downloadBtn,
            @NonNull TextView reportName,
            @NonNull TextView serviceInfo,
            @NonNull CardView starredReport) {
        this.rootView = rootView;
        this.dateRange = dateRange;
        this.downloadBtn = downloadBtn;
        this.reportName = reportName;
        this.serviceInfo = serviceInfo;
        this.starredReport = starredReport;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Declared after the constructor, yet as a final field it is still set once there and is only
     * read by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static ChildFavouriteReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the root is left without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChildFavouriteReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view the layout root, not the
        // parent. When the flag is true, addView attaches the root afterwards, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.child_favourite_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChildFavouriteReportBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the exception.
        int id;
        // Example: if both report_name and service_info were absent, report_name would be
        // reported, because the block exits at the first null and id keeps that value.
        missingId: {
            id = R.id.date_range;
            TextView dateRange = ViewBindings.findChildViewById(rootView, id);
            if (dateRange == null) {
                break missingId;
            }

            id = R.id.download_btn;
            TextView downloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (downloadBtn == null) {
                break missingId;
            }

            id = R.id.report_name;
            TextView reportName = ViewBindings.findChildViewById(rootView, id);
            if (reportName == null) {
                break missingId;
            }

            id = R.id.service_info;
            TextView serviceInfo = ViewBindings.findChildViewById(rootView, id);
            if (serviceInfo == null) {
                break missingId;
            }

            id = R.id.starredReport;
            CardView starredReport = ViewBindings.findChildViewById(rootView, id);
            if (starredReport == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException on this cast.
            return new ChildFavouriteReportBinding((LinearLayout) rootView, dateRange, downloadBtn,
                    reportName, serviceInfo, starredReport);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
