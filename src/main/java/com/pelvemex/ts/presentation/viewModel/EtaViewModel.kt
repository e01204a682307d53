/*
 * Holds an EtaRepository, exposed publicly, and adds nothing to BaseViewModel.
 */
package com.pelvemex.ts.presentation.viewModel

import com.pelvemex.ts.domain.repository.EtaRepository

class EtaViewModel(val etaRepository: EtaRepository) : BaseViewModel()
