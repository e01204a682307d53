/*
 * Packs the arguments of two different dialog handlers into one set of fields and unpacks them
 * with casts chosen by mode. The first public constructor stores a DialogButtonMultipleView
 * listener with four views and sets mode 0. The second stores a function listener, a switch, a
 * text view, a Ref holder and a string, and sets mode 1. The fields are widened to View, Any and
 * Any?, so each branch's casts hold only because every constructor is paired with its own mode.
 */
package com.pelvemex.ts.utils.dialog

import android.app.AlertDialog
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.pelvemex.ts.data.listener.DialogButtonMultipleView
import kotlin.jvm.internal.Ref

/**
 * extraView and extraValue hold Views in mode 0, but a Ref holder and a String in mode 1.
 */
class DialogClickHandler private constructor(
    private val dialog: AlertDialog,
    private val listener: Any,
    private val titleText: String,
    private val messageText: String,
    private val firstView: View,
    private val secondView: View,
    private val extraView: Any?,
    private val extraValue: Any?,
    private val mode: Int,
) : View.OnClickListener {

    // for DialogButtonMultipleView usage
    constructor(
        dialog: AlertDialog,
        listener: DialogButtonMultipleView,
        sw: View,
        ll: View,
        facView: View,
        langView: View,
        titleText: String,
        messageText: String,
    ) : this(
        dialog = dialog,
        listener = listener,
        titleText = titleText,
        messageText = messageText,
        firstView = sw,
        secondView = ll,
        extraView = facView,
        extraValue = langView,
        mode = 0
    )

    constructor(
        dialog: AlertDialog,
        listener: Function<*>,
        titleText: String,
        messageText: String,
        btnConfig: SwitchCompat,
        userSelection: TextView,
        edListener: Ref.ObjectRef<*>,
        customizeCountryCode: String,
    ) : this(
        dialog = dialog,
        listener = listener,
        titleText = titleText,
        messageText = messageText,
        firstView = btnConfig,
        secondView = userSelection,
        extraView = edListener,
        extraValue = customizeCountryCode,
        mode = 1
    )

    /**
     * The casts run at click time, so a field of the wrong type surfaces as a ClassCastException
     * on the click.
     */
    override fun onClick(v: View) {

        when (mode) {

            // DialogButtonMultipleView
            0 -> {
                DialogUtils.onMultipleViewDialogClick(
                    dialog,
                    listener as DialogButtonMultipleView,
                    firstView,
                    secondView,
                    extraView as View,
                    extraValue as View,
                    titleText,
                    messageText,
                    v
                )
            }

            else -> {
                // The SwitchCompat and TextView were stored as plain View and are cast back here,
                // so they only match when this object was built with the second constructor.
                DialogUtils.onSwitchDialogClick(
                    dialog,
                    listener as Function<*>,
                    titleText,
                    messageText,
                    firstView as SwitchCompat,
                    secondView as TextView,
                    extraView as Ref.ObjectRef<*>,
                    extraValue as String,
                    v
                )
            }
        }
    }
}
