/*
 * Returns the same wrapped fragment, a ViewModelStoreOwner, as an owner producer.
 */
package com.pelvemex.ts.phase2.fragments.mainFragments

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentOwnerProvider(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment

}
