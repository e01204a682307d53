/*
 * Holds an UpdateCoachTypeRepository for callers on top of BaseViewModel, with no methods of its
 * own.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.repository.UpdateCoachTypeRepository

class UpdateCoachTypeViewModel<T>(val updateCoachTypeRepository: UpdateCoachTypeRepository) : BaseViewModel()
