package com.pelvemex.ts.koin.networkModule

import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Rewrites each request's host, and port if given, from the stored address. The last good rewrite
 * stays in newUrl; its host and port are reused when a later address fails to parse.
 */
class UpdateApiUrlInterceptor : Interceptor {
    private var newUrl: HttpUrl? = null

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val updatedApiUrlAddress = PreferenceUtils.getUpdatedApiUrlAddress()

        try {
            // "host:8080" sets both host and port; a non-numeric port throws and is ignored below.
            val primaryUrl = if (updatedApiUrlAddress.contains(":")) {
                val hostPart = updatedApiUrlAddress.substringBefore(":")
                val portPart = updatedApiUrlAddress.substringAfter(":").toInt()
                request.url.newBuilder()
                    .host(hostPart)
                    .port(portPart)
                    .build()
            } else {
                request.url.newBuilder()
                    .host(updatedApiUrlAddress)
                    .build()
            }
            newUrl = primaryUrl
        } catch (e: Exception) {
            // Keep the previously resolved URL, if any
        }

        // Thrown only when no address has parsed yet.
        val url = newUrl?.let { request.url.newBuilder().host(it.host).port(it.port).build() } ?: throw IOException("Failed to modify URL. Original host: $updatedApiUrlAddress")

        // A failed http call is retried once over https with the same URL; other failures are
        // rethrown.
        return try {
            request = request.newBuilder()
                .url(url)
                .build()
            chain.proceed(request)
        } catch (e: IOException) {
            // If the request fails, try with https protocol
            if (request.url.scheme == "http") {
                try {
                    val httpsUrl = request.url.newBuilder()
                        .scheme("https")
                        .build()
                    val httpsRequest = request.newBuilder()
                        .url(httpsUrl)
                        .build()
                    chain.proceed(httpsRequest)
                } catch (e2: Exception) {
                    throw IOException("Both HTTP and HTTPS requests failed: ${e2.message}", e2)
                }
            } else {
                throw IOException("Request failed: ${e.message}", e)
            }
        }
    }
}
