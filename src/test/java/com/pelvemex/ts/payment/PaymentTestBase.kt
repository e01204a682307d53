package com.pelvemex.ts.payment

import com.pelvemex.ts.seatViews
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.allViews
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.OthersPaymentOption
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.activity.NewCoachActivity
import com.pelvemex.ts.presentation.view.fragments.AllCoachFragment
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.stubserver.Store
import com.pelvemex.ts.stubserver.StubServer
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The booking page of an operator whose privileges offer the payment gateways, against the stand-in server. */
abstract class PaymentTestBase {
    lateinit var server: StubServer
    val gateways = listOf(OthersPaymentOption(2, "Credit/Debit card"), OthersPaymentOption(10, "UPI"), OthersPaymentOption(14, "Card reader"),
        OthersPaymentOption(20, "Paytm EDC"), OthersPaymentOption(21, "Redelcom"))

    @Before
    fun logIn() {
        com.pelvemex.ts.ComposeMainReset.reset()
        server = StubServer(Store.load())
        // Retrofit's starting address too (the server tests before leave theirs, now stopped, behind)
        System.setProperty(com.pelvemex.ts.koin.networkModule.BASE_URL_PROPERTY, server.start(0))
        PreferenceUtils.setPreference("server_url", "127.0.0.1:${server.port()}")
        logInAs(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels", phone_number = "9800000001"),
            PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00", phoneNumValidationCount = 10, isAllowUpiForDirectPgBookingForUsers = true, othersPaymentOptions = gateways))
    }

    fun logInAs(user: LoginModel, privileges: PrivilegeResponseModel) {
        PreferenceUtils.putObject(user, "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        PreferenceUtils.putObject(privileges, "pref privilege details")
    }

    @After
    fun stop() = server.stop()

    fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Compose nodes of the screen, or of the dialog it shows on top. */
    fun nodes(root: View): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        return walk(root.allViews.filterIsInstance<RootForTest>().first().semanticsOwner.rootSemanticsNode)
    }

    val Activity.root: View get() = window.decorView
    val dialogRoot: View get() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    fun SemanticsNode.texts(): List<String> =
        (listOf(this) + children.flatMap { listOf(it) + it.children }).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun node(root: View, label: String, action: SemanticsPropertyKey<*>) = nodes(root).last { action in it.config && label in it.texts() }
    fun type(root: View, label: String, text: String) = node(root, label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    fun click(root: View, label: String) = node(root, label, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!()
    fun enabled(root: View, label: String) = SemanticsProperties.Disabled !in node(root, label, SemanticsActions.OnClick).config

    /** Today's first Pune-Mumbai trip: its first free seat, on to the passengers. */
    fun passengerPage(): PassengerPaymentActivity {
        val coach = Robolectric.buildActivity(NewCoachActivity::class.java, Intent().putExtra("res_id", 1000L)
            .putExtra("origin_id", "1").putExtra("destination_id", "2")).setup().get()
        waitFor("seat layout") { coach.supportFragmentManager.fragments.any { it is AllCoachFragment } }
        val seatRows = (coach.supportFragmentManager.fragments.single { it is AllCoachFragment } as AllCoachFragment)
        val seats = seatRows.seatViews()
        seats.filter { it.isEnabled }.first { it.performClick(); coach.binding.tvSeatSelected.text.isNotEmpty() }
        coach.binding.editPriceLayout.proceedLayout.performClick()
        return Robolectric.buildActivity(PassengerPaymentActivity::class.java, shadowOf(coach).nextStartedActivity).setup().get()
    }

    /** One passenger with the contact number, paying with the given option. */
    fun fillIn(pay: PassengerPaymentActivity, option: String) {
        type(pay.root, "Name", "Asha Rao")
        type(pay.root, "Age", "34")
        click(pay.root, "Female")
        type(pay.root, "Primary mobile number", "9800011122")
        click(pay.root, option)
    }
}
