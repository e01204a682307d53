/*
 * Hosts the reservation chart screen for one reservation id taken from the intent: four tabs in a
 * pager, a header of five icons, and popup actions that lock, close or edit the chart. Lock and
 * close requests show the progress overlay and go through the view model. Its two response
 * observers and its message flow hide the overlay again and report the outcome, with a 401 opening
 * the unauthorised dialog. The book, download and ETA icons log an analytics event with the stored
 * login's details, and book also opens a new-coach screen.
 */
package com.pelvemex.ts.presentation.view.activity.reservationOption

import com.pelvemex.ts.utils.dialog.DialogUtils
import android.content.Intent
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvemex.ts.R
import com.pelvemex.ts.app.base.BaseActivity
import com.pelvemex.ts.data.listener.FragmentDataListener
import com.pelvemex.ts.databinding.ActivityViewReservationBinding
import com.pelvemex.ts.domain.pojo.booking.Tabs
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.lock_chart.ReqBody as LockChartReqBody
import com.pelvemex.ts.domain.pojo.city_pickup_by_chart_stage.request.ReqBody as CloseChartReqBody
import com.pelvemex.ts.presentation.adapter.ViewReservationAdapter
import com.pelvemex.ts.presentation.view.activity.EditChartActivity
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.activity.PickUpChartViewModelProvider
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import com.pelvemex.ts.utils.common.firebaseLogEvent
import com.pelvemex.ts.utils.constants.CloseChart
import com.pelvemex.ts.utils.constants.DownloadIcon
import com.pelvemex.ts.utils.constants.EtaClick
import com.pelvemex.ts.utils.constants.PickUpChartBook
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.launch
import unnamed.hide
import unnamed.show
import unnamed.showToast

class ViewReservationActivity : BaseActivity(), FragmentDataListener {
    lateinit var binding: ActivityViewReservationBinding
    lateinit var viewReservationAdapter: ViewReservationAdapter
    /**
     * Read once, on first use, so the api key and analytics details stay those of the login stored
     * at that moment.
     */
    val loginModelPref: LoginModel by lazy { PreferenceUtils.getLogin() }
    /**
     * Created on first use by the provider and cast, and the observers in initUI are that first
     * use.
     */
    val pickUpChartViewModel by lazy { PickUpChartViewModelProvider(this).invoke() as PickUpChartViewModel }
    /**
     * Read on every access; a missing extra gives 0, which is still sent as "0" in lock and close
     * requests.
     */
    val resId get() = intent.getLongExtra("pickUpResid", 0L)

    override fun initUI() {
        binding = ActivityViewReservationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.updateRatecardToolbar.textHeaderTitle.text = getString(R.string.button_res_chart)
        binding.updateRatecardToolbar.apply {
            // Each icon's listener gets the icon's index in this list: back 0, right image 1, book
            // 2, download 3, ETA 4.
            listOf(toolbarImageLeft, imageHeaderRightImage, imgBook, imgDownload, busEta).forEachIndexed { i, view ->
                view.setOnClickListener(ViewReservationClickListener(this@ViewReservationActivity, i))
            }
        }
        // The tabs reach the adapter in this order, and the mediator asks getTabView for each
        // position.
        val tabs = listOf(R.string.passenger_list, R.string.button_res_chart, R.string.bulk_cancel, R.string.shift_passengers)
            .map { Tabs().apply { title = getString(it) } }
        // Country falls back to "india" when privilegeBase or its country is null; the activity
        // itself also implements FragmentDataListener.
        viewReservationAdapter = ViewReservationAdapter(this, tabs, privilegeBase?.country ?: "india", false, this)
        binding.viewpagerPickup.adapter = viewReservationAdapter
        TabLayoutMediator(binding.tabsViewReservation, binding.viewpagerPickup) { tab, position ->
            tab.customView = viewReservationAdapter.getTabView(position)
        }.attach()
        pickUpChartViewModel.lockChartResponse.observe(this) {
            binding.includeProgress.root.hide()
            // A null response has a null code and ends in the last branch with the server error
            // text.
            when (it?.code) {
                200 -> showToast(it.message)
                401 -> showUnauthorisedDialog()
                else -> showToast(it?.message ?: getString(R.string.server_error))
            }
        }
        pickUpChartViewModel.closeChartResponse.observe(this) {
            binding.includeProgress.root.hide()
            when (it?.code) {
                // Unlike the lock response, only a 200 shows the server's message here, and every
                // other code except 401 shows the generic error.
                200 -> showToast(it.result.message)
                401 -> showUnauthorisedDialog()
                else -> showToast(getString(R.string.server_error))
            }
        }
        lifecycleScope.launch {
            // Every message hides the overlay and is shown, empty ones included.
            pickUpChartViewModel.messageSharedFlow.collect {
                binding.includeProgress.root.hide()
                showToast(it)
            }
        }
    }

