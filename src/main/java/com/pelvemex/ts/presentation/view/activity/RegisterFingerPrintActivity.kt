/*
 * Registers fingerprint sign-in: the proceed button shows a biometric prompt, and a successful
 * match stores the current login as JSON under "pref biometric key" and shows a confirmation
 * dialog. The prompt's callbacks run on mainExecutor, so toasts and dialogs are shown directly
 * from them. The dialog's button gets a listener holding the activity, and onDialogButtonClick
 * dismisses a dialog and closes the screen.
 */
package com.pelvemex.ts.presentation.view.activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.hardware.biometrics.BiometricPrompt
import android.os.CancellationSignal
import com.google.gson.Gson
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityRegisterFingerPrintBinding
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast

class RegisterFingerPrintActivity : BaseActivity() {
    lateinit var binding: ActivityRegisterFingerPrintBinding

    override fun initUI() {
        binding = ActivityRegisterFingerPrintBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.simpleToolbar.toolbarHeaderText.text = getString(R.string.add_fingerprint)
        binding.simpleToolbar.imgBack.setOnClickListener { finish() }
        binding.buttonProceed.setOnClickListener { authenticate() }
    }

    /**
     * There is no API call here; registration only uses the login already stored.
     */
    override fun isInternetOnCallApisAndInitUI() {
    }

    private fun authenticate() {
        DisplayImageHelper.createBiometricPromptBuilder(this)
            .setTitle(getString(R.string.fingerprint_header))
            .setSubtitle(getString(R.string.fingerprint_subheader))
            .setNegativeButton(getString(R.string.fingerprint_cancel_btn), mainExecutor) { _, _ ->
                showToast(getString(R.string.fingerprint_cancelled))
            }
            .build()
            .authenticate(CancellationSignal(), mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    // Written only after a successful match, so cancelling or an error leaves any
                    // earlier stored value as it was.
                    PreferenceUtils.setPreference("pref biometric key", Gson().toJson(PreferenceUtils.getLogin()))
                    AlertDialog.Builder(this@RegisterFingerPrintActivity)
                        .setMessage(R.string.fingerprint_registered)
                        .setPositiveButton(android.R.string.ok, DialogClickListener2(this@RegisterFingerPrintActivity, 1))
                        .show()
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                    // Shows the platform's error text and stores nothing.
                    showToast(errString?.toString())
                }
            })
    }

    companion object {
        @JvmStatic
        fun onDialogButtonClick(activity: RegisterFingerPrintActivity, dialog: DialogInterface, which: Int) {
            dialog.dismiss()
            activity.finish()
        }
    }
}
