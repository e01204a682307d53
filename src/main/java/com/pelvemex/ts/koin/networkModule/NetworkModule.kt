/*
 * Builds the HTTP stack as Koin singletons. An OkHttp client carrying the URL interceptor and a
 * shared Gson feed one Retrofit instance. Koin resolves each get() by type, so a second
 * OkHttpClient or Gson definition would make the lookups ambiguous.
 */
package com.pelvemex.ts.koin.networkModule

import com.google.gson.Gson
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Name of the JVM system property that overrides the API base URL.
 */
const val BASE_URL_PROPERTY = "ts.api.base"

val networkModule = module {
    single { UpdateApiUrlInterceptor() }
    // The interceptor is a singleton, so every request made through this client passes through the
    // same instance.
    single { OkHttpClient.Builder().addInterceptor(get<UpdateApiUrlInterceptor>()).build() }
    single { Gson() }
    // The base URL is read once, when Retrofit is first created. Later changes to the property are
    // ignored, and Retrofit rejects a base URL that does not end in a slash.
    single {
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/"))
            .client(get())
            .addConverterFactory(GsonConverterFactory.create(get()))
            .build()
    }
}
