package com.pelvemex.ts.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import com.pelvemex.ts.koin.networkModule.BASE_URL_PROPERTY
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

abstract class ServerTest {
    lateinit var server: StubServer
    val address get() = "127.0.0.1:${server.port()}"

    @Before
    fun startServer() {
        com.pelvemex.ts.ComposeMainReset.reset()
        server = StubServer(Store.load())
        System.setProperty(BASE_URL_PROPERTY, server.start(0))
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    }

    @After
    fun stopServer() = server.stop()

    fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, 15000, condition)

    fun waitFor(what: String, millis: Long, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun Activity.waitForNext(screen: Class<*>): Intent {
        var next: Intent? = null
        waitFor(screen.simpleName) {
            next = shadowOf(this).nextStartedActivity
            next != null
        }
        assertTrue(next!!.component!!.className, next!!.component!!.className == screen.name)
        return next!!
    }
}
