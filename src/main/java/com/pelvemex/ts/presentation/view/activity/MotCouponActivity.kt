/*
 * Runs the rapid/MOT booking screen. The boarding and drop-off fields are filled from the city
 * list that RouteManagerViewModel loads at start, and confirm sends a typed or scanned coupon code
 * to ValidateCouponViewModel. Scan results come back through scanLauncher, which confirms at once
 * only when confirmAfterScan was set by the scan that started it. Server answers arrive on two
 * paths: validCoupon updates the coupon title and the status line, and messageSharedFlow writes
 * its text into the coupon field's error and the status line.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.journeyapps.barcodescanner.ScanOptions
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityRapidMotBookingBinding
import com.pelvemex.ts.domain.pojo.coupon.request.CouponCodeHash
import com.pelvemex.ts.domain.pojo.coupon.request.DiscountParams
import com.pelvemex.ts.domain.pojo.coupon.request.ReqBody
import com.pelvemex.ts.koin.appModule.RouteManagerViewModelFactory
import com.pelvemex.ts.presentation.viewModel.RouteManagerViewModel
import com.pelvemex.ts.presentation.viewModel.ValidateCouponViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import scanner.QrScanContract

/**
 * Rapid / MOT booking: the boarding and drop-off points are picked from the operator's cities, and an MOT coupon,
 * typed or scanned, is checked by the operator's server; only a coupon the server accepts is shown as applied.
 */
class MotCouponActivity : BaseActivity() {
    lateinit var binding: ActivityRapidMotBookingBinding
    private val validateCouponViewModel: ValidateCouponViewModel by viewModel()
    private val routeManagerViewModel by viewModel<RouteManagerViewModel<Any>>()
    /**
     * registerForActivityResult must be called before the activity is started, so initUI registers
     * it and scan only launches it.
     */
    private lateinit var scanLauncher: ActivityResultLauncher<ScanOptions>
    /**
     * Set by scan on each launch and read when the result returns. A plain scan therefore only
     * fills the field, while the status-line scan also confirms.
     */
    private var confirmAfterScan = false

    override fun initUI() {
        binding = ActivityRapidMotBookingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeHeader.toolbarHeaderText.text = getString(R.string.rapid_slash_mot_booking)
        binding.motCouponTV.text = getString(R.string.mot_coupon)
        scanLauncher = registerForActivityResult(QrScanContract(0)) { result ->
            if (result.contents == null) return@registerForActivityResult
            binding.motET.setText(result.contents)
            if (confirmAfterScan) confirm()
        }
        binding.includeHeader.imgBack.setOnClickListener(MotCouponClickListener(this, 0))
        binding.qrScanIV.setOnClickListener(MotCouponClickListener(this, 1))
        binding.resetTV.setOnClickListener(MotCouponClickListener(this, 2))
        binding.confirmTV.setOnClickListener(MotCouponClickListener(this, 3))
        binding.scanForBoardedStatus.setOnClickListener(MotCouponClickListener(this, 4))
        binding.etBoardingAt.setOnClickListener(MotCouponClickListener(this, 5))
        binding.etDropOffAt.setOnClickListener(MotCouponClickListener(this, 6))
        // Runs only when the server returns a coupon: the field error is cleared and the code is
        // shown. A code missing from the answer shows as empty text.
        validateCouponViewModel.validCoupon.observe(this) {
            val code = it.discountParams?.couponCodeHash?.couponCode.orEmpty()
            binding.layoutMOTCouponTIL.error = null
            binding.motCouponTV.text = getString(R.string.mot_coupon_code, code)
            binding.boardingStatusTV.text = getString(R.string.mot_coupon_value, code)
        }
        lifecycleScope.launch {
            // A server message fills both the field error and the status line, so a rejected code
            // shows in two places.
            validateCouponViewModel.messageSharedFlow.collect {
                binding.layoutMOTCouponTIL.error = it
                binding.boardingStatusTV.text = it
            }
        }
        // The cities are loaded once here; pickCity uses whatever list has arrived by the time the
        // dialog opens.
        routeManagerViewModel.getCitiesList()
    }

