/*
 * Receives the login, dashboard and privilege repositories and keeps each privately, but declares
 * no state or calls, so none of them is used here.
 */
package com.pelvemex.ts.presentation.viewModel

import androidx.lifecycle.ViewModel
import com.pelvemex.ts.domain.repository.DashboardRepository
import com.pelvemex.ts.domain.repository.LoginRepository
import com.pelvemex.ts.domain.repository.PrivilegeRepository

class LoginViewModel(
    private val loginRepository: LoginRepository,
    private val dashboardRepository: DashboardRepository,
    private val privilegeRepository: PrivilegeRepository
) : ViewModel()
