/*
 * Shows snackbars at the top centre with 300 ms fades. The first overload wraps the host in a Box,
 * padded by topPadding unless isAnotherPayment is set, and in an AnimatedVisibility that tracks
 * whether the host state holds current data. The second overload renders the host and picks each
 * message's background colour from its suffix.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.theme.BlueDark
import com.qualevel.shared_ui.theme.GreenDark
import com.qualevel.shared_ui.theme.RedDark
import com.qualevel.shared_ui.theme.YellowDark

@Composable
fun MellatSnackBar(
    state: SnackbarHostState,
    modifier: Modifier = Modifier,
    topPadding: Dp,
    isAnotherPayment :Boolean = false,
) {
    Box(
        contentAlignment = Alignment.TopCenter,
        modifier = if (isAnotherPayment) {
            Modifier
        } else {
            Modifier
                .fillMaxSize().padding(top = topPadding)
        }
    ) {
        AnimatedVisibility(
            visible = state.currentSnackbarData != null,
            enter = fadeIn(
                animationSpec = tween(durationMillis = 300, delayMillis = 0),
                initialAlpha = 0f
            ),
            exit = fadeOut(
                animationSpec = tween(durationMillis = 300, delayMillis = 0),
                targetAlpha = 0f
            )
        ) {
            // The named hostState argument resolves to the second overload, and the caller's
            // modifier goes to the Snackbar, not to the Box.
            MellatSnackBar(
                hostState = state,
                modifier = modifier
            )
        }
    }
}

/**
 * The snackbar itself, in the plainest Material3 form: the host shows the message, coloured by its
 * SnackBarType. The message comes as "text::TYPE" (the type's name after the last "::").
 */
@Composable
fun MellatSnackBar(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
) {
    SnackbarHost(hostState = hostState) { data ->
        val parts = data.visuals.message.split("::")
        // Matching is exact and case-sensitive, so "Alert" must be in that mixed case; any other
        // suffix falls back to green.
        val color = when (parts.last()) {
            "ERROR" -> RedDark
            "INFO" -> BlueDark
            "Alert" -> YellowDark
            else -> GreenDark
        }
        Snackbar(
            modifier = modifier.padding(horizontal = 16.dp),
            containerColor = color,
        ) {
            // Only the text before the first "::" is shown, so in "a::b::ERROR" the "b" is
            // dropped.
            Text(text = parts[0])
        }
    }
}
