
/*
 * Lazily resolves a PickUpChartViewModel through Koin when invoked, so it can serve as a view
 * model factory function. Each call asks ownerProducer for the owner whose ViewModelStore holds
 * the instance. Creation extras come from extrasProducer, or from the fragment's defaults when
 * extrasProducer is null.
 */
package com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TimeFragmentPickUpChartViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> ViewModel {
    /**
     * Named arguments keep extras, qualifier, scope and parameters matched to the right slots, and
     * parameters is passed on as the function itself, not its result.
     */
    override fun invoke(): ViewModel {
        // resolve the view model through Koin in the fragment's scope
        return resolveViewModel(
            PickUpChartViewModel::class,
            ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
