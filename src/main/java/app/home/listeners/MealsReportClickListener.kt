/*
 * Runs one action for a tap on a meals report screen, chosen by the int passed at construction.
 * Type 0 shows or hides a details panel. Types 1 and 2 move the current item one place up or down
 * in the fragment's adapter. Type 3 shares the report's PDF link, type 4 passes that link on after
 * a storage-permission check, and any other value makes a fallback call. The fragment is read only
 * when the tap arrives, so its binding, adapter, currentPage and reportsResponse must be set by
 * then.
 */
package app.home.listeners

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.pelvemex.restaurant_app.R
import com.pelvemex.restaurant_app.presentation.view.fragments.MealsReportFragment
import utils.TaskUtils
import java.util.Collections

/**
 * type is fixed at construction, so one instance always performs the same action, and any value
 * outside 0 to 4 falls to the else branch.
 */
class MealsReportClickListener(fragment: MealsReportFragment, type : Int) : View.OnClickListener{
    /**
     * Declared nullable but always assigned the non-null constructor argument, which is why each
     * branch can unwrap it with !!.
     */
    val holder: MealsReportFragment?
    val type : Int
    init {
        this.holder = fragment
        this.type = type
    }
    override fun onClick(v: View?) {
        when(type) {
            0 -> {
                val binding = holder!!.binding!!
                // Only GONE counts as hidden, so a panel that is VISIBLE or INVISIBLE is hidden on
                // this tap.
                if (binding.hiddenDetails.visibility == View.GONE) {
                    TaskUtils.show(binding.hiddenDetails)
                    binding.toggleDetails.text = holder!!.getString(R.string.hide_details)
                    // Only the end drawable is set; the zeros leave the start, top and bottom
                    // slots with no drawable.
                    binding.toggleDetails.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.arrow_up_blue,
                        0
                    )
                } else {
                    TaskUtils.hide(binding.hiddenDetails)
                    binding.toggleDetails.text = holder!!.getString(R.string.view_details)
                    binding.toggleDetails.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0,
                        0,
                        R.drawable.arrow_down_blue,
                        0
                    )
                }
            }
            // The reorder listener receives 1 and the item's new position
            1 -> if (holder!!.currentPage+1 != 1) {
                // The guard above means currentPage is not 0. For example, currentPage 3 swaps
                // items 3 and 2, tells the adapter that 3 moved to 2, and reports position 2.
                val adapter = holder!!.adapter!!
                val pos = holder!!.currentPage
                // The list is swapped before notifyItemMoved so the data already matches the move
                // the view shows.
                java.util.Collections.swap(adapter.items, pos, pos - 1)
                adapter.notifyItemMoved(pos, pos - 1)
                adapter.reorderListener(1, pos - 1)
            }
            // The upper bound is reportsResponse.numberOfPages, which must be loaded or the !!
            // throws. With 5 pages, currentPage 3 moves to 4, while currentPage 4 gives 5 > 5,
            // which is false, so nothing moves.
            2 -> if (holder!!.reportsResponse?.numberOfPages!! > holder!!.currentPage + 1) {
                val adapter = holder!!.adapter!!
                val pos = holder!!.currentPage
                Collections.swap(adapter.items, pos, pos + 1)
                adapter.notifyItemMoved(pos, pos + 1)
                adapter.reorderListener(1, pos + 1)
            }
            3 -> {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                // The text is the localized prompt, a newline, then the PDF URL.
                val message = holder!!.getString(R.string.check_out_this_pdf_file) + "\n" + holder!!.reportsResponse?.pdfUrl
                shareIntent.putExtra(Intent.EXTRA_TEXT, message)
                // createChooser makes the app picker appear on every share instead of using a
                // remembered default.
                holder!!.startActivity(Intent.createChooser(shareIntent, "Share in..."))
            }
            4 -> {
                val writeExternalStoragePermission =
                    ContextCompat.checkSelfPermission(
                        holder!!.requireActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                // Any state other than PERMISSION_DENIED is treated as granted.
                val writeExternalStorageApprove =
                    writeExternalStoragePermission != PackageManager.PERMISSION_DENIED
                // On API 33 and above the write-storage permission is not checked at all.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    com.bumptech.glide.d_2.C(holder!!.requireContext(), holder!!.reportsResponse?.pdfUrl)
                } else if (writeExternalStorageApprove) {
                    com.bumptech.glide.d_2.C(holder!!.requireContext(), holder!!.reportsResponse?.pdfUrl)
                } else {
                    // The request is asynchronous. Its result goes to the activity's permission
                    // callback with request code 1007, and nothing in this listener repeats the
                    // call.
                    ActivityCompat.requestPermissions(
                        holder!!.requireActivity(),
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        1007
                    )
                }
            }

            else -> com.bumptech.glide.c_2.x(holder).p()
        }
    }
}
