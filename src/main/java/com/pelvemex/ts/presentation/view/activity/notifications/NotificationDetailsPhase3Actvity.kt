/*
 * Shows one notification, fetched by the id in the intent. onCreate wires the back icon and the
 * no-data layout and starts fetchDetails, which collects the repository's flow. A success fills
 * the title, body, type and date and hides the no-data layout; a failure shows that layout and the
 * error message. The companion's first handler finishes the screen, and its second calls
 * fetchDetails again.
 */
package com.pelvemex.ts.presentation.view.activity.notifications

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.pelvemex.ts.databinding.ActivityNotificationDetailsPhase3Binding
import com.pelvemex.ts.domain.repository.SharedRepository
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class NotificationDetailsPhase3Actvity : AppCompatActivity() {

    lateinit var binding: ActivityNotificationDetailsPhase3Binding
    private val sharedRepository: SharedRepository by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNotificationDetailsPhase3Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbarNotificationsDetails.imgBack.setOnClickListener(NotificationDetailsClickListener(this, 0))
        binding.layoutNoData.root.setOnClickListener(NotificationDetailsClickListener(this, 1))
        fetchDetails()
    }

    fun fetchDetails() {
        lifecycleScope.launch {
            // A missing extra gives id 0, which is still requested.
            sharedRepository.newNotificationDetails(PreferenceUtils.getLogin().api_key, intent.getIntExtra(NOTIFICATION_ID, 0)).collect {
                // A success with no data or no result changes nothing on screen, and loading or
                // other states are ignored.
                when (it) {
                    is NetworkProcess.Success -> it.data?.result?.let { data ->
                        binding.layoutNoData.root.visibility = View.GONE
                        binding.tvNotificationDetailsTitle.text = data.title
                        binding.tvNotificationBody.text = data.message
                        binding.tvNotificationType.text = data.type
                        binding.dateAndTime.text = data.date
                    }
                    is NetworkProcess.Failure -> {
                        // The no-data layout shows only on failure, and a later success hides it
                        // again.
                        binding.layoutNoData.root.visibility = View.VISIBLE
                        showToast(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    companion object {
        /**
         * Callers must put the notification id under this key as an Int, because fetchDetails
         * reads it with getIntExtra.
         */
        const val NOTIFICATION_ID = "notification_id"

        @JvmStatic
        fun onFirstViewClick(activity: NotificationDetailsPhase3Actvity, view: View) = activity.finish()

        @JvmStatic
        fun onSecondViewClick(activity: NotificationDetailsPhase3Actvity, view: View) = activity.fetchDetails()
    }
}
