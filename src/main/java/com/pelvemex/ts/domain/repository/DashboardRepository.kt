/*
 * Wraps logout and login requests in cold flows of NetworkProcess items. Each method builds its
 * flow around a top-level helper and passes that helper this repository and the caller's
 * arguments. Nothing runs when a method is called. The helper runs only when a collector collects
 * the flow, and it runs again on every new collection.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.domain.pojo.login_auth_post.request.LoginAuthPostRequest
import com.pelvemex.ts.domain.pojo.logout_auth_post_req.FullLogoutReqBody
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.flow

class DashboardRepository(val apiInterface: ApiInterface) {

    /**
     * Logout flows are typed NetworkProcess<*>, so their collectors can read items only as Any?.
     * The login flows below use NetworkProcess<Any>.
     */
    fun newFullLogout(apiKey: String?, deviceId: String?, closeCounter: Boolean) =
        flow<NetworkProcess<*>> { newFullLogoutApiCall(this@DashboardRepository, apiKey, deviceId, closeCounter) }

    fun newFullPostLogout(body: FullLogoutReqBody, closeCounter: Boolean) =
        flow<NetworkProcess<*>> { newFullPostLogoutApiCall(this@DashboardRepository, body, closeCounter) }

    fun getNewLoginDetails(login: String, pass: String, locale: String, deviceId: String, shiftId: Int?, counterId: Int?, counterBalance: String) =
        flow<NetworkProcess<Any>> { newLoginDetails(this@DashboardRepository, login, pass, locale, deviceId, shiftId, counterId, counterBalance) }

    fun getNewLoginDetailsPost(request: LoginAuthPostRequest) =
        flow<NetworkProcess<Any>> { newLoginDetailsPost(this@DashboardRepository, request) }
}
