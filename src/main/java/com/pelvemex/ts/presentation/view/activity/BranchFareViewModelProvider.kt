/*
 * A function object that resolves BranchFareViewModel from Koin in the given activity's
 * ViewModelStore, so the instance lives as long as that store.
 */
package com.pelvemex.ts.presentation.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import unnamed.BranchFareViewModel

/**
 * The constructor values are read again on every invoke. Only a null extrasProducer is replaced,
 * by the activity's default extras; a null qualifier or null parameters go to Koin as they are.
 */
class BranchFareViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Lambda<BranchFareViewModel>(0), () -> BranchFareViewModel {
    override fun invoke(): BranchFareViewModel {
        val viewModelStore = activity.viewModelStore
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val koinScope = activity.getKoinScope()
        // The parameters only take effect when Koin has to build a new instance.
        return resolveViewModel(BranchFareViewModel::class, viewModelStore, extras = creationExtras, qualifier = qualifier, scope = koinScope, parameters = parameters)
    }
}
