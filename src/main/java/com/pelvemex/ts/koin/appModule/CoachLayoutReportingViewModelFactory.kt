package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.domain.repository.CoachLayoutReportingRepository
import com.pelvemex.ts.presentation.viewModel.CoachLayoutReportingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Builds a CoachLayoutReportingViewModel for Koin, handing it the CoachLayoutReportingRepository
 * looked up in the resolving scope.
 */
internal object CoachLayoutReportingViewModelFactory : Function2<Scope, ParametersHolder, CoachLayoutReportingViewModel> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): CoachLayoutReportingViewModel {
        // This view model takes no type argument, and get throws if the repository is not
        // registered.
        return CoachLayoutReportingViewModel(resource.get(CoachLayoutReportingRepository::class))
    }
}
