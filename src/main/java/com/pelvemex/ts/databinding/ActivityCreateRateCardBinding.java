/*
 * Finds every view of the activity_create_rate_card layout once and keeps each one in a typed
 * final field, so callers reach the widgets without repeating id lookups. An instance comes either
 * from inflate, which builds the layout and passes its root to bind, or from bind called directly
 * on a hierarchy that already exists. bind resolves the ids in a fixed sequence and wraps the two
 * included sub-layouts in their own binding classes. Only after every lookup succeeds does it call
 * the private constructor, so an instance never holds a null view. If any lookup fails, no object
 * is built, and a NullPointerException names the first id that was not found.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCreateRateCardBinding implements ViewBinding {
    /**
     * The top of the inflated hierarchy. It is private and handed out only through getRoot. bind
     * receives it as a plain View and casts it to RelativeLayout, so a layout whose root is
     * another ViewGroup type fails with ClassCastException before this field is ever set.
     */
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;
    @androidx.annotation.NonNull
    public final TextView additionalOptionTV;
    @androidx.annotation.NonNull
    public final TextView amountTypeTitleCms;
    /**
     * btnApply, btnSaveModifyService and modifyFareBT are the AppCompatButton fields. The binding
     * attaches no click listeners to them, so pressing them does nothing until the code holding
     * the binding registers handlers.
     */
    @androidx.annotation.NonNull
    public final AppCompatButton btnApply;
    @androidx.annotation.NonNull
    public final AppCompatButton btnSaveModifyService;
    /**
     * The ConstraintLayout fields are typed only as containers. Showing or hiding one of them
     * through setVisibility affects all of its children, which the binding also exposes as
     * separate fields. A caller toggling a section should therefore change the container, not each
     * child.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout childLayoutCms;
    @androidx.annotation.NonNull
    public final ConstraintLayout childLayoutFare;
    @androidx.annotation.NonNull
    public final ConstraintLayout childLayoutTime;
    @androidx.annotation.NonNull
    public final ConstraintLayout childRateCardDetails;
    /**
     * chkAll through chkSelectAllCms are declared as the framework CheckBox, while
     * includeSeatWiseChk below is an AppCompatCheckBox. The declared type is what bind's generic
     * lookup casts to, so each layout element must be that class or a subclass, or the assignment
     * in bind throws ClassCastException.
     */
    @androidx.annotation.NonNull
    public final CheckBox chkAll;
    @androidx.annotation.NonNull
    public final CheckBox chkArrival;
    @androidx.annotation.NonNull
    public final CheckBox chkBP;
    @androidx.annotation.NonNull
    public final CheckBox chkDP;
    @androidx.annotation.NonNull
    public final CheckBox chkDeparture;
    @androidx.annotation.NonNull
    public final CheckBox chkSelectAll;
    @androidx.annotation.NonNull
    public final CheckBox chkSelectAllCms;
    /**
     * Three AutoCompleteTextView fields follow the CityPair, FromCity and ToCity naming, and each
     * has a TextInputLayout, an ImageView and a TextView with the same name part. The binding
     * creates no link between these views, so any coordination among them, such as clearing text
     * or filling suggestions, is up to the caller.
     */
    @androidx.annotation.NonNull
    public final AutoCompleteTextView cityPairET;
    @androidx.annotation.NonNull
    public final TextInputLayout cityPairTIL;
    /**
     * These fields, like every other field, are found with findChildViewById, which searches only
     * beneath the root. The root view itself can therefore never be returned for any of these ids.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout constraintLayout2;
    @androidx.annotation.NonNull
    public final ConstraintLayout constraintMainLayout;
    @androidx.annotation.NonNull
    public final LinearLayout dateLayout;
    /**
     * decFare, decFareCms and decFareTime are individual RadioButtons. A caller that needs the
     * checked state of a group can compare a RadioGroup's getCheckedRadioButtonId with these
     * buttons' getId values. That method returns -1 when nothing in the group is checked.
     */
    @androidx.annotation.NonNull
    public final RadioButton decFare;
    @androidx.annotation.NonNull
    public final RadioButton decFareCms;
    @androidx.annotation.NonNull
    public final RadioButton decFareTime;
    /**
     * Five of the seven et fields are TextInputEditText, and etHour and etMinute are
     * AutoCompleteTextView. Reading text through getText works the same on all of them, but
     * setAdapter exists only on the two AutoCompleteTextView fields, so suggestion lists can be
     * attached only there.
     */
    @androidx.annotation.NonNull
    public final TextInputEditText etAddPercentage;
    @androidx.annotation.NonNull
    public final TextInputEditText etAmountCmsn;
    @androidx.annotation.NonNull
    public final TextInputEditText etFromDateUrc;
    @androidx.annotation.NonNull
    public final AutoCompleteTextView etHour;
    @androidx.annotation.NonNull
    public final AutoCompleteTextView etMinute;
    @androidx.annotation.NonNull
    public final TextInputEditText etRateCardName;
    @androidx.annotation.NonNull
    public final TextInputEditText etToDateUrc;
    @androidx.annotation.NonNull
    public final ConstraintLayout fareParentLayout;
    /**
     * fareTvTitle and timeTvTitle are plain TextViews. Any text the caller sets on them lasts only
     * as long as this view instance, and is not restored by the binding if the layout is inflated
     * again.
     */
    @androidx.annotation.NonNull
    public final TextView fareTvTitle;
    /**
     * firstV is typed only as View, so bind accepts any element with that id. The same holds for
     * lineViewCmsn, lineViewFare, lineViewTime and spacer. Callers get only the base View API on
     * these five fields unless they cast.
     */
    @androidx.annotation.NonNull
    public final View firstV;
    @androidx.annotation.NonNull
    public final RadioButton fixedRadio;
    @androidx.annotation.NonNull
    public final RadioButton fixedRadioCms;
    @androidx.annotation.NonNull
    public final TextView fromAndToCitiesTV;
    @androidx.annotation.NonNull
    public final AutoCompleteTextView fromCityET;
    @androidx.annotation.NonNull
    public final TextInputLayout fromCityTIL;
    /**
     * The seven ImageView fields, imgArrowCms through imgCrossTo, are stored as found. Swapping
     * their drawables or rotating them is done by the caller through the standard ImageView and
     * View methods.
     */
    @androidx.annotation.NonNull
    public final ImageView imgArrowCms;
    @androidx.annotation.NonNull
    public final ImageView imgArrowFare;
    @androidx.annotation.NonNull
    public final ImageView imgArrowRateCard;
    @androidx.annotation.NonNull
    public final ImageView imgArrowTime;
    @androidx.annotation.NonNull
    public final ImageView imgCrossCityPair;
    @androidx.annotation.NonNull
    public final ImageView imgCrossFrom;
    @androidx.annotation.NonNull
    public final ImageView imgCrossTo;
    /**
     * incDecFare, incFareCms and incFareTime are RadioButtons stored separately from the
     * RadioGroup fields further down. Checking one of these through setChecked lets its RadioGroup
     * uncheck its siblings only if the layout actually nests it inside that group.
     */
    @androidx.annotation.NonNull
    public final RadioButton incDecFare;
    @androidx.annotation.NonNull
    public final RadioButton incFareCms;
    @androidx.annotation.NonNull
    public final RadioButton incFareTime;
    @androidx.annotation.NonNull
    public final TextView incOrDecTitleCms;
    /**
     * This is not a view but a nested LayoutProgressBarBinding. bind finds the element with id
     * includeProgress and passes it to LayoutProgressBarBinding.bind. Its inner views are
     * therefore reached through this object's fields, and its root through
     * includeProgress.getRoot().
     */
    @androidx.annotation.NonNull
    public final LayoutProgressBarBinding includeProgress;
    /**
     * Despite the include prefix, this is an ordinary AppCompatCheckBox found directly by id, not
     * a nested binding like includeProgress.
     */
    @androidx.annotation.NonNull
    public final AppCompatCheckBox includeSeatWiseChk;
    /**
     * Seven TextInputLayout fields start with layout. layoutCityFare, though named like them, is a
     * ConstraintLayout, so TextInputLayout methods such as setError or setHint are not available
     * on it.
     */
    @androidx.annotation.NonNull
    public final TextInputLayout layoutAddpercentage;
    @androidx.annotation.NonNull
    public final TextInputLayout layoutAmountCmsn;
    @androidx.annotation.NonNull
    public final ConstraintLayout layoutCityFare;
    @androidx.annotation.NonNull
    public final TextInputLayout layoutFromDateUrc;
    @androidx.annotation.NonNull
    public final TextInputLayout layoutHour;
    @androidx.annotation.NonNull
    public final TextInputLayout layoutMinute;
    @androidx.annotation.NonNull
    public final TextInputLayout layoutRateCardName;
    @androidx.annotation.NonNull
    public final TextInputLayout layoutToDateUrc;
    /**
     * The three lineView fields are bare Views, so their only useful operations here are the base
     * View ones, such as visibility and background.
     */
    @androidx.annotation.NonNull
    public final View lineViewCmsn;
    @androidx.annotation.NonNull
    public final View lineViewFare;
    @androidx.annotation.NonNull
    public final View lineViewTime;
    @androidx.annotation.NonNull
    public final AppCompatButton modifyFareBT;
    @androidx.annotation.NonNull
    public final ConstraintLayout parentLayoutCms;
    /**
     * percentageRadio, percentageRadioCms, fixedRadio and fixedRadioCms are RadioButtons. As with
     * the other buttons, whether checking one of them clears another depends on the RadioGroup
     * nesting defined in the layout, not on anything in this class.
     */
    @androidx.annotation.NonNull
    public final RadioButton percentageRadio;
    @androidx.annotation.NonNull
    public final RadioButton percentageRadioCms;
    @androidx.annotation.NonNull
    public final TextView rateCardNameTitle;
    @androidx.annotation.NonNull
    public final TextView rateCardTitleTV;
    /**
     * Five RadioGroup fields. getCheckedRadioButtonId on any of them returns the id of the checked
     * child, or -1 when none is checked, so callers must handle that -1 before mapping the result
     * to a button.
     */
    @androidx.annotation.NonNull
    public final RadioGroup rgAmountType;
    @androidx.annotation.NonNull
    public final RadioGroup rgAmountTypeCms;
    @androidx.annotation.NonNull
    public final RadioGroup rgIncOrDec;
    @androidx.annotation.NonNull
    public final RadioGroup rgIncOrDecCms;
    @androidx.annotation.NonNull
    public final RadioGroup rgIncOrDecTime;
    /**
     * rvSelectSeat and rvSelectSeatCms are RecyclerViews whose layout manager and adapter are not
     * set by the binding. A RecyclerView without a layout manager lays out no items, so both must
     * be supplied by the caller before anything appears.
     */
    @androidx.annotation.NonNull
    public final RecyclerView rvSelectSeat;
    @androidx.annotation.NonNull
    public final RecyclerView rvSelectSeatCms;
    @androidx.annotation.NonNull
    public final LinearLayout seatTypeContainer2Time;
    @androidx.annotation.NonNull
    public final LinearLayout seatTypeContainerTime;
    /**
     * The only MultiAutoCompleteTextView in the binding. Unlike the AutoCompleteTextView fields,
     * it accepts a Tokenizer through setTokenizer, so several completed entries can share one
     * field.
     */
    @androidx.annotation.NonNull
    public final MultiAutoCompleteTextView selectSeatTypeCms;
    @androidx.annotation.NonNull
    public final TextInputLayout selectSeatTypeTIL;
    @androidx.annotation.NonNull
    public final View spacer;
    /**
     * textView2, textView3, textView3Time and textView4Time keep their layout id names as field
     * names. Their role can only be learned from the layout and from the code that uses them.
     */
    @androidx.annotation.NonNull
    public final TextView textView2;
    @androidx.annotation.NonNull
    public final TextView textView3;
    @androidx.annotation.NonNull
    public final TextView textView3Time;
    @androidx.annotation.NonNull
    public final TextView textView4Time;
    @androidx.annotation.NonNull
    public final LinearLayout timeLayout;
    @androidx.annotation.NonNull
    public final ConstraintLayout timeParentLayout;
    @androidx.annotation.NonNull
    public final TextView timeTvTitle;
    @androidx.annotation.NonNull
    public final AutoCompleteTextView toCityET;
    @androidx.annotation.NonNull
    public final TextInputLayout toCityTIL;
    @androidx.annotation.NonNull
    public final TextView tvIncPercentage;
    /**
     * The four numbered label fields are found with ids that carry an underscore before the digit,
     * tvModifiedChannelLabel_1 through _4. The Java field names drop that underscore.
     */
    @androidx.annotation.NonNull
    public final TextView tvModifiedChannelLabel1;
    @androidx.annotation.NonNull
    public final TextView tvModifiedChannelLabel2;
    @androidx.annotation.NonNull
    public final TextView tvModifiedChannelLabel3;
    @androidx.annotation.NonNull
    public final TextView tvModifiedChannelLabel4;
    @androidx.annotation.NonNull
    public final TextView tvMoreUserTypeCityPair;
    @androidx.annotation.NonNull
    public final TextView tvMoreUserTypeFromCity;
    @androidx.annotation.NonNull
    public final TextView tvMoreUserTypeToCity;
    @androidx.annotation.NonNull
    public final TextView tvSeatType;
    @androidx.annotation.NonNull
    public final TextView tvSeatTypeCms;
    @androidx.annotation.NonNull
    public final TextView tvSeatTypeTime;
    @androidx.annotation.NonNull
    public final TextView tvTitleCms;
    /**
     * A second nested binding, ItemHeaderViewWithTitleDesBinding, built from the element with id
     * update_ratecard_toolbar. Its own views are reached through its fields rather than through
     * this class.
     */
    @androidx.annotation.NonNull
    public final ItemHeaderViewWithTitleDesBinding updateRatecardToolbar;

    /**
     * Private, so every instance is created by bind after all lookups have succeeded. The
     * constructor performs no checks of its own, because it relies on bind having already rejected
     * nulls. Parameters appear in the same order as the fields, and bind passes its arguments
     * positionally in that order.
     */
    private ActivityCreateRateCardBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull TextView additionalOptionTV,
            @androidx.annotation.NonNull TextView amountTypeTitleCms,
            @androidx.annotation.NonNull AppCompatButton btnApply,
            @androidx.annotation.NonNull AppCompatButton btnSaveModifyService,
            @androidx.annotation.NonNull ConstraintLayout childLayoutCms,
            @androidx.annotation.NonNull ConstraintLayout childLayoutFare,
            @androidx.annotation.NonNull ConstraintLayout childLayoutTime,
            @androidx.annotation.NonNull ConstraintLayout childRateCardDetails,
            @androidx.annotation.NonNull CheckBox chkAll, @androidx.annotation.NonNull CheckBox chkArrival,
            @androidx.annotation.NonNull CheckBox chkBP, @androidx.annotation.NonNull CheckBox chkDP,
            @androidx.annotation.NonNull CheckBox chkDeparture,
            @androidx.annotation.NonNull CheckBox chkSelectAll,
            @androidx.annotation.NonNull CheckBox chkSelectAllCms,
            @androidx.annotation.NonNull AutoCompleteTextView cityPairET,
            @androidx.annotation.NonNull TextInputLayout cityPairTIL,
            @androidx.annotation.NonNull ConstraintLayout constraintLayout,
            @androidx.annotation.NonNull ConstraintLayout constraintLayout2,
            @androidx.annotation.NonNull ConstraintLayout constraintMainLayout,
            @androidx.annotation.NonNull LinearLayout dateLayout,
            @androidx.annotation.NonNull RadioButton decFare,
            @androidx.annotation.NonNull RadioButton decFareCms,
            @androidx.annotation.NonNull RadioButton decFareTime,
            @androidx.annotation.NonNull TextInputEditText etAddPercentage,
            @androidx.annotation.NonNull TextInputEditText etAmountCmsn,
            @androidx.annotation.NonNull TextInputEditText etFromDateUrc,
            @androidx.annotation.NonNull AutoCompleteTextView etHour,
            @androidx.annotation.NonNull AutoCompleteTextView etMinute,
            @androidx.annotation.NonNull TextInputEditText etRateCardName,
            @androidx.annotation.NonNull TextInputEditText etToDateUrc,
            @androidx.annotation.NonNull ConstraintLayout fareParentLayout,
            @androidx.annotation.NonNull TextView fareTvTitle, @androidx.annotation.NonNull View firstV,
            @androidx.annotation.NonNull RadioButton fixedRadio,
            @androidx.annotation.NonNull RadioButton fixedRadioCms,
            @androidx.annotation.NonNull TextView fromAndToCitiesTV,
            @androidx.annotation.NonNull AutoCompleteTextView fromCityET,
            @androidx.annotation.NonNull TextInputLayout fromCityTIL,
            @androidx.annotation.NonNull ImageView imgArrowCms,
            @androidx.annotation.NonNull ImageView imgArrowFare,
            @androidx.annotation.NonNull ImageView imgArrowRateCard,
            @androidx.annotation.NonNull ImageView imgArrowTime,
            @androidx.annotation.NonNull ImageView imgCrossCityPair,
            @androidx.annotation.NonNull ImageView imgCrossFrom,
            @androidx.annotation.NonNull ImageView imgCrossTo,
            @androidx.annotation.NonNull RadioButton incDecFare,
            @androidx.annotation.NonNull RadioButton incFareCms,
            @androidx.annotation.NonNull RadioButton incFareTime,
            @androidx.annotation.NonNull TextView incOrDecTitleCms,
            @androidx.annotation.NonNull LayoutProgressBarBinding includeProgress,
            @androidx.annotation.NonNull AppCompatCheckBox includeSeatWiseChk,
            @androidx.annotation.NonNull TextInputLayout layoutAddpercentage,
            @androidx.annotation.NonNull TextInputLayout layoutAmountCmsn,
            @androidx.annotation.NonNull ConstraintLayout layoutCityFare,
            @androidx.annotation.NonNull TextInputLayout layoutFromDateUrc,
            @androidx.annotation.NonNull TextInputLayout layoutHour,
            @androidx.annotation.NonNull TextInputLayout layoutMinute,
            @androidx.annotation.NonNull TextInputLayout layoutRateCardName,
            @androidx.annotation.NonNull TextInputLayout layoutToDateUrc,
            @androidx.annotation.NonNull View lineViewCmsn, @androidx.annotation.NonNull View lineViewFare,
            @androidx.annotation.NonNull View lineViewTime,
            @androidx.annotation.NonNull AppCompatButton modifyFareBT,
            @androidx.annotation.NonNull ConstraintLayout parentLayoutCms,
            @androidx.annotation.NonNull RadioButton percentageRadio,
            @androidx.annotation.NonNull RadioButton percentageRadioCms,
            @androidx.annotation.NonNull TextView rateCardNameTitle,
            @androidx.annotation.NonNull TextView rateCardTitleTV,
            @androidx.annotation.NonNull RadioGroup rgAmountType,
            @androidx.annotation.NonNull RadioGroup rgAmountTypeCms,
            @androidx.annotation.NonNull RadioGroup rgIncOrDec,
            @androidx.annotation.NonNull RadioGroup rgIncOrDecCms,
            @androidx.annotation.NonNull RadioGroup rgIncOrDecTime,
            @androidx.annotation.NonNull RecyclerView rvSelectSeat,
            @androidx.annotation.NonNull RecyclerView rvSelectSeatCms,
            @androidx.annotation.NonNull LinearLayout seatTypeContainer2Time,
            @androidx.annotation.NonNull LinearLayout seatTypeContainerTime,
            @androidx.annotation.NonNull MultiAutoCompleteTextView selectSeatTypeCms,
            @androidx.annotation.NonNull TextInputLayout selectSeatTypeTIL,
            @androidx.annotation.NonNull View spacer, @androidx.annotation.NonNull TextView textView2,
            @androidx.annotation.NonNull TextView textView3,
            @androidx.annotation.NonNull TextView textView3Time,
            @androidx.annotation.NonNull TextView textView4Time,
            @androidx.annotation.NonNull LinearLayout timeLayout,
            @androidx.annotation.NonNull ConstraintLayout timeParentLayout,
            @androidx.annotation.NonNull TextView timeTvTitle,
            @androidx.annotation.NonNull AutoCompleteTextView toCityET,
            @androidx.annotation.NonNull TextInputLayout toCityTIL,
            @androidx.annotation.NonNull TextView tvIncPercentage,
            @androidx.annotation.NonNull TextView tvModifiedChannelLabel1,
            @androidx.annotation.NonNull TextView tvModifiedChannelLabel2,
            @androidx.annotation.NonNull TextView tvModifiedChannelLabel3,
            @androidx.annotation.NonNull TextView tvModifiedChannelLabel4,
            @androidx.annotation.NonNull TextView tvMoreUserTypeCityPair,
            @androidx.annotation.NonNull TextView tvMoreUserTypeFromCity,
            @androidx.annotation.NonNull TextView tvMoreUserTypeToCity,
            @androidx.annotation.NonNull TextView tvSeatType,
            @androidx.annotation.NonNull TextView tvSeatTypeCms,
            @androidx.annotation.NonNull TextView tvSeatTypeTime,
            @androidx.annotation.NonNull TextView tvTitleCms,
            @androidx.annotation.NonNull ItemHeaderViewWithTitleDesBinding updateRatecardToolbar) {
        // Receives the root already cast to RelativeLayout by bind, so getRoot can return the
        // narrower type without a cast.
        this.rootView = rootView;
        this.additionalOptionTV = additionalOptionTV;
        this.amountTypeTitleCms = amountTypeTitleCms;
        this.btnApply = btnApply;
        this.btnSaveModifyService = btnSaveModifyService;
        this.childLayoutCms = childLayoutCms;
        this.childLayoutFare = childLayoutFare;
        this.childLayoutTime = childLayoutTime;
        this.childRateCardDetails = childRateCardDetails;
        this.chkAll = chkAll;
        this.chkArrival = chkArrival;
        this.chkBP = chkBP;
        this.chkDP = chkDP;
        this.chkDeparture = chkDeparture;
        this.chkSelectAll = chkSelectAll;
        this.chkSelectAllCms = chkSelectAllCms;
        this.cityPairET = cityPairET;
        this.cityPairTIL = cityPairTIL;
        this.constraintLayout = constraintLayout;
        this.constraintLayout2 = constraintLayout2;
        this.constraintMainLayout = constraintMainLayout;
        this.dateLayout = dateLayout;
        this.decFare = decFare;
        this.decFareCms = decFareCms;
        this.decFareTime = decFareTime;
        this.etAddPercentage = etAddPercentage;
        this.etAmountCmsn = etAmountCmsn;
        this.etFromDateUrc = etFromDateUrc;
        this.etHour = etHour;
        this.etMinute = etMinute;
        this.etRateCardName = etRateCardName;
        this.etToDateUrc = etToDateUrc;
        this.fareParentLayout = fareParentLayout;
        this.fareTvTitle = fareTvTitle;
        this.firstV = firstV;
        this.fixedRadio = fixedRadio;
        this.fixedRadioCms = fixedRadioCms;
        this.fromAndToCitiesTV = fromAndToCitiesTV;
        this.fromCityET = fromCityET;
        this.fromCityTIL = fromCityTIL;
        this.imgArrowCms = imgArrowCms;
        this.imgArrowFare = imgArrowFare;
        this.imgArrowRateCard = imgArrowRateCard;
        this.imgArrowTime = imgArrowTime;
        this.imgCrossCityPair = imgCrossCityPair;
        this.imgCrossFrom = imgCrossFrom;
        this.imgCrossTo = imgCrossTo;
        this.incDecFare = incDecFare;
        this.incFareCms = incFareCms;
        this.incFareTime = incFareTime;
        this.incOrDecTitleCms = incOrDecTitleCms;
        // Stores the nested binding object that bind created, not the raw included View.
        this.includeProgress = includeProgress;
        this.includeSeatWiseChk = includeSeatWiseChk;
        this.layoutAddpercentage = layoutAddpercentage;
        this.layoutAmountCmsn = layoutAmountCmsn;
        this.layoutCityFare = layoutCityFare;
        this.layoutFromDateUrc = layoutFromDateUrc;
        this.layoutHour = layoutHour;
        this.layoutMinute = layoutMinute;
        this.layoutRateCardName = layoutRateCardName;
        this.layoutToDateUrc = layoutToDateUrc;
        this.lineViewCmsn = lineViewCmsn;
        this.lineViewFare = lineViewFare;
        this.lineViewTime = lineViewTime;
        this.modifyFareBT = modifyFareBT;
        this.parentLayoutCms = parentLayoutCms;
        this.percentageRadio = percentageRadio;
        this.percentageRadioCms = percentageRadioCms;
        this.rateCardNameTitle = rateCardNameTitle;
        this.rateCardTitleTV = rateCardTitleTV;
        this.rgAmountType = rgAmountType;
        this.rgAmountTypeCms = rgAmountTypeCms;
        this.rgIncOrDec = rgIncOrDec;
        this.rgIncOrDecCms = rgIncOrDecCms;
        this.rgIncOrDecTime = rgIncOrDecTime;
        this.rvSelectSeat = rvSelectSeat;
        this.rvSelectSeatCms = rvSelectSeatCms;
        this.seatTypeContainer2Time = seatTypeContainer2Time;
        this.seatTypeContainerTime = seatTypeContainerTime;
        this.selectSeatTypeCms = selectSeatTypeCms;
        this.selectSeatTypeTIL = selectSeatTypeTIL;
        this.spacer = spacer;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView3Time = textView3Time;
        this.textView4Time = textView4Time;
        this.timeLayout = timeLayout;
        this.timeParentLayout = timeParentLayout;
        this.timeTvTitle = timeTvTitle;
        this.toCityET = toCityET;
        this.toCityTIL = toCityTIL;
        this.tvIncPercentage = tvIncPercentage;
        this.tvModifiedChannelLabel1 = tvModifiedChannelLabel1;
        this.tvModifiedChannelLabel2 = tvModifiedChannelLabel2;
        this.tvModifiedChannelLabel3 = tvModifiedChannelLabel3;
        this.tvModifiedChannelLabel4 = tvModifiedChannelLabel4;
        this.tvMoreUserTypeCityPair = tvMoreUserTypeCityPair;
        this.tvMoreUserTypeFromCity = tvMoreUserTypeFromCity;
        this.tvMoreUserTypeToCity = tvMoreUserTypeToCity;
        this.tvSeatType = tvSeatType;
        this.tvSeatTypeCms = tvSeatTypeCms;
        this.tvSeatTypeTime = tvSeatTypeTime;
        this.tvTitleCms = tvTitleCms;
        // The last assignment. The object is fully populated before bind returns it, and no other
        // method writes these final fields afterward.
        this.updateRatecardToolbar = updateRatecardToolbar;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type. A caller can
     * pass the result straight to setContentView or to anything that expects a View.
     */
    @androidx.annotation.NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and does not attach. Without a parent,
     * LayoutInflater cannot build parent-specific layout params, so layout_width, layout_height
     * and similar attributes on the layout's root element are not applied to the returned root.
     */
    @androidx.annotation.NonNull
    public static ActivityCreateRateCardBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the method calls
     * parent.addView on it. With attachToParent false, parent may be null, and is used only to
     * supply layout params to the inflated root.
     */
    @androidx.annotation.NonNull
    public static ActivityCreateRateCardBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot. LayoutInflater would otherwise return the parent
        // instead of the new root, and bind would then search and cast the wrong view. Passing
        // parent here still lets the root's layout attributes be resolved against that parent's
        // type.
        View root = inflater.inflate(ResourceIds.layout.activity_create_rate_card, parent, false);
        // Attaching is done by hand afterward, so the method keeps a reference to the real layout
        // root while still honouring attachToParent. With attachToParent true and a null parent,
        // this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does not depend on the root being attached, so calling it after addView behaves the
        // same as calling it before.
        return bind(root);
    }

    /**
     * Builds a binding over an existing hierarchy, for example one inflated elsewhere, or the root
     * returned by inflate above. Every id is looked up in a fixed order under rootView. The first
     * lookup that returns null stops the process, and the method throws instead of returning a
     * partially filled object. rootView must be a RelativeLayout, because the constructor call
     * casts it.
     */
    @androidx.annotation.NonNull
    public static ActivityCreateRateCardBinding bind(@androidx.annotation.NonNull View rootView) {
        // Holds the id of the first required view that is not found
        int id;
// Labeled block used as a structured goto. Each break leaves the block with id still set to the
// lookup that failed. The only way out of the block without a break is the return at its end, so
// the code after the block runs only on failure.
missingId: {
            // id is assigned before every lookup, not after, so that on a break it names the view
            // that was actually missing. For example, if chkArrival is absent, id equals
            // ResourceIds.id.chkArrival when the break runs, and the error message is built from
            // that value.
            id = ResourceIds.id.additionalOptionTV;
            // findChildViewById is generic, and the result is cast to the declared local type on
            // assignment. If the element with this id exists but is not a TextView, the result is
            // a ClassCastException here, not the missing-view exception below.
            TextView additionalOptionTV = ViewBindings.findChildViewById(rootView, id);
            if (additionalOptionTV == null) {
                break missingId;
            }

            id = ResourceIds.id.amountTypeTitleCms;
            TextView amountTypeTitleCms = ViewBindings.findChildViewById(rootView, id);
            if (amountTypeTitleCms == null) {
                break missingId;
            }

            id = ResourceIds.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            // The id spelling here is btn_save_modify_service, while the local variable and field
            // use camel case. Match fields to layout entries by the id constant used in these
            // lookups, not by the field name.
            id = ResourceIds.id.btn_save_modify_service;
            AppCompatButton btnSaveModifyService = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveModifyService == null) {
                break missingId;
            }

            id = ResourceIds.id.childLayoutCms;
            ConstraintLayout childLayoutCms = ViewBindings.findChildViewById(rootView, id);
            if (childLayoutCms == null) {
                break missingId;
            }

            id = ResourceIds.id.childLayoutFare;
            ConstraintLayout childLayoutFare = ViewBindings.findChildViewById(rootView, id);
            if (childLayoutFare == null) {
                break missingId;
            }

            id = ResourceIds.id.childLayoutTime;
            ConstraintLayout childLayoutTime = ViewBindings.findChildViewById(rootView, id);
            if (childLayoutTime == null) {
                break missingId;
            }

            id = ResourceIds.id.childRateCardDetails;
            ConstraintLayout childRateCardDetails = ViewBindings.findChildViewById(rootView, id);
            if (childRateCardDetails == null) {
                break missingId;
            }

            id = ResourceIds.id.chkAll;
            CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
            if (chkAll == null) {
                break missingId;
            }

            id = ResourceIds.id.chkArrival;
            CheckBox chkArrival = ViewBindings.findChildViewById(rootView, id);
            if (chkArrival == null) {
                break missingId;
            }

            id = ResourceIds.id.chkBP;
            CheckBox chkBP = ViewBindings.findChildViewById(rootView, id);
            if (chkBP == null) {
                break missingId;
            }

            id = ResourceIds.id.chkDP;
            CheckBox chkDP = ViewBindings.findChildViewById(rootView, id);
            if (chkDP == null) {
                break missingId;
            }

            id = ResourceIds.id.chkDeparture;
            CheckBox chkDeparture = ViewBindings.findChildViewById(rootView, id);
            if (chkDeparture == null) {
                break missingId;
            }

            id = ResourceIds.id.chkSelectAll;
            CheckBox chkSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (chkSelectAll == null) {
                break missingId;
            }

            id = ResourceIds.id.chkSelectAllCms;
            CheckBox chkSelectAllCms = ViewBindings.findChildViewById(rootView, id);
            if (chkSelectAllCms == null) {
                break missingId;
            }

            id = ResourceIds.id.cityPairET;
            AutoCompleteTextView cityPairET = ViewBindings.findChildViewById(rootView, id);
            if (cityPairET == null) {
                break missingId;
            }

            id = ResourceIds.id.cityPairTIL;
            TextInputLayout cityPairTIL = ViewBindings.findChildViewById(rootView, id);
            if (cityPairTIL == null) {
                break missingId;
            }

            id = ResourceIds.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = ResourceIds.id.constraintMainLayout;
            ConstraintLayout constraintMainLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintMainLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.dateLayout;
            LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
            if (dateLayout == null) {
                break missingId;
            }

            // The lookup uses the underscore id dec_fare, while decFareCms and decFareTime below
            // use camel-case ids.
            id = ResourceIds.id.dec_fare;
            RadioButton decFare = ViewBindings.findChildViewById(rootView, id);
            if (decFare == null) {
                break missingId;
            }

            id = ResourceIds.id.decFareCms;
            RadioButton decFareCms = ViewBindings.findChildViewById(rootView, id);
            if (decFareCms == null) {
                break missingId;
            }

            id = ResourceIds.id.decFareTime;
            RadioButton decFareTime = ViewBindings.findChildViewById(rootView, id);
            if (decFareTime == null) {
                break missingId;
            }

            id = ResourceIds.id.etAddPercentage;
            TextInputEditText etAddPercentage = ViewBindings.findChildViewById(rootView, id);
            if (etAddPercentage == null) {
                break missingId;
            }

            id = ResourceIds.id.etAmountCmsn;
            TextInputEditText etAmountCmsn = ViewBindings.findChildViewById(rootView, id);
            if (etAmountCmsn == null) {
                break missingId;
            }

            // The two date fields are found by et_fromDate_urc and et_toDate_urc. Their
            // TextInputLayout partners use layout_fromDate_urc and layout_toDate_urc.
            id = ResourceIds.id.et_fromDate_urc;
            TextInputEditText etFromDateUrc = ViewBindings.findChildViewById(rootView, id);
            if (etFromDateUrc == null) {
                break missingId;
            }

            // The hour and minute fields also use underscore ids, et_hour and et_minute. Their
            // TextInputLayouts use layout_hour and layout_minute.
            id = ResourceIds.id.et_hour;
            AutoCompleteTextView etHour = ViewBindings.findChildViewById(rootView, id);
            if (etHour == null) {
                break missingId;
            }

            id = ResourceIds.id.et_minute;
            AutoCompleteTextView etMinute = ViewBindings.findChildViewById(rootView, id);
            if (etMinute == null) {
                break missingId;
            }

            id = ResourceIds.id.etRateCardName;
            TextInputEditText etRateCardName = ViewBindings.findChildViewById(rootView, id);
            if (etRateCardName == null) {
                break missingId;
            }

            id = ResourceIds.id.et_toDate_urc;
            TextInputEditText etToDateUrc = ViewBindings.findChildViewById(rootView, id);
            if (etToDateUrc == null) {
                break missingId;
            }

            id = ResourceIds.id.fareParentLayout;
            ConstraintLayout fareParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (fareParentLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.fareTvTitle;
            TextView fareTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (fareTvTitle == null) {
                break missingId;
            }

            // Declared as View, so any element class with this id passes the lookup. Only its
            // presence is checked, not its type.
            id = ResourceIds.id.firstV;
            View firstV = ViewBindings.findChildViewById(rootView, id);
            if (firstV == null) {
                break missingId;
            }

            id = ResourceIds.id.fixedRadio;
            RadioButton fixedRadio = ViewBindings.findChildViewById(rootView, id);
            if (fixedRadio == null) {
                break missingId;
            }

            id = ResourceIds.id.fixedRadioCms;
            RadioButton fixedRadioCms = ViewBindings.findChildViewById(rootView, id);
            if (fixedRadioCms == null) {
                break missingId;
            }

            id = ResourceIds.id.fromAndToCitiesTV;
            TextView fromAndToCitiesTV = ViewBindings.findChildViewById(rootView, id);
            if (fromAndToCitiesTV == null) {
                break missingId;
            }

            id = ResourceIds.id.fromCityET;
            AutoCompleteTextView fromCityET = ViewBindings.findChildViewById(rootView, id);
            if (fromCityET == null) {
                break missingId;
            }

            id = ResourceIds.id.fromCityTIL;
            TextInputLayout fromCityTIL = ViewBindings.findChildViewById(rootView, id);
            if (fromCityTIL == null) {
                break missingId;
            }

            id = ResourceIds.id.imgArrowCms;
            ImageView imgArrowCms = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowCms == null) {
                break missingId;
            }

            id = ResourceIds.id.imgArrowFare;
            ImageView imgArrowFare = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowFare == null) {
                break missingId;
            }

            id = ResourceIds.id.imgArrowRateCard;
            ImageView imgArrowRateCard = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowRateCard == null) {
                break missingId;
            }

            id = ResourceIds.id.imgArrowTime;
            ImageView imgArrowTime = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowTime == null) {
                break missingId;
            }

            id = ResourceIds.id.imgCrossCityPair;
            ImageView imgCrossCityPair = ViewBindings.findChildViewById(rootView, id);
            if (imgCrossCityPair == null) {
                break missingId;
            }

            id = ResourceIds.id.imgCrossFrom;
            ImageView imgCrossFrom = ViewBindings.findChildViewById(rootView, id);
            if (imgCrossFrom == null) {
                break missingId;
            }

            id = ResourceIds.id.imgCrossTo;
            ImageView imgCrossTo = ViewBindings.findChildViewById(rootView, id);
            if (imgCrossTo == null) {
                break missingId;
            }

            // The lookup uses the id inc_dec_fare, although the field is named incDecFare.
            id = ResourceIds.id.inc_dec_fare;
            RadioButton incDecFare = ViewBindings.findChildViewById(rootView, id);
            if (incDecFare == null) {
                break missingId;
            }

            id = ResourceIds.id.incFareCms;
            RadioButton incFareCms = ViewBindings.findChildViewById(rootView, id);
            if (incFareCms == null) {
                break missingId;
            }

            id = ResourceIds.id.incFareTime;
            RadioButton incFareTime = ViewBindings.findChildViewById(rootView, id);
            if (incFareTime == null) {
                break missingId;
            }

            id = ResourceIds.id.incOrDecTitleCms;
            TextView incOrDecTitleCms = ViewBindings.findChildViewById(rootView, id);
            if (incOrDecTitleCms == null) {
                break missingId;
            }

            // The included layout is first found as a plain View. A null result breaks out like
            // any other lookup, before any attempt to bind the include.
            id = ResourceIds.id.includeProgress;
            View includeProgress = ViewBindings.findChildViewById(rootView, id);
            if (includeProgress == null) {
                break missingId;
            }
            // Wraps the included view in its own binding immediately, so the constructor receives
            // a LayoutProgressBarBinding. If that nested bind throws, its exception propagates
            // from here, and none of the lookups after this point run.
            LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

            id = ResourceIds.id.includeSeatWiseChk;
            AppCompatCheckBox includeSeatWiseChk = ViewBindings.findChildViewById(rootView, id);
            if (includeSeatWiseChk == null) {
                break missingId;
            }

            // This lookup uses layout_addpercentage, with lower-case p and an underscore, while
            // the field is layoutAddpercentage.
            id = ResourceIds.id.layout_addpercentage;
            TextInputLayout layoutAddpercentage = ViewBindings.findChildViewById(rootView, id);
            if (layoutAddpercentage == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutAmountCmsn;
            TextInputLayout layoutAmountCmsn = ViewBindings.findChildViewById(rootView, id);
            if (layoutAmountCmsn == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutCityFare;
            ConstraintLayout layoutCityFare = ViewBindings.findChildViewById(rootView, id);
            if (layoutCityFare == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_fromDate_urc;
            TextInputLayout layoutFromDateUrc = ViewBindings.findChildViewById(rootView, id);
            if (layoutFromDateUrc == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_hour;
            TextInputLayout layoutHour = ViewBindings.findChildViewById(rootView, id);
            if (layoutHour == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_minute;
            TextInputLayout layoutMinute = ViewBindings.findChildViewById(rootView, id);
            if (layoutMinute == null) {
                break missingId;
            }

            id = ResourceIds.id.layoutRateCardName;
            TextInputLayout layoutRateCardName = ViewBindings.findChildViewById(rootView, id);
            if (layoutRateCardName == null) {
                break missingId;
            }

            id = ResourceIds.id.layout_toDate_urc;
            TextInputLayout layoutToDateUrc = ViewBindings.findChildViewById(rootView, id);
            if (layoutToDateUrc == null) {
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
            AppCompatButton modifyFareBT = ViewBindings.findChildViewById(rootView, id);
            if (modifyFareBT == null) {
                break missingId;
            }

            id = ResourceIds.id.parentLayoutCms;
            ConstraintLayout parentLayoutCms = ViewBindings.findChildViewById(rootView, id);
            if (parentLayoutCms == null) {
                break missingId;
            }

            id = ResourceIds.id.percentageRadio;
            RadioButton percentageRadio = ViewBindings.findChildViewById(rootView, id);
            if (percentageRadio == null) {
                break missingId;
            }

            id = ResourceIds.id.percentageRadioCms;
            RadioButton percentageRadioCms = ViewBindings.findChildViewById(rootView, id);
            if (percentageRadioCms == null) {
                break missingId;
            }

            id = ResourceIds.id.rateCardNameTitle;
            TextView rateCardNameTitle = ViewBindings.findChildViewById(rootView, id);
            if (rateCardNameTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.rateCardTitleTV;
            TextView rateCardTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (rateCardTitleTV == null) {
                break missingId;
            }

            id = ResourceIds.id.rgAmountType;
            RadioGroup rgAmountType = ViewBindings.findChildViewById(rootView, id);
            if (rgAmountType == null) {
                break missingId;
            }

            id = ResourceIds.id.rgAmountTypeCms;
            RadioGroup rgAmountTypeCms = ViewBindings.findChildViewById(rootView, id);
            if (rgAmountTypeCms == null) {
                break missingId;
            }

            id = ResourceIds.id.rgIncOrDec;
            RadioGroup rgIncOrDec = ViewBindings.findChildViewById(rootView, id);
            if (rgIncOrDec == null) {
                break missingId;
            }

            id = ResourceIds.id.rgIncOrDecCms;
            RadioGroup rgIncOrDecCms = ViewBindings.findChildViewById(rootView, id);
            if (rgIncOrDecCms == null) {
                break missingId;
            }

            id = ResourceIds.id.rgIncOrDecTime;
            RadioGroup rgIncOrDecTime = ViewBindings.findChildViewById(rootView, id);
            if (rgIncOrDecTime == null) {
                break missingId;
            }

            id = ResourceIds.id.rvSelectSeat;
            RecyclerView rvSelectSeat = ViewBindings.findChildViewById(rootView, id);
            if (rvSelectSeat == null) {
                break missingId;
            }

            id = ResourceIds.id.rvSelectSeatCms;
            RecyclerView rvSelectSeatCms = ViewBindings.findChildViewById(rootView, id);
            if (rvSelectSeatCms == null) {
                break missingId;
            }

            id = ResourceIds.id.seatTypeContainer2Time;
            LinearLayout seatTypeContainer2Time = ViewBindings.findChildViewById(rootView, id);
            if (seatTypeContainer2Time == null) {
                break missingId;
            }

            id = ResourceIds.id.seatTypeContainerTime;
            LinearLayout seatTypeContainerTime = ViewBindings.findChildViewById(rootView, id);
            if (seatTypeContainerTime == null) {
                break missingId;
            }

            id = ResourceIds.id.selectSeatTypeCms;
            MultiAutoCompleteTextView selectSeatTypeCms = ViewBindings.findChildViewById(rootView, id);
            if (selectSeatTypeCms == null) {
                break missingId;
            }

            id = ResourceIds.id.selectSeatTypeTIL;
            TextInputLayout selectSeatTypeTIL = ViewBindings.findChildViewById(rootView, id);
            if (selectSeatTypeTIL == null) {
                break missingId;
            }

            id = ResourceIds.id.spacer;
            View spacer = ViewBindings.findChildViewById(rootView, id);
            if (spacer == null) {
                break missingId;
            }

            id = ResourceIds.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = ResourceIds.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = ResourceIds.id.textView3Time;
            TextView textView3Time = ViewBindings.findChildViewById(rootView, id);
            if (textView3Time == null) {
                break missingId;
            }

            id = ResourceIds.id.textView4Time;
            TextView textView4Time = ViewBindings.findChildViewById(rootView, id);
            if (textView4Time == null) {
                break missingId;
            }

            id = ResourceIds.id.timeLayout;
            LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.timeParentLayout;
            ConstraintLayout timeParentLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeParentLayout == null) {
                break missingId;
            }

            id = ResourceIds.id.timeTvTitle;
            TextView timeTvTitle = ViewBindings.findChildViewById(rootView, id);
            if (timeTvTitle == null) {
                break missingId;
            }

            id = ResourceIds.id.toCityET;
            AutoCompleteTextView toCityET = ViewBindings.findChildViewById(rootView, id);
            if (toCityET == null) {
                break missingId;
            }

            id = ResourceIds.id.toCityTIL;
            TextInputLayout toCityTIL = ViewBindings.findChildViewById(rootView, id);
            if (toCityTIL == null) {
                break missingId;
            }

            id = ResourceIds.id.tvIncPercentage;
            TextView tvIncPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvIncPercentage == null) {
                break missingId;
            }

            // The four label ids end in _1 to _4. A layout that renumbers these labels must keep
            // those exact id names, or the matching lookup returns null and bind throws.
            id = ResourceIds.id.tvModifiedChannelLabel_1;
            TextView tvModifiedChannelLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvModifiedChannelLabel1 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvModifiedChannelLabel_2;
            TextView tvModifiedChannelLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (tvModifiedChannelLabel2 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvModifiedChannelLabel_3;
            TextView tvModifiedChannelLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (tvModifiedChannelLabel3 == null) {
                break missingId;
            }

            id = ResourceIds.id.tvModifiedChannelLabel_4;
            TextView tvModifiedChannelLabel4 = ViewBindings.findChildViewById(rootView, id);
            if (tvModifiedChannelLabel4 == null) {
                break missingId;
            }

            // The three tv_moreUserType ids use a mixed underscore and camel-case spelling that
            // differs from the field names.
            id = ResourceIds.id.tv_moreUserType_cityPair;
            TextView tvMoreUserTypeCityPair = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreUserTypeCityPair == null) {
                break missingId;
            }

            id = ResourceIds.id.tv_moreUserType_fromCity;
            TextView tvMoreUserTypeFromCity = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreUserTypeFromCity == null) {
                break missingId;
            }

            id = ResourceIds.id.tv_moreUserType_toCity;
            TextView tvMoreUserTypeToCity = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreUserTypeToCity == null) {
                break missingId;
            }

            id = ResourceIds.id.tvSeatType;
            TextView tvSeatType = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatType == null) {
                break missingId;
            }

            id = ResourceIds.id.tvSeatTypeCms;
            TextView tvSeatTypeCms = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatTypeCms == null) {
                break missingId;
            }

            id = ResourceIds.id.tvSeatTypeTime;
            TextView tvSeatTypeTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSeatTypeTime == null) {
                break missingId;
            }

            id = ResourceIds.id.tvTitleCms;
            TextView tvTitleCms = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleCms == null) {
                break missingId;
            }

            // The last lookup is the second included layout. It is found as a plain View and then
            // bound on the next line, in the same way as includeProgress.
            id = ResourceIds.id.update_ratecard_toolbar;
            View updateRatecardToolbar = ViewBindings.findChildViewById(rootView, id);
            if (updateRatecardToolbar == null) {
                break missingId;
            }
            ItemHeaderViewWithTitleDesBinding binding_updateRatecardToolbar = ItemHeaderViewWithTitleDesBinding.bind(updateRatecardToolbar);

            // Reached only when all lookups succeeded. Arguments are positional, and many
            // neighbours share a type, for example several TextViews in a row, so swapping two of
            // them would still compile but store the wrong widget in a field. The cast of rootView
            // to RelativeLayout happens here, after the lookups, so a root of another type fails
            // only once every child has been found.
            return new ActivityCreateRateCardBinding((RelativeLayout) rootView, additionalOptionTV,
                    amountTypeTitleCms, btnApply, btnSaveModifyService, childLayoutCms, childLayoutFare,
                    childLayoutTime, childRateCardDetails, chkAll, chkArrival, chkBP, chkDP,
                    chkDeparture, chkSelectAll, chkSelectAllCms, cityPairET, cityPairTIL,
                    constraintLayout, constraintLayout2, constraintMainLayout, dateLayout, decFare,
                    decFareCms, decFareTime, etAddPercentage, etAmountCmsn, etFromDateUrc, etHour,
                    etMinute, etRateCardName, etToDateUrc, fareParentLayout, fareTvTitle, firstV, fixedRadio,
                    fixedRadioCms, fromAndToCitiesTV, fromCityET, fromCityTIL, imgArrowCms,
                    imgArrowFare, imgArrowRateCard, imgArrowTime, imgCrossCityPair, imgCrossFrom,
                    imgCrossTo, incDecFare, incFareCms, incFareTime, incOrDecTitleCms, binding_includeProgress,
                    includeSeatWiseChk, layoutAddpercentage, layoutAmountCmsn, layoutCityFare,
                    layoutFromDateUrc, layoutHour, layoutMinute, layoutRateCardName, layoutToDateUrc,
                    lineViewCmsn, lineViewFare, lineViewTime, modifyFareBT, parentLayoutCms,
                    percentageRadio, percentageRadioCms, rateCardNameTitle, rateCardTitleTV, rgAmountType,
                    rgAmountTypeCms, rgIncOrDec, rgIncOrDecCms, rgIncOrDecTime, rvSelectSeat, rvSelectSeatCms,
                    seatTypeContainer2Time, seatTypeContainerTime, selectSeatTypeCms, selectSeatTypeTIL,
                    spacer, textView2, textView3, textView3Time, textView4Time, timeLayout,
                    timeParentLayout, timeTvTitle, toCityET, toCityTIL, tvIncPercentage,
                    tvModifiedChannelLabel1, tvModifiedChannelLabel2, tvModifiedChannelLabel3,
                    tvModifiedChannelLabel4, tvMoreUserTypeCityPair, tvMoreUserTypeFromCity,
                    tvMoreUserTypeToCity, tvSeatType, tvSeatTypeCms, tvSeatTypeTime, tvTitleCms,
                    binding_updateRatecardToolbar);
        }
        // Runs only after a break. getResourceName turns the numeric id into its full resource
        // name, of the form package:id/entry, so the message identifies the layout element by name
        // rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception with the resolved name appended. The caller gets no binding
        // object at all, so code after a failed bind or inflate never sees a half-populated
        // instance.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