    /**
     * The flag is ignored, and any update just hides the overlay.
     */
    override fun onUpdateFragment(isUpdated: Boolean) {
        binding.includeProgress.root.hide()
    }

    /**
     * The event name fills the first and the last two arguments, while the user name, travels name
     * and role come from the stored login.
     */
    private fun logEvent(event: String) =
        firebaseLogEvent(event, loginModelPref.userName, loginModelPref.travels_name, loginModelPref.role, event, event)

    companion object {
        /** One of the header's icons, told apart by the view. */
        @JvmStatic
        fun onViewClick(view: View) {
            // The view's context must be this activity or the cast throws; a view not among the
            // five header icons matches no branch and does nothing.
            val activity = view.context as ViewReservationActivity
            when (view) {
                activity.binding.updateRatecardToolbar.toolbarImageLeft -> onFirstViewClick(activity, view)
                activity.binding.updateRatecardToolbar.imageHeaderRightImage -> onSecondViewClick(activity, view)
                activity.binding.updateRatecardToolbar.imgBook -> onThirdViewClick(activity, view)
                activity.binding.updateRatecardToolbar.imgDownload -> onFourthViewClick(activity, view)
                activity.binding.updateRatecardToolbar.busEta -> onFifthViewClick(activity, view)
            }
        }

        @JvmStatic
        fun onFirstViewClick(activity: ViewReservationActivity, view: View) = activity.finish()

        @JvmStatic
        fun onSecondViewClick(activity: ViewReservationActivity, view: View) {
            PopupMenu(activity, view).apply {
                inflate(R.menu.pickup_more_options)
                setOnMenuItemClickListener(ReservationOptionMenuItemClickListener(0, activity))
                show()
            }
        }

        @JvmStatic
        fun onThirdViewClick(activity: ViewReservationActivity, view: View) {
            activity.logEvent(PickUpChartBook.PICKUP_CHART_BOOK)
            // The new-coach screen gets the id under "res_id", not the "pickUpResid" key this
            // screen read it from.
            activity.startActivity(Intent(activity, NewCoachActivity::class.java).putExtra("res_id", activity.resId))
        }

        @JvmStatic
        fun onFourthViewClick(activity: ViewReservationActivity, view: View) = activity.logEvent(DownloadIcon.DOWNLOAD_ICON)

        @JvmStatic
        fun onFifthViewClick(activity: ViewReservationActivity, view: View) = activity.logEvent(EtaClick.ETA_OPTIONS_CLICKS_VIEW_RESERVATION)

        @JvmStatic
        fun onPopupMenuItemClick(activity: ViewReservationActivity, item: MenuItem): Boolean {
            val api = activity.loginModelPref.api_key
            val locale = PreferenceUtils.getlang()
            when (item.itemId) {
                // The overlay stays up until the lock response or a message arrives.
                R.id.lock_chart -> {
                    activity.binding.includeProgress.root.show()
                    activity.pickUpChartViewModel.lockChartApi(LockChartReqBody(api, activity.resId.toString(), locale))
                }
                R.id.close_reservation_chart -> {
                    activity.logEvent(CloseChart.CLOSE_CHART)
                    // The event is logged when the dialog opens, not on confirmation. The overlay
                    // and the close request wait for the remark the dialog hands back, and an
                    // empty list is passed in.
                    DialogUtils.closeReservationDialog(activity, emptyList()) { remark ->
                        activity.binding.includeProgress.root.show()
                        activity.pickUpChartViewModel.closeChartApi(CloseChartReqBody(api, activity.resId.toString(), locale, remark))
                    }
                }
                // The edit screen gets the id under the same "pickUpResid" key that was read here.
                R.id.edit_chart -> activity.startActivity(Intent(activity, EditChartActivity::class.java).putExtra("pickUpResid", activity.resId))
                else -> return false
            }
            // Unknown items return false above and stay unhandled, so only the three known ones
            // reach this true.
            return true
        }
    }
}
