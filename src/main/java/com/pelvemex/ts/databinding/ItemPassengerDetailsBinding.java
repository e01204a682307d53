/*
 * Wraps one inflated item_passenger_details layout and gives typed, non-null references to its
 * child views as final fields. Callers get an instance only through inflate or bind: inflate
 * builds the view tree from the layout resource, optionally adds it to a parent, and hands the
 * root to bind. bind looks up each child by resource id in a fixed order and casts each to its
 * declared widget class. It then either passes all of them to the private constructor or stops at
 * the first absent id and throws. The binding keeps no state beyond these references and caches
 * nothing, so bind can be called again on the same root to get a fresh instance.
 */
package com.pelvemex.ts.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pelvemex.ts.ResourceIds;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements the ViewBinding contract, whose only required method is getRoot. The constructor is
 * private, so every instance comes from bind, either directly or through one of the inflate
 * overloads. Every field therefore holds a view that bind has already found and null-checked.
 */
public final class ItemPassengerDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. It is typed ConstraintLayout
   * because bind casts the view it receives to that class when constructing the binding; a root of
   * any other class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing itself. It is still held here like
   * any other child, and bind requires it to exist just as it requires the visible widgets.
   */
  @NonNull
  public final Guideline ageGuide;

  /**
   * The apply and remove image fields are AppCompatImageView, a subclass of ImageView. bind casts
   * to the narrower class, so the layout element at each of these ids must be that class or a
   * subclass of it.
   */
  @NonNull
  public final AppCompatImageView applyAdditionalFareIV;

  @NonNull
  public final AppCompatImageView applyDiscountFareIV;

  /**
   * AutoCompleteTextView rather than TextInputEditText, so it can take an adapter of suggestions
   * as well as typed text. The same class is used for dicountCodeDrop and etIdType.
   */
  @NonNull
  public final AutoCompleteTextView autoMealType;

  @NonNull
  public final ImageView checkMeal;

  @NonNull
  public final TextView checkMealTitle;

  @NonNull
  public final LinearLayout containerAdditionalDiscount;

  @NonNull
  public final ImageView crossClickAdapter;

  /**
   * Looked up under the id dicount_code_drop; the field name is the camelCase form of that
   * underscored id, spelling kept as it stands.
   */
  @NonNull
  public final AutoCompleteTextView dicountCodeDrop;

  @NonNull
  public final TextInputLayout discountCouponLayout;

  @NonNull
  public final TextInputEditText etAdditionalFare;

  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etDiscount;

  @NonNull
  public final TextInputEditText etExtraSeatFare;

  @NonNull
  public final TextInputEditText etExtraSeatNo;

  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etFromDate;

  @NonNull
  public final TextInputEditText etIdNumber;

  /**
   * Carries the et prefix used by the edit-text fields, but its class is AutoCompleteTextView.
   * bind casts to that class, so the layout element must match it.
   */
  @NonNull
  public final AutoCompleteTextView etIdType;

  @NonNull
  public final TextInputEditText etLastName;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPlaceIssue;

  @NonNull
  public final TextInputEditText etToDate;

  @NonNull
  public final LinearLayout genderContainer;

  /**
   * guideline4, 5, 6 and 9 are each required like every other field; no guideline7 or guideline8
   * is bound by this class.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guidelineHorizontalStart;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ImageView imgDeletePassenger;

  @NonNull
  public final ImageView imgExpandLess;

  @NonNull
  public final ImageView imgExpandMore;

  @NonNull
  public final TextInputLayout layoutAdditionalFare;

  @NonNull
  public final TextInputLayout layoutAge;

  @NonNull
  public final FrameLayout layoutCheckbox;

  @NonNull
  public final TextInputLayout layoutDiscount;

  @NonNull
  public final TextInputLayout layoutExtraSeatFare;

  @NonNull
  public final TextInputLayout layoutExtraSeatNo;

  @NonNull
  public final TextInputLayout layoutFemale;

  @NonNull
  public final ConstraintLayout layoutFirstLastName;

  @NonNull
  public final TextInputLayout layoutFirstName;

  @NonNull
  public final TextInputLayout layoutIdNumber;

  @NonNull
  public final TextInputLayout layoutLastName;

  @NonNull
  public final TextInputLayout layoutMale;

  @NonNull
  public final TextInputLayout layoutMealType;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final LinearLayout layoutPassengerPassport;

  @NonNull
  public final TextInputLayout layoutPlaceIssue;

  @NonNull
  public final TextInputLayout layoutType;

  /**
   * Five ConstraintLayout containers bound separately from the root. bind checks that each one
   * exists, yet it still finds their children by searching from rootView, not from these
   * containers.
   */
  @NonNull
  public final ConstraintLayout mainLayout1;

  @NonNull
  public final ConstraintLayout mainLayout2;

  @NonNull
  public final ConstraintLayout mainLayout3;

  @NonNull
  public final ConstraintLayout mainLayout4;

  @NonNull
  public final ConstraintLayout mainLayout5;

  /**
   * Despite the Btn in its name, this field and passengerDetailsBtnMale are TextInputEditText
   * instances, and bind casts them to that class. They are found under the ids
   * passengerDetails_btnFemale and passengerDetails_btnMale.
   */
  @NonNull
  public final TextInputEditText passengerDetailsBtnFemale;

  @NonNull
  public final TextInputEditText passengerDetailsBtnMale;

  /**
   * The only AppCompatButton in the binding. Its id, passenger_details_btnSave, uses a different
   * prefix spelling from the other passengerDetails_ ids, yet its field carries the same
   * passengerDetails prefix.
   */
  @NonNull
  public final AppCompatButton passengerDetailsBtnSave;

  @NonNull
  public final TextView passengerDetailsFareAmount;

  @NonNull
  public final ConstraintLayout passengerDetailsLayoutExpended;

  @NonNull
  public final TextView passengerDetailsSeatNumber;

  @NonNull
  public final AppCompatImageView removeAdditionalFareIV;

  @NonNull
  public final AppCompatImageView removeDiscountFareIV;

  /**
   * textView2 and textView3 are plain TextView fields bound only by id; bind gives them no more
   * specific class.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvAdditionalNdDiscountHeading;

  /**
   * Despite the tv prefix, this field is a CheckBox, so it carries checked state as well as text.
   */
  @NonNull
  public final CheckBox tvCopyPassengerDetails;

  @NonNull
  public final TextView tvFilledNotFilled;

  @NonNull
  public final TextView tvHeadingExtraSeatDetails;

  @NonNull
  public final TextView tvPassengerOn;

  @NonNull
  public final ImageView uncheckMeal;

  /**
   * view1 and view2 are held as plain View. bind applies no cast to them, so any view class at
   * those ids is accepted.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Stores each view that bind has already found. All parameters are positional, and several types
   * repeat many times (TextInputEditText, TextInputLayout, Guideline). The argument order in
   * bind's call must therefore match this list exactly: swapping two arguments of the same type
   * still compiles but points the fields at the wrong views.
   */
  private ItemPassengerDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline ageGuide, @NonNull AppCompatImageView applyAdditionalFareIV,
      @NonNull AppCompatImageView applyDiscountFareIV, @NonNull AutoCompleteTextView autoMealType,
      @NonNull ImageView checkMeal, @NonNull TextView checkMealTitle,
      @NonNull LinearLayout containerAdditionalDiscount, @NonNull ImageView crossClickAdapter,
      @NonNull AutoCompleteTextView dicountCodeDrop,
      @NonNull TextInputLayout discountCouponLayout, @NonNull TextInputEditText etAdditionalFare,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etDiscount,
      @NonNull TextInputEditText etExtraSeatFare, @NonNull TextInputEditText etExtraSeatNo,
      @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etFromDate,
      @NonNull TextInputEditText etIdNumber, @NonNull AutoCompleteTextView etIdType,
      @NonNull TextInputEditText etLastName, @NonNull TextInputEditText etName,
      @NonNull TextInputEditText etPlaceIssue, @NonNull TextInputEditText etToDate,
      @NonNull LinearLayout genderContainer, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull Guideline guideline6, @NonNull Guideline guideline9,
      @NonNull Guideline guidelineHorizontalStart, @NonNull Guideline guidelineVerticalEnd,
      @NonNull Guideline guidelineVerticalStart, @NonNull ImageView imgDeletePassenger,
      @NonNull ImageView imgExpandLess, @NonNull ImageView imgExpandMore,
      @NonNull TextInputLayout layoutAdditionalFare, @NonNull TextInputLayout layoutAge,
      @NonNull FrameLayout layoutCheckbox, @NonNull TextInputLayout layoutDiscount,
      @NonNull TextInputLayout layoutExtraSeatFare, @NonNull TextInputLayout layoutExtraSeatNo,
      @NonNull TextInputLayout layoutFemale, @NonNull ConstraintLayout layoutFirstLastName,
      @NonNull TextInputLayout layoutFirstName, @NonNull TextInputLayout layoutIdNumber,
      @NonNull TextInputLayout layoutLastName, @NonNull TextInputLayout layoutMale,
      @NonNull TextInputLayout layoutMealType, @NonNull TextInputLayout layoutName,
      @NonNull LinearLayout layoutPassengerPassport, @NonNull TextInputLayout layoutPlaceIssue,
      @NonNull TextInputLayout layoutType, @NonNull ConstraintLayout mainLayout1,
      @NonNull ConstraintLayout mainLayout2, @NonNull ConstraintLayout mainLayout3,
      @NonNull ConstraintLayout mainLayout4, @NonNull ConstraintLayout mainLayout5,
      @NonNull TextInputEditText passengerDetailsBtnFemale,
      @NonNull TextInputEditText passengerDetailsBtnMale,
      @NonNull AppCompatButton passengerDetailsBtnSave, @NonNull TextView passengerDetailsFareAmount,
      @NonNull ConstraintLayout passengerDetailsLayoutExpended, @NonNull TextView passengerDetailsSeatNumber,
      @NonNull AppCompatImageView removeAdditionalFareIV,
      @NonNull AppCompatImageView removeDiscountFareIV, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView tvAdditionalNdDiscountHeading,
      @NonNull CheckBox tvCopyPassengerDetails, @NonNull TextView tvFilledNotFilled,
      @NonNull TextView tvHeadingExtraSeatDetails, @NonNull TextView tvPassengerOn,
      @NonNull ImageView uncheckMeal, @NonNull View view1, @NonNull View view2) {
    // Each final field is assigned exactly once here, so its reference never changes for the life
    // of the binding. A binding for a different root needs a new bind call.
    this.rootView = rootView;
    this.ageGuide = ageGuide;
    this.applyAdditionalFareIV = applyAdditionalFareIV;
    this.applyDiscountFareIV = applyDiscountFareIV;
    this.autoMealType = autoMealType;
    this.checkMeal = checkMeal;
    this.checkMealTitle = checkMealTitle;
    this.containerAdditionalDiscount = containerAdditionalDiscount;
    this.crossClickAdapter = crossClickAdapter;
    this.dicountCodeDrop = dicountCodeDrop;
    this.discountCouponLayout = discountCouponLayout;
    this.etAdditionalFare = etAdditionalFare;
    this.etAge = etAge;
    this.etDiscount = etDiscount;
    this.etExtraSeatFare = etExtraSeatFare;
    this.etExtraSeatNo = etExtraSeatNo;
    this.etFirstName = etFirstName;
    this.etFromDate = etFromDate;
    this.etIdNumber = etIdNumber;
    this.etIdType = etIdType;
    this.etLastName = etLastName;
    this.etName = etName;
    this.etPlaceIssue = etPlaceIssue;
    this.etToDate = etToDate;
    this.genderContainer = genderContainer;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline9 = guideline9;
    this.guidelineHorizontalStart = guidelineHorizontalStart;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imgDeletePassenger = imgDeletePassenger;
    this.imgExpandLess = imgExpandLess;
    this.imgExpandMore = imgExpandMore;
    this.layoutAdditionalFare = layoutAdditionalFare;
    this.layoutAge = layoutAge;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutDiscount = layoutDiscount;
    this.layoutExtraSeatFare = layoutExtraSeatFare;
    this.layoutExtraSeatNo = layoutExtraSeatNo;
    this.layoutFemale = layoutFemale;
    this.layoutFirstLastName = layoutFirstLastName;
    this.layoutFirstName = layoutFirstName;
    this.layoutIdNumber = layoutIdNumber;
    this.layoutLastName = layoutLastName;
    this.layoutMale = layoutMale;
    this.layoutMealType = layoutMealType;
    this.layoutName = layoutName;
    this.layoutPassengerPassport = layoutPassengerPassport;
    this.layoutPlaceIssue = layoutPlaceIssue;
    this.layoutType = layoutType;
    this.mainLayout1 = mainLayout1;
    this.mainLayout2 = mainLayout2;
    this.mainLayout3 = mainLayout3;
    this.mainLayout4 = mainLayout4;
    this.mainLayout5 = mainLayout5;
    this.passengerDetailsBtnFemale = passengerDetailsBtnFemale;
    this.passengerDetailsBtnMale = passengerDetailsBtnMale;
    this.passengerDetailsBtnSave = passengerDetailsBtnSave;
    this.passengerDetailsFareAmount = passengerDetailsFareAmount;
    this.passengerDetailsLayoutExpended = passengerDetailsLayoutExpended;
    this.passengerDetailsSeatNumber = passengerDetailsSeatNumber;
    this.removeAdditionalFareIV = removeAdditionalFareIV;
    this.removeDiscountFareIV = removeDiscountFareIV;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAdditionalNdDiscountHeading = tvAdditionalNdDiscountHeading;
    this.tvCopyPassengerDetails = tvCopyPassengerDetails;
    this.tvFilledNotFilled = tvFilledNotFilled;
    this.tvHeadingExtraSeatDetails = tvHeadingExtraSeatDetails;
    this.tvPassengerOn = tvPassengerOn;
    this.uncheckMeal = uncheckMeal;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Narrows the ViewBinding return type from View to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so LayoutInflater cannot turn the root's layout_ attributes from
   * XML into LayoutParams. The caller gets a detached root and must supply parameters when adding
   * it somewhere.
   */
  @NonNull
  public static ItemPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the parent.addView branch below is
    // never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it supplies LayoutParams for the root during inflation. attachToParent
   * true requires a non-null parent, because the code calls addView on it directly.
   */
  @NonNull
  public static ItemPassengerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach.
    // LayoutInflater.inflate with true returns the parent instead of the inflated view. bind needs
    // the layout's own root, both to find its children and to cast it to ConstraintLayout.
    View root = inflater.inflate(ResourceIds.layout.item_passenger_details, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as attaching during inflation, while
      // keeping root pointing at the inflated view rather than the parent.
      parent.addView(root);
    }
    // bind runs after any addView. When attachToParent is true, a missing child id therefore
    // throws only after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree, such as a view inflated elsewhere. The argument must
   * be the layout's root, because the constructor call casts it to ConstraintLayout. Each child is
   * found by id and cast to its field class. A wrong class at an id throws ClassCastException at
   * that cast, while an absent id leads to the NullPointerException below.
   */
  @NonNull
  public static ItemPassengerDetailsBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first id that is missing is reported after the block.
    int id;
    // A labeled block: each break missingId jumps straight past the return at the end of the block
    // to the error code after it. Reaching the end of the block without a break is the only way to
    // return a binding.
    missingId: {
      // id is assigned before every lookup, so after a break it still holds the id that failed,
      // which the error message then uses.
      id = ResourceIds.id.ageGuide;
      // findChildViewById returns null when no view with this id is found under the root. The cast
      // to Guideline runs first, which is legal on null, and the null check follows.
      Guideline ageGuide = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (ageGuide == null) {
        break missingId;
      }

      id = ResourceIds.id.applyAdditionalFareIV;
      AppCompatImageView applyAdditionalFareIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (applyAdditionalFareIV == null) {
        break missingId;
      }

      id = ResourceIds.id.applyDiscountFareIV;
      AppCompatImageView applyDiscountFareIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (applyDiscountFareIV == null) {
        break missingId;
      }

      id = ResourceIds.id.autoMealType;
      AutoCompleteTextView autoMealType = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (autoMealType == null) {
        break missingId;
      }

      id = ResourceIds.id.checkMeal;
      ImageView checkMeal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkMeal == null) {
        break missingId;
      }

      id = ResourceIds.id.checkMealTitle;
      TextView checkMealTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkMealTitle == null) {
        break missingId;
      }

      id = ResourceIds.id.containerAdditionalDiscount;
      LinearLayout containerAdditionalDiscount = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (containerAdditionalDiscount == null) {
        break missingId;
      }

      // The resource id is cross_click_adapter while the field is crossClickAdapter. Underscored
      // ids become camelCase names, and the failure message shows the underscored resource form.
      id = ResourceIds.id.cross_click_adapter;
      ImageView crossClickAdapter = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (crossClickAdapter == null) {
        break missingId;
      }

      id = ResourceIds.id.dicount_code_drop;
      AutoCompleteTextView dicountCodeDrop = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (dicountCodeDrop == null) {
        break missingId;
      }

      // discount_Coupon_layout mixes a capital letter into the underscored id; dropping the
      // underscores gives the field name discountCouponLayout.
      id = ResourceIds.id.discount_Coupon_layout;
      TextInputLayout discountCouponLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (discountCouponLayout == null) {
        break missingId;
      }

      id = ResourceIds.id.etAdditionalFare;
      TextInputEditText etAdditionalFare = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAdditionalFare == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so only the first absent id is reported. Suppose the
      // layout lacked both etAge and layoutAge: the break here fires and the message names etAge.
      // layoutAge, checked further down, would surface only on a later bind once etAge was
      // restored.
      id = ResourceIds.id.etAge;
      TextInputEditText etAge = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = ResourceIds.id.etDiscount;
      TextInputEditText etDiscount = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etDiscount == null) {
        break missingId;
      }

      id = ResourceIds.id.etExtraSeatFare;
      TextInputEditText etExtraSeatFare = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etExtraSeatFare == null) {
        break missingId;
      }

      id = ResourceIds.id.etExtraSeatNo;
      TextInputEditText etExtraSeatNo = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etExtraSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.etFirstName;
      TextInputEditText etFirstName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = ResourceIds.id.etFromDate;
      TextInputEditText etFromDate = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etFromDate == null) {
        break missingId;
      }

      id = ResourceIds.id.etIdNumber;
      TextInputEditText etIdNumber = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etIdNumber == null) {
        break missingId;
      }

      // Cast to AutoCompleteTextView, not TextInputEditText, even though the id shares the et
      // prefix of the edit-text lookups around it.
      id = ResourceIds.id.etIdType;
      AutoCompleteTextView etIdType = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (etIdType == null) {
        break missingId;
      }

      id = ResourceIds.id.etLastName;
      TextInputEditText etLastName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etLastName == null) {
        break missingId;
      }

      id = ResourceIds.id.etName;
      TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ResourceIds.id.etPlaceIssue;
      TextInputEditText etPlaceIssue = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etPlaceIssue == null) {
        break missingId;
      }

      id = ResourceIds.id.etToDate;
      TextInputEditText etToDate = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etToDate == null) {
        break missingId;
      }

      id = ResourceIds.id.genderContainer;
      LinearLayout genderContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (genderContainer == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline4;
      Guideline guideline4 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline5;
      Guideline guideline5 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline6;
      Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline9;
      Guideline guideline9 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_horizontal_start;
      Guideline guidelineHorizontalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineHorizontalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_end;
      Guideline guidelineVerticalEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalEnd == null) {
        break missingId;
      }

      id = ResourceIds.id.guideline_vertical_start;
      Guideline guidelineVerticalStart = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalStart == null) {
        break missingId;
      }

      id = ResourceIds.id.imgDeletePassenger;
      ImageView imgDeletePassenger = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDeletePassenger == null) {
        break missingId;
      }

      id = ResourceIds.id.imgExpandLess;
      ImageView imgExpandLess = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpandLess == null) {
        break missingId;
      }

      id = ResourceIds.id.imgExpandMore;
      ImageView imgExpandMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgExpandMore == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAdditionalFare;
      TextInputLayout layoutAdditionalFare = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAdditionalFare == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutAge;
      TextInputLayout layoutAge = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAge == null) {
        break missingId;
      }

      // Unlike the TextInputLayout lookups on either side of it, this one is a FrameLayout, so the
      // element at this id must be a FrameLayout or a subclass of it.
      id = ResourceIds.id.layoutCheckbox;
      FrameLayout layoutCheckbox = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckbox == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutDiscount;
      TextInputLayout layoutDiscount = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscount == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutExtraSeatFare;
      TextInputLayout layoutExtraSeatFare = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExtraSeatFare == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutExtraSeatNo;
      TextInputLayout layoutExtraSeatNo = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExtraSeatNo == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutFemale;
      TextInputLayout layoutFemale = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFemale == null) {
        break missingId;
      }

      // One of several nested ConstraintLayout lookups, along with mainLayout1 through mainLayout5
      // and passengerDetails_layoutExpended. A view of another class at any of these ids throws
      // ClassCastException at the cast.
      id = ResourceIds.id.layoutFirstLastName;
      ConstraintLayout layoutFirstLastName = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstLastName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutFirstName;
      TextInputLayout layoutFirstName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutIdNumber;
      TextInputLayout layoutIdNumber = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutIdNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutLastName;
      TextInputLayout layoutLastName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutLastName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMale;
      TextInputLayout layoutMale = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMale == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutMealType;
      TextInputLayout layoutMealType = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutMealType == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutName;
      TextInputLayout layoutName = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPassengerPassport;
      LinearLayout layoutPassengerPassport = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPassengerPassport == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutPlaceIssue;
      TextInputLayout layoutPlaceIssue = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPlaceIssue == null) {
        break missingId;
      }

      id = ResourceIds.id.layoutType;
      TextInputLayout layoutType = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayout1;
      ConstraintLayout mainLayout1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout1 == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayout2;
      ConstraintLayout mainLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout2 == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayout3;
      ConstraintLayout mainLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout3 == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayout4;
      ConstraintLayout mainLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout4 == null) {
        break missingId;
      }

      id = ResourceIds.id.mainLayout5;
      ConstraintLayout mainLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLayout5 == null) {
        break missingId;
      }

      // The btnFemale and btnMale ids resolve to TextInputEditText, not to a button class.
      id = ResourceIds.id.passengerDetails_btnFemale;
      TextInputEditText passengerDetailsBtnFemale = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsBtnFemale == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerDetails_btnMale;
      TextInputEditText passengerDetailsBtnMale = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsBtnMale == null) {
        break missingId;
      }

      // The only AppCompatButton lookup. Its id prefix is passenger_details_ here but
      // passengerDetails_ on the neighbouring ids.
      id = ResourceIds.id.passenger_details_btnSave;
      AppCompatButton passengerDetailsBtnSave = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsBtnSave == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerDetails_fareAmount;
      TextView passengerDetailsFareAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsFareAmount == null) {
        break missingId;
      }

      // passengerDetails_layoutExpended keeps that spelling in both the id and the field
      // passengerDetailsLayoutExpended, and is cast to ConstraintLayout.
      id = ResourceIds.id.passengerDetails_layoutExpended;
      ConstraintLayout passengerDetailsLayoutExpended = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsLayoutExpended == null) {
        break missingId;
      }

      id = ResourceIds.id.passengerDetails_seatNumber;
      TextView passengerDetailsSeatNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passengerDetailsSeatNumber == null) {
        break missingId;
      }

      id = ResourceIds.id.removeAdditionalFareIV;
      AppCompatImageView removeAdditionalFareIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (removeAdditionalFareIV == null) {
        break missingId;
      }

      id = ResourceIds.id.removeDiscountFareIV;
      AppCompatImageView removeDiscountFareIV = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (removeDiscountFareIV == null) {
        break missingId;
      }

      id = ResourceIds.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.tvAdditionalNdDiscountHeading;
      TextView tvAdditionalNdDiscountHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdditionalNdDiscountHeading == null) {
        break missingId;
      }

      // Cast to CheckBox despite the tv prefix; a plain TextView at this id would throw
      // ClassCastException here.
      id = ResourceIds.id.tvCopyPassengerDetails;
      CheckBox tvCopyPassengerDetails = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (tvCopyPassengerDetails == null) {
        break missingId;
      }

      id = ResourceIds.id.tvFilledNotFilled;
      TextView tvFilledNotFilled = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFilledNotFilled == null) {
        break missingId;
      }

      id = ResourceIds.id.tvHeadingExtraSeatDetails;
      TextView tvHeadingExtraSeatDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingExtraSeatDetails == null) {
        break missingId;
      }

      // tv_passengerOn is the last underscored id looked up; its field form is tvPassengerOn.
      id = ResourceIds.id.tv_passengerOn;
      TextView tvPassengerOn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPassengerOn == null) {
        break missingId;
      }

      id = ResourceIds.id.uncheckMeal;
      ImageView uncheckMeal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (uncheckMeal == null) {
        break missingId;
      }

      // No cast is applied: view1 and view2 are kept as plain View, so any view class at these ids
      // passes.
      id = ResourceIds.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = ResourceIds.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above has found its view. The root is cast to
      // ConstraintLayout here rather than on entry, so a root of another class first has all its
      // children looked up and then fails with ClassCastException. Arguments follow the
      // constructor's positional order.
      return new ItemPassengerDetailsBinding((ConstraintLayout) rootView, ageGuide,
          applyAdditionalFareIV, applyDiscountFareIV, autoMealType, checkMeal, checkMealTitle,
          containerAdditionalDiscount, crossClickAdapter, dicountCodeDrop, discountCouponLayout,
          etAdditionalFare, etAge, etDiscount, etExtraSeatFare, etExtraSeatNo, etFirstName,
          etFromDate, etIdNumber, etIdType, etLastName, etName, etPlaceIssue, etToDate,
          genderContainer, guideline4, guideline5, guideline6, guideline9, guidelineHorizontalStart,
          guidelineVerticalEnd, guidelineVerticalStart, imgDeletePassenger, imgExpandLess,
          imgExpandMore, layoutAdditionalFare, layoutAge, layoutCheckbox, layoutDiscount,
          layoutExtraSeatFare, layoutExtraSeatNo, layoutFemale, layoutFirstLastName, layoutFirstName,
          layoutIdNumber, layoutLastName, layoutMale, layoutMealType, layoutName,
          layoutPassengerPassport, layoutPlaceIssue, layoutType, mainLayout1, mainLayout2,
          mainLayout3, mainLayout4, mainLayout5, passengerDetailsBtnFemale, passengerDetailsBtnMale,
          passengerDetailsBtnSave, passengerDetailsFareAmount, passengerDetailsLayoutExpended,
          passengerDetailsSeatNumber, removeAdditionalFareIV, removeDiscountFareIV, textView2,
          textView3, tvAdditionalNdDiscountHeading, tvCopyPassengerDetails, tvFilledNotFilled,
          tvHeadingExtraSeatDetails, tvPassengerOn, uncheckMeal, view1, view2);
    }
    // Runs only after a break. getResourceName turns the failed id into its full
    // package:type/entry name; an id unknown to these resources would make it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so the failure surfaces at bind time rather than later as a
    // null field. The message names only the first missing id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
