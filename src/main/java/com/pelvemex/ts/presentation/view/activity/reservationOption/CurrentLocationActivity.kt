/*
 * Shows the current-location screen in its empty state: initUI hides the shimmer, sets the no-data
 * text and shows the no-result view, and loads nothing.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption

import android.app.Activity
import android.view.View
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.LayoutActivityCurrentLocationBinding
import com.pelvemex.ts.presentation.adapter.GlobalActionClickListener
import unnamed.gone
import unnamed.visible

/** The bus's current location: its ETA entries, none while no location has come in. */
class CurrentLocationActivity : BaseActivity() {
    lateinit var binding: LayoutActivityCurrentLocationBinding

    override fun initUI() {
        binding = LayoutActivityCurrentLocationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.includeHeader.toolbarImageLeft.setOnClickListener(GlobalActionClickListener(7))
        binding.shimmerLayout.gone()
        binding.noDataText.text = getString(R.string.no_data_available)
        binding.NoResult.visible()
    }

    /**
     * onViewClick finishes the activity behind the clicked view's context, and the cast throws if
     * that context is not an Activity.
     */
    companion object {
        /** The header's back. */
        @JvmStatic
        fun onViewClick(view: View) = (view.context as Activity).finish()
    }
}
