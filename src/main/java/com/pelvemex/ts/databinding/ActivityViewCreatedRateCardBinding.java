/*
 * Holds typed references to the views of one rate-card screen layout, found once by id so callers
 * need no repeated lookups. inflate builds the view tree from the layout resource and hands its
 * root to bind; bind can also be called on a tree inflated elsewhere. bind searches below the root
 * for every required id in a fixed order and wraps two included sub-layouts in their own binding
 * classes. It either returns a fully populated instance or throws, naming the first id it could
 * not find. Every field is final and set once in the private constructor, so an instance never
 * changes which views it points at.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * each public field is a non-null reference into the same view tree whose root getRoot returns.
 */
public final class ActivityViewCreatedRateCardBinding implements ViewBinding {
    /**
     * Layout root, kept private and exposed through getRoot; bind casts the view it receives to
     * RelativeLayout only after every child lookup has succeeded.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * bind casts the found view to AppCompatTextView, so a view of another type under this id
     * fails with ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final AppCompatTextView bulkModifyTV;

    @NonNull
    public final AppCompatTextView bulkModifyTVFare;

    @NonNull
    public final ConstraintLayout childLayoutCms;

    @NonNull
    public final ConstraintLayout childLayoutFare;

    @NonNull
    public final ConstraintLayout childLayoutTime;

    /**
     * Found and cast like its sibling ConstraintLayout fields; bind checks only that a view with
     * this id exists, not whether it is visible, so hiding it at runtime has no effect on binding.
     */
    @NonNull
    public final ConstraintLayout childRateCardDetails;

    /**
     * This class sets no adapter or layout manager on this RecyclerView; whatever the list needs
     * must be supplied by callers before any items can show.
     */
    @NonNull
    public final RecyclerView commissionRV;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintMainLayout;

    /**
     * Each LinearLayout field is cast in bind; a layout change that swaps the container type under
     * this id breaks binding with a ClassCastException.
     */
    @NonNull
    public final LinearLayout endDateLayout;

    @NonNull
    public final TextView endDateTitle;

    @NonNull
    public final TextView endDateValue;

    @NonNull
    public final ConstraintLayout fareParentLayout;

    /**
     * Like commissionRV, this RecyclerView is only found by id here, with nothing attached to it.
     */
    @NonNull
    public final RecyclerView fareRV;

    @NonNull
    public final TextView fareTvTitle;

    /**
     * Held as a plain View because bind applies no cast to it, so any view type under this id
     * satisfies the lookup.
     */
    @NonNull
    public final View firstV;

    @NonNull
    public final TextView fromDateTitle;

    /**
     * A ConstraintLayout Guideline; it is looked up like every other field, so removing it from
     * the layout makes bind throw even if no caller reads this field.
     */
    @NonNull
    public final Guideline guideline17;

    @NonNull
    public final Guideline guideline18;

    /**
     * The four imgArrow fields are looked up one after another in bind, in the order Cms, Fare,
     * RateCard, Time, which decides which id is reported when more than one is absent.
     */
    @NonNull
    public final ImageView imgArrowCms;

    @NonNull
    public final ImageView imgArrowFare;

    @NonNull
    public final ImageView imgArrowRateCard;

    @NonNull
    public final ImageView imgArrowTime;

    /**
     * A nested binding rather than a view: bind finds the included view by id, then
     * LayoutProgressBarBinding.bind looks up that layout's own children inside it.
     */
    @NonNull
    public final LayoutProgressBarBinding includeProgress;

    @NonNull
    public final LinearLayout layoutAmountType;

    @NonNull
    public final LinearLayout layoutApplyFor;

    @NonNull
    public final LinearLayout layoutIncDec;

    @NonNull
    public final LinearLayout layoutIncDecPercentage;

    @NonNull
    public final LinearLayout layoutIncDecTime;

    @NonNull
    public final LinearLayout layoutSeatType;

    @NonNull
    public final LinearLayout layoutTime;

    /**
     * Plain View, like firstV; lineFare, lineViewCmsn, lineViewFare and lineViewTime are held the
     * same way, with no cast in bind.
     */
    @NonNull
    public final View lineCmsn;

    @NonNull
    public final View lineFare;

    @NonNull
    public final View lineViewCmsn;

    @NonNull
    public final View lineViewFare;

    @NonNull
    public final View lineViewTime;

    /**
     * Cast to AppCompatButton in bind, so a view under this id that is not an AppCompatButton
     * fails the cast.
     */
    @NonNull
    public final AppCompatButton modifyFareBT;

