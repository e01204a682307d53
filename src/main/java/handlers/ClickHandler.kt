/*
 * Click listener that chooses its action by kind: 0 refreshes the MainActivity's data, and any
 * other value opens its drawer from the start edge, which is skipped when drawerLayout is null.
 */
package handlers

import android.view.View
import androidx.core.view.GravityCompat
import com.pelvemex.restaurant_app.presentation.view.MainActivity

class ClickHandler(val activity: MainActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> activity.refreshData()
            else -> activity.drawerLayout?.openDrawer(GravityCompat.START)
        }
    }
}
