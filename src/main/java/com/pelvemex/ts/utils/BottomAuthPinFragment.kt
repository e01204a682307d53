/*
 * Collects a numeric PIN in a bottom sheet and hands it to pinInputListener. Callers set pinSize,
 * title and both listeners before the sheet is shown, because onCreateView reads pinSize and title
 * only once. Keys 1 to 9 come from a three-column RecyclerView, while 0 and backspace are their
 * own views. Every key edits the pin buffer and then redraws the boxes from it. Done goes through
 * processAuthPin, which refuses a short PIN, then submits it and closes the sheet without running
 * the dismissal callback.
 */
package com.pelvemex.ts.utils

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.FragmentBottomAuthPinBinding

/** The authentication PIN sheet: a number pad, one box a digit, done submits the PIN. */
class BottomAuthPinFragment : BottomSheetDialogFragment() {
    interface PinInputListener {
        fun onPinSubmitted(pin: String)
    }

    lateinit var binding: FragmentBottomAuthPinBinding
    /**
     * Number of digit boxes shown and the exact length processAuthPin requires. The layout has six
     * boxes, so any value above six shows all of them.
     */
    var pinSize = 4
    var title = ""
    var pinInputListener: PinInputListener? = null
    var onDismissListener: (() -> Unit)? = null
    /**
     * Digits typed so far. It lives on the fragment so the companion's processAuthPin can read its
     * length and contents.
     */
    val pin = StringBuilder()
    /**
     * Built from the binding on every read, so it may only be used after onCreateView has assigned
     * binding.
     */
    private val pinBoxes get() = listOf(binding.tvPin1, binding.tvPin2, binding.tvPin3, binding.tvPin4, binding.tvPin5, binding.tvPin6)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBottomAuthPinBinding.inflate(inflater, container, false)
        binding.titleTextView.text = getString(R.string.authentication_pin)
        binding.tvActionName.text = title
        // With pinSize 4, boxes 0 to 3 are visible and boxes 4 and 5 are GONE.
        pinBoxes.forEachIndexed { i, box -> box.visibility = if (i < pinSize) View.VISIBLE else View.GONE }
        binding.rvPinKeyboard.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvPinKeyboard.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Nine keys at positions 0 to 8, each labelled and sending position + 1, so the grid
            // reads 1 to 9 in rows of three. The 0 key is a separate view.
            override fun getItemCount() = 9
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { gravity = Gravity.CENTER; minHeight = 120 }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = "${position + 1}"
                holder.itemView.setOnClickListener { addDigit("${position + 1}") }
            }
        }
        binding.tvZeroNumber.setOnClickListener { addDigit("0") }
        binding.imageViewBackspace.setOnClickListener {
            // Backspace on an empty PIN changes nothing but still redraws the boxes.
            if (pin.isNotEmpty()) pin.deleteCharAt(pin.length - 1)
            showPin()
        }
        // Done is the only path to submission, and it always passes processAuthPin's length check
        // first.
        binding.imageViewDone.setOnClickListener { processAuthPin(this, it) }
        // Cancel leaves onDismissListener in place, so the caller is told the sheet closed without
        // a PIN.
        binding.tvAuthPinCancelButton.setOnClickListener { dismiss() }
        return binding.root
    }

    private fun addDigit(digit: String) {
        // Digits beyond pinSize are dropped, so the buffer never grows past the required length.
        if (pin.length < pinSize) pin.append(digit)
        showPin()
    }

    /**
     * Each box whose index is below the PIN length shows a filled circle, and the rest are
     * blanked. Blanking the rest is what clears a box after a backspace.
     */
    private fun showPin() = pinBoxes.forEachIndexed { i, box -> box.text = if (i < pin.length) "\u25CF" else "" }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every close, including cancel, back and swipe-down, unless processAuthPin
        // cleared the listener just before closing.
        onDismissListener?.invoke()
    }

    companion object {
        @JvmStatic
        fun processAuthPin(fragment: BottomAuthPinFragment, view: View) {
            // A short PIN shows a toast and keeps the sheet open with the typed digits intact.
            if (fragment.pin.length < fragment.pinSize) {
                fragment.requireContext().showToast(fragment.getString(R.string.pin_code_length_msg))
                return
            }
            // Cleared before dismiss so the onDismiss that dismiss triggers does not also run the
            // caller's dismissal callback after a successful submit.
            fragment.onDismissListener = null
            fragment.pinInputListener?.onPinSubmitted(fragment.pin.toString())
            fragment.dismiss()
        }
    }
}
