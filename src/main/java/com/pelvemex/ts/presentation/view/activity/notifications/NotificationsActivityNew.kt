/*
 * Lists notifications under a read-state, day and type filter. Each change to readType, currentDay
 * or filterType is followed by fetchNotifications, which cancels the fetch under way and collects
 * a new one. A success rebuilds the detail list, the side list, the unread count, the no-data view
 * and the type chips. The companion's handlers set readType to 0 or 1, open a day popup whose
 * three entries pick day 1, 2 or 3, and open a menu. That menu's mark-all-as-read item updates the
 * server and then refetches.
 */
package com.pelvemex.ts.presentation.view.activity.notifications

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.R
import com.pelvemex.ts.databinding.ActivityNotificationNewBinding
import com.pelvemex.ts.databinding.LayoutCustomNotificationPopupBinding
import com.pelvemex.ts.domain.pojo.update_notification.request.ReqBody
import com.pelvemex.ts.domain.pojo.update_notification.request.UpdateNotificationRequest
import com.pelvemex.ts.domain.repository.SharedRepository
import com.pelvemex.ts.domain.repository.newFetchNotification
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.presentation.adapter.MenuItemClickListener
import com.pelvemex.ts.presentation.adapter.NotificationChildAdapter
import com.pelvemex.ts.presentation.adapter.NotificationFilterAdapter
import com.pelvemex.ts.presentation.adapter.NotificationParentAdapter
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class NotificationsActivityNew : AppCompatActivity() {

    lateinit var binding: ActivityNotificationNewBinding
    private val sharedRepository: SharedRepository by inject()
    /**
     * Read from the stored login on every access; it is an empty string when the login or its key
     * is null.
     */
    private val apiKey get() = PreferenceUtils.getLogin()?.api_key ?: ""
    /**
     * Sent to the fetch unchanged; the companion's first two handlers set it to 0 and 1.
     */
    var readType = 0
    /**
     * Stays 0 until a day is chosen; chooseDay then sets it to 1, 2 or 3.
     */
    var currentDay = 0
    /**
     * An empty value means no type filter, and only then are the type chips rebuilt from the
     * result.
     */
    var filterType = ""
    // the fetch under way; a new one replaces it, so an older answer can't overwrite a newer filter's list
    private var fetchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnUnread.setOnClickListener(NotificationsNewClickListener(this, 0))
        binding.btnRead.setOnClickListener(NotificationsNewClickListener(this, 1))
        binding.dayLayout.setOnClickListener(NotificationsNewClickListener(this, 2))
        binding.fabBT.setOnClickListener(NotificationsNewClickListener(this, 3))
        binding.toolbarNotifications.imgBack.setOnClickListener(NotificationsNewClickListener(this, 4))
        binding.swipeRefreshLayout.setOnRefreshListener { fetchNotifications() }
        fetchNotifications()
    }

    fun fetchNotifications() {
        fetchJob?.cancel()
        fetchJob = lifecycleScope.launch {
            sharedRepository.newFetchNotification(apiKey, true, 1, 50, filterType, currentDay, readType).collect {
                // The swipe spinner stops on every emission, whatever its kind, so a pull to
                // refresh ends even on failure.
                binding.swipeRefreshLayout.isRefreshing = false
                when (it) {
                    is NetworkProcess.Success -> {
                        binding.tvNotificationCount.text = it.data.unread_count.toString()
                        // Both lists get new layout managers and adapters on every success and are
                        // fed the same result list.
                        binding.rvNotificationDetails.layoutManager = LinearLayoutManager(this@NotificationsActivityNew)
                        binding.rvNotificationDetails.adapter = NotificationChildAdapter(this@NotificationsActivityNew, it.data.result)
                        binding.rvNotificationNavigation.layoutManager = LinearLayoutManager(this@NotificationsActivityNew)
                        binding.rvNotificationNavigation.adapter = NotificationParentAdapter(this@NotificationsActivityNew, it.data.result)
                        // The empty view shows whenever the result is empty, under whatever
                        // filters were sent.
                        binding.layoutNoNotificationData.root.visibility = if (it.data.result.isEmpty()) View.VISIBLE else View.GONE
                        // The types of an unfiltered list; a picked type keeps the list it was picked from.
                        val types = if (filterType.isEmpty()) it.data.result.mapNotNull { n -> n.type?.takeIf { t -> t.isNotBlank() } }.distinct()
                            else (binding.filterTypeRV.adapter as? NotificationFilterAdapter)?.types.orEmpty()
                        // An unfiltered result with types "Bus", blank, null, "Bus" and "Trip"
                        // gives the chips Bus and Trip. While a filter is set, a missing filter
                        // adapter leaves no chips at all.
                        binding.filterTypeRV.layoutManager = LinearLayoutManager(this@NotificationsActivityNew, LinearLayoutManager.HORIZONTAL, false)
                        binding.filterTypeRV.adapter = NotificationFilterAdapter(this@NotificationsActivityNew, types)
                    }
                    is NetworkProcess.Failure -> showToast(it.message)
                    else -> {}
                }
            }
        }
    }

    private fun markAllAsRead() {
        // The request carries the stored bccId as text and the api key, plus the saved device id
        // (or an empty string) and "true" in its body.
        val request = UpdateNotificationRequest(PreferenceUtils.bccId.toString(), "json", "update_notification", ReqBody(apiKey, PreferenceUtils.getString("device_id") ?: "", "true", ""))
        lifecycleScope.launch {
            sharedRepository.updateNotification("", apiKey, request).collect {
                // Only a success refetches, which brings the new unread count; a failure shows its
                // message and leaves the list as it was.
                if (it is NetworkProcess.Success) fetchNotifications()
                if (it is NetworkProcess.Failure) showToast(it.message)
            }
        }
    }

    private fun chooseDay(popupWindow: PopupWindow, view: View, day: Int) {
        // The popup closes first, and the day label then copies the tapped entry's text, so the
        // view must be a TextView or the cast throws.
        popupWindow.dismiss()
        currentDay = day
        binding.tvDay.text = (view as TextView).text
        fetchNotifications()
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(activity: NotificationsActivityNew, view: View) {
            activity.readType = 0
            activity.fetchNotifications()
        }

        @JvmStatic
        fun onSecondViewClick(activity: NotificationsActivityNew, view: View) {
            activity.readType = 1
            activity.fetchNotifications()
        }

        @JvmStatic
        fun onThirdViewClick(activity: NotificationsActivityNew, view: View) {
            val popup = LayoutCustomNotificationPopupBinding.inflate(activity.layoutInflater)
            // The popup wraps its content and is focusable; each of its three entries gets a
            // listener carrying this activity, the window and its index.
            val window = PopupWindow(popup.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popup.todayTV.setOnClickListener(NotificationsNewPopupClickListener(activity, window, 0))
            popup.yesterdayTV.setOnClickListener(NotificationsNewPopupClickListener(activity, window, 1))
            popup.dayBeforeYestTV.setOnClickListener(NotificationsNewPopupClickListener(activity, window, 2))
            window.showAsDropDown(view)
        }

        @JvmStatic
        fun onFourthViewClick(activity: NotificationsActivityNew, view: View) {
            val menu = PopupMenu(activity, view)
            menu.menuInflater.inflate(R.menu.notification_menu, menu.menu)
            menu.setOnMenuItemClickListener(MenuItemClickListener(3, activity, menu))
            menu.show()
        }

        @JvmStatic
        fun onFifthViewClick(activity: NotificationsActivityNew, view: View) = activity.finish()

        @JvmStatic
        fun onFirstPopupViewClick(activity: NotificationsActivityNew, popupWindow: PopupWindow, view: View) = activity.chooseDay(popupWindow, view, 1)

        @JvmStatic
        fun onSecondPopupViewClick(activity: NotificationsActivityNew, popupWindow: PopupWindow, view: View) = activity.chooseDay(popupWindow, view, 2)

        @JvmStatic
        fun onThirdPopupViewClick(activity: NotificationsActivityNew, popupWindow: PopupWindow, view: View) = activity.chooseDay(popupWindow, view, 3)

        @JvmStatic
        fun onNotificationMenuItemClick(activity: NotificationsActivityNew, popupMenu: PopupMenu, menuItem: MenuItem): Boolean {
            // Every item closes the menu and counts as handled, but only the mark-all-as-read item
            // triggers a request.
            popupMenu.dismiss()
            if (menuItem.itemId == R.id.notificationsMarksAllAsRead) activity.markAllAsRead()
            return true
        }
    }
}
