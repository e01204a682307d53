/*
 * Calls every method of the app's Retrofit API against the stub server and fails with a list of
 * the methods that do not answer 200 with a body. The test starts the server on a port, stores its
 * address in preferences, then builds the network and API Koin modules to get the same
 * ApiInterface the app uses. Each suspend method is called by reflection with arguments made by
 * arg. Query names it knows get working values, and any other parameter gets a default for its
 * type. The Koin application and the server are shut down before the single assertion.
 */
package com.pelvemex.ts.stubserver

import android.app.Application
import com.google.gson.Gson
import com.pelvemex.ts.data.ApiInterface
import com.pelvemex.ts.koin.appModule.apiModule
import com.pelvemex.ts.koin.networkModule.networkModule
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.lang.reflect.Type
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Response
import retrofit2.http.Query

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiShapeTest {
    /**
     * Also builds empty objects for parameter types without a plain default: "{}" parsed into that
     * type.
     */
    private val gson = Gson()

    // Plain defaults, except the operator's key and today's first trip, so that answers carry data.
    private fun arg(type: Type, query: String?): Any? = when (query?.lowercase()?.replace("_", "")) {
        "apikey" -> "op-key-1"
        "resid", "reservationid", "encryptedjsonobject" -> Store.resId(1, 0).toString()
        else -> when (type.typeName) {
            "java.lang.String" -> ""
            "int", "java.lang.Integer" -> 0
            "long", "java.lang.Long" -> 0L
            "double", "java.lang.Double" -> 0.0
            "boolean", "java.lang.Boolean" -> false
            else -> gson.fromJson("{}", type)
        }
    }

    @Test
    fun everyPathAnswersInItsDeclaredType() {
        val server = StubServer(Store.load())
        server.start(0)
        PreferenceUtils.init(RuntimeEnvironment.getApplication())
        // The server's address is stored before the Koin application is built, so the modules are
        // created after it is in place.
        PreferenceUtils.putString(PrefConstKt.PREF_SERVER, "127.0.0.1:${server.port()}")
        val koin = koinApplication { modules(networkModule, apiModule) }
        val api = koin.koin.get<ApiInterface>()
        // Methods are sorted by name so failures are listed in the same order on every run.
        // dropLast(1) removes the Continuation parameter that each suspend method has last when
        // seen from Java. Each remaining parameter's @Query name picks its argument, after
        // lowercasing and removing underscores: "api_key" and "apiKey" both become "apikey".
        val failures = ApiInterface::class.java.declaredMethods.sortedBy { it.name }.mapNotNull { m ->
            val args = m.genericParameterTypes.dropLast(1).mapIndexed { i, t ->
                arg(t, m.parameterAnnotations[i].filterIsInstance<Query>().firstOrNull()?.value)
            }
            runCatching {
                // suspendCoroutineUninterceptedOrReturn hands the coroutine's continuation to the
                // reflective call as its last argument. A result returned at once is used
                // directly, and a suspended call resumes runBlocking when the response arrives.
                val r = runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { m.invoke(api, *args.toTypedArray(), it) } } as Response<*>
                // A method passes only with code 200 and a non-null body. Anything else records
                // the code and the error body's text.
                if (r.code() == 200 && r.body() != null) null else "${m.name}: ${r.code()} ${r.errorBody()?.string()}"
            }.getOrElse { "${m.name}: ${it.cause ?: it}" }
        }
        koin.close()
        server.stop()
        // Comparing with an empty string makes a failure print every failing method, one per line.
        assertEquals("", failures.joinToString("\n"))
    }
}
