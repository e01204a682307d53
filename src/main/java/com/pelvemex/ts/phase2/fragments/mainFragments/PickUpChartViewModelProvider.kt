package com.pelvemex.ts.phase2.fragments.mainFragments

import E6.c_2
import Fb.l_2.q
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.pelvemex.ts.presentation.viewModel.PickUpChartViewModel
import ic.a_2
import kotlin.jvm.functions.Function0

class PickUpChartViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: a_2?,
    private val ownerProducer: Function0<*>,
    private val extrasProducer: Function0<*>?,
    private val parameters: Function0<*>?
) : Function0<PickUpChartViewModel> {
    // Resolves the view model from the owner's store, falling back to the fragment's default creation extras.
    override fun invoke(): PickUpChartViewModel {
        // Resolved on each call; a result that is not a ViewModelStoreOwner throws
        // ClassCastException.
        val owner = ownerProducer.invoke() as ViewModelStoreOwner
        val viewModelStore = owner.viewModelStore
        // A missing producer or a null result falls back to the fragment's defaults; any other
        // type throws.
        val defaultViewModelCreationExtras =
            extrasProducer?.invoke() as CreationExtras?
                ?: fragment.defaultViewModelCreationExtras
        val scope = q(fragment)
        return c_2.B(
            PickUpChartViewModel::class,
            viewModelStore,
            defaultViewModelCreationExtras,
            qualifier,
            scope,
            parameters
        )
    }

}
