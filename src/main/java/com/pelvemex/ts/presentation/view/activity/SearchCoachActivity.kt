package com.pelvemex.ts.presentation.view.activity

import android.view.View
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySearchCoachBinding

class SearchCoachActivity : BaseActivity() {
    lateinit var binding: ActivitySearchCoachBinding

    override fun initUI() {
        binding = ActivitySearchCoachBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarImageLeft.setOnClickListener(ActivityViewClickDispatcher(this, 17))
    }

    companion object {
        @JvmStatic
        fun onViewClick(activity: SearchCoachActivity, view: View) = activity.finish()
    }
}
