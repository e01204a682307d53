/*
 * Starts coupon entry from the home screen. It either opens the fragment's manual input dialog or
 * launches a scanner limited to QR codes through the fragment's barcodeLauncher. The scan result
 * is delivered to whatever callback that launcher was registered with.
 */
package app.home.listeners

import android.view.View
import com.pelvemex.restaurant_app.R
import com.pelvemex.restaurant_app.presentation.view.fragments.HomeFragment
import com.journeyapps.barcodescanner.ScanOptions
import java.util.Arrays

// kind 0 opens the manual coupon input, any other kind starts the QR scanner
class ScanButtonListener(val fragment: HomeFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(kind){
            0 -> fragment.showInputDialog()
            else -> {
                val options = ScanOptions()
                options.setDesiredBarcodeFormats(
                    Arrays.asList("QR_CODE")
                )
                options.addExtra("PROMPT_MESSAGE", fragment.getString(R.string.scan_prompt_message))
                // The extras select camera id 0, turn off the beep and ask for the scanned barcode
                // image to be kept.
                options.addExtra("SCAN_CAMERA_ID", 0)
                options.addExtra("BEEP_ENABLED", false)
                options.addExtra("BARCODE_IMAGE_ENABLED", true)

                fragment.barcodeLauncher.launch(options)
            }
        }
    }
}
