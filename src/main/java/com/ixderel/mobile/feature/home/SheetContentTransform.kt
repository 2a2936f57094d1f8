/*
 * Supplies the transition for Boolean-keyed animated content: the new content fades in while the
 * old fades out, both over 300 milliseconds, so the two overlap.
 */
package com.ixderel.mobile.feature.home

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

internal val SheetContentTransform: AnimatedContentTransitionScope<Boolean>.() -> ContentTransform =
    {
        fadeIn(animationSpec = tween(300)) togetherWith fadeOut(animationSpec = tween(300))
    }
