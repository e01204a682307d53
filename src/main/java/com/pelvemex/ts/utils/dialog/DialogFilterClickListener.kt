/*
 * One click listener serves two filter dialogs, the service filter and the radio date filter,
 * whose apply handlers each take eleven arguments. Each public constructor stores its arguments
 * into the generic private fields in its own order and sets mode 0 or 1. onClick then casts the
 * fields back to the types its branch needs. Field names do not describe their contents: in mode 0
 * the filter callback sits in fifthArg, and in mode 1 a String sits in binding.
 */
package com.pelvemex.ts.utils.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.View
import com.pelvemex.ts.databinding.DialogRadioDateFilterBinding
import com.pelvemex.ts.databinding.DialogServiceFilterBinding
import kotlin.jvm.internal.Ref

/**
 * Private, so each field's type can only come from one of the two constructors and its mode.
 */
class DialogFilterClickListener private constructor(
    private val context: Context,
    private val stateOne: Ref.ObjectRef<*>,
    private val stateTwo: Ref.ObjectRef<*>,
    private val binding: Any?,
    private val radioBinding: Any?,
    private val callback: Any?,
    private val dialog: AlertDialog,
    private val thirdState: Any?,
    private val fourthState: Any?,
    private val fifthArg: Any?,
    private val mode: Int
) : View.OnClickListener {

    /**
     * Mode 0 mapping: filterList goes to radioBinding, filterListSec to callback, filterApplied to
     * thirdState, pref to fourthState and filterCallback to fifthArg.
     */
    constructor(
        binding: DialogServiceFilterBinding,
        context: Context,
        stateOne: Ref.ObjectRef<*>,
        stateTwo: Ref.ObjectRef<*>,
        filterCallback: Function<*>,
        filterList: Ref.ObjectRef<*>,
        filterListSec: Ref.ObjectRef<*>,
        dialog: AlertDialog,
        filterApplied: Ref.ObjectRef<*>,
        pref: Ref.ObjectRef<*>
    ) : this(context, stateOne, stateTwo, binding, filterList, filterListSec, dialog, filterApplied, pref, filterCallback, 0)

    /**
     * Mode 1 mapping: text goes to binding, the radio binding to radioBinding, the filter function
     * to callback, selectedIndex to thirdState, and firstFlag and secondFlag to fourthState and
     * fifthArg.
     */
    constructor(
        stateOne: Ref.ObjectRef<*>,
        text: String,
        stateTwo: Ref.ObjectRef<*>,
        binding: DialogRadioDateFilterBinding,
        filterFunctionality: Function<*>,
        selectedIndex: Ref.IntRef,
        firstFlag: Ref.BooleanRef,
        secondFlag: Ref.BooleanRef,
        dialog: AlertDialog,
        context: Context
    ) : this(context, stateOne, stateTwo, text, binding, filterFunctionality, dialog, selectedIndex, firstFlag, secondFlag, 1)

    override fun onClick(view: View) {

        // the stored fields hold different types depending on the constructor used
        when (mode) {

            0 -> {
                DialogUtils.onServiceFilterApply(
                    binding as DialogServiceFilterBinding,
                    context,
                    stateOne,
                    stateTwo,
                    fifthArg as Function<*>,
                    radioBinding as Ref.ObjectRef<*>,
                    callback as Ref.ObjectRef<*>,
                    dialog,
                    thirdState as Ref.ObjectRef<*>,
                    fourthState as Ref.ObjectRef<*>,
                    view
                )
            }

            else -> {
                DialogUtils.onRadioDateFilterApply(
                    stateOne,
                    binding as String,
                    stateTwo,
                    radioBinding as DialogRadioDateFilterBinding,
                    callback as Function<*>,
                    thirdState as Ref.IntRef,
                    fourthState as Ref.BooleanRef,
                    fifthArg as Ref.BooleanRef,
                    dialog,
                    context,
                    view
                )
            }
        }
    }
}
