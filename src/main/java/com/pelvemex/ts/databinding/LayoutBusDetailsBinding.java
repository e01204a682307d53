/*
 * Holds typed references to the views of the bus details layout, so callers reach each view
 * through a field instead of looking it up again. Callers get an instance from either inflate
 * method, which inflates the layout and passes its root to bind, or by calling bind on a view that
 * is already inflated. bind looks up every required child by resource id, wraps five included
 * sub-layouts in their own binding types, and throws a NullPointerException naming the first id it
 * cannot find. Every field is final and is set once in the private constructor, so a binding never
 * changes after it is built.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LayoutBusDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
     * ConstraintLayout only after all child lookups succeed, so a root of any other type fails
     * with ClassCastException at that point.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintlayout11;

    @NonNull
    public final CardView filterCardCV;

    @NonNull
    public final LinearLayout filters;

    @NonNull
    public final Guideline guidelineHorizontalEnd;

    @NonNull
    public final Guideline guidelineHorizontalStart;

    @NonNull
    public final Guideline guidelineVericalEnd;

    @NonNull
    public final Guideline guidelineVericalStart;

    @NonNull
    public final Guideline guidelineVerticalEnd;

    @NonNull
    public final Guideline guidelineVerticalStart;

    @NonNull
    public final ImageView imageCalender;

    @NonNull
    public final ImageView imageFilter;

    /**
     * Binding for an included sub-layout rather than a raw view. bind finds the include's root by
     * id and hands it to LayoutProgressBarBinding.bind, so the included children are reached
     * through this object.
     */
    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    @NonNull
    public final RadioButton layoutAc;

    @NonNull
    public final RadioButton layoutDepartingEarly;

    @NonNull
    public final RadioButton layoutDepartingLate;

    @NonNull
    public final LinearLayout layoutFilter;

    /**
     * Another included sub-layout, reached through its own binding type in the same way as
     * includeProgress.
     */
    @NonNull
    public final LayoutBookingFilterBinding layoutFilterBooking;

    @NonNull
    public final RadioButton layoutNonAc;

    @NonNull
    public final RadioButton layoutPriceHigh;

    @NonNull
    public final RadioButton layoutPriceLow;

    @NonNull
    public final RadioButton layoutSeater;

    @NonNull
    public final RadioButton layoutSleeper;

    /**
     * Included sub-layout wrapped in its own binding, built from the view bind finds under the
     * modifySearchLayout id.
     */
    @NonNull
    public final LayoutModifySearchBinding modifySearchLayout;

    @NonNull
    public final ImageView noData;

    /**
     * A second LayoutProgressBarBinding instance, built from a different id than includeProgress,
     * so its views are separate from that one even though both use the same binding type.
     */
    @NonNull
    public final LayoutProgressBarBinding paginationProgress;

    /**
     * bind looks up the radio groups and the RadioButton fields above separately, each from the
     * root by its own id, so each button is available directly and not through its group.
     */
    @NonNull
    public final RadioGroup rgAcNonAc;

    @NonNull
    public final RadioGroup rgPriceDeparture;

    @NonNull
    public final RadioGroup rgSleeperSeater;

    @NonNull
    public final RecyclerView rvBookingDetails;

    @NonNull
    public final RecyclerView rvBusDetails;

    @NonNull
    public final RecyclerView rvDateDetails;

    @NonNull
    public final ShimmerFrameLayout shimmerAvailableRoutes;

    /**
     * Binding of an included sub-layout, distinct from the ShimmerFrameLayout field above, which
     * bind finds by a different id.
     */
    @NonNull
    public final ShimmerLayoutBusDetailsBinding shimmerLayoutBusDetails;

    @NonNull
    public final TextView sortTV;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView toolbarHeaderDate;

    @NonNull
    public final AppCompatTextView toolbarHeaderText;

    @NonNull
    public final ImageView toolbarImageLeft;

    @NonNull
    public final TextView tvNoService;

    /**
     * Declared as a plain View, so bind accepts any view type under this id and requires no
     * subclass.
     */
    @NonNull
    public final View viewLine;

    /**
     * Private so that instances come only from bind, which has already found every argument before
     * calling it. The constructor only stores the references and performs no checks of its own.
     */
    private LayoutBusDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintlayout11, @NonNull CardView filterCardCV,
            @NonNull LinearLayout filters, @NonNull Guideline guidelineHorizontalEnd,
            @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVericalEnd,
            @NonNull Guideline guidelineVericalStart, @NonNull Guideline guidelineVerticalEnd,
            @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imageCalender,
            @NonNull ImageView imageFilter, @NonNull LayoutProgressBarBinding includeProgress,
            @NonNull RadioButton layoutAc, @NonNull RadioButton layoutDepartingEarly,
            @NonNull RadioButton layoutDepartingLate, @NonNull LinearLayout layoutFilter,
            @NonNull LayoutBookingFilterBinding layoutFilterBooking,
            @NonNull RadioButton layoutNonAc, @NonNull RadioButton layoutPriceHigh,
            @NonNull RadioButton layoutPriceLow, @NonNull RadioButton layoutSeater,
            @NonNull RadioButton layoutSleeper, @NonNull LayoutModifySearchBinding modifySearchLayout,
            @NonNull ImageView noData, @NonNull LayoutProgressBarBinding paginationProgress,
            @NonNull RadioGroup rgAcNonAc, @NonNull RadioGroup rgPriceDeparture,
            @NonNull RadioGroup rgSleeperSeater, @NonNull RecyclerView rvBookingDetails,
            @NonNull RecyclerView rvBusDetails, @NonNull RecyclerView rvDateDetails,
            @NonNull ShimmerFrameLayout shimmerAvailableRoutes,
            @NonNull ShimmerLayoutBusDetailsBinding shimmerLayoutBusDetails, @NonNull TextView sortTV,
            @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView toolbarHeaderDate,
            @NonNull AppCompatTextView toolbarHeaderText, @NonNull ImageView toolbarImageLeft,
            @NonNull TextView tvNoService, @NonNull View viewLine) {
        this.rootView = rootView;
        this.constraintlayout11 = constraintlayout11;
        this.filterCardCV = filterCardCV;
        this.filters = filters;
        this.guidelineHorizontalEnd = guidelineHorizontalEnd;
        this.guidelineHorizontalStart = guidelineHorizontalStart;
        this.guidelineVericalEnd = guidelineVericalEnd;
        this.guidelineVericalStart = guidelineVericalStart;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imageCalender = imageCalender;
        this.imageFilter = imageFilter;
        this.includeProgress = includeProgress;
        this.layoutAc = layoutAc;
        this.layoutDepartingEarly = layoutDepartingEarly;
        this.layoutDepartingLate = layoutDepartingLate;
        this.layoutFilter = layoutFilter;
        this.layoutFilterBooking = layoutFilterBooking;
        this.layoutNonAc = layoutNonAc;
        this.layoutPriceHigh = layoutPriceHigh;
        this.layoutPriceLow = layoutPriceLow;
        this.layoutSeater = layoutSeater;
        this.layoutSleeper = layoutSleeper;
        this.modifySearchLayout = modifySearchLayout;
        this.noData = noData;
        this.paginationProgress = paginationProgress;
        this.rgAcNonAc = rgAcNonAc;
        this.rgPriceDeparture = rgPriceDeparture;
        this.rgSleeperSeater = rgSleeperSeater;
        this.rvBookingDetails = rvBookingDetails;
        this.rvBusDetails = rvBusDetails;
        this.rvDateDetails = rvDateDetails;
        this.shimmerAvailableRoutes = shimmerAvailableRoutes;
        this.shimmerLayoutBusDetails = shimmerLayoutBusDetails;
        this.sortTV = sortTV;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbarHeaderDate = toolbarHeaderDate;
        this.toolbarHeaderText = toolbarHeaderText;
        this.toolbarImageLeft = toolbarImageLeft;
        this.tvNoService = tvNoService;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root that bind received, as required by the ViewBinding interface, so a
        // caller can attach it or pass it to a hosting component.
        return rootView;
    }

    @NonNull
    public static LayoutBusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container. The caller must add the returned root to a view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBusDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when attaching is requested. Passing the
        // parent still lets the inflater build layout params for the root, while false makes
        // inflate return the layout's own root rather than the parent, which is what bind needs.
        View root = inflater.inflate(ResourceIds.layout.layout_bus_details, parent, false);
        if (attachToParent) {
            // Attaching is done here, after inflation, so that the result of the inflate call
            // above stays the layout root in both cases.
            parent.addView(root);
        }
        // Every lookup is then done by bind, so inflated and pre-inflated views follow the same
        // path and fail the same way.
        return bind(root);
    }

    @NonNull
    public static LayoutBusDetailsBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing is reported after the block.
        int id;
        // The labelled block turns each missing view into a jump past the return statement to the
        // error code after the block. Only a run in which every lookup succeeds reaches the
        // constructor call at the end.
        missingId: {
            // id is assigned before each lookup and is never reset, so when a break happens it
            // still holds the id whose view was not found. The error path below uses it to build
            // its message.
            id = ResourceIds.id.constraintlayout11;
            // ViewBindings.findChildViewById searches the children of rootView for the id and
            // returns null when no such view exists. The result is cast to the type of the
            // variable it is assigned to.
            ConstraintLayout constraintlayout11 = ViewBindings.findChildViewById(rootView, id);
            if (constraintlayout11 == null) {
                break missingId;
            }

            id = ResourceIds.id.filterCardCV;
            CardView filterCardCV = ViewBindings.findChildViewById(rootView, id);
            if (filterCardCV == null) {
                break missingId;
            }

            id = ResourceIds.id.filters;
            LinearLayout filters = ViewBindings.findChildViewById(rootView, id);
            if (filters == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_horizontal_end;
            Guideline guidelineHorizontalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_horizontal_start;
            Guideline guidelineHorizontalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_verical_end;
            Guideline guidelineVericalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_verical_start;
            Guideline guidelineVericalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVericalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_vertical_end;
            Guideline guidelineVerticalEnd = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVerticalEnd == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline_vertical_start;
            Guideline guidelineVerticalStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineVerticalStart == null) {
                break missingId;
            }

            id = ResourceIds.id.image_calender;
            ImageView imageCalender = ViewBindings.findChildViewById(rootView, id);
            if (imageCalender == null) {
                break missingId;
            }

            id = ResourceIds.id.image_filter;
            ImageView imageFilter = ViewBindings.findChildViewById(rootView, id);
            if (imageFilter == null) {
                break missingId;
            }

            id = ResourceIds.id.includeProgress;
            // An include is first found as a plain View, because only its root is known here. Its
            // children are resolved by the sub-binding on the next line.
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // The nested bind runs only after the include's root was found. Any failure inside it
            // comes from LayoutProgressBarBinding itself and not from this method's error path.
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = ResourceIds.id.layout_ac;
            RadioButton layoutAc = ViewBindings.findChildViewById(rootView, id);
            if (layoutAc == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_departing_early;
            RadioButton layoutDepartingEarly = ViewBindings.findChildViewById(rootView, id);
            if (layoutDepartingEarly == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_departing_late;
            RadioButton layoutDepartingLate = ViewBindings.findChildViewById(rootView, id);
            if (layoutDepartingLate == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_filter;
            LinearLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
            if (layoutFilter == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_filter_booking;
            View layoutFilterBooking = ViewBindings.findChildViewById(rootView, id);
            if (layoutFilterBooking == null) {
                break missingId;
            }
            // The same two-step pattern as includeProgress: find the include root by id, then wrap
            // it in its own binding.
            LayoutBookingFilterBinding binding_layoutFilterBooking = LayoutBookingFilterBinding.bind(layoutFilterBooking);

            id = ResourceIds.id.layout_non_ac;
            RadioButton layoutNonAc = ViewBindings.findChildViewById(rootView, id);
            if (layoutNonAc == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_price_high;
            RadioButton layoutPriceHigh = ViewBindings.findChildViewById(rootView, id);
            if (layoutPriceHigh == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_price_low;
            RadioButton layoutPriceLow = ViewBindings.findChildViewById(rootView, id);
            if (layoutPriceLow == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_seater;
            RadioButton layoutSeater = ViewBindings.findChildViewById(rootView, id);
            if (layoutSeater == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_sleeper;
            RadioButton layoutSleeper = ViewBindings.findChildViewById(rootView, id);
            if (layoutSleeper == null) {
                break missingId;
            }

            id = ResourceIds.id.modifySearchLayout;
            View modifySearchLayout = ViewBindings.findChildViewById(rootView, id);
            if (modifySearchLayout == null) {
                break missingId;
            }
            LayoutModifySearchBinding binding_modifySearchLayout = LayoutModifySearchBinding.bind(modifySearchLayout);

            id = ResourceIds.id.noData;
            ImageView noData = ViewBindings.findChildViewById(rootView, id);
            if (noData == null) {
                break missingId;
            }

            id = ResourceIds.id.paginationProgress;
            View paginationProgress = ViewBindings.findChildViewById(rootView, id);
            if (paginationProgress == null) {
                break missingId;
            }
            // A separate bind call on a separate root, so this LayoutProgressBarBinding instance
            // does not share views with binding_includeProgress.
            LayoutProgressBarBinding binding_paginationProgress = LayoutProgressBarBinding.bind(paginationProgress);

            id = ResourceIds.id.rgAcNonAc;
            RadioGroup rgAcNonAc = ViewBindings.findChildViewById(rootView, id);
            if (rgAcNonAc == null) {
                break missingId;
            }

            id = ResourceIds.id.rgPriceDeparture;
            RadioGroup rgPriceDeparture = ViewBindings.findChildViewById(rootView, id);
            if (rgPriceDeparture == null) {
                break missingId;
            }

            id = ResourceIds.id.rgSleeperSeater;
            RadioGroup rgSleeperSeater = ViewBindings.findChildViewById(rootView, id);
            if (rgSleeperSeater == null) {
                break missingId;
            }

            id = ResourceIds.id.rv_booking_details;
            RecyclerView rvBookingDetails = ViewBindings.findChildViewById(rootView, id);
            if (rvBookingDetails == null) {
                break missingId;
            }

            id = ResourceIds.id.rv_bus_details;
            RecyclerView rvBusDetails = ViewBindings.findChildViewById(rootView, id);
            if (rvBusDetails == null) {
                break missingId;
            }

            id = ResourceIds.id.rv_date_details;
            RecyclerView rvDateDetails = ViewBindings.findChildViewById(rootView, id);
            if (rvDateDetails == null) {
                break missingId;
            }

            id = ResourceIds.id.shimmerAvailableRoutes;
            ShimmerFrameLayout shimmerAvailableRoutes = ViewBindings.findChildViewById(rootView, id);
            if (shimmerAvailableRoutes == null) {
                break missingId;
            }

            id = ResourceIds.id.shimmer_layout_bus_details;
            View shimmerLayoutBusDetails = ViewBindings.findChildViewById(rootView, id);
            if (shimmerLayoutBusDetails == null) {
                break missingId;
            }
            // The last include to be wrapped. The lookups after it are ordinary views again.
            ShimmerLayoutBusDetailsBinding binding_shimmerLayoutBusDetails = ShimmerLayoutBusDetailsBinding.bind(shimmerLayoutBusDetails);

            id = ResourceIds.id.sortTV;
            TextView sortTV = ViewBindings.findChildViewById(rootView, id);
            if (sortTV == null) {
                break missingId;
            }

            id = ResourceIds.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.toolbar_header_date;
            TextView toolbarHeaderDate = ViewBindings.findChildViewById(rootView, id);
            if (toolbarHeaderDate == null) {
                break missingId;
            }

            id = ResourceIds.id.toolbar_header_text;
            AppCompatTextView toolbarHeaderText = ViewBindings.findChildViewById(rootView, id);
            if (toolbarHeaderText == null) {
                break missingId;
            }

            id = ResourceIds.id.toolbar_image_left;
            ImageView toolbarImageLeft = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImageLeft == null) {
                break missingId;
            }

            id = ResourceIds.id.tvNoService;
            TextView tvNoService = ViewBindings.findChildViewById(rootView, id);
            if (tvNoService == null) {
                break missingId;
            }

            id = ResourceIds.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // This point is reached only when none of the lookups above broke out of the block.
            // The cast requires the root to be a ConstraintLayout, and the arguments must stay in
            // the order the constructor declares them.
            return new LayoutBusDetailsBinding((ConstraintLayout) rootView, constraintlayout11,
                    filterCardCV, filters, guidelineHorizontalEnd, guidelineHorizontalStart,
                    guidelineVericalEnd, guidelineVericalStart, guidelineVerticalEnd,
                    guidelineVerticalStart, imageCalender, imageFilter, binding_includeProgress,
                    layoutAc, layoutDepartingEarly, layoutDepartingLate, layoutFilter,
                    binding_layoutFilterBooking, layoutNonAc, layoutPriceHigh, layoutPriceLow,
                    layoutSeater, layoutSleeper, binding_modifySearchLayout, noData,
                    binding_paginationProgress, rgAcNonAc, rgPriceDeparture, rgSleeperSeater,
                    rvBookingDetails, rvBusDetails, rvDateDetails, shimmerAvailableRoutes,
                    binding_shimmerLayoutBusDetails, sortTV, swipeRefreshLayout, toolbarHeaderDate,
                    toolbarHeaderText, toolbarImageLeft, tvNoService, viewLine);
        }
        // getResourceName turns the numeric id into its full resource name, in the form
        // package:type/entry. For example, if no view with the filters id exists, id still holds
        // that value and the message ends with the package name followed by :id/filters.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException instead of returning null, so a
        // layout that lacks any required id cannot produce a binding with empty fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
