/*
 * A BottomSheetDialog subclass that adds nothing and is built from a Context.
 */
package dialogs

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

class SheetDialog(context: Context) : BottomSheetDialog(context)
