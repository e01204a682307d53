package com.pelvemex.ts.presentation.view.activity

import android.content.Intent
import android.os.Build
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityTextSizeBinding
import com.pelvemex.ts.utils.common.edgeToEdge
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils

class TextSizeActivity : BaseActivity() {
    lateinit var binding: ActivityTextSizeBinding

    private fun restartApp() {
        val intent = Intent(this@TextSizeActivity, SplashScreen::class.java)
        startActivity(intent)
        finish()
    }

    override fun initUI() {
        binding = ActivityTextSizeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.tvCurrentHeader.text = getString(R.string.text_size)
        binding.layoutToolbar.imgBack.setOnClickListener {
            super.onBackPressed()
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            edgeToEdge(binding.root)
        }

        val textSize = PreferenceUtils.getTextSize(applicationContext)
        // Seekbar positions run 0 small, 1 default, 2 large, 3 x large; a missing or unrecognised
        // stored value shows position 1.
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

        binding.saveButton.setOnClickListener {
            // Each position writes back the exact string matched in the when above, so a string
            // changed in one place must change in both or the saved size will read back as
            // default.
            when(binding.displaySizeSeekbar.progress){
                0 -> {
                    PreferenceUtils.setTextSize(applicationContext,"small size")
                }
                1 -> {
                    PreferenceUtils.setTextSize(applicationContext,"default size")
                }
                2 -> {
                    PreferenceUtils.setTextSize(applicationContext,"large size")
                }
                3 -> {
                    PreferenceUtils.setTextSize(applicationContext,"x large size")
                }
                else -> {
                    PreferenceUtils.setTextSize(applicationContext,"default size")
                }
            }

            // Finishing removes this screen from the back stack, so the app restarts from
            // SplashScreen rather than returning here.
            startActivity(Intent(this, SplashScreen::class.java))
            finish()
        }
    }

    public override fun isInternetOnCallApisAndInitUI() {

    }
}
