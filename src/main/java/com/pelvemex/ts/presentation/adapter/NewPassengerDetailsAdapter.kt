/*
 * Extends the base passenger-row adapter: each bind first lets the base bind the row, then adds
 * the new page's handling for the discount code drop-down, the ID type and number fields, the date
 * and place pickers and the row's buttons. The companion's static functions take the adapter and
 * holder as arguments; several only forward to the base's functions of the same name or to other
 * base handlers, and a few add steps such as reporting to the page. Shared state lives on the
 * adapter (idNumber, idTypePosition and the mandatory flags) and on each PassengerDetailsResult,
 * which handlers change in place. Changes the page must price go out through
 * onItemPassData.onItemData.
 */
package com.pelvemex.ts.presentation.adapter

import android.view.View
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.pelvemex.ts.data.listener.OnItemPassData
import com.pelvemex.ts.databinding.ItemPassengerDetailsBinding
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

/**
 * The new passenger page's rows: the old rows with a per-seat discount code, the ID number checked as it is typed,
 * and each change of a code or a RUT, or a deleted row, handed to the page through [onItemPassData].
 */
class NewPassengerDetailsAdapter(
    val passengerDetailsResult: MutableList<PassengerDetailsResult>,
    val onItemPassData: OnItemPassData,
) : PassengerDetailsAdapter(passengerDetailsResult) {
    /** The ID number typed last, in whichever row. */
    var idNumber: String? = null
    /**
     * The id of the ID type last picked in any row, not a list index; it is 0 when nothing is
     * picked or the picked entry has no id.
     */
    var idTypePosition = 0
    /** The privilege of the ID number field; it is an error to leave it empty when it is [passengerFieldMandatory]. */
    var idNumberFiledMandatory = ""
    /**
     * Compared against idNumberFiledMandatory, which starts empty and so does not match until it
     * is set.
     */
    var passengerFieldMandatory = "Mandatory"

    /**
     * Adds the new page's views to the base holder, looked up once per holder rather than on every
     * bind.
     */
    class ViewHolder(binding: ItemPassengerDetailsBinding) : PassengerDetailsAdapter.ViewHolder(binding) {
        val discountCodeDrop = binding.dicountCodeDrop
        val etDiscount = binding.etDiscount
        val cross_icon_code = binding.crossClickAdapter
        val layoutDiscount = binding.layoutDiscount
        val etIdType = binding.etIdType
        val etIdNumber = binding.etIdNumber
        /**
         * The watcher this holder's ID field carries now, kept so the next bind can take it off.
         */
        var idNumberWatcher: IdNumberTextWatcher? = null
    }

    /**
     * Overrides the base's holder factory to return the extended holder, which the cast in
     * onBindViewHolder relies on.
     */
    override fun holder(binding: ItemPassengerDetailsBinding) = ViewHolder(binding)

    override fun onBindViewHolder(holder: PassengerDetailsAdapter.ViewHolder, position: Int) {
        // The base bind runs first, so listeners set below replace any the base set on the same
        // views.
        super.onBindViewHolder(holder, position)
        // Smart-casts to the extended holder for its extra fields; a holder of the base class
        // would throw ClassCastException here.
        holder as ViewHolder
        val passenger = passengerDetailsResult[position]
        with(holder.binding) {
            // The clear cross shows only while the passenger has a non-empty coupon code; null and
            // "" both hide it.
            holder.cross_icon_code.visibility = if (passenger.couponCode.isNullOrEmpty()) View.GONE else View.VISIBLE
            // The code is read from the drop-down's text when an item is chosen, by which time the
            // choice has filled the field.
            holder.discountCodeDrop.onItemClickListener = AdapterView.OnItemClickListener { _, _, _, _ -> DiscountCodeAction(passenger, holder, this@NewPassengerDetailsAdapter)(holder.discountCodeDrop.text.toString()) }
            holder.cross_icon_code.setOnClickListener(PassengerHolderClickListener(holder, 1))
            tvAdditionalNdDiscountHeading.setOnClickListener(PassengerHolderClickListener(holder, 0))

            imgExpandMore.setOnClickListener(NewPassengerDetailsClickListener(this@NewPassengerDetailsAdapter, 0, holder))
            imgExpandLess.setOnClickListener(NewPassengerDetailsClickListener(this@NewPassengerDetailsAdapter, 1, holder))
            // Row listeners capture the position at bind time; male and female are built alike, as
            // are the two meal boxes.
            tvPassengerOn.setOnClickListener(NewPassengerDetailsRowClickListener(holder, this@NewPassengerDetailsAdapter, position, 0))
            etAge.setOnClickListener(NewPassengerDetailsRowClickListener(holder, this@NewPassengerDetailsAdapter, position, 1))
            passengerDetailsBtnMale.setOnClickListener(NewPassengerDetailsRowClickListener(holder, this@NewPassengerDetailsAdapter, position, 2))
            passengerDetailsBtnFemale.setOnClickListener(NewPassengerDetailsRowClickListener(holder, this@NewPassengerDetailsAdapter, position, 2))
            passengerDetailsSeatNumber.setOnClickListener(NewPassengerDetailsRowClickListener(holder, this@NewPassengerDetailsAdapter, position, 3))
            imgDeletePassenger.setOnClickListener(NewPassengerDetailsRowClickListener(holder, this@NewPassengerDetailsAdapter, position, 4))
            tvCopyPassengerDetails.setOnCheckedChangeListener(OfferToggleListener(0, this@NewPassengerDetailsAdapter, holder))
            tvCopyPassengerDetails.setOnClickListener(NewPassengerDetailsRowClickListener(holder, this@NewPassengerDetailsAdapter, position, 5))
            checkMeal.setOnClickListener(NewPassengerDetailsRowClickListener(holder, this@NewPassengerDetailsAdapter, position, 6))
            uncheckMeal.setOnClickListener(NewPassengerDetailsRowClickListener(holder, this@NewPassengerDetailsAdapter, position, 6))
            autoMealType.onItemClickListener = PassengerDetailsItemClickListener(this@NewPassengerDetailsAdapter, mealTypeList, position, 0)
            etIdType.onItemClickListener = PassengerItemSelectListener(this@NewPassengerDetailsAdapter, position, passenger, holder, idTypeList, layoutIdNumber, 0)
            etIdNumber.onFocusChangeListener = PassengerFocusChangeListener(holder, this@NewPassengerDetailsAdapter, passenger, position, layoutIdNumber, 0)
            // The previous watcher must come off first: a recycled holder keeps its EditText, so
            // without removal, watchers bound to earlier positions and passengers would pile up
            // and all fire on typing.
            holder.idNumberWatcher?.let(etIdNumber::removeTextChangedListener)
            // The new watcher is stored on the holder so the next bind can remove it.
            holder.idNumberWatcher = IdNumberTextWatcher(this@NewPassengerDetailsAdapter, position, layoutIdNumber, holder, passenger).also(etIdNumber::addTextChangedListener)
            etFromDate.setOnClickListener(PassengerDetailsClickListener(holder, passenger, this@NewPassengerDetailsAdapter, position, 1))
            etPlaceIssue.setOnClickListener(PassengerDetailsClickListener(holder, passenger, this@NewPassengerDetailsAdapter, position, 0))
        }
    }

    companion object {
        /**
         * The expand and collapse arrows forward to the base's onHolderClick and
         * onHolderActionClick.
         */
        @JvmStatic
        fun onExpandClick(adapter: NewPassengerDetailsAdapter, holder: ViewHolder, view: View) = onHolderClick(adapter, holder, view)

        @JvmStatic
        fun onCollapseClick(adapter: NewPassengerDetailsAdapter, holder: ViewHolder, view: View) = onHolderActionClick(adapter, holder, view)

        /** The row's title: it opens or closes the row. */
        @JvmStatic
        fun onTitleClick(holder: ViewHolder, adapter: NewPassengerDetailsAdapter, position: Int, view: View) =
            if (holder.passenger?.expand == false) onHolderClick(adapter, holder, view) else onHolderActionClick(adapter, holder, view)

        /** The age field: its text is selected, to be typed over. */
        @JvmStatic
        fun onAgeClick(holder: ViewHolder, adapter: NewPassengerDetailsAdapter, position: Int, view: View) = holder.binding.etAge.selectAll()

        /**
         * The gender buttons forward to the base's onPassengerClick.
         */
        @JvmStatic
        fun onGenderClick(holder: ViewHolder, adapter: NewPassengerDetailsAdapter, position: Int, view: View) = onPassengerClick(holder, adapter, position, view)

        /** The seat number, like the title, opens or closes the row. */
        @JvmStatic
        fun onSeatClick(holder: ViewHolder, adapter: NewPassengerDetailsAdapter, position: Int, view: View) = onTitleClick(holder, adapter, position, view)

        /** Drops the row's passenger; the page's price drops the seat. */
        @JvmStatic
        fun onRemoveClick(holder: ViewHolder, adapter: NewPassengerDetailsAdapter, position: Int, view: View) {
            // The base removal runs before the page is told, and the page gets the delete icon
            // with empty code and seat strings.
            onPassengerRemoveClick(holder, adapter, position, view)
            adapter.onItemPassData.onItemData(view, "", "")
        }

        /** A click on the copy box: once the first passenger is copied (OfferToggleListener), the copied rows fold, as the new flow's do. */
        @JvmStatic
        fun onCopyDetailsClick(holder: ViewHolder, adapter: NewPassengerDetailsAdapter, position: Int, view: View) {
            // By the time a click listener runs, CompoundButton has already toggled, so isChecked
            // is the new state; unticking returns without folding any row.
            if (!(view as CompoundButton).isChecked) return
            // Every passenger but the first is folded; the first keeps its state.
            adapter.passengers.drop(1).forEach { it.expand = false }
            // Redraws from row 1 to the end: with 4 passengers that is rows 1, 2 and 3, and with
            // one passenger the count is 0, so nothing redraws.
            adapter.notifyItemRangeChanged(1, adapter.passengers.size - 1)
        }

        /**
         * The meal handler gets the result at this position from the adapter's own list.
         */
        @JvmStatic
        fun onMealClick(holder: ViewHolder, adapter: NewPassengerDetailsAdapter, position: Int, view: View) =
            onResultClick(holder, adapter.passengerDetailsResult[position], adapter, position, view)

        /**
         * The option, focus and switch handlers pass straight through to the base versions with
         * this adapter.
         */
        @JvmStatic
        fun onOptionItemClick(adapter: NewPassengerDetailsAdapter, list: List<*>, position: Int, parent: AdapterView<*>?, view: View?, item: Int, id: Long) =
            PassengerDetailsAdapter.onOptionItemClick(adapter, list, position, parent, view, item, id)

        @JvmStatic
        fun onIdTypeItemClick(adapter: NewPassengerDetailsAdapter, position: Int, result: PassengerDetailsResult, holder: ViewHolder, list: ArrayList<*>, layout: TextInputLayout, parent: AdapterView<*>?, view: View?, item: Int, id: Long) {
            // The base handles the pick first, and only then is the picked entry's id stored;
            // picking index 2 stores idTypeList[2].id, and getOrNull turns an index outside the
            // list into 0 instead of throwing.
            PassengerDetailsAdapter.onIdTypeItemClick(adapter, position, result, holder, list, layout, parent, view, item, id)
            adapter.idTypePosition = adapter.idTypeList.getOrNull(item)?.id ?: 0
        }

        @JvmStatic
        fun onFieldFocusChange(holder: ViewHolder, adapter: NewPassengerDetailsAdapter, result: PassengerDetailsResult, position: Int, layout: TextInputLayout, view: View, hasFocus: Boolean) =
            PassengerDetailsAdapter.onFieldFocusChange(holder, adapter, result, position, layout, view, hasFocus)

        @JvmStatic
        fun onSwitchCheckedChange(adapter: NewPassengerDetailsAdapter, holder: ViewHolder, button: CompoundButton, checked: Boolean) =
            PassengerDetailsAdapter.onSwitchCheckedChange(adapter, holder, button, checked)

        /** The additional fare and discount heading shows or hides them. */
        @JvmStatic
        fun onToggleDetailsClick(holder: ViewHolder, view: View) = with(holder.binding.containerAdditionalDiscount) {
            // Anything but VISIBLE, including INVISIBLE, becomes VISIBLE, so the toggle never
            // leaves the container INVISIBLE.
            visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        /** The cross clears the row's discount code; the manual discount can be typed again, and the page's price drops the code. */
        @JvmStatic
        fun onClearClick(holder: ViewHolder, view: View) {
            // Passing false to setText keeps the drop-down from filtering and popping up for the
            // empty text.
            holder.discountCodeDrop.setText("", false)
            // The coupon is cleared on the passenger object itself, so a later bind hides the
            // cross again.
            holder.passenger?.couponCode = null
            holder.layoutDiscount.isEnabled = true
            // Hides the cross; the page is then told through the adapter found from
            // holder.bindingAdapter, since this function gets no adapter.
            holder.cross_icon_code.visibility = View.GONE
            (holder.bindingAdapter as NewPassengerDetailsAdapter).onItemPassData.onItemData(holder.discountCodeDrop, "", holder.passenger?.seatNumber.toString())
        }

        /** The date of birth, picked like the passport dates. */
        @JvmStatic
        fun onDateOfBirthClick(holder: ViewHolder, result: PassengerDetailsResult, adapter: NewPassengerDetailsAdapter, position: Int, view: View) =
            onStartDateClick(holder, view)

        /** The ID's place of issue: the operator's country unless one is typed. */
        @JvmStatic
        fun onCountryCodeClick(holder: ViewHolder, result: PassengerDetailsResult, adapter: NewPassengerDetailsAdapter, position: Int, view: View) {
            // Fills the country only into an empty field, so typed text is kept; with no stored
            // privilege the field stays empty.
            if ((view as TextView).text.isNullOrEmpty()) view.text = PreferenceUtils.getPrivilege()?.country.orEmpty()
        }
    }
}
