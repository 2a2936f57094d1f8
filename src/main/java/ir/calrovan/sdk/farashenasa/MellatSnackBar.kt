package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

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
            // The caller's modifier goes to the inner snackbar, not to the outer box.
            MellatSnackBar(
                hostState = state,
                modifier = modifier
            )
        }
    }
}
