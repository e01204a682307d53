/*
 * Edits one PassengerDetailsResult per row of the shared passengers list, which the caller owns
 * and reads back afterwards. Each ViewHolder points at its current passenger through
 * holder.passenger. The name and age watchers added once in onCreateViewHolder write through that
 * pointer, so the bind step must set it before filling any field. Clicks, picks and focus changes
 * go to static companion handlers that take the holder, the adapter and the bind-time position.
 * Those handlers change the passenger and redraw parts of the row. setServiceTypes fills the
 * drop-down sources, and the copy box rewrites rows 1 onward.
 */
package com.pelvemex.ts.presentation.adapter

import android.app.DatePickerDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CompoundButton
import android.widget.DatePicker
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ItemPassengerDetailsBinding
import com.pelvemex.ts.domain.pojo.SpinnerItems
import com.pelvemex.ts.domain.pojo.passenger_details_result.PassengerDetailsResult
import com.pelvemex.ts.domain.pojo.service_details_response.Body
import java.util.Calendar

/**
 * The old flow's passenger rows: one per seat, its name, age, gender, ID and meal written into the seat's entry.
 * The first row's copy box copies its passenger into the others; a row's delete drops its seat's passenger.
 */
open class PassengerDetailsAdapter(val passengers: MutableList<PassengerDetailsResult>) : RecyclerView.Adapter<PassengerDetailsAdapter.ViewHolder>() {
    /** The service's ID types and meal types (its service details), offered in each row's drop-downs. */
    val idTypeList = ArrayList<SpinnerItems>()
    /**
     * Filled only by setServiceTypes. The meal drop-down's ArrayAdapter shows each entry's
     * toString, and onOptionItemClick stores that same text.
     */
    val mealTypeList = ArrayList<SpinnerItems>()
    /** The coupons offered per seat, for each row's discount code. */
    val discountCodeList = ArrayList<String>()

    open class ViewHolder(val binding: ItemPassengerDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        /** The passenger the row shows now; its text fields write into it. */
        var passenger: PassengerDetailsResult? = null
    }

    /**
     * The watchers are attached once per holder and write into whatever passenger the holder
     * points at when the text changes. The ID number has no watcher; it is saved only by
     * onFieldFocusChange.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        holder(ItemPassengerDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
            binding.etFirstName.doAfterTextChanged { passenger?.name = it.toString() }
            binding.etAge.doAfterTextChanged { passenger?.age = it.toString() }
        }

    /**
     * Open, so a subclass can supply its own ViewHolder type while keeping the watchers attached
     * in onCreateViewHolder.
     */
    open fun holder(binding: ItemPassengerDetailsBinding) = ViewHolder(binding)

    /** The service's ID types and meal types ([id, name] pairs of its details). */
    fun setServiceTypes(body: Body?) {
        // Each ID type is an [id, name] pair: element 0 becomes the numeric id and element 1 the
        // label. Entries are appended to whatever the lists already hold.
        idTypeList.addAll(body?.idTypesArr.orEmpty().map { SpinnerItems(it[0].toInt(), it[1]) })
        (body?.selectedMealTypes as? List<*>).orEmpty().forEach { (it as? List<*>)?.let { type -> mealTypeList.add(SpinnerItems(type[0].toString().toInt(), type[1].toString())) } }
        // Rebinds every row, so each row's drop-downs are rebuilt over the filled lists.
        notifyDataSetChanged()
    }

