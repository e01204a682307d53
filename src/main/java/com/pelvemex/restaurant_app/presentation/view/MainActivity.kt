/*
 * Builds the main screen after login. It fills the header from the stored login (logo, initials,
 * name, role, travels name, version) and wires the toolbar's drawer toggle and the bottom
 * navigation to the nav host's controller. Button clicks and changes to the view model's data
 * state are passed to ClickHandler and ObserverHandler. refreshData asks the view model to fetch
 * data only when a network is available. Back presses leave the task once the nav host has nothing
 * left to pop.
 */
package com.pelvemex.restaurant_app.presentation.view

import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.pelvemex.restaurant_app.R
import com.pelvemex.restaurant_app.presentation.pojo.LoginModel
import com.pelvemex.restaurant_app.presentation.utils.PreferenceUtils
import com.bumptech.glide.Glide
import com.pelvemex.ts.utils.application.DeviceDetails
import com.google.android.material.navigation.NavigationView
import databinding.MainActivityBinding
import handlers.ClickHandler
import handlers.ObserverHandler
import utils.TaskUtils
import viewmodel.HomeViewModel

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in onCreate; later methods use safe calls on it, so they do nothing if run before
     * inflation.
     */
    var binding: MainActivityBinding? = null
    var loginModel: LoginModel? = null
    var drawerLayout: DrawerLayout? = null
    var drawerToggle: ActionBarDrawerToggle? = null
    /**
     * viewModels() scopes the view model to this activity, so it outlives configuration changes.
     */
    val viewModel: HomeViewModel by viewModels()

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = MainActivityBinding.inflate(layoutInflater)
        // The nav host lookup below depends on this layout already being the content view.
        setContentView(binding!!.root)

        // Read once here; updateTitleWithUserName and refreshData reuse it, so this must run
        // before the title is set.
        loginModel = PreferenceUtils.getLogin()

        val logoUrl = loginModel?.logo_url.toString()

        // Glide loads the image asynchronously and crops it to fill the view.
        Glide.with(this)
            .load(logoUrl)
            .centerCrop()
            .into(binding!!.logoImage)

        // Initials: first two letters of the user name
        binding?.initialsText?.text = loginModel?.name?.uppercase()?.take(2)

        binding?.nameText?.text = loginModel?.name.toString()
        binding?.roleText?.text = loginModel?.role.toString()
        binding?.travelsNameText?.text = loginModel?.travels_name.toString()

        // A launcher's intent carries no extras: the app's own version stands in for a missing one.
        val version = intent.getStringExtra("version") ?: DeviceDetails.appVersion
        binding?.versionText?.let {
            it.text = getString(R.string.version) + " " + version
        }

        updateTitleWithUserName()

        // The toolbar must be the action bar before the toggle syncs, so the drawer icon appears
        // on it.
        setSupportActionBar(binding?.toolbar)

        drawerLayout = binding?.drawerLayout

        drawerToggle = ActionBarDrawerToggle(this, drawerLayout, binding?.toolbar, 0, 0)
        drawerLayout?.addDrawerListener(drawerToggle!!)
        // Matches the toggle icon to the drawer's current open or closed state.
        drawerToggle?.syncState()

        // The cast throws if the mainHost container holds anything other than a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.mainHost) as NavHostFragment
        val navController = navHostFragment.navController

        binding?.bottomNavigation?.let {
            // Selecting an item navigates to the destination with the same ID, and the highlighted
            // item follows destination changes.
            NavigationUI.setupWithNavController(it, navController)
        }

        binding?.profileButton?.setOnClickListener(
            ClickHandler(this, DEFAULT_VALUE)
        )

        binding?.navigationButton?.setOnClickListener(
            ClickHandler(this, 1)
        )

        // With this activity as lifecycle owner, updates arrive only while it is started, and the
        // observer is removed on destroy.
        viewModel.dataState.observe(
            this,
            ObserverHandler(DEFAULT_VALUE, this)
        )
    }

    fun refreshData() {
        if (TaskUtils.isNetworkAvailable(this@MainActivity)) {
            // Without a stored login, an empty key is still sent.
            val apiKey = loginModel?.api_key ?: ""
            // On Android 8 and later, this ID is scoped to the app's signing key and the user.
            val deviceId =
                Settings.Secure.getString(
                    this@MainActivity.contentResolver,
                    Settings.Secure.ANDROID_ID
                )

            viewModel.fetchData(apiKey, deviceId)
        } else {
            // Offline, no fetch is made and dataState stays unchanged.
            TaskUtils.showToast(this@MainActivity, getString(R.string.no_network))
        }
    }

    fun updateTitleWithUserName() {
        val userName = loginModel?.name.toString()
        setToolbarTitle(getString(R.string.welcome) + " " + userName)
    }

    fun setToolbarTitle(title: String) {
        binding?.appBar?.let {
            // Runs on every title change, so setting a title also reveals the app bar.
            TaskUtils.showView(
                it
            )
        }
        binding?.titleText?.text = title
    }

    override fun onBackPressed() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.mainHost) as NavHostFragment
        val childFragmentManager = navHostFragment.childFragmentManager
        // Nothing left to pop inside the nav host: leave the app
        if (childFragmentManager.backStackEntryCount == 0) {
            // Finishes this activity and those below it in the task that share its affinity.
            finishAffinity()
        } else {
            super.onBackPressed()
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returning true only marks the item as selected; no action is taken.
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning false keeps the options menu from being shown.
        return false
    }
}
