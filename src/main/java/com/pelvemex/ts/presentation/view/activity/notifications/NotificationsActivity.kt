package com.pelvemex.ts.presentation.view.activity.notifications

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelvemex.ts.domain.repository.NewFetchNotification
import com.pelvemex.ts.presentation.adapter.NotificationChildAdapter
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.databinding.ActivityNotificationsBinding
import com.pelvemex.ts.domain.repository.SharedRepository
import com.pelvemex.ts.domain.repository.newFetchNotification
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class NotificationsActivity : AppCompatActivity() {

    lateinit var binding: ActivityNotificationsBinding
    private val sharedRepository: SharedRepository by inject()
    var readType = 0
    var notifications: NewFetchNotification? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnUnread.setOnClickListener(NotificationsClickListener(this, 0))
        binding.btnRead.setOnClickListener(NotificationsClickListener(this, 1))
        binding.swipeRefreshLayout.setOnRefreshListener { fetchNotifications() }
        binding.toolbarNotifications.imgBack.setOnClickListener(NotificationsClickListener(this, 3))
        fetchNotifications()
    }

    fun fetchNotifications() {
        lifecycleScope.launch {
            sharedRepository.newFetchNotification((PreferenceUtils.getLogin()?.api_key ?: ""), true, 1, 50, "", 0, readType).collect {
                when (it) {
                    is NetworkProcess.Success -> {
                        binding.swipeRefreshLayout.isRefreshing = false
                        notifications = it.data
                        binding.rvNotificationDetails.layoutManager = LinearLayoutManager(this@NotificationsActivity)
                        binding.rvNotificationDetails.adapter = NotificationChildAdapter(this@NotificationsActivity, it.data.result)
                        binding.layoutNoNotificationData.root.visibility = if (it.data.result.isEmpty()) View.VISIBLE else View.GONE
                    }
                    is NetworkProcess.Failure -> {
                        binding.swipeRefreshLayout.isRefreshing = false
                        showToast(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun onFirstViewClick(activity: NotificationsActivity, view: View) {
            activity.readType = 0
            activity.fetchNotifications()
        }

        @JvmStatic
        fun onSecondViewClick(activity: NotificationsActivity, view: View) {
            activity.readType = 1
            activity.fetchNotifications()
        }

        @JvmStatic
        fun onThirdViewClick(activity: NotificationsActivity, view: View) {
            activity.fetchNotifications()
        }

        @JvmStatic
        fun onFourthViewClick(activity: NotificationsActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onNotificationMenuItemClick(activity: NotificationsActivity, popupMenu: PopupMenu, menuItem: MenuItem): Boolean {
            popupMenu.dismiss()
            activity.fetchNotifications()
            return true
        }
    }
}
