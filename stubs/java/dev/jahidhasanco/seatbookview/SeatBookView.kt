// Stand-in for dev.jahidhasanco.seatbookview.SeatBookView (the SeatBookView library, not served by Maven Central): the seat view a layout holds.
package dev.jahidhasanco.seatbookview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class SeatBookView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
