/*
 * Converts a nullable string to a CharSequence, with null becoming empty.
 */
package com.pelvemex.ts.presentation.view.activity

object OccupancyGridActivityResultLauncher1OnActivityResult3: (String?) -> CharSequence {

    override fun invoke(request: String?): CharSequence {
        return request ?: ""
    }

}
