package unnamed

import com.pelvemex.ts.presentation.viewModel.BaseViewModel

/** The rate-card form's own view model (UnnamedViewModelProducer); the first commit calls none of its members. */
class RateCardScreenViewModel : BaseViewModel()
