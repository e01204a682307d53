/*
 * Holds an EditChartRepository, exposed publicly, and adds nothing to BaseViewModel.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.repository.EditChartRepository

class EditChartViewModel(val editChartRepository: EditChartRepository) : BaseViewModel()
