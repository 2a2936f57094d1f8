/*
 * Animates the switch between sheet contents each time the given state changes. The state drives a
 * labelled transition, and AnimatedContent renders the content for it. By default, new content
 * waits 90 ms, then fades in from alpha 0 and grows from 92% scale over 220 ms, while old content
 * fades out over 90 ms.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

@OptIn(ExperimentalAnimationApi::class)
@Composable
internal fun <S : Any> AuthBottomSheetContent(
    targetState: S,
    contentAlignment: Alignment = Alignment.TopStart,
    contentKey: (targetState: S) -> Any? = { it },
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { sheetContentTransform() },
    content: @Composable (targetState: S) -> Unit,
) {
    // contentKey defaults to the state itself, so only a change to an unequal key starts the enter
    // and exit animation.
    updateTransition(
        targetState = targetState,
        label = "bottomSheet"
    ).AnimatedContent(
        contentAlignment = contentAlignment,
        contentKey = contentKey,
        transitionSpec = transitionSpec,
        content = { content(it) }
    )
}

/**
 * The 90 ms enter delay equals the exit fade's length, so the old content is gone before the new
 * appears, and a full swap takes 310 ms.
 */
@ExperimentalAnimationApi
private fun AnimatedContentTransitionScope<*>.sheetContentTransform() =
    fadeIn(
        animationSpec = tween(
            durationMillis = 220,
            delayMillis = 90
        ),
        initialAlpha = 0f
    ) + scaleIn(
        animationSpec = tween(220, delayMillis = 90),
        initialScale = 0.92f
    ) togetherWith fadeOut(
        animationSpec = tween(90, delayMillis = 0),
        targetAlpha = 0f
    )
