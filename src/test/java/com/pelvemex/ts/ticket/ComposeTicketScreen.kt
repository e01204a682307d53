package com.pelvemex.ts.ticket

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.allViews
import com.pelvemex.ts.R
import com.pelvemex.ts.presentation.view.ticket_details_compose.TicketDetailsActivityCompose
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// What the tests of the compose ticket screen share: the screen of a PNR once shown, its texts, a click on a labelled node, its menu.

/** The compose ticket screen of [pnr], once its details are answered and its seats are shown. */
fun openTicketScreen(pnr: String, waitFor: (() -> Boolean) -> Unit): TicketDetailsActivityCompose {
    val app = RuntimeEnvironment.getApplication()
    val intent = Intent(app, TicketDetailsActivityCompose::class.java).putExtra(app.getString(R.string.TICKET_NUMBER), pnr)
    val activity = Robolectric.buildActivity(TicketDetailsActivityCompose::class.java, intent).setup().get()
    waitFor { activity.ticketDetailsComposeViewModel.isTicketDetailsApiSuccess() != null }
    waitFor { shownTexts(activity).contains(activity.ticketDetailsComposeViewModel.seatNumbers) }
    return activity
}

fun semanticsNodes(activity: Activity): List<SemanticsNode> {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::walk)
    return walk(activity.window.decorView.allViews.filterIsInstance<RootForTest>().first().semanticsOwner.rootSemanticsNode)
}

fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

fun shownTexts(activity: Activity) = semanticsNodes(activity).flatMap { it.texts() }

/** Clicks the last clickable node that holds [label]. */
fun clickLabelled(activity: Activity, label: String) {
    fun under(n: SemanticsNode): List<String> = n.texts() + n.children.flatMap(::under)
    semanticsNodes(activity).last { SemanticsActions.OnClick in it.config && label in under(it) }.config[SemanticsActions.OnClick].action!!()
}

/** Taps the menu icon beside back (the top bar's second button, which has no label). */
fun openMenu(activity: Activity) =
    semanticsNodes(activity).filter { SemanticsActions.OnClick in it.config }[1].config[SemanticsActions.OnClick].action!!()

/** Taps the menu's row [title] as a user does: the menu icon unless the menu is open, a swipe down the menu until the row shows, the row. */
fun menu(activity: Activity, title: String) {
    fun list() = semanticsNodes(activity).firstOrNull { SemanticsActions.ScrollBy in it.config }
    if (list() == null) openMenu(activity)
    repeat(10) { if (title !in shownTexts(activity)) list()!!.config[SemanticsActions.ScrollBy].action!!(0f, 300f) }
    clickLabelled(activity, title)
    shadowOf(Looper.getMainLooper()).idle()
}
