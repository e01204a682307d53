package com.pelvemex.ts.fares

import android.os.Looper
import com.google.gson.JsonParser
import com.pelvemex.ts.R
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.presentation.view.activity.reservationOption.extendedFare.UpdateRateCardActivity
import com.pelvemex.ts.presentation.view.dashboard.update_rate_card_fragments.FareFragment
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.common.getTodayDate
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UpdateRateCardTest {
    private lateinit var server: StubServer

    @Before
    fun logIn() {
        server = StubServer(Store.load())
        server.start(0)
        PreferenceUtils.setPreference("server_url", "127.0.0.1:${server.port()}")
        PreferenceUtils.putObject(LoginModel(api_key = "op-key-1", name = "Olivia Operator"), "pref logged in user")
        PreferenceUtils.setPreference(RuntimeEnvironment.getApplication().getString(R.string.updateRateCard_resId), "1000")
    }

    @After
    fun stop() = server.stop()

    private fun seatFare(seat: String): Double {
        val text = URL("http://127.0.0.1:${server.port()}/api/newFetchMultiStatioWiseFareApi?reservation_id=1000&locale=en").readText()
        return JsonParser.parseString(text).asJsonObject.getAsJsonArray("result").map { it.asJsonObject }
            .single { it.get("seat_number").asString == seat }.get("fare").asDouble
    }

    @Test
    fun raisingTodaysFareByAPercentageIsStoredAndReadBack() {
        assertEquals(600.0, seatFare("U1"), 0.0)
        val activity = Robolectric.buildActivity(UpdateRateCardActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<FareFragment>().single()
        fragment.binding.etFromDateUrc.setText(getTodayDate())
        fragment.binding.etToDateUrc.setText(getTodayDate())
        fragment.binding.percentageRadio.performClick()
        fragment.binding.etAddPercentage.setText("10")
        fragment.binding.btnModifyService.performClick()
        val end = System.currentTimeMillis() + 15000
        while (fragment.pickUpChartViewModel.updateRateCardFare.value == null) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(200, fragment.pickUpChartViewModel.updateRateCardFare.value?.code)
        assertEquals(660.0, seatFare("U1"), 0.0)
    }
}