    /** The coupon goes to the server once both points are picked. */
    fun confirm() {
        val code = binding.motET.text.toString().trim()
        // Checks boarding, then drop-off, then the coupon, and sets only the first error it finds
        // on each press. With both points empty, only the boarding error appears.
        when {
            binding.etBoardingAt.text.isNullOrEmpty() -> binding.layoutBoardingAt.error = getString(R.string.hint_etBoardingAt)
            binding.etDropOffAt.text.isNullOrEmpty() -> binding.layoutDropOffAt.error = getString(R.string.hint_etDropOffAt)
            code.isEmpty() -> binding.layoutMOTCouponTIL.error = getString(R.string.mot_coupon)
            else -> validateCouponViewModel.validateCouponApi(ReqBody().apply {
                apiKey = PreferenceUtils.getLogin().api_key
                // The code goes into the discount params' coupon-code hash, sent with the login's
                // API key.
                setDiscountParams(DiscountParams().apply { couponCodeHash = CouponCodeHash().apply { couponCode = code } })
            })
        }
    }

    private fun scan(thenConfirm: Boolean) {
        // Stored before the launch so that the result callback knows which button started the
        // scan.
        confirmAfterScan = thenConfirm
        // Only QR codes are scanned, and the scanner may rotate with the device.
        scanLauncher.launch(ScanOptions().setDesiredBarcodeFormats(ScanOptions.QR_CODE).setOrientationLocked(false))
    }

    /** A list of the operator's cities; the picked one fills the field and the route line above. */
    private fun pickCity(field: com.google.android.material.textfield.TextInputEditText) {
        // Cities without a name are dropped. The same filtered list supplies both the dialog items
        // and the lookup by which, so the index stays aligned; an unloaded list gives an empty
        // dialog.
        val cities = routeManagerViewModel.cities.value.orEmpty().mapNotNull { it.name }
        AlertDialog.Builder(this).setItems(cities.toTypedArray()) { _, which ->
            field.setText(cities[which])
            // Both point errors are cleared, whichever field was just filled.
            binding.layoutBoardingAt.error = null
            binding.layoutDropOffAt.error = null
            // Boarding A and drop-off B show "A - B"; before boarding is picked the line reads " -
            // B".
            binding.boardingDroppingTV.text = "${binding.etBoardingAt.text} - ${binding.etDropOffAt.text}"
        }.show()
    }

    companion object {
        /** The toolbar's back. */
        @JvmStatic
        fun onFirstViewClick(activity: MotCouponActivity, view: View) = activity.finish()

        /** The QR icon scans a coupon into the field. */
        @JvmStatic
        fun onSecondViewClick(activity: MotCouponActivity, view: View) = activity.scan(false)

        /** Reset clears the coupon, the points and what was shown. */
        @JvmStatic
        fun onThirdViewClick(activity: MotCouponActivity, view: View) = with(activity.binding) {
            motET.setText("")
            etBoardingAt.setText("")
            etDropOffAt.setText("")
            boardingDroppingTV.text = ""
            // The field texts and the coupon shown as applied are cleared on screen only; the
            // server is not called.
            boardingStatusTV.text = ""
            motCouponTV.text = activity.getString(R.string.mot_coupon)
            layoutMOTCouponTIL.error = null
        }

        @JvmStatic
        fun onFourthViewClick(activity: MotCouponActivity, view: View) = activity.confirm()

        /** Scans a coupon and checks it at once; the status line tells the server's answer. */
        @JvmStatic
        fun onFifthViewClick(activity: MotCouponActivity, view: View) = activity.scan(true)

        @JvmStatic
        fun onSixthViewClick(activity: MotCouponActivity, view: View) = activity.pickCity(activity.binding.etBoardingAt)

        @JvmStatic
        fun onSeventhViewClick(activity: MotCouponActivity, view: View) = activity.pickCity(activity.binding.etDropOffAt)
    }
}
