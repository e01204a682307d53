/*
 * Pairs a loading status with an optional message. LOADED and LOADING are shared instances that
 * carry no message.
 */
package com.pelvemex.ts.utils

data class LoadingState(val status: Status, val msg: String? = null) {
    enum class Status { RUNNING, SUCCESS }

    companion object {
        @JvmField
        val LOADED = LoadingState(Status.SUCCESS)
        @JvmField
        val LOADING = LoadingState(Status.RUNNING)
    }
}
