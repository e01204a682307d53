
/*
 * Supplies an AddRateCardViewModel when invoked. Each call reads the activity's view model store,
 * picks creation extras from the optional producer or the activity defaults, looks up the
 * activity's Koin scope, and passes all of these, together with the optional qualifier and
 * parameters, to Koin's resolveViewModel.
 */
package com.pelvemex.ts.presentation.view.activity.addRateCard.createRateCard

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.AddRateCardViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves the view model through Koin, falling back to the owner's default creation extras.
class AddRateCardViewModelProducer(
    private val owner: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> ViewModel {
    override fun invoke(): ViewModel {
        val viewModelStore = owner.viewModelStore
        // A supplied extras producer replaces the activity defaults entirely; the two are never
        // merged.
        val extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
        val scope = owner.getKoinScope()
        return resolveViewModel(
            AddRateCardViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
