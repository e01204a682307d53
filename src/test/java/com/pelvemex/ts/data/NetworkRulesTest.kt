/*
 * Checks that PrivilegeRepository, wired through the app's own Koin modules, sends its call to the
 * server address kept in preferences. With that address stored, the operator's and the agent's
 * keys come back as typed PrivilegeResponseModel values. Without it, the call ends in a
 * NetworkProcess.Failure. Each test gets a fresh server, a fresh Koin application and an
 * initialised PreferenceUtils, and stop() tears all three down afterwards.
 */
package com.pelvemex.ts.data

import android.app.Application
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.domain.repository.PrivilegeRepository
import com.pelvemex.ts.koin.appModule.apiModule
import com.pelvemex.ts.koin.appModule.repositoryModule
import com.pelvemex.ts.koin.networkModule.BASE_URL_PROPERTY
import com.pelvemex.ts.koin.networkModule.NetworkProcess
import com.pelvemex.ts.koin.networkModule.networkModule
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.sharedPref.PrefConstKt
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkRulesTest {
    private val server = StubServer(Store.load())
    private lateinit var koin: KoinApplication

    @Before
    fun start() {
        // The server is started with 0, and the port actually used is read back from server.port()
        // when the address is stored.
        server.start(0)
        // The base URL property points away from the started server, so a successful call can only
        // have reached it through the stored PREF_SERVER address.
        System.setProperty(BASE_URL_PROPERTY, "http://127.0.0.1:9/")
        PreferenceUtils.init(RuntimeEnvironment.getApplication())
        // koinApplication builds a Koin instance that is not started globally, so each test
        // resolves from its own container and closes it in stop().
        koin = koinApplication { modules(networkModule, apiModule, repositoryModule) }
    }

    @After
    fun stop() {
        koin.close()
        System.clearProperty(BASE_URL_PROPERTY)
        server.stop()
    }

    /**
     * last() collects the whole flow and returns only its final emission, so any earlier states
     * are passed over.
     */
    private fun privileges(apiKey: String) = runBlocking {
        koin.koin.get<PrivilegeRepository>().getNewPrivilegeDetails(apiKey, "json", "en").last()
    }

    @Test
    fun privilegesComeBackTypedFromTheStoredServerAddress() {
        PreferenceUtils.putString(PrefConstKt.PREF_SERVER, "127.0.0.1:${server.port()}")
        // Each cast fails the test with a ClassCastException unless the call ends in a Success
        // holding a PrivilegeResponseModel.
        val operator = (privileges("op-key-1") as NetworkProcess.Success).data as PrivilegeResponseModel
        val agent = (privileges("ag-key-2") as NetworkProcess.Success).data as PrivilegeResponseModel
        assertEquals(true, operator.isCanBlockSeats)
        assertEquals(false, agent.isCanBlockSeats)
    }

    @Test
    fun noStoredServerAddressFailsTheCall() {
        PreferenceUtils.removeKey(PrefConstKt.PREF_SERVER)
        val result = privileges("op-key-1") as NetworkProcess.Failure
        // The failure's message is also passed as the assertion text, so an unexpected message is
        // shown when the check fails.
        assertTrue(result.message, result.message.startsWith("Failed to modify URL"))
    }
}
