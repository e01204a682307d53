/*
 * Observer that, on each new LoginModel, stores it on the MainActivity, shows its name and role in
 * the binding's text views and refreshes the title. A null binding or text view skips only that
 * text update.
 */
package handlers

import androidx.lifecycle.Observer
import com.pelvemex.restaurant_app.presentation.pojo.LoginModel
import com.pelvemex.restaurant_app.presentation.view.MainActivity

class ObserverHandler(val kind: Int, val activity: MainActivity) : Observer<LoginModel> {
    override fun onChanged(value: LoginModel) {
        activity.loginModel = value
        activity.binding?.nameText?.text = value.name.toString()
        activity.binding?.roleText?.text = value.role.toString()
        activity.updateTitleWithUserName()
    }
}
