/*
 * Lets the user choose a printing type, stored under the "printing_type" preference as a number
 * from 1 to 4. On start, the stored value (default 1) checks the matching radio button. Saving
 * maps the checked button back to its number, stores it, shows a toast and closes the screen.
 * Clicks reach the static handlers through listener objects that carry this activity, the login
 * model and an index.
 */
package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityPrintTypeBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast

class PrinterTypeActivity : BaseActivity() {
    lateinit var binding: ActivityPrintTypeBinding

    override fun initUI() {
        binding = ActivityPrintTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val model = PreferenceUtils.getLogin()
        binding.layoutToolbar.tvCurrentHeader.text = getString(R.string.print_selection)
        binding.layoutToolbar.imgBack.setOnClickListener(PrinterTypeClickListener(this, model, 3))
        binding.btnChangeLanguage.setOnClickListener(PrinterTypeClickListener(this, model, 1))
        // Any unknown stored value falls back to the Bluetooth button; for example, a stored 7
        // checks the same button as 1.
        radioFor(PreferenceUtils.getPreference("printing_type", 1) ?: 1).isChecked = true
    }

    /**
     * Overridden with an empty body, so the base class's version of this step does not run for
     * this screen.
     */
    override fun isInternetOnCallApisAndInitUI() {
    }

    /**
     * radioFor and checkedType mirror each other: 2, 3 and 4 map to their own buttons, and
     * anything else maps to the Bluetooth button, which is type 1.
     */
    private fun radioFor(type: Int) = when (type) {
        2 -> binding.harvardRB
        3 -> binding.sunmiRB
        4 -> binding.pineLabRB
        else -> binding.bluetoothRB
    }

    /**
     * Reads the group's checked id, so having no selection, or any id not listed here, saves 1.
     */
    private fun checkedType() = when (binding.radioGroup2.checkedRadioButtonId) {
        R.id.harvardRB -> 2
        R.id.sunmiRB -> 3
        R.id.pineLabRB -> 4
        else -> 1
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: PrinterTypeActivity, v: View) = activity.finish()

        @JvmStatic
        fun onPrinterDefaultClick(activity: PrinterTypeActivity, model: LoginModel?, view: View) {
            // Only checks the Bluetooth button; nothing is stored until save.
            activity.binding.bluetoothRB.isChecked = true
        }

        @JvmStatic
        fun onPrinterSaveClick(activity: PrinterTypeActivity, model: LoginModel?, view: View) {
            PreferenceUtils.setPreference("printing_type", activity.checkedType())
            activity.showToast(activity.getString(R.string.updated))
            activity.finish()
        }

        @JvmStatic
        fun onPrinterTestClick(activity: PrinterTypeActivity, model: LoginModel?, view: View) {
            activity.showToast(activity.getString(R.string.printing))
        }

        @JvmStatic
        fun onPrinterCloseClick(activity: PrinterTypeActivity, model: LoginModel?, view: View) = activity.finish()
    }
}
