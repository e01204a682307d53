/*
 * Sets up Robolectric payment tests and gives them helpers to drive Compose screens by their
 * visible text. Before each test, it stores an operator login and that operator's privileges in
 * preferences. The node helpers idle the main looper and then walk the semantics tree of a
 * window's Compose root. This lets type, click and enabled find a control by its label and act on
 * it directly. fillIn and storedTicket build on these helpers to fill a one-passenger form and to
 * open a ticket screen once its details have loaded.
 */
package com.pelvemex.ts.payment

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.allViews
import com.pelvemex.ts.R
import com.pelvemex.ts.booking.PassengerPageBase
import com.pelvemex.ts.domain.pojo.login_model.LoginModel
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.child_model.OthersPaymentOption
import com.pelvemex.ts.domain.pojo.privilege_details_model.response.main_model.PrivilegeResponseModel
import com.pelvemex.ts.presentation.view.passenger_payment.PassengerPaymentActivity
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import com.pelvemex.ts.presentation.viewModel.TicketDetailsComposeViewModel
import com.pelvemex.ts.utils.sharedPref.PreferenceUtils
import java.time.Duration
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The booking page of an operator whose privileges offer the payment gateways, against the stand-in server. */
abstract class PaymentTestBase : PassengerPageBase() {
    /**
     * These id and label pairs are the gateways that the default privileges offer. The agent tests
     * pass the same list again when they switch users, so every user sees the same options.
     */
    val gateways = listOf(OthersPaymentOption(2, "Credit/Debit card"), OthersPaymentOption(10, "UPI"), OthersPaymentOption(14, "Card reader"),
        OthersPaymentOption(20, "Paytm EDC"), OthersPaymentOption(21, "Redelcom"))

    @Before
    fun logIn() {
        // Points the app at the inherited address before the login is stored.
        PreferenceUtils.setPreference("server_url", address)
        // The default user is an operator who may book, may use UPI for direct gateway bookings
        // and has mobile numbers checked at 10 digits.
        logInAs(LoginModel(api_key = "op-key-1", name = "Olivia Operator", travels_name = "Demo Travels", phone_number = "9800000001"),
            PrivilegeResponseModel(allowBooking = true, currencyFormat = "#,##0.00", phoneNumValidationCount = 10, isAllowUpiForDirectPgBookingForUsers = true, othersPaymentOptions = gateways))
    }

    fun logInAs(user: LoginModel, privileges: PrivilegeResponseModel) {
        PreferenceUtils.putObject(user, "pref logged in user")
        PreferenceUtils.putString("pref is user login", "true")
        PreferenceUtils.putObject(privileges, "pref privilege details")
    }

    /** Compose nodes of the screen, or of the dialog it shows on top. */
    fun nodes(root: View): List<SemanticsNode> {
        // Advancing the looper clock by 100 ms lets pending recompositions and posted work run
        // before the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Walks in pre-order, listing a node before its children. So later entries are deeper or
        // later siblings, which is what node's last() favours.
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
        // Uses the first view in the window that implements RootForTest, which is the Compose
        // host. It throws NoSuchElementException if the window holds no Compose content.
        return walk(root.allViews.filterIsInstance<RootForTest>().first().semanticsOwner.rootSemanticsNode)
    }

    val Activity.root: View get() = window.decorView
    /**
     * Idles first so that a dialog requested a moment ago is already showing. It throws if no
     * dialog has been shown or if the dialog has no window.
     */
    val dialogRoot: View get() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    /**
     * Takes the last node that both supports the given action and has the label among its texts().
     * If no node matches, last throws NoSuchElementException.
     */
    fun node(root: View, label: String, action: SemanticsPropertyKey<*>) = nodes(root).last { action in it.config && label in it.texts() }
    /**
     * Invokes the node's SetText action, which replaces the field's content instead of typing key
     * by key.
     */
    fun type(root: View, label: String, text: String) = node(root, label, SemanticsActions.SetText).config[SemanticsActions.SetText].action!!(AnnotatedString(text))
    fun click(root: View, label: String) = node(root, label, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!()
    /**
     * Enabled means the clickable node carries no Disabled property.
     */
    fun enabled(root: View, label: String) = SemanticsProperties.Disabled !in node(root, label, SemanticsActions.OnClick).config

    /** One passenger with the contact number, paying with the given option. */
    fun fillIn(pay: PassengerPaymentActivity, option: String) {
        type(pay.root, "Name", "Asha Rao")
        type(pay.root, "Age", "34")
        click(pay.root, "Female")
        type(pay.root, "Primary mobile number", "9800011122")
        // The payment option is clicked last, after the passenger fields are filled.
        click(pay.root, option)
    }

    /** The ticket screen of [pnr] once the server's details are in. */
    fun storedTicket(pnr: String): TicketDetailsComposeViewModel {
        // The PNR travels under the key held in the TICKET_NUMBER string resource.
        val intent = Intent().putExtra(RuntimeEnvironment.getApplication().getString(R.string.TICKET_NUMBER), pnr)
        val ticket = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, intent).setup().get().ticketDetailsComposeViewModel
        // Waits until the view model reports any result for the details call, not only a success.
        waitFor("ticket $pnr") { ticket.isTicketDetailsApiSuccess() != null }
        return ticket
    }

    /**
     * Returns null when the details have no body or no status.
     */
    fun ticketStatus(pnr: String) = storedTicket(pnr).dataTicketDetails?.body?.ticketStatus
}
