/*
 * Holds a ServiceStageRepository for callers, with no behavior beyond BaseViewModel.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.repository.ServiceStageRepository

class ServiceStageViewModel(val serviceStageRepository: ServiceStageRepository) : BaseViewModel()
