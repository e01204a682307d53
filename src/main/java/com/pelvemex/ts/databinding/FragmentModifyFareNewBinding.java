/*
 * Binds the views of one fragment layout to typed, public final fields so callers can reach each
 * widget without their own id lookups. Both inflate overloads build the view tree from the layout
 * resource and then pass its root to bind. bind searches that tree for every required id in a
 * fixed order, stops at the first one it cannot find, and throws with that id's resource name.
 * Only when every lookup succeeds does bind call the private constructor, which copies the
 * references into fields. The object keeps nothing beyond those references, and none of them
 * changes after construction.
 */
package com.pelvemex.ts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * So holding an instance means every listed view was found under one root. The class is final and
 * holds no listeners or adapters of its own; all behaviour is wired by whoever owns the binding.
 */
public final class FragmentModifyFareNewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast to ScrollView in bind. Kept private and exposed through
   * getRoot so the ViewBinding contract returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and marked non-null. bind refuses to build the object if any
   * lookup returns null, so callers can dereference these fields without checks for as long as
   * they hold the binding.
   */
  @NonNull
  public final TextView additionalOptionTV;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnSaveAsFareTemplate;

  @NonNull
  public final AppCompatButton btnSaveModifyService;

  @NonNull
  public final TextView bulkModifyTV;

  @NonNull
  public final CheckBox chkSelectAll;

  /**
   * Typed as AutoCompleteTextView, so the standard dropdown API such as setAdapter is available on
   * it; this class attaches no adapter itself.
   */
  @NonNull
  public final AutoCompleteTextView cityPairET;

  @NonNull
  public final TextInputLayout cityPairTIL;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintMainLayout;

  @NonNull
  public final LinearLayout copyFareBT;

  @NonNull
  public final ConstraintLayout createFareTemplateLayout;

  @NonNull
  public final TextView createFareTemplateTvTitle;

  @NonNull
  public final ConstraintLayout customFareTemplateLayout;

  @NonNull
  public final RadioButton decFare;

  @NonNull
  public final TextInputEditText etAddPercentage;

  @NonNull
  public final TextInputEditText etFromDateUrc;

  @NonNull
  public final TextInputEditText etMultipleDateUrc;

  @NonNull
  public final TextInputEditText etTemplateName;

  @NonNull
  public final TextInputEditText etToDateUrc;

  @NonNull
  public final TextView fareCopiedLabelTV;

  @NonNull
  public final TextInputLayout fareTempalteTIL;

  @NonNull
  public final RadioButton fareTemplateDateRangeRadio;

  @NonNull
  public final AutoCompleteTextView fareTemplateET;

  @NonNull
  public final RadioButton fareTemplateMultipleDateRadio;

  @NonNull
  public final TextView fareTemplateTV;

  /**
   * Declared as plain View, so it exposes only the base View API. Any widget class placed at this
   * id in the layout satisfies the lookup.
   */
  @NonNull
  public final View firstV;

  @NonNull
  public final RadioButton fixedRadio;

  @NonNull
  public final TextView fromAndToCitiesTV;

  @NonNull
  public final AutoCompleteTextView fromCityET;

  @NonNull
  public final TextInputLayout fromCityTIL;

  @NonNull
  public final ImageView imgArrowCustomFareTemplate;

  @NonNull
  public final ImageView imgBulkModify;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgCrossCityPair;

  @NonNull
  public final ImageView imgCrossFrom;

  @NonNull
  public final ImageView imgCrossTo;

  @NonNull
  public final RadioButton incDecFare;

  /**
   * Holds the nested binding of an included layout rather than the raw view. Its own fields reach
   * the views inside that include.
   */
  @NonNull
  public final LayoutProgressBarBinding includeProgress;

  @NonNull
  public final AppCompatCheckBox includeSeatWiseChk;

  @NonNull
  public final ConstraintLayout individualRouteCL;

  /**
   * A ConstraintLayout Group is a helper whose visibility and elevation are applied to the views
   * it references. The referenced ids are set in the layout, not here.
   */
  @NonNull
  public final Group individualRouteG;

  @NonNull
  public final ConstraintLayout innerConstraintLayout;

  @NonNull
  public final TextInputLayout layoutAddpercentage;

  @NonNull
  public final ConstraintLayout layoutCityFare;

  @NonNull
  public final TextInputLayout layoutEnterTemplateName;

  @NonNull
  public final TextInputLayout layoutFromDateUrc;

  @NonNull
  public final FrameLayout layoutMultipleDate;

  @NonNull
  public final TextInputLayout layoutMultipleDateUrc;

  @NonNull
  public final TextInputLayout layoutToDateUrc;

  @NonNull
  public final AppCompatButton modifyFareBT;

  @NonNull
  public final AppCompatTextView moreTV;

  @NonNull
  public final RadioButton percentageRadio;

  /**
   * RadioGroup checked state is read with getCheckedRadioButtonId, which returns -1 when no button
   * is checked. Which of the RadioButton fields sit in which group is set by the layout, not by
   * this class.
   */
  @NonNull
  public final RadioGroup rgAmountType;

  @NonNull
  public final RadioGroup rgFareTemplateType2;

  @NonNull
  public final RadioGroup rgIncOrDec;

  /**
   * This class sets neither an adapter nor a layout manager on the list. The caller must supply
   * them before it can show any rows.
   */
  @NonNull
  public final RecyclerView rvSelectSeat;

  @NonNull
  public final View secondV;

  @NonNull
  public final AutoCompleteTextView selectChannelET;

  @NonNull
  public final TextInputLayout selectChannelTIL;

  @NonNull
  public final ConstraintLayout selectFareTemplateTVLayout;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final AutoCompleteTextView toCityET;

  @NonNull
  public final TextInputLayout toCityTIL;

  @NonNull
  public final TextView tvModifiedChannelLabel1;

  @NonNull
  public final TextView tvModifiedChannelLabel2;

  @NonNull
  public final TextView tvModifiedChannelLabel3;

  @NonNull
  public final TextView tvModifiedChannelLabel4;

  @NonNull
  public final TextView tvMoreUserTypeCityPair;

  @NonNull
  public final TextView tvMoreUserTypeFromCity;

  @NonNull
  public final TextView tvMoreUserTypeToCity;

  @NonNull
  public final TextView tvSeatType;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewTemplate2;

  /**
   * Parameter order must match the argument list in bind exactly. Many neighbours share a type,
   * for example the run of TextView labels, so swapping two of them would still compile but bind
   * each field to the wrong widget.
   */
  private FragmentModifyFareNewBinding(@NonNull ScrollView rootView,
      @NonNull TextView additionalOptionTV, @NonNull AppCompatButton btnApply,
      @NonNull AppCompatButton btnSaveAsFareTemplate, @NonNull AppCompatButton btnSaveModifyService,
      @NonNull TextView bulkModifyTV, @NonNull CheckBox chkSelectAll,
      @NonNull AutoCompleteTextView cityPairET, @NonNull TextInputLayout cityPairTIL,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintMainLayout,
      @NonNull LinearLayout copyFareBT, @NonNull ConstraintLayout createFareTemplateLayout,
      @NonNull TextView createFareTemplateTvTitle,
      @NonNull ConstraintLayout customFareTemplateLayout, @NonNull RadioButton decFare,
      @NonNull TextInputEditText etAddPercentage, @NonNull TextInputEditText etFromDateUrc,
      @NonNull TextInputEditText etMultipleDateUrc, @NonNull TextInputEditText etTemplateName,
      @NonNull TextInputEditText etToDateUrc, @NonNull TextView fareCopiedLabelTV,
      @NonNull TextInputLayout fareTempalteTIL, @NonNull RadioButton fareTemplateDateRangeRadio,
      @NonNull AutoCompleteTextView fareTemplateET,
      @NonNull RadioButton fareTemplateMultipleDateRadio, @NonNull TextView fareTemplateTV,
      @NonNull View firstV, @NonNull RadioButton fixedRadio, @NonNull TextView fromAndToCitiesTV,
      @NonNull AutoCompleteTextView fromCityET, @NonNull TextInputLayout fromCityTIL,
      @NonNull ImageView imgArrowCustomFareTemplate, @NonNull ImageView imgBulkModify,
      @NonNull ImageView imgCross, @NonNull ImageView imgCrossCityPair,
      @NonNull ImageView imgCrossFrom, @NonNull ImageView imgCrossTo,
      @NonNull RadioButton incDecFare, @NonNull LayoutProgressBarBinding includeProgress,
      @NonNull AppCompatCheckBox includeSeatWiseChk, @NonNull ConstraintLayout individualRouteCL,
      @NonNull Group individualRouteG, @NonNull ConstraintLayout innerConstraintLayout,
      @NonNull TextInputLayout layoutAddpercentage, @NonNull ConstraintLayout layoutCityFare,
      @NonNull TextInputLayout layoutEnterTemplateName,
      @NonNull TextInputLayout layoutFromDateUrc, @NonNull FrameLayout layoutMultipleDate,
      @NonNull TextInputLayout layoutMultipleDateUrc, @NonNull TextInputLayout layoutToDateUrc,
      @NonNull AppCompatButton modifyFareBT, @NonNull AppCompatTextView moreTV,
      @NonNull RadioButton percentageRadio, @NonNull RadioGroup rgAmountType,
      @NonNull RadioGroup rgFareTemplateType2, @NonNull RadioGroup rgIncOrDec,
      @NonNull RecyclerView rvSelectSeat, @NonNull View secondV,
      @NonNull AutoCompleteTextView selectChannelET, @NonNull TextInputLayout selectChannelTIL,
      @NonNull ConstraintLayout selectFareTemplateTVLayout, @NonNull View spacer,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull AutoCompleteTextView toCityET, @NonNull TextInputLayout toCityTIL,
      @NonNull TextView tvModifiedChannelLabel1, @NonNull TextView tvModifiedChannelLabel2,
      @NonNull TextView tvModifiedChannelLabel3, @NonNull TextView tvModifiedChannelLabel4,
      @NonNull TextView tvMoreUserTypeCityPair, @NonNull TextView tvMoreUserTypeFromCity,
      @NonNull TextView tvMoreUserTypeToCity, @NonNull TextView tvSeatType, @NonNull View view1,
      @NonNull View viewTemplate2) {
    // Assignments only store references; no view is modified, measured or attached here.
    this.rootView = rootView;
    this.additionalOptionTV = additionalOptionTV;
    this.btnApply = btnApply;
    this.btnSaveAsFareTemplate = btnSaveAsFareTemplate;
    this.btnSaveModifyService = btnSaveModifyService;
    this.bulkModifyTV = bulkModifyTV;
    this.chkSelectAll = chkSelectAll;
    this.cityPairET = cityPairET;
    this.cityPairTIL = cityPairTIL;
    this.constraintLayout = constraintLayout;
    this.constraintMainLayout = constraintMainLayout;
    this.copyFareBT = copyFareBT;
    this.createFareTemplateLayout = createFareTemplateLayout;
    this.createFareTemplateTvTitle = createFareTemplateTvTitle;
    this.customFareTemplateLayout = customFareTemplateLayout;
    this.decFare = decFare;
    this.etAddPercentage = etAddPercentage;
    this.etFromDateUrc = etFromDateUrc;
    this.etMultipleDateUrc = etMultipleDateUrc;
    this.etTemplateName = etTemplateName;
    this.etToDateUrc = etToDateUrc;
    this.fareCopiedLabelTV = fareCopiedLabelTV;
    this.fareTempalteTIL = fareTempalteTIL;
    this.fareTemplateDateRangeRadio = fareTemplateDateRangeRadio;
    this.fareTemplateET = fareTemplateET;
    this.fareTemplateMultipleDateRadio = fareTemplateMultipleDateRadio;
    this.fareTemplateTV = fareTemplateTV;
    this.firstV = firstV;
    this.fixedRadio = fixedRadio;
    this.fromAndToCitiesTV = fromAndToCitiesTV;
    this.fromCityET = fromCityET;
    this.fromCityTIL = fromCityTIL;
    this.imgArrowCustomFareTemplate = imgArrowCustomFareTemplate;
    this.imgBulkModify = imgBulkModify;
    this.imgCross = imgCross;
    this.imgCrossCityPair = imgCrossCityPair;
    this.imgCrossFrom = imgCrossFrom;
    this.imgCrossTo = imgCrossTo;
    this.incDecFare = incDecFare;
    this.includeProgress = includeProgress;
    this.includeSeatWiseChk = includeSeatWiseChk;
    this.individualRouteCL = individualRouteCL;
    this.individualRouteG = individualRouteG;
    this.innerConstraintLayout = innerConstraintLayout;
    this.layoutAddpercentage = layoutAddpercentage;
    this.layoutCityFare = layoutCityFare;
    this.layoutEnterTemplateName = layoutEnterTemplateName;
    this.layoutFromDateUrc = layoutFromDateUrc;
    this.layoutMultipleDate = layoutMultipleDate;
    this.layoutMultipleDateUrc = layoutMultipleDateUrc;
    this.layoutToDateUrc = layoutToDateUrc;
    this.modifyFareBT = modifyFareBT;
    this.moreTV = moreTV;
    this.percentageRadio = percentageRadio;
    this.rgAmountType = rgAmountType;
    this.rgFareTemplateType2 = rgFareTemplateType2;
    this.rgIncOrDec = rgIncOrDec;
    this.rvSelectSeat = rvSelectSeat;
    this.secondV = secondV;
    this.selectChannelET = selectChannelET;
    this.selectChannelTIL = selectChannelTIL;
    this.selectFareTemplateTVLayout = selectFareTemplateTVLayout;
    this.spacer = spacer;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.toCityET = toCityET;
    this.toCityTIL = toCityTIL;
    this.tvModifiedChannelLabel1 = tvModifiedChannelLabel1;
    this.tvModifiedChannelLabel2 = tvModifiedChannelLabel2;
    this.tvModifiedChannelLabel3 = tvModifiedChannelLabel3;
    this.tvModifiedChannelLabel4 = tvModifiedChannelLabel4;
    this.tvMoreUserTypeCityPair = tvMoreUserTypeCityPair;
    this.tvMoreUserTypeFromCity = tvMoreUserTypeFromCity;
    this.tvMoreUserTypeToCity = tvMoreUserTypeToCity;
    this.tvSeatType = tvSeatType;
    this.view1 = view1;
    this.viewTemplate2 = viewTemplate2;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to ScrollView. Callers get the
   * concrete root without a cast, and it is the view to hand to the host for display.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment. With a null parent,
   * LayoutInflater does not build layout params from the root element's layout_ attributes, so
   * those attributes take effect only once the caller adds the root to a container.
   */
  @NonNull
  public static FragmentModifyFareNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   * Passing a parent without attaching still lets the inflater build matching layout params for
   * the root.
   */
  @NonNull
  public static FragmentModifyFareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. With true,
    // LayoutInflater returns the parent instead of the inflated root, and bind needs the root
    // itself to cast to ScrollView and to search from.
    View root = inflater.inflate(ResourceIds.layout.fragment_modify_fare_new, parent, false);
    // Attaching is done by hand after inflation so that the view given to bind is the new root,
    // whatever parent it joins.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required id fails here with the
    // exception bind throws.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, such as one from a Fragment's getView. It fails with
   * NullPointerException if a required id is missing below rootView, and with ClassCastException
   * if rootView is not a ScrollView or a found view has a different class from its field.
   */
  @NonNull
  public static FragmentModifyFareNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A labeled block stands in for a long chain of nested ifs. Each failed lookup breaks out of
    // the block to the code after it, where id still holds the id that failed. Falling through
    // every check reaches the return and never gets there.
    missingId: {
      // The id is written before each lookup so that, after a break, it names the view that was
      // missing and not the last one found.
      id = ResourceIds.id.additionalOptionTV;
      // findChildViewById is generic, so the result is cast to the declared local type on
      // assignment. A view of an unrelated class at this id raises ClassCastException here instead
      // of yielding null.
      TextView additionalOptionTV = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in the order written, and the first null wins. If both btnApply and
      // chkSelectAll were missing, the message would name btnApply because it is checked earlier.
      if (additionalOptionTV == null) {
        break missingId;
      }

      id = ResourceIds.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      // The id constant is spelled differently from the field name. Search by the id when tracing
      // a field back to the layout.
      id = ResourceIds.id.btnSave_as_fare_template;
      AppCompatButton btnSaveAsFareTemplate = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAsFareTemplate == null) {
        break missingId;
      }

      id = ResourceIds.id.btn_save_modify_service;
      AppCompatButton btnSaveModifyService = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveModifyService == null) {
        break missingId;
      }

      id = ResourceIds.id.bulkModifyTV;
      TextView bulkModifyTV = ViewBindings.findChildViewById(rootView, id);
      if (bulkModifyTV == null) {
        break missingId;
      }

      id = ResourceIds.id.chkSelectAll;
      CheckBox chkSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (chkSelectAll == null) {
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

      // If the same id appears more than once under the root, the lookup binds whichever view the
      // search meets first and ignores the rest.
      id = ResourceIds.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.constraintMainLayout;
      ConstraintLayout constraintMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintMainLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.copyFareBT;
      LinearLayout copyFareBT = ViewBindings.findChildViewById(rootView, id);
      if (copyFareBT == null) {
        break missingId;
      }

      id = ResourceIds.id.createFareTemplateLayout;
      ConstraintLayout createFareTemplateLayout = ViewBindings.findChildViewById(rootView, id);
      if (createFareTemplateLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.createFareTemplateTvTitle;
      TextView createFareTemplateTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (createFareTemplateTvTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.customFareTemplateLayout;
      ConstraintLayout customFareTemplateLayout = ViewBindings.findChildViewById(rootView, id);
      if (customFareTemplateLayout == null) {
        break missingId;
      }

      // Another id whose spelling differs from its field, decFare.
      id = ResourceIds.id.dec_fare;
      RadioButton decFare = ViewBindings.findChildViewById(rootView, id);
      if (decFare == null) {
        break missingId;
      }

      id = ResourceIds.id.etAddPercentage;
      TextInputEditText etAddPercentage = ViewBindings.findChildViewById(rootView, id);
      if (etAddPercentage == null) {
        break missingId;
      }

      id = ResourceIds.id.et_fromDate_urc;
      TextInputEditText etFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etFromDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.etMultipleDateUrc;
      TextInputEditText etMultipleDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etMultipleDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.etTemplateName;
      TextInputEditText etTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (etTemplateName == null) {
        break missingId;
      }

      id = ResourceIds.id.et_toDate_urc;
      TextInputEditText etToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (etToDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.fareCopiedLabelTV;
      TextView fareCopiedLabelTV = ViewBindings.findChildViewById(rootView, id);
      if (fareCopiedLabelTV == null) {
        break missingId;
      }

      id = ResourceIds.id.fareTempalteTIL;
      TextInputLayout fareTempalteTIL = ViewBindings.findChildViewById(rootView, id);
      if (fareTempalteTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.fareTemplateDateRangeRadio;
      RadioButton fareTemplateDateRangeRadio = ViewBindings.findChildViewById(rootView, id);
      if (fareTemplateDateRangeRadio == null) {
        break missingId;
      }

      id = ResourceIds.id.fareTemplateET;
      AutoCompleteTextView fareTemplateET = ViewBindings.findChildViewById(rootView, id);
      if (fareTemplateET == null) {
        break missingId;
      }

      id = ResourceIds.id.fareTemplateMultipleDateRadio;
      RadioButton fareTemplateMultipleDateRadio = ViewBindings.findChildViewById(rootView, id);
      if (fareTemplateMultipleDateRadio == null) {
        break missingId;
      }

      id = ResourceIds.id.fareTemplateTV;
      TextView fareTemplateTV = ViewBindings.findChildViewById(rootView, id);
      if (fareTemplateTV == null) {
        break missingId;
      }

      id = ResourceIds.id.firstV;
      // Only a missing view can fail this check, because any class of view at this id matches the
      // View type.
      View firstV = ViewBindings.findChildViewById(rootView, id);
      if (firstV == null) {
        break missingId;
      }

      id = ResourceIds.id.fixedRadio;
      RadioButton fixedRadio = ViewBindings.findChildViewById(rootView, id);
      if (fixedRadio == null) {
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

      id = ResourceIds.id.imgArrowCustomFareTemplate;
      ImageView imgArrowCustomFareTemplate = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowCustomFareTemplate == null) {
        break missingId;
      }

      id = ResourceIds.id.imgBulkModify;
      ImageView imgBulkModify = ViewBindings.findChildViewById(rootView, id);
      if (imgBulkModify == null) {
        break missingId;
      }

      id = ResourceIds.id.imgCross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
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

      id = ResourceIds.id.inc_dec_fare;
      RadioButton incDecFare = ViewBindings.findChildViewById(rootView, id);
      if (incDecFare == null) {
        break missingId;
      }

      // The include is first found as a plain View so that a missing include is reported through
      // the same id path as any other view.
      id = ResourceIds.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The nested binding is built from the found view and passed to the constructor in place of
      // the view.
      LayoutProgressBarBinding binding_includeProgress = LayoutProgressBarBinding.bind(includeProgress);

      id = ResourceIds.id.includeSeatWiseChk;
      AppCompatCheckBox includeSeatWiseChk = ViewBindings.findChildViewById(rootView, id);
      if (includeSeatWiseChk == null) {
        break missingId;
      }

      id = ResourceIds.id.individualRouteCL;
      ConstraintLayout individualRouteCL = ViewBindings.findChildViewById(rootView, id);
      if (individualRouteCL == null) {
        break missingId;
      }

      // A Group is itself a view in the ConstraintLayout hierarchy, so it is found by id like any
      // widget.
      id = ResourceIds.id.individualRouteG;
      Group individualRouteG = ViewBindings.findChildViewById(rootView, id);
      if (individualRouteG == null) {
        break missingId;
      }

      id = ResourceIds.id.innerConstraintLayout;
      ConstraintLayout innerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerConstraintLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_addpercentage;
      TextInputLayout layoutAddpercentage = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddpercentage == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutCityFare;
      ConstraintLayout layoutCityFare = ViewBindings.findChildViewById(rootView, id);
      if (layoutCityFare == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutEnterTemplateName;
      TextInputLayout layoutEnterTemplateName = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnterTemplateName == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_fromDate_urc;
      TextInputLayout layoutFromDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDateUrc == null) {
        break missingId;
      }

      // This lookup expects a FrameLayout at this id; a container of another class fails the cast.
      id = ResourceIds.id.layout_multiple_date;
      FrameLayout layoutMultipleDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultipleDate == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMultipleDateUrc;
      TextInputLayout layoutMultipleDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultipleDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.layout_toDate_urc;
      TextInputLayout layoutToDateUrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDateUrc == null) {
        break missingId;
      }

      id = ResourceIds.id.modifyFareBT;
      AppCompatButton modifyFareBT = ViewBindings.findChildViewById(rootView, id);
      if (modifyFareBT == null) {
        break missingId;
      }

      // Requires AppCompatTextView or a subclass. A plain TextView at this id fails the cast even
      // though it would display the same way.
      id = ResourceIds.id.moreTV;
      AppCompatTextView moreTV = ViewBindings.findChildViewById(rootView, id);
      if (moreTV == null) {
        break missingId;
      }

      id = ResourceIds.id.percentageRadio;
      RadioButton percentageRadio = ViewBindings.findChildViewById(rootView, id);
      if (percentageRadio == null) {
        break missingId;
      }

      id = ResourceIds.id.rgAmountType;
      RadioGroup rgAmountType = ViewBindings.findChildViewById(rootView, id);
      if (rgAmountType == null) {
        break missingId;
      }

      id = ResourceIds.id.rgFareTemplateType2;
      RadioGroup rgFareTemplateType2 = ViewBindings.findChildViewById(rootView, id);
      if (rgFareTemplateType2 == null) {
        break missingId;
      }

      id = ResourceIds.id.rgIncOrDec;
      RadioGroup rgIncOrDec = ViewBindings.findChildViewById(rootView, id);
      if (rgIncOrDec == null) {
        break missingId;
      }

      // Found like any other view; being present here says nothing about whether an adapter is set
      // later.
      id = ResourceIds.id.rvSelectSeat;
      RecyclerView rvSelectSeat = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectSeat == null) {
        break missingId;
      }

      id = ResourceIds.id.secondV;
      View secondV = ViewBindings.findChildViewById(rootView, id);
      if (secondV == null) {
        break missingId;
      }

      id = ResourceIds.id.selectChannelET;
      AutoCompleteTextView selectChannelET = ViewBindings.findChildViewById(rootView, id);
      if (selectChannelET == null) {
        break missingId;
      }

      id = ResourceIds.id.selectChannelTIL;
      TextInputLayout selectChannelTIL = ViewBindings.findChildViewById(rootView, id);
      if (selectChannelTIL == null) {
        break missingId;
      }

      id = ResourceIds.id.selectFareTemplateTVLayout;
      ConstraintLayout selectFareTemplateTVLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectFareTemplateTVLayout == null) {
        break missingId;
      }

      // Another plain View lookup, so only absence can make it fail.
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

      id = ResourceIds.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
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

      // The four label lookups use ids with an underscore before the digit, while the fields drop
      // it. tvModifiedChannelLabel_1 maps to tvModifiedChannelLabel1.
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

      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Last check; passing it means every required id was found and the block can return.
      id = ResourceIds.id.viewTemplate2;
      View viewTemplate2 = ViewBindings.findChildViewById(rootView, id);
      if (viewTemplate2 == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after all lookups pass. A root of another class
      // therefore throws ClassCastException even when every child id is present.
      return new FragmentModifyFareNewBinding((ScrollView) rootView, additionalOptionTV, btnApply,
          btnSaveAsFareTemplate, btnSaveModifyService, bulkModifyTV, chkSelectAll, cityPairET,
          cityPairTIL, constraintLayout, constraintMainLayout, copyFareBT, createFareTemplateLayout,
          createFareTemplateTvTitle, customFareTemplateLayout, decFare, etAddPercentage,
          etFromDateUrc, etMultipleDateUrc, etTemplateName, etToDateUrc, fareCopiedLabelTV,
          fareTempalteTIL, fareTemplateDateRangeRadio, fareTemplateET, fareTemplateMultipleDateRadio,
          fareTemplateTV, firstV, fixedRadio, fromAndToCitiesTV, fromCityET, fromCityTIL,
          imgArrowCustomFareTemplate, imgBulkModify, imgCross, imgCrossCityPair, imgCrossFrom,
          imgCrossTo, incDecFare, binding_includeProgress, includeSeatWiseChk, individualRouteCL,
          individualRouteG, innerConstraintLayout, layoutAddpercentage, layoutCityFare,
          layoutEnterTemplateName, layoutFromDateUrc, layoutMultipleDate, layoutMultipleDateUrc,
          layoutToDateUrc, modifyFareBT, moreTV, percentageRadio, rgAmountType, rgFareTemplateType2,
          rgIncOrDec, rvSelectSeat, secondV, selectChannelET, selectChannelTIL,
          selectFareTemplateTVLayout, spacer, textView2, textView3, textView4, toCityET,
          toCityTIL, tvModifiedChannelLabel1, tvModifiedChannelLabel2, tvModifiedChannelLabel3,
          tvModifiedChannelLabel4, tvMoreUserTypeCityPair, tvMoreUserTypeFromCity,
          tvMoreUserTypeToCity, tvSeatType, view1, viewTemplate2);
    }
    // Runs only after a break. getResourceName returns the full "package:type/entry" form, so a
    // missing btnApply yields a message ending in the package name followed by ":id/btnApply".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so no half-built binding can reach a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
