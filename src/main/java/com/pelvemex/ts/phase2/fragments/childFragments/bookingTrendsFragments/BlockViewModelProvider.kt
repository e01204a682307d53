/*
 * Resolves a BlockViewModel through Koin for a fragment. Each invoke asks the owner producer for a
 * ViewModelStoreOwner, takes that owner's store, picks the creation extras, and uses the
 * fragment's Koin scope to fetch the instance already held in that store or create one there.
 * Nothing is cached in this class, so every call goes back through the store.
 */
package com.pelvemex.ts.phase2.fragments.childFragments.bookingTrendsFragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.pelvemex.ts.presentation.viewModel.BlockViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.qualifier.Qualifier

class BlockViewModelProvider (private val fragment: Fragment,
                              private val qualifier: Qualifier?,
                              private val ownerProducer: Function0<ViewModelStoreOwner>,
                              private val extrasProducer: Function0<CreationExtras?>?,
                              private val parameters: Function0<ParametersHolder>?
) : Function0<BlockViewModel<*>> {
    override fun invoke(): BlockViewModel<*> {
        val owner = ownerProducer.invoke()
        val store: ViewModelStore = owner.viewModelStore
        // Extras from the producer take priority; when no producer is given or it returns null,
        // the fragment's default creation extras are used instead.
        val defaultExtras: CreationExtras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        val scope = fragment.getKoinScope()
        return resolveViewModel(BlockViewModel::class, store, extras = defaultExtras, qualifier = qualifier, scope = scope, parameters = parameters)
    }
}
