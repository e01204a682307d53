/*
 * Creates the BookingOptionViewModel for an activity through Koin when invoked, looking it up in
 * the activity's ViewModelStore and Koin scope.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BookingOptionViewModelProvider(
    val owner: ComponentActivity,
    val qualifier: Qualifier?,
    val extrasProducer: (() -> CreationExtras)?,
    val parameters: ParametersDefinition?
) : Function0<BookingOptionViewModel> {
    override fun invoke(): BookingOptionViewModel {
        // Creation extras come from extrasProducer when one is given, else from the activity's
        // defaults. Because the lookup uses the activity's ViewModelStore, a later call from the
        // same activity returns the existing instance. Call it only once the activity is attached
        // to its Application.
        return resolveViewModel(
            vmClass = BookingOptionViewModel::class,
            viewModelStore = owner.viewModelStore,
            extras = extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras,
            qualifier = qualifier,
            parameters = parameters,
            scope = owner.getKoinScope()
        )
    }
}
