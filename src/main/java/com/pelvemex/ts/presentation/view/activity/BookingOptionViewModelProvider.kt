/*
 * Resolves BookingOptionViewModel for an activity through Koin. Each time invoke runs, it combines
 * the stored qualifier, extras producer and parameters with the activity's store and scope.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.BookingOptionViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class BookingOptionViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<BookingOptionViewModel>(0), () -> BookingOptionViewModel {
    override fun invoke(): BookingOptionViewModel {
        val viewModelStore = activity.viewModelStore
        // extrasProducer is called again on every invoke, and when it is null the activity's
        // default extras are used instead.
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val koinScope = activity.getKoinScope()
        // If the store already holds a matching instance, that instance is returned; otherwise
        // Koin creates one and the store keeps it.
        return resolveViewModel(BookingOptionViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters)
    }
}
