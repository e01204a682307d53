/*
 * Gives Koin a new AmountFormatter on every invocation, with nothing resolved from the scope.
 */
package com.pelvemex.ts.koin.appModule

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import unnamed.AmountFormatter

internal object AmountFormatterFactory : Function2<Scope, ParametersHolder, AmountFormatter> {
    override operator fun invoke(
        resource: Scope,
        params: ParametersHolder
    ): AmountFormatter {
        return AmountFormatter()
    }
}
