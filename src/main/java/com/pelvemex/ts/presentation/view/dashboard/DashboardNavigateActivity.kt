/*
 * Main screen after login: a drawer, a toolbar and a bottom navigation that swap what the shared
 * container shows. Home is a tab pager inflated at start. Booking and pickup charts are fragments
 * added on first visit under the tags "booking" and "pickupcharts", and reports is a second pager
 * inflated on first visit. Switching only changes visibility, so each section keeps its state. The
 * drawer follows stored privileges. Switching to another stored login saves it and asks for its
 * privileges; their arrival saves them and restarts this activity in a fresh task, and a logout
 * answer opens the login screen.
 */
package com.pelvemex.ts.presentation.view.dashboard

import com.pelvemex.ts.presentation.view.activity.ManageAccountActivity
import android.content.Intent
import android.view.View
import android.widget.AdapterView
import androidx.activity.viewModels
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.tasks.Task
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseFragment
import com.pelvemex.ts.databinding.ActivityDashboardNavigateBinding
import com.pelvemex.ts.data.db.UserViewModel
import com.pelvemex.ts.databinding.FragmentDashboardTabsBinding
import com.pelvemex.ts.databinding.FragmentReportsBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.user.User
import com.pelvemex.ts.phase2.adapter.DashboardTabsPagerAdapter
import com.pelvemex.ts.presentation.adapter.ReportsPagerAdapter
import com.pelvemex.ts.domain.pojo.dashboard_model.NavMenuModel
import com.pelvemex.ts.presentation.adapter.NavigationMenuAdapter
import com.pelvemex.ts.presentation.view.activity.BlackListNumberActivity
import com.pelvemex.ts.presentation.view.activity.InstantRechargeActivity
import com.pelvemex.ts.presentation.view.activity.LoginActivity
import com.pelvemex.ts.presentation.view.activity.addRateCard.fetchShowRateCard.RateCardMainActivity
import com.pelvemex.ts.presentation.view.activity.RouteServiceManagerActivity
import com.pelvemex.ts.presentation.view.activity.MultipleServicesManageFareActivity
import com.pelvemex.ts.presentation.view.activity.ManageAccountListActivity
import com.pelvemex.ts.presentation.view.activity.OccupancyGridActivity
import com.pelvemex.ts.presentation.view.activity.RechargeActivity
import com.pelvemex.ts.presentation.view.activity.SettingsActivity
import com.pelvemex.ts.presentation.view.activity.VehicleDetailsActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.presentation.view.activity.PnrSearchActivity
import com.pelvemex.ts.presentation.view.activity.notifications.NotificationsActivity
import com.pelvemex.ts.presentation.view.fragments.FragmentBooking
import com.pelvemex.ts.presentation.view.fragments.FragmentPickupCharts
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import com.pelvemex.ts.presentation.viewModel.PrivilegeDetailsViewModel
import com.pelvemex.ts.presentation.viewModel.fullLogoutApi
import com.pelvemex.ts.utils.common.setOccupancyColor
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import com.pelvemex.ts.phase2.dashboard_pojo.occupancyCalendarModel.request.ReqBody
import com.pelvemex.ts.utils.dialog.OccupancyCalendarClickListener
import com.pelvemex.ts.utils.dialog.DialogUtils
import java.text.SimpleDateFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class DashboardNavigateActivity : Hilt_DashboardNavigateActivity() {

    lateinit var binding: ActivityDashboardNavigateBinding
    /**
     * Inflated in initUI; every section switch reads it, so all of them need initUI to have run.
     */
    lateinit var tabsBinding: FragmentDashboardTabsBinding
    /**
     * Inflated only on the first reports visit; every other reader checks isInitialized before
     * touching it.
     */
    lateinit var reportsBinding: FragmentReportsBinding
    val cityName = MutableSharedFlow<String>()
    var loginModelPref: LoginModel = LoginModel()
    /**
     * Built lazily by the provider passed as the lazy initializer.
     */
    val dashboardViewModel: DashboardViewModel by lazy(DashboardViewModelProvider(this, null, null, null))
    private val userViewModel: UserViewModel by viewModels()
    private val privilegeDetailsViewModel: PrivilegeDetailsViewModel by lazy(PrivilegeDetailsViewModelProvider(this, null, null, null))

    override fun initUI() {
        binding = ActivityDashboardNavigateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Falls back to an empty LoginModel when no login is stored.
        loginModelPref = PreferenceUtils.getLogin() ?: LoginModel()

        binding.navTextUserName.text = loginModelPref.name
        binding.tvTravelsName.text = loginModelPref.travels_name
        binding.appBar.tvTitle.text = loginModelPref.travels_name
        binding.profileLogo.setOnClickListener(DashboardNavigateClickListener(this, 0))
        binding.appBar.notificationImg.setOnClickListener(DashboardNavigateClickListener(this, 1))
        binding.imageLogout.setOnClickListener(DashboardNavigateClickListener(this, 3))
        binding.tvLogout.setOnClickListener(DashboardNavigateClickListener(this, 3))
        binding.imageSetting.setOnClickListener { startActivity(Intent(this, SettingsActivity::class.java)) }
        binding.tvSettings.setOnClickListener { startActivity(Intent(this, SettingsActivity::class.java)) }
        binding.appBar.layoutPnr.setOnClickListener(DashboardNavigateClickListener(this, 4))
        binding.appBar.lastUpdateTV.setOnClickListener(DashboardNavigateClickListener(this, 5))
        binding.appBar.toolbar.setNavigationIcon(R.drawable.ic_menu_icon)
        binding.appBar.toolbar.setNavigationOnClickListener(DashboardNavigateClickListener(this, 6))
        binding.appBar.calendarImg.setOnClickListener { openOccupancyCalendar() }
        binding.ivSwitchUser.setOnClickListener {
            // The observer is attached once however often the icon is tapped; each tap then
            // reloads the stored users.
            if (!userViewModel.users.hasObservers()) userViewModel.users.observe(this) { showStoredLogins(it) }
            userViewModel.getAllUsers()
        }
        binding.bottomNavView.setOnItemSelectedListener {
            // Home reuses the companion handler, passing the bottom bar as the clicked view.
            if (it.itemId == R.id.navigation_dashboard) onHomeClick(this, binding.bottomNavView)
            if (it.itemId == R.id.navigation_booking) showBooking()
            if (it.itemId == R.id.navigation_pickupcharts) showPickupCharts()
            if (it.itemId == R.id.navigation_reports) showReports()
            // Returning true marks the item as selected in the bar; any other item returns false
            // and stays unselected.
            it.itemId == R.id.navigation_dashboard || it.itemId == R.id.navigation_booking || it.itemId == R.id.navigation_pickupcharts || it.itemId == R.id.navigation_reports
        }

        // Attached to the container at once, so home is the section that shows first.
        tabsBinding = FragmentDashboardTabsBinding.inflate(layoutInflater, binding.containerMain, true)
        val tabs = listOf(R.string.business, R.string.bookings).map { Tabs().apply { title = getString(it) } }
        val pagerAdapter = DashboardTabsPagerAdapter(this, tabs, supportFragmentManager)
        tabsBinding.viewPagerDashboard.adapter = pagerAdapter
        tabsBinding.tabsDashboard.setupWithViewPager(tabsBinding.viewPagerDashboard)
        // Custom tab views are set after setupWithViewPager, which rebuilds the tabs from the
        // adapter and would drop views set earlier.
        for (i in tabs.indices) tabsBinding.tabsDashboard.getTabAt(i)?.customView = pagerAdapter.getTabView(i)

        lifecycleScope.launch { dashboardViewModel.messageSharedFlow.collect(InitUiToastCollector(this@DashboardNavigateActivity)) }
        dashboardViewModel.logoutUser.observe(this) { goToLogin() }
        lifecycleScope.launch { privilegeDetailsViewModel.messageSharedFlow.collect(PrivilegeToastCollector(this@DashboardNavigateActivity)) }
        // Privileges requested by switchLogin arrive here. They are stored, and the activity
        // restarts in a cleared task so the menu and sections rebuild for the new user.
        privilegeDetailsViewModel.privilegeResponseModel.observe(this) {
            PreferenceUtils.putObject(it, PrefConstKt.PREF_PRIVILEGE_DETAILS)
            startActivity(Intent(this, DashboardNavigateActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            finish()
        }
        // The timestamp and drawer are set last, after all views and observers exist.
        setLastUpdated()
        setNavigationMenu()
    }

    /** The drawer lists the screens that the user's privileges allow; a click starts the one of its title. */
    private fun setNavigationMenu() {
        // With no stored privileges only manage account, recharge, occupancy and vehicle documents
        // appear, because the non-null checks fail while isAgentLogin != true passes.
        val privileges = PreferenceUtils.getPrivilege()
        val menu = ArrayList<NavMenuModel>()
        // An agent gets at most the black-list entry and instant recharge, depending on those two
        // flags.
        if (privileges?.isCanBlockSeats == true) menu.add(NavMenuModel(getString(R.string.black_list_number), R.drawable.ic_block))
        if (privileges != null && !privileges.isAgentLogin) menu.add(NavMenuModel(getString(R.string.rate_card), R.drawable.ic_update_rate_card_coach))
        if (privileges != null && !privileges.isAgentLogin) menu.add(NavMenuModel(getString(R.string.route_manager), R.drawable.ic_route_manager))
        if (privileges != null && !privileges.isAgentLogin) menu.add(NavMenuModel(getString(R.string.fare_change_for_multiple_services), R.drawable.ic_update_rate_card_coach))
        if (privileges?.isAgentLogin != true) {
            menu.add(NavMenuModel(getString(R.string.manage_account), R.drawable.ic_add_account))
            menu.add(NavMenuModel(getString(R.string.recharge), R.drawable.ic_recharge))
            menu.add(NavMenuModel(getString(R.string.occupancy), R.drawable.ic_occupancy_dashboard))
            menu.add(NavMenuModel(getString(R.string.vehicle_documents), R.drawable.ic_vehicle_documents_nav_drawer))
        }
        // Instant recharge appears whenever wallet payment options are present, for agents too.
        if (!privileges?.walletPaymentOptions.isNullOrEmpty()) menu.add(NavMenuModel(getString(R.string.instant_recharge), R.drawable.ic_recharge))
        binding.navRecyclerView.layoutManager = LinearLayoutManager(this)
        // A click is matched against the same strings used to build the menu, and the first equal
        // branch starts its screen after the drawer closes.
        binding.navRecyclerView.adapter = NavigationMenuAdapter(this, menu) { title ->
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            if (title == getString(R.string.black_list_number)) startActivity(Intent(this, BlackListNumberActivity::class.java))
            else if (title == getString(R.string.rate_card)) startActivity(Intent(this, RateCardMainActivity::class.java))
            else if (title == getString(R.string.route_manager)) startActivity(Intent(this, RouteServiceManagerActivity::class.java))
            else if (title == getString(R.string.fare_change_for_multiple_services)) startActivity(Intent(this, MultipleServicesManageFareActivity::class.java))
            else if (title == getString(R.string.manage_account)) startActivity(Intent(this, ManageAccountActivity::class.java))
            else if (title == getString(R.string.recharge)) startActivity(Intent(this, RechargeActivity::class.java))
            else if (title == getString(R.string.occupancy)) startActivity(Intent(this, OccupancyGridActivity::class.java))
            else if (title == getString(R.string.vehicle_documents)) startActivity(Intent(this, VehicleDetailsActivity::class.java))
            else if (title == getString(R.string.instant_recharge)) startActivity(Intent(this, InstantRechargeActivity::class.java))
        }
    }

    fun showBooking() {
        tabsBinding.root.visibility = View.GONE
        // The booking section hides the pager, pickup charts and reports, then adds its fragment
        // only if none is tagged "booking" yet.
        supportFragmentManager.findFragmentByTag("pickupcharts")?.view?.visibility = View.GONE
        if (supportFragmentManager.findFragmentByTag("booking") == null)
            supportFragmentManager.beginTransaction()
                .add(R.id.container_main, if (privilegeBase?.isAgentLogin == true) FragmentBookingAgent() else FragmentBooking(), "booking").commitNow()
        supportFragmentManager.findFragmentByTag("booking")!!.requireView().visibility = View.VISIBLE
        if (::reportsBinding.isInitialized) reportsBinding.root.visibility = View.GONE
    }

    fun showReports() {
        tabsBinding.root.visibility = View.GONE
        supportFragmentManager.findFragmentByTag("booking")?.view?.visibility = View.GONE
        supportFragmentManager.findFragmentByTag("pickupcharts")?.view?.visibility = View.GONE
        // The reports pager and its tabs are built on the first visit only; later visits just show
        // it.
        if (!::reportsBinding.isInitialized) {
            reportsBinding = FragmentReportsBinding.inflate(layoutInflater, binding.containerMain, true)
            val tabs = listOf(R.string.all_reports, R.string.favourites).map { Tabs().apply { title = getString(it) } }
            val adapter = ReportsPagerAdapter(this, tabs, supportFragmentManager)
            reportsBinding.viewpagerReport.adapter = adapter
            reportsBinding.tabsBus.setupWithViewPager(reportsBinding.viewpagerReport)
            for (i in tabs.indices) reportsBinding.tabsBus.getTabAt(i)?.customView = adapter.getTabView(i)
        }
        reportsBinding.root.visibility = View.VISIBLE
    }

    fun showPickupCharts() {
        tabsBinding.root.visibility = View.GONE
        supportFragmentManager.findFragmentByTag("booking")?.view?.visibility = View.GONE
        // Same pattern as booking: added once with commitNow, then only shown or hidden.
        if (supportFragmentManager.findFragmentByTag("pickupcharts") == null)
            supportFragmentManager.beginTransaction().add(R.id.container_main, FragmentPickupCharts(), "pickupcharts").commitNow()
        supportFragmentManager.findFragmentByTag("pickupcharts")!!.requireView().visibility = View.VISIBLE
        if (::reportsBinding.isInitialized) reportsBinding.root.visibility = View.GONE
    }

    fun setLastUpdated() {
        // English month abbreviations and a 12-hour clock with AM/PM; both labels get the same
        // text.
        val text = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(Date())
        binding.appBar.lastUpdateTV.text = text
        binding.tvLastUpdated.text = text
    }

    private fun openOccupancyCalendar() {
        val calendar = binding.openCalender.calenderLayout
        val month = YearMonth.now()
        binding.openCalender.root.visibility = View.VISIBLE
        calendar.tvCancel.setOnClickListener { binding.openCalender.root.visibility = View.GONE }
        calendar.exFivePreviousMonthImage.setOnClickListener(OccupancyCalendarClickListener(calendar, 0))
        calendar.exFiveNextMonthImage.setOnClickListener(OccupancyCalendarClickListener(calendar, 1))
        calendar.calendarView.dayViewResource = R.layout.child_occupancy_calendar
        calendar.calendarView.monthScrollListener = MonthTitleUpdater(DateTimeFormatter.ofPattern("MMMM"), this, Ref.ObjectRef())
        // The occupancy observer is attached once; each later opening only requests data again,
        // and every answer replaces the day binder with a fresh one for that result.
        if (!dashboardViewModel.occupancyCalendarViewModel.hasObservers()) dashboardViewModel.occupancyCalendarViewModel.observe(this) {
            calendar.calendarView.dayBinder = CalenderDayBinder(mutableSetOf(), this, it.result, LocalDate.now())
        }
        // The calendar covers this month and the next, with weeks starting on Sunday.
        calendar.calendarView.setup(month, month.plusMonths(1), DayOfWeek.SUNDAY)
        calendar.calendarView.scrollToMonth(month)
        // The range runs from day 1 of this month to the last day of next month, in ISO form; the
        // end date is passed before the start date.
        dashboardViewModel.getOccupancyCalendar(ReqBody(loginModelPref.api_key, month.plusMonths(1).atEndOfMonth().toString(), "", month.atDay(1).toString()))
    }

    /**
     * The cast to Context makes the call resolve to the Context extension instead of this member,
     * which would call itself.
     */
    fun showToast(message: String) = (this as android.content.Context).showToast(message)

    /**
     * The same name resolves to the three-argument top-level function, with this activity as the
     * context.
     */
    fun setOccupancyColor(textView: TextView, occupancy: Double) = setOccupancyColor(this, textView, occupancy)

    private fun showStoredLogins(users: List<User>) {
        // The current login, matched by API key, is left out of the choices; with no other login
        // only a no-data toast shows.
        val others = users.filter { it.apiKey != loginModelPref.api_key }
        if (others.isEmpty()) return showToast(getString(R.string.no_data_available))
        // Kind is 0 when any other login is on a different domain, else 1; logins that share one
        // domain give 1.
        val kind = if (others.any { it.domainName != loginModelPref.domainName }) 0 else 1
        // The chosen user becomes a LoginModel and goes to the item listener with its position in
        // others and its user id.
        DialogUtils.switchUserDialog(this, others) { user ->
            DashboardNavigateItemClickListener(this, user.toLoginModel(), kind).onItemClick(null, binding.ivSwitchUser, others.indexOf(user), user.userId.toLong())
        }
    }

    /**
     * Null fields become empty strings; userId is copied unchanged.
     */
    private fun User.toLoginModel() = LoginModel(
        api_key = apiKey ?: "", name = name ?: "", travels_name = travelsName ?: "", userName = username ?: "",
        domainName = domainName ?: "", user_id = userId, role = role ?: ""
    )

    private fun switchLogin(loginModel: LoginModel) {
        // The stored server URL changes only when the new login is on a different domain.
        if (loginModel.domainName != loginModelPref.domainName) PreferenceUtils.setPreference("server_url", loginModel.domainName)
        // The new login is stored before its privileges are requested; the privilege observer then
        // restarts the activity.
        PreferenceUtils.putObject(loginModel, PrefConstKt.PREF_LOGGED_IN_USER)
        privilegeDetailsViewModel.getPrivilegeDetailsApi(loginModel.api_key, "json", PreferenceUtils.getlang())
    }

    private fun goToLogin() {
        // Marks the user as logged out; the cleared task means back cannot return here.
        PreferenceUtils.putString("pref is user login", "false")
        startActivity(Intent(this, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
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
            // Shows the tab pager, hides every other section that exists and returns the pager to
            // its first tab.
            activity.tabsBinding.root.visibility = View.VISIBLE
            activity.supportFragmentManager.findFragmentByTag("booking")?.view?.visibility = View.GONE
            activity.supportFragmentManager.findFragmentByTag("pickupcharts")?.view?.visibility = View.GONE
            if (activity::reportsBinding.isInitialized) activity.reportsBinding.root.visibility = View.GONE
            activity.tabsBinding.viewPagerDashboard.currentItem = 0
        }

        @JvmStatic
        fun onLogoutClick(activity: DashboardNavigateActivity, view: View) {
            activity.lifecycleScope.launch {
                // The device id is sent as an empty string when none is stored.
                activity.dashboardViewModel.fullLogoutApi(activity.loginModelPref.api_key, PreferenceUtils.getString("device_id") ?: "", false)
            }
        }

        @JvmStatic
        fun onSearchClick(activity: DashboardNavigateActivity, view: View) {
            activity.startActivity(Intent(activity, PnrSearchActivity::class.java))
        }

        @JvmStatic
        fun onSyncClick(activity: DashboardNavigateActivity, view: View) {
            // Reloads every added BaseFragment, hidden ones included, then stamps the update time.
            activity.supportFragmentManager.fragments.forEach { fragment ->
                if (fragment is BaseFragment && fragment.isAdded) fragment.isInternetOnCallApisAndInitUI()
            }
            activity.setLastUpdated()
        }

        @JvmStatic
        fun onMenuClick(activity: DashboardNavigateActivity, view: View) {
            activity.binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        /**
         * Both domain and user picks end in switchLogin, whose domain check decides whether the
         * server URL changes.
         */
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
            // Only a successful token task stores the token, as its string form.
            if (task.isSuccessful) PreferenceUtils.putString("fcm_token", task.result.toString())
        }
    }
}
