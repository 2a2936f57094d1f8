/*
 * Rotates the view about its centre, easing out, and holds the end angle.
 */
package com.qualevel.shared_ui

import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation

fun View.rotateArrow(
    fromDegrees: Float,
    toDegrees: Float,
    duration: Long = 300L
) {
    val rotate = RotateAnimation(
        fromDegrees,
        toDegrees,
        Animation.RELATIVE_TO_SELF,
        0.5f,
        Animation.RELATIVE_TO_SELF,
        0.5f
    ).apply {
        interpolator = DecelerateInterpolator()
        repeatCount = 0
        // Without this, the view snaps back to fromDegrees when the animation finishes.
        fillAfter = true
        this.duration = duration
    }
    this.startAnimation(rotate)
}
