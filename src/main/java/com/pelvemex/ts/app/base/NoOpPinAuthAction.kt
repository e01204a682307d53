/*
 * Singleton parameterless callback that does nothing when invoked, returning Unit.
 */
package com.pelvemex.ts.app.base

private object NoOpPinAuthAction : () -> Unit {
    override fun invoke() = Unit
}