    @NonNull
    public final ConstraintLayout parentLayoutCms;

    /**
     * The TextView cast accepts any subclass, AppCompatTextView included, since it only needs the
     * found class to extend TextView.
     */
    @NonNull
    public final TextView rateCardNameTitle;

    @NonNull
    public final TextView rateCardNameValue;

    @NonNull
    public final TextView rateCardTitleTV;

    @NonNull
    public final LinearLayout startDateLayout;

    @NonNull
    public final TextView startDateValue;

    @NonNull
    public final ConstraintLayout timeParentLayout;

    @NonNull
    public final TextView timeTvTitle;

    @NonNull
    public final TextView tvAmountTypeValue;

    @NonNull
    public final TextView tvApplyForValueTime;

    /**
     * tvColon and tvColon2 are separate ids, each checked on its own; both must be present for
     * bind to succeed.
     */
    @NonNull
    public final TextView tvColon;

    @NonNull
    public final TextView tvColon2;

    @NonNull
    public final TextView tvIncDec;

    @NonNull
    public final TextView tvIncDecPercentageValue;

    @NonNull
    public final TextView tvIncDecTimeValue;

    @NonNull
    public final TextView tvIncDecValue;

    @NonNull
    public final TextView tvSeatTypeValue;

    @NonNull
    public final TextView tvTimeValue;

    @NonNull
    public final TextView tvTitleCms;

    /**
     * Second nested binding, built by ItemHeaderViewWithTitleDesBinding.bind on the view found
     * under the id update_ratecard_toolbar, whose spelling differs from this field's name.
     */
    @NonNull
    public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

