package com.pelvemex.ts.fares

import android.app.Activity
import android.os.Looper
import com.pelvemex.ts.databinding.ChildCityListBinding
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.view.activity.CityDetailsActivity
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CityDetailsTest {
    private lateinit var server: StubServer

    @Before
    fun logIn() {
        server = StubServer(Store.load())
        server.start(0)
        PreferenceUtils.setPreference("server_url", "127.0.0.1:${server.port()}")
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator"), "pref logged in user")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun theServersCitiesAreSearchedAndTheTappedOneGoesBack() {
        val activity = Robolectric.buildActivity(CityDetailsActivity::class.java).setup().get()
        val list = activity.binding.rvCity
        val end = System.currentTimeMillis() + 15000
        while (list.childCount < 4) {
            assertTrue("timed out waiting for the cities", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        activity.binding.etSearch.setQuery("nas", false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.childCount)
        val row = ChildCityListBinding.bind(list.getChildAt(0))
        assertEquals("Nashik", row.cityName.text.toString())
        row.root.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("3", shadowOf(activity).resultIntent.getStringExtra("id"))
        assertTrue(activity.isFinishing)
    }
}
