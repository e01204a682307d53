/*
 * Posts a login request object through the repository's API interface and turns the response into
 * NetworkProcess emissions. The steps match the query-parameter login: Loading, then Success or a
 * coded Failure, or just Failure when the call throws.
 */
package com.pelvemex.ts.domain.repository

import com.pelvemex.ts.domain.pojo.login_auth_post.request.LoginAuthPostRequest
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NetworkProcess<Any>>.newLoginDetailsPost(
    dashboardRepository: DashboardRepository,
    loginAuthPostRequest: LoginAuthPostRequest
) {
    try {
        val apiResponse = dashboardRepository.apiInterface.newLoginApiPost(loginAuthPostRequest)
        emit(NetworkProcess.Loading)
        if (apiResponse.isSuccessful) {
            val content = apiResponse.body()
            // If the body is null, the collector sees only Loading.
            if (content != null) {
                emit(NetworkProcess.Success(content))
            }
            return
        }
        // For example, a 500 with body "err" gives "500 err".
        emit(
            NetworkProcess.Failure(
                "${apiResponse.code()} ${apiResponse.errorBody()?.string() ?: "Something went Wrong"}",
                null,
                apiResponse.code()
            )
        )
    } catch (e: Exception) {
        // This path passes no status code to Failure.
        emit(NetworkProcess.Failure(e.message.toString(), null))
    }

}
