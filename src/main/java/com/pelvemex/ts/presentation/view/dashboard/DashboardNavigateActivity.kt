package com.pelvemex.ts.presentation.view.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.tasks.Task
import com.google.android.material.tabs.TabLayout
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityDashboardNavigateBinding
import com.pelvemex.ts.databinding.FragmentDashboardTabsBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.phase2.adapter.DashboardTabsPagerAdapter
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationsActivity
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.fullLogoutApi
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DashboardNavigateActivity : Hilt_DashboardNavigateActivity() {

    lateinit var binding: ActivityDashboardNavigateBinding
    lateinit var tabsBinding: FragmentDashboardTabsBinding
    val cityName = MutableSharedFlow<String>()
    var loginModelPref: LoginModel = LoginModel()
    val dashboardViewModel: DashboardViewModel by lazy(DashboardViewModelProvider(this, null, null, null))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDashboardNavigateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginModelPref = PreferenceUtils.getLogin()

        binding.navTextUserName.text = loginModelPref.userName
        binding.tvTravelsName.text = loginModelPref.travels_name
        binding.appBar.tvTitle.text = loginModelPref.travels_name
        binding.profileLogo.setOnClickListener(DashboardNavigateClickListener(this, 0))
        binding.appBar.notificationImg.setOnClickListener(DashboardNavigateClickListener(this, 1))
        binding.imageSetting.setOnClickListener(DashboardNavigateClickListener(this, 2))
        binding.imageLogout.setOnClickListener(DashboardNavigateClickListener(this, 3))
        binding.tvLogout.setOnClickListener(DashboardNavigateClickListener(this, 3))
        binding.appBar.layoutPnr.setOnClickListener(DashboardNavigateClickListener(this, 4))
        binding.appBar.lastUpdateTV.setOnClickListener(DashboardNavigateClickListener(this, 5))
        binding.appBar.toolbar.setNavigationOnClickListener(DashboardNavigateClickListener(this, 6))
        binding.ivSwitchUser.setOnClickListener { showStoredLogins(it) }

        tabsBinding = FragmentDashboardTabsBinding.inflate(layoutInflater, binding.containerMain, true)
        val tabs = listOf(Tabs().apply { title = getString(R.string.business) }, Tabs().apply { title = getString(R.string.bookings) })
        val pagerAdapter = DashboardTabsPagerAdapter(this, tabs, supportFragmentManager)
        tabsBinding.viewPagerDashboard.adapter = pagerAdapter
        tabsBinding.tabsDashboard.setupWithViewPager(tabsBinding.viewPagerDashboard)
        for (i in tabs.indices) tabsBinding.tabsDashboard.getTabAt(i)?.customView = pagerAdapter.getTabView(i)

        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(InitUiToastCollector(this@DashboardNavigateActivity)) }
        dashboardViewModel.logoutUser.observe(this) { goToLogin() }
        setLastUpdated()
    }

    fun setLastUpdated() {
        binding.appBar.lastUpdateTV.text = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(Date())
    }

    private fun showStoredLogins(view: View) {
        val users = PreferenceUtils.getLoginList()
        val popup = android.widget.ListPopupWindow(this)
        popup.anchorView = view
        popup.setAdapter(android.widget.ArrayAdapter(this, android.R.layout.simple_list_item_1, users.map { "${it.userName} (${it.domainName})" }))
        popup.setOnItemClickListener { parent, v, position, id ->
            popup.dismiss()
            DashboardNavigateItemClickListener(this, users[position], if (users[position].domainName == loginModelPref.domainName) 1 else 0)
                .onItemClick(parent, v, position, id)
        }
        popup.show()
    }

    private fun switchLogin(loginModel: LoginModel) {
        PreferenceUtils.putObject(loginModel, "pref_login_model")
        startActivity(Intent(this, DashboardNavigateActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    private fun goToLogin() {
        PreferenceUtils.putString("pref is user login", "false")
        val intent = Intent(this, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

    companion object {
        @JvmStatic
        fun onHeaderClick(activity: DashboardNavigateActivity, view: View) {
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START)
        }

        @JvmStatic
        fun onNotificationClick(activity: DashboardNavigateActivity, view: View) {
            activity.startActivity(Intent(activity, NotificationsActivity::class.java))
        }

        @JvmStatic
        fun onHomeClick(activity: DashboardNavigateActivity, view: View) {
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START)
            activity.tabsBinding.viewPagerDashboard.currentItem = 0
        }

        @JvmStatic
        fun onLogoutClick(activity: DashboardNavigateActivity, view: View) {
            activity.lifecycleScope.launch {
                activity.dashboardViewModel.fullLogoutApi(activity.loginModelPref.api_key, PreferenceUtils.getString("device_id") ?: "", false)
            }
        }

        @JvmStatic
        fun onSearchClick(activity: DashboardNavigateActivity, view: View) {
            activity.tabsBinding.viewPagerDashboard.currentItem = 1
        }

        @JvmStatic
        fun onSyncClick(activity: DashboardNavigateActivity, view: View) {
            activity.tabsBinding.viewPagerDashboard.adapter?.notifyDataSetChanged()
            activity.supportFragmentManager.fragments.forEach { fragment ->
                if (fragment is com.pelvemex.ts.app.base.BaseFragment && fragment.isAdded) fragment.isInternetOnCallApisAndInitUI()
            }
            activity.setLastUpdated()
        }

        @JvmStatic
        fun onMenuClick(activity: DashboardNavigateActivity, view: View) {
            activity.binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        @JvmStatic
        fun onDomainItemClick(activity: DashboardNavigateActivity, loginModel: LoginModel, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            activity.switchLogin(loginModel)
        }

        @JvmStatic
        fun onUserItemClick(activity: DashboardNavigateActivity, loginModel: LoginModel, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            activity.switchLogin(loginModel)
        }

        @JvmStatic
        fun onTokenTaskComplete(activity: DashboardNavigateActivity, task: Task<*>) {
            if (task.isSuccessful) PreferenceUtils.putString("fcm_token", task.result.toString())
        }
    }
}
