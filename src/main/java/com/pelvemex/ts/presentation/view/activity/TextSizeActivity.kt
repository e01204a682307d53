/*
 * Lets the user choose one of four text-size levels on a seek bar, saves the choice as a string
 * preference and then opens SplashScreen. initUI inflates the layout, turns the stored string into
 * a seek bar position from 0 to 3, and attaches TextSizeClickListener instances with codes 0 and 1
 * to the back and save buttons. The companion's static handlers read the activity's binding, so
 * initUI must have run before they are called.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.os.Build
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityTextSizeBinding
import com.pelvemex.ts.utils.common.edgeToEdge
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class TextSizeActivity : BaseActivity() {
    /**
     * Assigned only in initUI; reading it earlier, as onSaveClick does, throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityTextSizeBinding

    /**
     * Uses the same start-then-finish sequence that onSaveClick performs after saving.
     */
    private fun restartApp() {
        val intent = Intent(this@TextSizeActivity, SplashScreen::class.java)
        startActivity(intent)
        finish()
    }

    override fun initUI() {
        binding = ActivityTextSizeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.tvCurrentHeader.text = getString(R.string.text_size)
        binding.layoutToolbar.imgBack.setOnClickListener(TextSizeClickListener(this, 0))
        // edgeToEdge is applied only on API 34 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            edgeToEdge(binding.root)
        }

        val textSize = PreferenceUtils.getTextSize(applicationContext)
        // "small size" gives 0, "default size" 1, "large size" 2 and "x large size" 3; any other
        // value, including an unrecognized string, falls back to position 1.
        when(textSize) {
            "default size" -> {
                binding.displaySizeSeekbar.progress = 1
            }
            "x large size" -> {
                binding.displaySizeSeekbar.progress = 3
            }
            "large size" -> {
                binding.displaySizeSeekbar.progress = 2
            }
            "small size" -> {
                binding.displaySizeSeekbar.progress = 0
            }
            else -> {
                binding.displaySizeSeekbar.progress = 1
            }
        }

        binding.saveButton.setOnClickListener(TextSizeClickListener(this, 1))
    }

    public override fun isInternetOnCallApisAndInitUI() {

    }

    companion object {
        @JvmStatic
        fun onBackClick(activity: TextSizeActivity, view: View) {
            activity.onBackPressed()
        }

        @JvmStatic
        fun onSaveClick(activity: TextSizeActivity, view: View) {
            // This is the inverse of the mapping in initUI, so progress 2 is saved as "large
            // size"; any position outside 0 to 3 saves "default size".
            when(activity.binding.displaySizeSeekbar.progress){
                0 -> {
                    PreferenceUtils.setTextSize(activity.applicationContext,"small size")
                }
                1 -> {
                    PreferenceUtils.setTextSize(activity.applicationContext,"default size")
                }
                2 -> {
                    PreferenceUtils.setTextSize(activity.applicationContext,"large size")
                }
                3 -> {
                    PreferenceUtils.setTextSize(activity.applicationContext,"x large size")
                }
                else -> {
                    PreferenceUtils.setTextSize(activity.applicationContext,"default size")
                }
            }

            activity.startActivity(Intent(activity, SplashScreen::class.java))
            activity.finish()
        }
    }
}
