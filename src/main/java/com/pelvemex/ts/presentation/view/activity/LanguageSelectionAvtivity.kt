/*
 * Shows five language choices and checks the one matching the code saved in MyPref. Clicking a
 * choice only changes selectedLanguage, and nothing is saved until the update button is pressed.
 * The update saves the chosen code and starts SplashScreen in a fresh task.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityLanguageSelectionAvtivityBinding
import com.pelvemex.ts.utils.sharedPref.MyPref

class LanguageSelectionAvtivity : BaseActivity() {
    lateinit var binding: ActivityLanguageSelectionAvtivityBinding
    /**
     * Holds one of "en", "es", "in", "vi" or "km", and is overwritten from MyPref in initUI.
     */
    private var selectedLanguage = "en"

    override fun initUI() {
        binding = ActivityLanguageSelectionAvtivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.tvCurrentHeader.text = getString(R.string.language)
        binding.layoutToolbar.imgBack.setOnClickListener(LanguageSelectionClickListener(this, 0))
        binding.spanish.setOnClickListener(LanguageSelectionClickListener(this, 1))
        binding.english.setOnClickListener(LanguageSelectionClickListener(this, 2))
        binding.indonesian.setOnClickListener(LanguageSelectionClickListener(this, 3))
        binding.btnChangeLanguage.setOnClickListener(LanguageSelectionClickListener(this, 4))
        binding.cambodian.setOnClickListener(LanguageSelectionClickListener(this, 5))
        binding.vietnamese.setOnClickListener(LanguageSelectionClickListener(this, 6))
        selectedLanguage = MyPref(this).getlang()
        // Any saved code other than the four listed, "en" included, checks english.
        when (selectedLanguage) {
            "es" -> binding.spanish
            "in" -> binding.indonesian
            "vi" -> binding.vietnamese
            "km" -> binding.cambodian
            else -> binding.english
        }.isChecked = true
    }

    override fun isInternetOnCallApisAndInitUI() {
    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: LanguageSelectionAvtivity, view: View) = activity.finish()

        /**
         * Each of these five handlers only sets selectedLanguage to its own code.
         */
        @JvmStatic
        fun onFirstLanguageClick(activity: LanguageSelectionAvtivity, view: View) {
            activity.selectedLanguage = "en"
        }

        @JvmStatic
        fun onSecondLanguageClick(activity: LanguageSelectionAvtivity, view: View) {
            activity.selectedLanguage = "es"
        }

        @JvmStatic
        fun onThirdLanguageClick(activity: LanguageSelectionAvtivity, view: View) {
            activity.selectedLanguage = "in"
        }

        @JvmStatic
        fun onFourthLanguageClick(activity: LanguageSelectionAvtivity, view: View) {
            activity.selectedLanguage = "vi"
        }

        @JvmStatic
        fun onFifthLanguageClick(activity: LanguageSelectionAvtivity, view: View) {
            activity.selectedLanguage = "km"
        }

        @JvmStatic
        fun onUpdateClick(activity: LanguageSelectionAvtivity, view: View) {
            // Saved before SplashScreen starts, so the new code is already stored when the new
            // task begins.
            MyPref(activity).setlang(activity.selectedLanguage)
            // NEW_TASK with CLEAR_TASK removes every activity in the current task, leaving
            // SplashScreen as its only activity.
            activity.startActivity(
                Intent(activity, SplashScreen::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            activity.finish()
        }
    }
}
