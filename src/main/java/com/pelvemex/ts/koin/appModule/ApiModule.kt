/*
 * Registers a single ApiInterface in Koin, built from the Koin-provided Retrofit the first time it
 * is requested.
 */
package com.pelvemex.ts.koin.appModule

import com.pelvemex.ts.data.ApiInterface
import org.koin.dsl.module
import retrofit2.Retrofit

val apiModule = module {
    single { get<Retrofit>().create(ApiInterface::class.java) }
}
