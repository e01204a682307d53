/*
 * Acts as a no-argument function that takes a Lazy yielding a ViewModelStoreOwner. It returns
 * either that owner's ViewModelStore or its default CreationExtras, with kind choosing which. The
 * Lazy is read inside invoke, so building this object does not resolve the owner. The pairs 0 and
 * 1, 2 and 3, 4 and 5, and 6 and 7 give the same results, so within 0 to 7 only parity matters.
 */
package app.home.listeners

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda with arity 0 and also implements () -> Any?, so it can be passed wherever a
 * no-argument function is expected.
 */
class OwnerStoreLookup(
    val kind: Int,
    val ownerGetter: Any?
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // Even kinds yield the owner's ViewModelStore, odd kinds its default creation extras
        when (kind) {
            0 -> {
                // ownerGetter must be a Lazy whose value is a ViewModelStoreOwner, or the casts
                // throw when invoke runs.
                val produce = ownerGetter as Lazy<*>
                val ownerProducer = produce.value as ViewModelStoreOwner
                return ownerProducer.viewModelStore
            }
            1 -> {
                val produce = ownerGetter as Lazy<*>
                val ownerProducer = produce.value as ViewModelStoreOwner
                // An owner that is not a HasDefaultViewModelProviderFactory yields
                // CreationExtras.Empty rather than null, so this branch always returns a non-null
                // extras object.
                val viewModelCreationExtras =
                    (ownerProducer as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                        ?: CreationExtras.Empty
                return viewModelCreationExtras
            }
            2 -> {
                val produce = ownerGetter as Lazy<*>
                val ownerProducer = produce.value as ViewModelStoreOwner
                return ownerProducer.viewModelStore
            }
            3 -> {
                val produce = ownerGetter as Lazy<*>
                val ownerProducer = produce.value as ViewModelStoreOwner
                val viewModelCreationExtras =
                    (ownerProducer as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                        ?: CreationExtras.Empty
                return viewModelCreationExtras
            }
            4 -> {
                val produce = ownerGetter as Lazy<*>
                val ownerProducer = produce.value as ViewModelStoreOwner
                return ownerProducer.viewModelStore
            }
            5 -> {
                val produce = ownerGetter as Lazy<*>
                val ownerProducer = produce.value as ViewModelStoreOwner
                val viewModelCreationExtras =
                    (ownerProducer as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                        ?: CreationExtras.Empty
                return viewModelCreationExtras
            }
            6 -> {
                val produce = ownerGetter as Lazy<*>
                val ownerProducer = produce.value as ViewModelStoreOwner
                return ownerProducer.viewModelStore
            }
            7 -> {
                val produce = ownerGetter as Lazy<*>
                val ownerProducer = produce.value as ViewModelStoreOwner
                val viewModelCreationExtras =
                    (ownerProducer as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                        ?: CreationExtras.Empty
                return viewModelCreationExtras
            }
            else -> {
                // Any kind outside 0 to 7 skips the Lazy and returns ownerGetter as given.
                return ownerGetter
            }
        }
    }
}
