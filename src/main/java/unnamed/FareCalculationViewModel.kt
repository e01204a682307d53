/*
 * A view model with nothing beyond what BaseViewModel gives it.
 */
package unnamed

import com.pelvemex.ts.presentation.viewModel.BaseViewModel

class FareCalculationViewModel : BaseViewModel()