    override fun getItemCount() = passengers.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val passenger = passengers[position]
        // Must come before the setText calls below. Those calls fire the watchers from
        // onCreateViewHolder, which then write the shown values back into this passenger and not
        // into the one the holder showed before.
        holder.passenger = passenger
        with(holder.binding) {
            passengerDetailsSeatNumber.text = passenger.seatNumber
            etFirstName.setText(passenger.name)
            etAge.setText(passenger.age)
            etIdType.setText(passenger.idType, false)
            etIdNumber.setText(passenger.idnumber)
            autoMealType.setText(passenger.selectedMealType, false)
            // Without coupons the discount field is hidden, although it is still filled and wired.
            dicountCodeDrop.visibility = if (discountCodeList.isEmpty()) View.GONE else View.VISIBLE
            dicountCodeDrop.setText(passenger.couponCode, false)
            dicountCodeDrop.setAdapter(ArrayAdapter(root.context, android.R.layout.simple_dropdown_item_1line, discountCodeList))
            dicountCodeDrop.setOnClickListener(DispatchingClickListener(2, discountCodeList, this@PassengerDetailsAdapter))
            // The coupon is saved only when a list entry is picked, by reading the field's text
            // after the pick. Typed text is not stored.
            dicountCodeDrop.onItemClickListener = AdapterView.OnItemClickListener { _, _, _, _ -> passenger.couponCode = dicountCodeDrop.text.toString() }
            showGender(holder, passenger.sex)
            showMeal(holder, passenger.mealRequired)
            // A null expand counts as expanded, so a passenger never collapsed opens expanded.
            showExpanded(holder, passenger.expand != false)
            // The copy box shows only on the first row, and only when at least two passengers
            // exist.
            tvCopyPassengerDetails.visibility = if (position == 0 && passengers.size > 1) View.VISIBLE else View.GONE

            imgExpandMore.setOnClickListener(PassengerDetailsAdapterClickListener(this@PassengerDetailsAdapter, 0, holder))
            imgExpandLess.setOnClickListener(PassengerDetailsAdapterClickListener(this@PassengerDetailsAdapter, 1, holder))
            passengerDetailsBtnMale.setOnClickListener(PassengerDetailsClickListener2(holder, this@PassengerDetailsAdapter, position, 0))
            passengerDetailsBtnFemale.setOnClickListener(PassengerDetailsClickListener2(holder, this@PassengerDetailsAdapter, position, 0))
            passengerDetailsBtnSave.setOnClickListener(PassengerDetailsClickListener2(holder, this@PassengerDetailsAdapter, position, 1))
            // The listeners carry the bind-time position. onPassengerRemoveClick calls
            // notifyDataSetChanged, so every row is rebound and gets its new position.
            imgDeletePassenger.setOnClickListener(PassengerDetailsClickListener2(holder, this@PassengerDetailsAdapter, position, 2))
            checkMeal.setOnClickListener(PassengerDetailsResultClickListener(holder, passenger, this@PassengerDetailsAdapter, position, 0))
            uncheckMeal.setOnClickListener(PassengerDetailsResultClickListener(holder, passenger, this@PassengerDetailsAdapter, position, 0))
            autoMealType.setOnClickListener(PassengerDetailsResultClickListener(holder, passenger, this@PassengerDetailsAdapter, position, 1))
            autoMealType.setAdapter(ArrayAdapter(root.context, android.R.layout.simple_dropdown_item_1line, mealTypeList))
            autoMealType.onItemClickListener = PassengerDetailsItemClickListener(this@PassengerDetailsAdapter, mealTypeList, position, 1)
            etIdType.setAdapter(ArrayAdapter(root.context, android.R.layout.simple_dropdown_item_1line, idTypeList))
            etIdType.onItemClickListener = PassengerItemSelectListener(this@PassengerDetailsAdapter, position, passenger, holder, idTypeList, layoutIdNumber, 1)
            etIdNumber.onFocusChangeListener = PassengerFocusChangeListener(holder, this@PassengerDetailsAdapter, passenger, position, layoutIdNumber, 1)
            etFromDate.setOnClickListener(PassengerDetailsHolderClickListener(holder, 0))
            etToDate.setOnClickListener(PassengerDetailsHolderClickListener(holder, 1))
            tvCopyPassengerDetails.setOnCheckedChangeListener(null)
            tvCopyPassengerDetails.isChecked = false
            // The listener is removed before the reset so that unticking here does not run
            // onSwitchCheckedChange and clear the other rows. The box therefore starts unticked on
            // every bind of row 0.
            tvCopyPassengerDetails.setOnCheckedChangeListener(OfferToggleListener(1, this@PassengerDetailsAdapter, holder))
        }
    }

    companion object {
        /**
         * Any sex other than "M" or "F", including null, selects neither button.
         */
        private fun showGender(holder: ViewHolder, sex: String?) = with(holder.binding) {
            passengerDetailsBtnMale.isSelected = sex == "M"
            passengerDetailsBtnFemale.isSelected = sex == "F"
        }

        /**
         * A wanted meal shows checkMeal and the type field. Otherwise only uncheckMeal shows.
         */
        private fun showMeal(holder: ViewHolder, required: Boolean) = with(holder.binding) {
            checkMeal.visibility = if (required) View.VISIBLE else View.GONE
            uncheckMeal.visibility = if (required) View.GONE else View.VISIBLE
            layoutMealType.visibility = if (required) View.VISIBLE else View.GONE
        }

        private fun showExpanded(holder: ViewHolder, expanded: Boolean) = with(holder.binding) {
            passengerDetailsLayoutExpended.visibility = if (expanded) View.VISIBLE else View.GONE
            imgExpandMore.visibility = if (expanded) View.GONE else View.VISIBLE
            imgExpandLess.visibility = if (expanded) View.VISIBLE else View.GONE
            val passenger = holder.passenger
            // Only name, age and sex decide "filled"; the ID and the meal are ignored. A name and
            // a sex with a blank age shows not_filled.
            tvFilledNotFilled.setText(if (passenger?.name.isNullOrBlank() || passenger?.age.isNullOrBlank() || passenger?.sex.isNullOrEmpty()) R.string.not_filled else R.string.filled)
        }

        /** Expands the row. */
        @JvmStatic
        fun onHolderClick(adapter: PassengerDetailsAdapter, holder: ViewHolder, view: View) {
            // The state is stored on the passenger, so a later rebind through showExpanded keeps
            // the row open.
            holder.passenger?.expand = true
            showExpanded(holder, true)
        }

        /** Collapses the row to its seat and whether it is filled. */
        @JvmStatic
        fun onHolderActionClick(adapter: PassengerDetailsAdapter, holder: ViewHolder, view: View) {
            holder.passenger?.expand = false
            showExpanded(holder, false)
        }

        /** The gender button clicked: male or female. */
        @JvmStatic
        fun onPassengerClick(holder: ViewHolder, adapter: PassengerDetailsAdapter, position: Int, view: View) {
            // Any view other than the male button counts as female.
            val sex = if (view == holder.binding.passengerDetailsBtnMale) "M" else "F"
            adapter.passengers[position].apply {
                this.sex = sex
                // The two flags are kept in step with sex, so all three always agree after a
                // click.
                isSelectedGenderMale = sex == "M"
                isSelectedGenderFemale = sex == "F"
            }
            showGender(holder, sex)
        }

        /** Save: the row collapses, showing whether its passenger is filled. */
        @JvmStatic
        fun onPassengerEditClick(holder: ViewHolder, adapter: PassengerDetailsAdapter, position: Int, view: View) =
            onHolderActionClick(adapter, holder, view)

        /** Drops the row's passenger; the rows after it move up. */
        @JvmStatic
        fun onPassengerRemoveClick(holder: ViewHolder, adapter: PassengerDetailsAdapter, position: Int, view: View) {
            // Ignores a bind-time position that is no longer inside the list.
            if (position >= adapter.passengers.size) return
            adapter.passengers.removeAt(position)
            // A full rebind is needed because every later row shifts up, and the copy box's
            // visibility depends on the list size.
            adapter.notifyDataSetChanged()
        }

        /** The meal box: a meal wanted or not; a wanted meal shows its type. */
        @JvmStatic
        fun onResultClick(holder: ViewHolder, result: PassengerDetailsResult, adapter: PassengerDetailsAdapter, position: Int, view: View) {
            // The tapped image flips the state. uncheckMeal is the one visible while no meal is
            // wanted, so tapping it turns the meal on, and tapping checkMeal turns it off.
            result.mealRequired = view == holder.binding.uncheckMeal
            // Turning the meal off drops its type, so ticking it again starts with an empty type
            // field.
            if (!result.mealRequired) result.selectedMealType = null
            holder.binding.autoMealType.setText(result.selectedMealType, false)
            showMeal(holder, result.mealRequired)
        }

        /** The meal type field opens its list. */
        @JvmStatic
        fun onResultSelectClick(holder: ViewHolder, result: PassengerDetailsResult, adapter: PassengerDetailsAdapter, position: Int, view: View) {
            // expandedMealType is reset to false only by onOptionItemClick.
            result.expandedMealType = true
            holder.binding.autoMealType.showDropDown()
        }

        @JvmStatic
        fun onOptionItemClick(adapter: PassengerDetailsAdapter, list: List<*>, position: Int, parent: AdapterView<*>?, view: View?, item: Int, id: Long) {
            adapter.passengers[position].apply {
                // Stores the picked entry's toString, which is the text the drop-down displays,
                // under the bind-time position.
                selectedMealType = list[item].toString()
                expandedMealType = false
            }
        }

        /** A new ID type clears the number typed for the one before. */
        @JvmStatic
        fun onIdTypeItemClick(adapter: PassengerDetailsAdapter, position: Int, result: PassengerDetailsResult, holder: ViewHolder, list: ArrayList<*>, layout: TextInputLayout, parent: AdapterView<*>?, view: View?, item: Int, id: Long) {
            result.idType = list[item].toString()
            result.idnumber = null
            // Both the stored number and the shown text are cleared, so a number typed for the old
            // type cannot stay with the new one.
            holder.binding.etIdNumber.text?.clear()
            layout.error = null
        }

        /**
         * Leaving the ID number keeps it, but a RUT must be ten characters long (digits, the dash and the check
         * digit): another length is refused and the field shows why.
         */
        @JvmStatic
        fun onFieldFocusChange(holder: ViewHolder, adapter: PassengerDetailsAdapter, result: PassengerDetailsResult, position: Int, layout: TextInputLayout, view: View, hasFocus: Boolean) {
            // Checks run only when the field loses focus, never while typing.
            if (hasFocus) return
            val number = holder.binding.etIdNumber.text.toString().trim()
            // An empty number is accepted for any type. The type matches "rut" in any case.
            // "12345678-9" has 10 characters and is kept, while "1234567-8" has 9, so idnumber
            // becomes null and the error shows.
            if (number.isNotEmpty() && result.idType.equals("rut", true) && number.length != 10) {
                result.idnumber = null
                layout.error = view.context.getString(R.string.give_valid_rut)
            } else {
                result.idnumber = number
                layout.error = null
            }
        }

        /** The first row's copy box: its passenger's details go into every other row, or leave them when unticked. */
        @JvmStatic
        fun onSwitchCheckedChange(adapter: PassengerDetailsAdapter, holder: ViewHolder, button: CompoundButton, checked: Boolean) {
            // With no passengers nothing happens. With one passenger the loop below is empty.
            val first = adapter.passengers.firstOrNull() ?: return
            for (index in 1 until adapter.passengers.size) adapter.passengers[index].apply {
                // Unticking sets every copied field of the other rows to null, including values
                // those rows entered themselves. The coupon is never copied or cleared.
                name = if (checked) first.name else null
                age = if (checked) first.age else null
                sex = if (checked) first.sex else null
                // Computed from the sex just assigned, so copied rows get matching flags.
                isSelectedGenderMale = sex == "M"
                isSelectedGenderFemale = sex == "F"
                idType = if (checked) first.idType else null
                idnumber = if (checked) first.idnumber else null
                mealRequired = checked && first.mealRequired
                selectedMealType = if (checked) first.selectedMealType else null
            }
            // Only rows 1 onward are rebound; with 3 passengers this is (1, 2). Row 0 is not
            // rebound, so its box keeps its tick.
            adapter.notifyItemRangeChanged(1, adapter.passengers.size - 1)
        }

        /** The discount code field opens the list of the seat's coupons. */
        @JvmStatic
        fun onPassengerItemClick(codes: ArrayList<*>, adapter: PassengerDetailsAdapter, view: View) {
            // With no coupons the list stays closed. The view is cast to AutoCompleteTextView.
            if (codes.isNotEmpty()) (view as AutoCompleteTextView).showDropDown()
        }

        /** The passport's issue date. */
        @JvmStatic
        fun onStartDateClick(holder: ViewHolder, view: View) = pickDate(holder, view, 0)

        /** The passport's expiry date. */
        @JvmStatic
        fun onEndDateClick(holder: ViewHolder, view: View) = pickDate(holder, view, 1)

        /**
         * The picker opens on today's date. which is passed to PassengerDateSetListener together
         * with the holder.
         */
        private fun pickDate(holder: ViewHolder, view: View, which: Int) {
            val today = Calendar.getInstance()
            DatePickerDialog(view.context, PassengerDateSetListener(holder, which), today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }

        /**
         * The month from DatePicker starts at 0, hence the +1. Day 5 of month index 0 becomes
         * "05-01-" followed by the four-digit year.
         */
        private fun date(year: Int, month: Int, day: Int) = "%02d-%02d-%04d".format(day, month + 1, year)

        /**
         * Writes only the field text; nothing is stored on the passenger here.
         */
        @JvmStatic
        fun onStartDateSet(holder: ViewHolder, picker: DatePicker?, year: Int, month: Int, day: Int) = holder.binding.etFromDate.setText(date(year, month, day))

        @JvmStatic
        fun onEndDateSet(holder: ViewHolder, picker: DatePicker?, year: Int, month: Int, day: Int) = holder.binding.etToDate.setText(date(year, month, day))
    }
}
