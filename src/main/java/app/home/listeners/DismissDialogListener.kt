/*
 * Click listener that closes a bottom sheet. Kinds 0 and 1 dismiss it directly, and any other kind
 * calls DialogUtils.dismissDialog with the clicked view, which must be non-null.
 */
package app.home.listeners

import android.view.View
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.google.android.material.bottomsheet.BottomSheetDialog

class DismissDialogListener(val bottomSheetDialog: BottomSheetDialog, val kind: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        when(kind){
            0 -> {
                bottomSheetDialog.dismiss()
            }
            1 -> {
                bottomSheetDialog.dismiss()
            }
            else -> {
                DialogUtils.dismissDialog(bottomSheetDialog, v!!)
            }
        }
    }
}
