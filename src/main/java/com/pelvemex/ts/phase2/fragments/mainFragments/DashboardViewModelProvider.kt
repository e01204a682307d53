
/*
 * Lazily supplies the fragment's DashboardViewModel through Koin. The owner producer gives the
 * ViewModelStore, the optional extras producer gives creation extras, and the fragment gives its
 * Koin scope. All three feed a single resolveViewModel call.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.DashboardViewModel
import kotlin.jvm.functions.Function0

class DashboardViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: Function0<*>,
    private val extrasProducer: Function0<*>?,
    private val parameters: Function0<*>?
) : Function0<DashboardViewModel> {
    // Resolves the view model from the owner's store, falling back to the fragment's default creation extras.
    override fun invoke(): DashboardViewModel {
        // Throws ClassCastException unless the producer returns a ViewModelStoreOwner; a Fragment
        // qualifies.
        val owner = ownerProducer.invoke() as ViewModelStoreOwner
        val viewModelStore = owner.viewModelStore
        val defaultViewModelCreationExtras =
            extrasProducer?.invoke() as CreationExtras?
                ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            DashboardViewModel::class,
            viewModelStore,
            null,
            defaultViewModelCreationExtras,
            qualifier,
            scope,
            parameters as (() -> ParametersHolder)?
        )
    }

}
