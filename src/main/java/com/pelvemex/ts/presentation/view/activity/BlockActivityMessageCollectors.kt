/*
 * Starts four coroutines in the given scope, one per view model, each collecting that model's
 * message flow and showing every non-empty message as a toast on the activity. Each collector runs
 * in its own launch because collect suspends for as long as its flow keeps emitting, so collecting
 * one after another would keep later flows waiting.
 */
package com.pelvemex.ts.presentation.view.activity

import com.pelvemex.ts.utils.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.collectBlockActivityMessages(activity: BlockActivity) {
    launch {
        activity.ticketDetailsViewModel.messageSharedFlow.collect {
            // Empty messages are skipped, so no blank toast appears.
            if (it.isNotEmpty() == true)
                showToast(activity, "$it")
        }
    }
    launch {
        activity.blockViewModel.messageSharedFlow.collect {
            if (it.isNotEmpty() == true)
                showToast(activity, "$it")
        }
    }
    launch {
        activity.sharedViewModel.messageSharedFlow.collect {
            if (it.isNotEmpty() == true)
                showToast(activity, "$it")
        }
    }
    launch {
        activity.dashboardViewModel.messageSharedFlow.collect {
            if (it.isNotEmpty() == true)
                showToast(activity, "$it")
        }
    }
}
