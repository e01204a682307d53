/*
 * Supplies a BookingOptionViewModel when invoked, resolving it through Koin from the owning
 * activity's ViewModelStore and Koin scope.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BookingOptionViewModelProducer(private val owner: ComponentActivity, private val qualifier: Qualifier?, private val extrasProducer: (() -> CreationExtras)?, private val parameters: ParametersDefinition?)  : () -> BookingOptionViewModel {
    /**
     * Extras from extrasProducer take precedence; with no producer the activity's default creation
     * extras are used, while qualifier and parameters pass straight through.
     */
    override operator fun invoke(): BookingOptionViewModel = resolveViewModel(BookingOptionViewModel::class, owner.viewModelStore, null, (extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras), qualifier, owner.getKoinScope(), parameters)
}
