package com.pelvemex.ts.presentation.view.activity

import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.databinding.ActivityRouteServiceManagerBinding

/** The route manager: searching routes, then editing one step by step (route_manager_graph). */
class RouteServiceManagerActivity : BaseActivity() {

    lateinit var binding: ActivityRouteServiceManagerBinding

    val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    override fun initUI() {
        binding = ActivityRouteServiceManagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTV.text = getString(R.string.route_manager)
        binding.buttonTV.text = getString(R.string.search_route)
        binding.buttonTV.setOnClickListener(RouteServiceManagerClickListener(this, 0))
        binding.backIV.setOnClickListener(RouteServiceManagerClickListener(this, 1))
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.secondTV.text = destination.label ?: ""
            binding.buttonTV.visibility = if (destination.id == R.id.searchRouteFragment) View.GONE else View.VISIBLE
        }
    }

    companion object {
        /** Leaves the edited route for the route search. */
        @JvmStatic fun onActionButtonClick(activity: RouteServiceManagerActivity, view: View) {
            activity.navController.popBackStack(R.id.searchRouteFragment, false)
        }

        @JvmStatic fun onBackButtonClick(activity: RouteServiceManagerActivity, view: View) {
            if (!activity.navController.popBackStack()) activity.finish()
        }
    }
}
