/*
 * Runs the coupon screen: a code comes from a QR scan or is typed into a dialog, and is sent to
 * HomeViewModel for validation. onCreateView inflates the layout, checks that each required view
 * exists, and then builds the binding. onViewCreated registers the scanner launcher, attaches the
 * view model observers and sets the two click listeners. Every code passes through search, which
 * checks the network and the pendingSearch flag before calling validateCoupon. Each couponMessage
 * value opens a message dialog and clears pendingSearch, and the latest seat details are kept in
 * seatDetails.
 */
package com.pelvemex.restaurant_app.presentation.view.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBindings
import app.home.listeners.CouponResponseObserver
import com.pelvemex.restaurant_app.R
import com.pelvemex.restaurant_app.presentation.pojo.mealCoupon.SeatDetails
import com.pelvemex.restaurant_app.presentation.utils.PreferenceUtils
import com.pelvemex.restaurant_app.presentation.view.MainActivity
import com.journeyapps.barcodescanner.ScanOptions
import databinding.DialogInputBinding
import databinding.HomeFragmentBinding
import dialogs.SheetDialog
import extensions.bindUI
import extensions.isInternetAvailable
import extensions.toast
import scanner.QrScanContract
import viewmodel.HomeViewModel

class HomeFragment : Fragment() {
    /**
     * Scoped to this fragment, so the view model and its LiveData outlive a rebuilt view but end
     * with the fragment.
     */
    val viewModel: HomeViewModel by viewModels()
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside that span; every use
     * goes through a safe call.
     */
    var binding: HomeFragmentBinding? = null
    /**
     * Stays null until onViewCreated registers the scanner contract, so a launch through ?. before
     * that does nothing.
     */
    var activityResultLauncher: ActivityResultLauncher<ScanOptions>? = null
    /**
     * Only written by the seatDetails observer, which stores each value it receives.
     */
    var seatDetails: SeatDetails? = null
    /**
     * Decides which argument slot of validateCoupon receives the code in search. It is cleared
     * after that call and whenever a coupon message arrives.
     */
    var pendingSearch = false
    /**
     * When set, the next message dialog shows a fixed string resource once and then clears the
     * flag.
     */
    var showWelcome = false
    /**
     * Holds the api_key of the stored login, or an empty string when there is none, and is sent
     * unchanged with every validation request.
     */
    var apiKey = ""
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        val view = inflater.inflate(2131558924, container, false)
        // Every view the layout must contain is looked up; the first missing one is reported
        var missingId = 2131362066
        // Each step sets missingId to the id it is about to check before the lookup, so a failed
        // lookup leaves the chain holding that id. For example, if both images are found but
        // R.id.cardView is not, missingId is still R.id.cardView when the exception is built.
        if (ViewBindings.findChildViewById<AppCompatImageView>(view, 2131362066) != null) {
            missingId = 2131362067
            if (ViewBindings.findChildViewById<AppCompatImageView>(view, 2131362067) != null) {
                missingId = R.id.cardView
                if (ViewBindings.findChildViewById<CardView>(view, R.id.cardView) != null) {
                    missingId = 2131362492
                    if (ViewBindings.findChildViewById<CardView>(view, 2131362492) != null) {
                        missingId = R.id.cardView2
                        if (ViewBindings.findChildViewById<CardView>(view, R.id.cardView2) != null) {
                            missingId = R.id.divider
                            if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.divider) != null) {
                                missingId = 2131363215
                                // Only this image and the one under R.id.scan_qr_code are kept in
                                // the binding; the other views are checked for presence only.
                                val ivScanQr = ViewBindings.findChildViewById<AppCompatImageView>(view, 2131363215)
                                if (ivScanQr != null) {
                                    missingId = R.id.scan_qr_code
                                    val ivKeyboard = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.scan_qr_code)
                                    if (ivKeyboard != null) {
                                        missingId = R.id.textView
                                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView) != null) {
                                            missingId = R.id.textView1
                                            if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView1) != null) {
                                                missingId = R.id.textView2
                                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView2) != null) {
                                                    missingId = 2131366354
                                                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, 2131366354) != null) {
                                                        // The layout root must be a ConstraintLayout,
                                                        // because it is cast before it is handed to the
                                                        // binding.
                                                        val root = view as ConstraintLayout
                                                        binding = HomeFragmentBinding(root, ivScanQr, ivKeyboard)
                                                        return root
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns missingId into the resource
        // name shown in the exception message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The launcher is registered again on each view creation. Its callback forwards only a
        // non-null contents string to search.
        activityResultLauncher = registerForActivityResult(QrScanContract(0)) { result ->
            if (result.contents == null) {
                // Cancelled by user
            } else {
                // A scanned code takes the same route as a typed one, including the network check.
                search(result.contents)
            }
        }

        // A missing login or a null api_key both leave apiKey empty.
        apiKey = PreferenceUtils.getLogin()?.api_key ?: ""

        // Resetting pendingSearch here makes the next search send the code in the second slot
        // again.
        viewModel.couponMessage.observe(viewLifecycleOwner) {
            showMessageDialog(it)
            this.pendingSearch = false
        }

        viewModel.seatDetails.observe(viewLifecycleOwner) {
            seatDetails = it
        }
        // Both observers are CouponResponseObserver instances holding this fragment; they differ
        // only in the integer passed to them.
        viewModel.couponDetails.observe(viewLifecycleOwner, CouponResponseObserver(this, 0))
        viewModel.couponStatus.observe(viewLifecycleOwner, CouponResponseObserver(this, 1))

        (activity as MainActivity).updateTitleWithUserName()
        (activity as MainActivity).binding?.let {
            // titleItem gets bindUI on this screen, whereas MealsReportFragment applies unbindUI
            // to the same item.
            it.titleItem.bindUI()
        }

        binding?.ivScanQr?.setOnClickListener {
            // Limits scanning to QR codes, beeps on a read and leaves orientation unlocked while
            // scanning.
            val options = ScanOptions()
            options.setDesiredBarcodeFormats(ScanOptions.QR_CODE)
            options.setBeepEnabled(true)
            options.setOrientationLocked(false)
            // A null launcher means the click does nothing.
            activityResultLauncher?.launch(options)
        }

        binding?.ivKeyboard?.setOnClickListener {
            showInputDialog()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding here releases the view
        // hierarchy.
        binding = null
    }

    /**
     * Branches in order: with no network it shows a toast and sends nothing; otherwise
     * pendingSearch picks the slot. Example: with pendingSearch false, "ABC" gives
     * validateCoupon(apiKey, "ABC", ""); with it true, validateCoupon(apiKey, "", "ABC") is sent
     * and the flag is cleared. A null couponCode is passed through unchanged.
     */
    fun search(couponCode: String?) {
        when {
            !requireContext().isInternetAvailable() -> {
                requireContext().toast(getString(R.string.network_not_available))
            }

            pendingSearch -> {
                viewModel.validateCoupon(apiKey, "", couponCode)
                pendingSearch = false
            }

            else -> {
                viewModel.validateCoupon(apiKey, couponCode, "")
            }
        }
    }

    /**
     * Builds a new SheetDialog holding a text field on each call, and fails on a missing view in
     * the same way as onCreateView.
     */
    fun showInputDialog() {
        val dialog = SheetDialog(requireContext())

        // Inflated with no parent because the dialog becomes its container through setContentView.
        val view = layoutInflater.inflate(2131558866, null, false)
        var missingId = 2131362057
        val btSubmit = ViewBindings.findChildViewById<AppCompatButton>(view, 2131362057)
        if (btSubmit != null) {
            missingId = R.id.cancel_btn
            val ivClose = ViewBindings.findChildViewById<AppCompatButton>(view, R.id.cancel_btn)
            if (ivClose != null) {
                missingId = 2131363217
                if (ViewBindings.findChildViewById<ConstraintLayout>(view, 2131363217) != null) {
                    missingId = R.id.guideline
                    if (ViewBindings.findChildViewById<Guideline>(view, R.id.guideline) != null) {
                        missingId = 2131363601
                        if (ViewBindings.findChildViewById<ConstraintLayout>(view, 2131363601) != null) {
                            missingId = 2131363627
                            if (ViewBindings.findChildViewById<View>(view, 2131363627) != null) {
                                missingId = R.id.imageView
                                if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imageView) != null) {
                                    missingId = R.id.textView
                                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView) != null) {
                                        missingId = R.id.textView1
                                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView1) != null) {
                                            missingId = 2131366418
                                            val etCouponCode = ViewBindings.findChildViewById<AppCompatEditText>(view, 2131366418)
                                            if (etCouponCode != null) {
                                                val root = view as ConstraintLayout
                                                // Only the submit button, the close button and the
                                                // text field are bound. The listeners capture this
                                                // call's dialog, so each opening dismisses its own
                                                // instance.
                                                val dialogView = DialogInputBinding(root, btSubmit, ivClose, etCouponCode)

                                                dialogView.ivClose.setOnClickListener {
                                                    dialog.dismiss()
                                                }
                                                dialogView.btSubmit.setOnClickListener {
                                                    // Sends the field's current text, which is empty if
                                                    // nothing was typed. The dialog closes even when
                                                    // search only shows the no-network toast.
                                                    search(dialogView.etCouponCode.text.toString())
                                                    dialog.dismiss()
                                                }

                                                dialog.setContentView(root)
                                                dialog.show()
                                                return
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Called with each couponMessage value and builds a fresh dialog every time.
     */
    fun showMessageDialog(message: String?) {
        val dialog = SheetDialog(requireContext())

        val view = layoutInflater.inflate(2131558742, null, false)
        var missingId = 2131362697
        // The button found here is later given a listener that only dismisses the dialog.
        val tvSubmit = ViewBindings.findChildViewById<AppCompatButton>(view, 2131362697)
        if (tvSubmit != null) {
            missingId = 2131362836
            if (ViewBindings.findChildViewById<AppCompatImageView>(view, 2131362836) != null) {
                missingId = 2131363601
                if (ViewBindings.findChildViewById<ConstraintLayout>(view, 2131363601) != null) {
                    missingId = 2131363627
                    if (ViewBindings.findChildViewById<View>(view, 2131363627) != null) {
                        missingId = R.id.imageView
                        if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.imageView) != null) {
                            missingId = R.id.textView
                            if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView) != null) {
                                missingId = 2131366421
                                val tvWarningMessage = ViewBindings.findChildViewById<AppCompatTextView>(view, 2131366421)
                                if (tvWarningMessage != null) {
                                    // The dialog is shown before its text is set; the text set
                                    // afterwards still appears because the view is already
                                    // attached.
                                    dialog.setContentView(view as ConstraintLayout)
                                    dialog.show()

                                    tvSubmit.setOnClickListener {
                                        dialog.dismiss()
                                    }

                                    // Order matters: the welcome string is written first and a
                                    // non-empty message then replaces it. With showWelcome true
                                    // and message "Invalid", the text ends as "Invalid" and
                                    // showWelcome is cleared. With an empty or null message and
                                    // showWelcome false, the layout's own text stays.
                                    if (showWelcome) {
                                        tvWarningMessage.text = getString(2132017747)
                                        showWelcome = false
                                    }

                                    if (!message.isNullOrEmpty()) {
                                        tvWarningMessage.text = message
                                    }
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

}