    /**
     * Stores each argument unchanged in the matching field and checks nothing itself, so the
     * non-null promise on every field rests on bind, its only caller, having rejected each missing
     * view first. bind passes many values of the same type in a long row, so a swapped pair would
     * still compile and silently bind the wrong view.
     */
    private ActivityViewCreatedRateCardBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView bulkModifyTV, @NonNull AppCompatTextView bulkModifyTVFare,
            @NonNull ConstraintLayout childLayoutCms, @NonNull ConstraintLayout childLayoutFare,
            @NonNull ConstraintLayout childLayoutTime,
            @NonNull ConstraintLayout childRateCardDetails, @NonNull RecyclerView commissionRV,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ConstraintLayout constraintMainLayout, @NonNull LinearLayout endDateLayout,
            @NonNull TextView endDateTitle, @NonNull TextView endDateValue,
            @NonNull ConstraintLayout fareParentLayout, @NonNull RecyclerView fareRV,
            @NonNull TextView fareTvTitle, @NonNull View firstV, @NonNull TextView fromDateTitle,
            @NonNull Guideline guideline17, @NonNull Guideline guideline18,
            @NonNull ImageView imgArrowCms, @NonNull ImageView imgArrowFare,
            @NonNull ImageView imgArrowRateCard, @NonNull ImageView imgArrowTime,
            @NonNull LayoutProgressBarBinding includeProgress,
            @NonNull LinearLayout layoutAmountType, @NonNull LinearLayout layoutApplyFor,
            @NonNull LinearLayout layoutIncDec, @NonNull LinearLayout layoutIncDecPercentage,
            @NonNull LinearLayout layoutIncDecTime, @NonNull LinearLayout layoutSeatType,
            @NonNull LinearLayout layoutTime, @NonNull View lineCmsn, @NonNull View lineFare,
            @NonNull View lineViewCmsn, @NonNull View lineViewFare, @NonNull View lineViewTime,
            @NonNull AppCompatButton modifyFareBT, @NonNull ConstraintLayout parentLayoutCms,
            @NonNull TextView rateCardNameTitle, @NonNull TextView rateCardNameValue,
            @NonNull TextView rateCardTitleTV, @NonNull LinearLayout startDateLayout,
            @NonNull TextView startDateValue, @NonNull ConstraintLayout timeParentLayout,
            @NonNull TextView timeTvTitle, @NonNull TextView tvAmountTypeValue,
            @NonNull TextView tvApplyForValueTime, @NonNull TextView tvColon,
            @NonNull TextView tvColon2, @NonNull TextView tvIncDec,
            @NonNull TextView tvIncDecPercentageValue, @NonNull TextView tvIncDecTimeValue,
            @NonNull TextView tvIncDecValue, @NonNull TextView tvSeatTypeValue,
            @NonNull TextView tvTimeValue, @NonNull TextView tvTitleCms,
            @NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
        // Each final field is written exactly once here, as Java requires; the order of these
        // assignments carries no meaning.
        this.rootView = rootView;
        this.bulkModifyTV = bulkModifyTV;
        this.bulkModifyTVFare = bulkModifyTVFare;
        this.childLayoutCms = childLayoutCms;
        this.childLayoutFare = childLayoutFare;
        this.childLayoutTime = childLayoutTime;
        this.childRateCardDetails = childRateCardDetails;
        this.commissionRV = commissionRV;
        this.constraintLayout = constraintLayout;
        this.constraintMainLayout = constraintMainLayout;
        this.endDateLayout = endDateLayout;
        this.endDateTitle = endDateTitle;
        this.endDateValue = endDateValue;
        this.fareParentLayout = fareParentLayout;
        this.fareRV = fareRV;
        this.fareTvTitle = fareTvTitle;
        this.firstV = firstV;
        this.fromDateTitle = fromDateTitle;
        this.guideline17 = guideline17;
        this.guideline18 = guideline18;
        this.imgArrowCms = imgArrowCms;
        this.imgArrowFare = imgArrowFare;
        this.imgArrowRateCard = imgArrowRateCard;
        this.imgArrowTime = imgArrowTime;
        this.includeProgress = includeProgress;
        this.layoutAmountType = layoutAmountType;
        this.layoutApplyFor = layoutApplyFor;
        this.layoutIncDec = layoutIncDec;
        this.layoutIncDecPercentage = layoutIncDecPercentage;
        this.layoutIncDecTime = layoutIncDecTime;
        this.layoutSeatType = layoutSeatType;
        this.layoutTime = layoutTime;
        this.lineCmsn = lineCmsn;
        this.lineFare = lineFare;
        this.lineViewCmsn = lineViewCmsn;
        this.lineViewFare = lineViewFare;
        this.lineViewTime = lineViewTime;
        this.modifyFareBT = modifyFareBT;
        this.parentLayoutCms = parentLayoutCms;
        this.rateCardNameTitle = rateCardNameTitle;
        this.rateCardNameValue = rateCardNameValue;
        this.rateCardTitleTV = rateCardTitleTV;
        this.startDateLayout = startDateLayout;
        this.startDateValue = startDateValue;
        this.timeParentLayout = timeParentLayout;
        this.timeTvTitle = timeTvTitle;
        this.tvAmountTypeValue = tvAmountTypeValue;
        this.tvApplyForValueTime = tvApplyForValueTime;
        this.tvColon = tvColon;
        this.tvColon2 = tvColon2;
        this.tvIncDec = tvIncDec;
        this.tvIncDecPercentageValue = tvIncDecPercentageValue;
        this.tvIncDecTimeValue = tvIncDecTimeValue;
        this.tvIncDecValue = tvIncDecValue;
        this.tvSeatTypeValue = tvSeatTypeValue;
        this.tvTimeValue = tvTimeValue;
        this.tvTitleCms = tvTitleCms;
        this.updateRatecardToolbar = updateRatecardToolbar;
    }

    /**
     * Returns the same RelativeLayout for the life of the instance; under the ViewBinding contract
     * this is the view to display or add to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching; with a null parent LayoutInflater does not turn
     * the root element's layout_ attributes into layout params.
     */
    @NonNull
    public static ActivityViewCreatedRateCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewCreatedRateCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when attachToParent is true, because with true LayoutInflater would
        // return the parent instead of the new root, and bind needs the root. A non-null parent
        // still supplies layout params for the root.
        View root = inflater.inflate(ResourceIds.layout.activity_view_created_rate_card, parent, false);
        // Attaching is done here after inflation; a true flag needs a non-null parent, since
        // addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // When attachToParent is true the view is already in parent at this point, so a layout
        // lacking a required id throws from bind after the root has been added.
        return bind(root);
    }

    /**
     * Works on any view tree carrying the right ids, not only one built by inflate; the view
     * passed must be a RelativeLayout, because the constructor call casts it.
     */
    @NonNull
    public static ActivityViewCreatedRateCardBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one ends the lookup with its id.
        int id;
        // Labeled block: each break jumps past the return to the error path after it, so that path
        // runs only when a lookup failed, and success always leaves through the return inside the
        // block.
        missingId: {
            // id is overwritten before each lookup, so at a break it holds exactly the id that was
            // not found. For example, if only bulkModifyTVFare is absent, the first lookup
            // succeeds, id is then set to bulkModifyTVFare, its lookup returns null, and the error
            // names that id.
            id = ResourceIds.id.bulkModifyTV;
            // findChildViewById searches the views beneath rootView, and a null result means no
            // view with this id was found there.
            AppCompatTextView bulkModifyTV = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (bulkModifyTV == null) {
                break missingId;
            }

            id = ResourceIds.id.bulkModifyTVFare;
            AppCompatTextView bulkModifyTVFare = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (bulkModifyTVFare == null) {
                break missingId;
            }

            // Views found so far live only in locals; nothing is stored until every lookup has
            // passed, so a failure leaves no partly built binding.
            id = ResourceIds.id.childLayoutCms;
            ConstraintLayout childLayoutCms = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (childLayoutCms == null) {
                break missingId;
            }

            id = ResourceIds.id.childLayoutFare;
            ConstraintLayout childLayoutFare = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (childLayoutFare == null) {
                break missingId;
            }

            id = ResourceIds.id.childLayoutTime;
            ConstraintLayout childLayoutTime = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (childLayoutTime == null) {
                break missingId;
            }

            id = ResourceIds.id.childRateCardDetails;
            ConstraintLayout childRateCardDetails = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (childRateCardDetails == null) {
                break missingId;
            }

            id = ResourceIds.id.commissionRV;
            RecyclerView commissionRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (commissionRV == null) {
                break missingId;
            }

            id = ResourceIds.id.constraintLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.constraintMainLayout;
            ConstraintLayout constraintMainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintMainLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.endDateLayout;
            LinearLayout endDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (endDateLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.endDateTitle;
            TextView endDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (endDateTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.endDateValue;
            TextView endDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (endDateValue == null) {
                break missingId;
            }

            id = ResourceIds.id.fareParentLayout;
            ConstraintLayout fareParentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (fareParentLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.fareRV;
            RecyclerView fareRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (fareRV == null) {
                break missingId;
            }

            id = ResourceIds.id.fareTvTitle;
            TextView fareTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fareTvTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.firstV;
            // No cast here, so only absence can make this lookup fail.
            View firstV = ViewBindings.findChildViewById(rootView, id);
            if (firstV == null) {
                break missingId;
            }

            id = ResourceIds.id.fromDateTitle;
            TextView fromDateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fromDateTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline17;
            Guideline guideline17 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline17 == null) {
                break missingId;
            }

            id = ResourceIds.id.guideline18;
            Guideline guideline18 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline18 == null) {
                break missingId;
            }

            id = ResourceIds.id.imgArrowCms;
            ImageView imgArrowCms = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgArrowCms == null) {
                break missingId;
            }

            id = ResourceIds.id.imgArrowFare;
            ImageView imgArrowFare = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgArrowFare == null) {
                break missingId;
            }

            id = ResourceIds.id.imgArrowRateCard;
            ImageView imgArrowRateCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgArrowRateCard == null) {
                break missingId;
            }

            id = ResourceIds.id.imgArrowTime;
            ImageView imgArrowTime = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgArrowTime == null) {
                break missingId;
            }

            // The id of the include tag is looked up in this tree, and the view it yields is
            // handed to the nested bind.
            id = ResourceIds.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // The nested bind throws its own missing-view error if the included layout lacks one
            // of its ids; it runs before the later lookups, so that error is reported even when an
            // id further down this list is also absent.
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = ResourceIds.id.layoutAmountType;
            LinearLayout layoutAmountType = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutAmountType == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutApplyFor;
            LinearLayout layoutApplyFor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutApplyFor == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutIncDec;
            LinearLayout layoutIncDec = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutIncDec == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutIncDecPercentage;
            LinearLayout layoutIncDecPercentage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutIncDecPercentage == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutIncDecTime;
            LinearLayout layoutIncDecTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutIncDecTime == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutSeatType;
            LinearLayout layoutSeatType = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutSeatType == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutTime;
            LinearLayout layoutTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutTime == null) {
                break missingId;
            }

            id = ResourceIds.id.lineCmsn;
            View lineCmsn = ViewBindings.findChildViewById(rootView, id);
            if (lineCmsn == null) {
                break missingId;
            }

            id = ResourceIds.id.lineFare;
            View lineFare = ViewBindings.findChildViewById(rootView, id);
            if (lineFare == null) {
                break missingId;
            }

            id = ResourceIds.id.lineViewCmsn;
            View lineViewCmsn = ViewBindings.findChildViewById(rootView, id);
            if (lineViewCmsn == null) {
                break missingId;
            }

            id = ResourceIds.id.lineViewFare;
            View lineViewFare = ViewBindings.findChildViewById(rootView, id);
            if (lineViewFare == null) {
                break missingId;
            }

            id = ResourceIds.id.lineViewTime;
            View lineViewTime = ViewBindings.findChildViewById(rootView, id);
            if (lineViewTime == null) {
                break missingId;
            }

            id = ResourceIds.id.modifyFareBT;
            AppCompatButton modifyFareBT = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (modifyFareBT == null) {
                break missingId;
            }

            id = ResourceIds.id.parentLayoutCms;
            ConstraintLayout parentLayoutCms = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (parentLayoutCms == null) {
                break missingId;
            }

            id = ResourceIds.id.rateCardNameTitle;
            TextView rateCardNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rateCardNameTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.rateCardNameValue;
            TextView rateCardNameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rateCardNameValue == null) {
                break missingId;
            }

            id = ResourceIds.id.rateCardTitleTV;
            TextView rateCardTitleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rateCardTitleTV == null) {
                break missingId;
            }

            id = ResourceIds.id.startDateLayout;
            LinearLayout startDateLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (startDateLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.startDateValue;
            TextView startDateValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (startDateValue == null) {
                break missingId;
            }

            id = ResourceIds.id.timeParentLayout;
            ConstraintLayout timeParentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (timeParentLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.timeTvTitle;
            TextView timeTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timeTvTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.tvAmountTypeValue;
            TextView tvAmountTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAmountTypeValue == null) {
                break missingId;
            }

            id = ResourceIds.id.tvApplyForValueTime;
            TextView tvApplyForValueTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvApplyForValueTime == null) {
                break missingId;
            }

            id = ResourceIds.id.tvColon;
            TextView tvColon = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvColon == null) {
                break missingId;
            }

            id = ResourceIds.id.tvColon2;
            TextView tvColon2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvColon2 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvIncDec;
            TextView tvIncDec = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIncDec == null) {
                break missingId;
            }

            id = ResourceIds.id.tvIncDecPercentageValue;
            TextView tvIncDecPercentageValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIncDecPercentageValue == null) {
                break missingId;
            }

            id = ResourceIds.id.tvIncDecTimeValue;
            TextView tvIncDecTimeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIncDecTimeValue == null) {
                break missingId;
            }

            id = ResourceIds.id.tvIncDecValue;
            TextView tvIncDecValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvIncDecValue == null) {
                break missingId;
            }

            id = ResourceIds.id.tvSeatTypeValue;
            TextView tvSeatTypeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSeatTypeValue == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTimeValue;
            TextView tvTimeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTimeValue == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTitleCms;
            TextView tvTitleCms = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleCms == null) {
                break missingId;
            }

            // The resource id is update_ratecard_toolbar while the field is updateRatecardToolbar;
            // renaming the id in the layout requires changing this reference too.
            id = ResourceIds.id.update_ratecard_toolbar;
            View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
            if (updateRatecardToolbar == null) {
                break missingId;
            }
            // Same pattern as includeProgress: the included header's own children are bound inside
            // the view found here, and a gap in them throws from the nested bind.
            ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

            // All lookups passed; the root cast to RelativeLayout happens only now, so a root of
            // another type surfaces as ClassCastException after the whole search. The argument
            // order mirrors the constructor's parameter list.
            return new ActivityViewCreatedRateCardBinding((RelativeLayout) rootView, bulkModifyTV,
                    bulkModifyTVFare, childLayoutCms, childLayoutFare, childLayoutTime,
                    childRateCardDetails, commissionRV, constraintLayout, constraintMainLayout,
                    endDateLayout, endDateTitle, endDateValue, fareParentLayout, fareRV, fareTvTitle,
                    firstV, fromDateTitle, guideline17, guideline18, imgArrowCms, imgArrowFare,
                    imgArrowRateCard, imgArrowTime, binding_includeProgress, layoutAmountType,
                    layoutApplyFor, layoutIncDec, layoutIncDecPercentage, layoutIncDecTime,
                    layoutSeatType, layoutTime, lineCmsn, lineFare, lineViewCmsn, lineViewFare,
                    lineViewTime, modifyFareBT, parentLayoutCms, rateCardNameTitle, rateCardNameValue,
                    rateCardTitleTV, startDateLayout, startDateValue, timeParentLayout, timeTvTitle,
                    tvAmountTypeValue, tvApplyForValueTime, tvColon, tvColon2, tvIncDec,
                    tvIncDecPercentageValue, tvIncDecTimeValue, tvIncDecValue, tvSeatTypeValue,
                    tvTimeValue, tvTitleCms, binding_updateRatecardToolbar);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/name text, so the message identifies the missing view by name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a binding with an absent
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
