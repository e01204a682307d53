/*
 * Asks for a server domain, stores it under "pref domain" and "server_url", and has
 * DomainViewModel check it; any domainResponse emission leads on to LoginActivity. Any message
 * from the view model's shared flow rolls that back by removing both keys and marking the field
 * invalid. Meanwhile a three-page tagline slider advances by itself every three seconds and fades
 * pages as they scroll. The slider is driven by posts on a main-thread handler that onDestroy
 * clears.
 */
package com.pelvemex.ts.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityDomainBinding
import com.pelvemex.ts.databinding.ChildSliderItemBinding
import com.pelvemex.ts.presentation.viewModel.DomainViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.abs

class DomainActivity : BaseActivity() {
    lateinit var binding: ActivityDomainBinding
    private val domainViewModel: DomainViewModel by viewModel()
    /**
     * Bound to the main looper, so slide changes touch the pager on the UI thread; every post made
     * through it is removed in onDestroy.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val slides = intArrayOf(
        R.string.simply_monitor_and_update_the_services,
        R.string.booking_blocking_seats_made_simple,
        R.string.manage_all_your_scheduled_services_on_the_go
    )

    override fun initUI() {
        binding = ActivityDomainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imageContainer.adapter = SlideAdapter()
        binding.imageContainer.setPageTransformer(ViewAnimationListener())
        binding.etDomain.onFocusChangeListener = DomainFocusChangeListener()
        binding.buttonProceed.setOnClickListener { onProceed() }
        // Any emission counts as success: the value itself is not read before moving on.
        domainViewModel.domainResponse.observe(this) { onDomainResponse() }
        lifecycleScope.launch {
            domainViewModel.messageSharedFlow.collect {
                binding.includeProgress.progressBar.visibility = View.GONE
                PreferenceUtils.removeKey("pref domain")
                PreferenceUtils.removeKey("server_url")
                binding.layoutDomain.error = getString(R.string.please_enter_valid_domain)
            }
        }
        // First delayed post of the slide loop; runDeferredAction posts another such runnable
        // after each advance, so the loop runs until onDestroy.
        handler.postDelayed(DeferredActionRunnable(this, 2), SLIDE_DELAY)
    }

    override fun isInternetOnCallApisAndInitUI() {
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, so no slide runnable fires once
        // the activity is being destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun onProceed() {
        val domain = binding.etDomain.text.toString().trim()
        binding.layoutDomain.error = when {
            domain.isEmpty() -> getString(R.string.enter_domain)
            domain.startsWith("http") || domain.startsWith("www") -> getString(R.string.please_enter_domain_without_http_https_www)
            else -> null
        }
        if (binding.layoutDomain.error != null) return
        PreferenceUtils.setPreference("pref domain", domain)
        PreferenceUtils.setPreference("server_url", domain)
        binding.includeProgress.progressBar.visibility = View.VISIBLE
        domainViewModel.initDomain()
    }

    private fun onDomainResponse() {
        binding.includeProgress.progressBar.visibility = View.GONE
        startActivity(Intent(this, LoginActivity::class.java))
        finish()
    }

    private inner class SlideAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(
                ChildSliderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = ChildSliderItemBinding.bind(holder.itemView)
            item.imageTxt.setText(slides[position])
        }

        override fun getItemCount() = slides.size
    }

    companion object {
        private const val SLIDE_DELAY = 3000L

        /**
         * Wraps back to the first slide: with three slides, item 2 becomes (2 + 1) % 3 = 0.
         */
        @JvmStatic
        fun runDeferredAction(activity: DomainActivity) {
            val pager = activity.binding.imageContainer
            pager.currentItem = (pager.currentItem + 1) % activity.slides.size
            activity.handler.postDelayed(DeferredActionRunnable(activity, 2), SLIDE_DELAY)
        }

        /**
         * Alpha falls linearly with distance from the centre: position 0 gives 1, 0.5 gives 0.5,
         * and ±1 or farther gives 0.
         */
        @JvmStatic
        fun transformPage(view: View, position: Float) {
            view.alpha = 1f - abs(position).coerceAtMost(1f)
        }

        @JvmStatic
        fun onDomainFocusChange(view: View, hasFocus: Boolean) {
            // Only losing focus hides the soft keyboard, for that view's window.
            if (!hasFocus) {
                (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }
}
