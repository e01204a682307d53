/*
 * Whatever view is clicked, starts the login screen from the main activity, then finishes that
 * activity and those below it sharing its affinity.
 */
package listeners

import android.content.Intent
import android.view.View
import com.pelvemex.restaurant_app.presentation.view.MainActivity
import com.pelvemex.ts.presentation.view.activity.LoginActivity

class ActivityActionListener(val activity: MainActivity, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        activity.finishAffinity()
    }
}
