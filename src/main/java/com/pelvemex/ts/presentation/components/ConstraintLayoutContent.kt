/*
 * Composable content lambda for a constraint layout that puts the caller's content in a Box,
 * optionally preceded by an image from a drawable resource. Each composition resets the shared
 * scope, rebuilds references and constraints, then snapshots them into a RawConstraintSet inside a
 * SideEffect. The first snapshot seeds both start and end; later snapshots go out through the
 * channel.
 */
package com.pelvemex.ts.presentation.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Ref
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class ConstraintLayoutContent(
    @JvmField val contentTracker: MutableState<Unit>,
    @JvmField val compositionSource: Ref<CompositionSource>,
    @JvmField val scope: ConstraintLayoutScope,
    @JvmField val start: MutableState<ConstraintSet?>,
    @JvmField val end: MutableState<ConstraintSet?>,
    @JvmField val channel: Channel<ConstraintSet>,
    private val drawableStart: Int?,
    @JvmField val content: @Composable () -> Unit,
) : @Composable () -> Unit {


    @Composable
    override fun invoke() {
        contentTracker.value = Unit

        // Content is recorded only while the source is still Unknown, so any other source already
        // set is kept.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // The scope is reset before createRefs so each pass starts empty and hands out fresh
        // references.
        scope.reset()
        with(scope) {
            val (imgStart, imgEnd) = createRefs()
            Box(
                modifier = Modifier.constrainAs(imgEnd) {
                    // With a drawable, the content starts at the image's end; without one, it
                    // starts at the parent's start.
                    start.linkTo(drawableStart?.let { imgStart.end } ?: parent.start)
                }
            ) {
                content()
            }
            drawableStart?.let {
                Image(
                    painter = painterResource(id = it),
                    contentDescription = null,
                    modifier = Modifier.constrainAs(imgStart) {
                        start.linkTo(parent.start)
                    }
                )
            }
        }
        // Publish the constraints built during this composition
        SideEffect {
            // The container is cloned so later resets of the scope cannot change a set that has
            // already been published.
            val constraintSet = RawConstraintSet(scope.containerObject.clone())
            val start2 = start.value != null && end.value != null
            if (start2) {
                // trySend does not suspend; if the channel cannot take the set at once, the set is
                // not delivered.
                channel.trySend(constraintSet)
            } else {
                start.value = constraintSet
                end.value = start.value
            }
        }
    }

}
