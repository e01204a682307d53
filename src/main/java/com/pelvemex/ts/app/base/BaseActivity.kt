/*
 * Common base for activities. onCreate runs two overridable hooks, UI setup first and then
 * network-dependent loading. The class also exposes the stored privilege data and an
 * authentication-failure dialog that restarts the app. A subclass that overrides onCreate gets
 * both hooks run inside its super.onCreate call, before its own code that follows that call.
 */
package com.pelvemex.ts.app.base

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.tasks.Task
import com.pelvemex.ts.R
import com.pelvemex.ts.data.listener.DialogSingleButtonListener
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.utils.dialog.DialogUtils
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initUI()
        isInternetOnCallApisAndInitUI()
    }

    protected open fun initUI() {}

    protected open fun isInternetOnCallApisAndInitUI() {}

    /**
     * Read from preferences on each access, not cached.
     */
    val privilegeBase: PrivilegeResponseModel?
        get() = PreferenceUtils.getPrivilege()

    fun showUnauthorisedDialog() {
        DialogUtils.unAuthorizedDialog(
            this,
            "${getString(R.string.authentication_failed)}\n\n ${getString(R.string.please_try_again)}",
            object : DialogSingleButtonListener {
                override fun onSingleButtonClick(str: String) {
                    packageManager.getLaunchIntentForPackage(packageName)?.let {
                        // NEW_TASK together with CLEAR_TASK ends the activities of the current
                        // task and starts the launcher activity fresh; when there is no launch
                        // intent, nothing happens.
                        startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                    }
                }
            }
        )
    }

    companion object {
        const val EMPTY_STRING = ""

        @JvmStatic
        fun onTaskComplete(task: Task<*>) {
            Log.d("BaseActivity", "task complete, successful: ${task.isSuccessful}")
        }
    }
}
