/*
 * Shows a searchable list of restaurants and returns the picked one to the caller. The list loads
 * once with an empty query, then again with the typed text on every edit of the search box. Each
 * answer on the view model's restaurantList hides the spinner, shows or hides the no-result label
 * and replaces the adapter. The adapter is given the activity, and onRestaurantSelected sets
 * RESULT_OK with the pick and finishes. Non-empty messages from the view model's flow appear as
 * toasts.
 */
package com.pelvemex.ts.presentation.view.activity.ticketDetails

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivitySelectRestaurantBinding
import com.pelvemex.ts.domain.pojo.mealCoupon.RestaurantList
import com.pelvemex.ts.presentation.adapter.RestaurantListAdapter
import com.pelvemex.ts.presentation.viewModel.RestaurantViewModel
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.addOnTextChanged
import unnamed.hide
import unnamed.show

/** Lists the operator's restaurants; the one picked goes back to the caller as "id@name" in the "restaurant" extra. */
class SelectRestaurantActivity : BaseActivity() {

    lateinit var binding: ActivitySelectRestaurantBinding
    val restaurantViewModel: RestaurantViewModel by viewModel()

    override fun initUI() {
        binding = ActivitySelectRestaurantBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarImageLeft.setOnClickListener(BaseActivityClickListener(this, 1))
        binding.listRv.layoutManager = LinearLayoutManager(this)
        // Each edit sends a new request with the current text; the spinner is shown only for the
        // first load, not for these.
        binding.etSearch.addOnTextChanged { restaurantViewModel.getRestaurantListApi(it) }
        restaurantViewModel.restaurantList.observe(this) { response ->
            binding.progressBarList.hide()
            // A null list counts as empty, so the no-result label shows and the adapter gets an
            // empty list.
            val list = response.restaurantList.orEmpty()
            if (list.isEmpty()) binding.NoResult.show() else binding.NoResult.hide()
            binding.listRv.adapter = RestaurantListAdapter(list, this)
        }
        lifecycleScope.launch { restaurantViewModel.messageSharedFlow.collect { if (it.isNotEmpty()) showToast(it) } }
    }

    override fun isInternetOnCallApisAndInitUI() {
        binding.progressBarList.show()
        restaurantViewModel.getRestaurantListApi("")
    }

    fun onRestaurantSelected(restaurant: RestaurantList) {
        // The id and name are joined with '@'; TicketDetailsActivity keeps only the text after the
        // first '@', the name.
        setResult(RESULT_OK, Intent().putExtra("restaurant", "${restaurant.id}@${restaurant.restaurantName}"))
        finish()
    }

    /**
     * Closing without setResult leaves the result as RESULT_CANCELED, with no data for the caller.
     */
    companion object {
        @JvmStatic
        fun onViewClick(activity: SelectRestaurantActivity, view: View) = activity.finish()
    }
}
