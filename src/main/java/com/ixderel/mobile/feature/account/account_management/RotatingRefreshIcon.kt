/*
 * Draws a refresh button whose icon spins continuously while a flag is set. The caller supplies
 * the tint and the click handler, and the angle is the only state the function derives.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

/** The balance refresh button: a refresh icon that turns while [isRotating] is true. */
@Composable
fun RotatingRefreshIcon(isRotating: Boolean, onClick: () -> Unit, tint: Color) {
    // The turn runs only while rotating: a still icon asks for no frames.
    val angle = if (isRotating) rememberInfiniteTransition(label = "refresh").animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(600, easing = LinearEasing), RepeatMode.Restart),
        label = "refreshAngle"
    ).value else 0f
    // The 48dp button gives a larger touch area than the 24dp icon inside it.
    IconButton(onClick = onClick, modifier = Modifier.size(48.dp)) {
        // Rotation is applied after sizing, so the icon turns about its own centre. The angle runs
        // linearly from 0 to 360 over 600 ms and then restarts, because 360 and 0 draw the same
        // frame and each turn looks seamless. When the flag is false the angle is 0f, so the icon
        // stands upright.
        Icon(
            painter = painterResource(R.drawable.ic_refresh),
            contentDescription = null,
            modifier = Modifier.size(24.dp).rotate(angle),
            tint = tint
        )
    }
}
