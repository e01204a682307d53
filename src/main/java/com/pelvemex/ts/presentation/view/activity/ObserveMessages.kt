/*
 * Starts one coroutine per view model in the receiver scope. Each coroutine collects that view
 * model's message flow and shows every non-empty message as a toast on the activity.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Function to handle shared flow messages
fun CoroutineScope.observeMessages(activity: NewPassengerDetailsActivity) {
    // Each flow gets its own launch because collecting a shared flow never completes, so
    // collecting them one after another in a single coroutine would leave every flow after the
    // first unread.
    launch {
        activity.privilegeDetailsViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty()) activity.showToast(message)
        }
    }
    launch {
        activity.blockViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty()) activity.showToast(message)
        }
    }
    launch {
        activity.cityDetailViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty()) activity.showToast(message)
        }
    }
    launch {
        activity.agentAccountInfoViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty()) activity.showToast(message)
        }
    }
    launch {
        activity.bookingOptionViewModel.messageSharedFlow.collect { message ->
            if (message.isNotEmpty()) activity.showToast(message)
        }
    }
}
