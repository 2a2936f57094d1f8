/*
 * Renders the submission screen: a scaffold with a top bar, a state area between two weighted
 * spacers, and a bottom bar holding the submit control. SubmitView maps the incoming UiEvent to
 * one of the three panels defined here (loading, error, success), runs a timer that raises a
 * slow-network hint after 30 seconds of loading, and lays exit and connection-error dialogs over
 * the screen. All three panels share one layout: a picture or loader, a spacer, then centered
 * text. Progress, message and dialog visibility come from the caller; the only state kept here is
 * the slow-network flag.
 */
@file:JvmName("SubmitViewKt")

package ir.calrovan.sdk.farashenasa

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import kotlinx.coroutines.delay

@Composable
internal fun ErrorContent(message: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        // The failure image takes 30% of the available width and stays square through the 1:1
        // aspect ratio.
        FarashenasaImage(R.drawable.farashenasa_image_state_failed, modifier = Modifier.fillMaxWidth(0.3f).aspectRatio(1f))
        SpacerComposables.addSpacer(45f, Modifier)
        Text(text = message, style = MaterialTheme.typography.bodyLargeBold.copy(color = MaterialTheme.colorScheme.error), textAlign = TextAlign.Center)
    }
}

@Composable
internal fun SuccessContent(message: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        FarashenasaImage(R.drawable.farashenasa_image_state_success, modifier = Modifier.fillMaxWidth(0.3f).aspectRatio(1f))
        SpacerComposables.addSpacer(45f, Modifier)
        // Same layout as the error panel, with the success image and the theme's success color
        // instead of the error color.
        Text(text = message, style = MaterialTheme.typography.bodyLargeBold.copy(color = MaterialTheme.colorScheme.success), textAlign = TextAlign.Center)
    }
}

@Composable
internal fun LoadingContent(progress: Float = 0f, showSlowNetwork: Boolean = false, modifier: Modifier = Modifier) {
    // Truncates toward zero, so 0.456 gives 45 and 0.999 gives 99; 100 is never shown, because
    // progress of 1 takes the processing branch below.
    val progressPercent = (progress * 100).toInt()
    // Progress of zero or less selects the waiting message, values strictly between 0 and 1 select
    // the uploading message with the percent, and 1 or more selects the processing message.
    val message = when {
        progress <= 0f -> stringResource(R.string.farashenasa_msg_loading)
        progress < 1f -> stringResource(R.string.farashenasa_msg_uploading, progressPercent)
        else -> stringResource(R.string.farashenasa_msg_upload_processing)
    }
    val annotatedMessage = if (progress > 0f && progress < 1f) {
        val textPercent = "$progressPercent%"
        // Searches the formatted text for the exact percent string, for example "45%". If the
        // resource writes the number another way, nothing matches and annotatedMessage stays null.
        val startIndex = message.lastIndexOf(textPercent)
        if (startIndex >= 0) buildAnnotatedString {
            append(message)
            addStyle(SpanStyle(fontSize = 1.8.em, fontWeight = FontWeight.Bold), startIndex, startIndex + textPercent.length)
        } else null
    } else null
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        FarashenasaLoading(message, Modifier.fillMaxWidth(), progress, annotatedMessage)
        if (showSlowNetwork) {
            SpacerComposables.addSpacer(16f, Modifier)
            Text(text = stringResource(R.string.farashenasa_msg_slow_network), style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.warningColor), textAlign = TextAlign.Center)
        }
    }
}

@Composable
@Suppress("LongParameterList")
internal fun SubmitView(
    context: Context,
    scrollState: ScrollState,
    event: UiEvent,
    progress: Float = 0f,
    message: String = "",
    enabled: Boolean,
    buttonStyle: Int,
    showExitDialog: Boolean,
    onBack: () -> Unit,
    onExitConfirm: () -> Unit,
    onSubmit: () -> Unit,
    onConnectionRetry: () -> Unit = {},
    onConnectionDismiss: () -> Unit = {}
) {
    // The let runs even when the cast yields null; null is neither error type, so every non-error
    // event gives false.
    val isConnectionError = (event as? UiError)?.type.let {
        it is UiState.IoError || it is UiState.NoNetworkError
    }

    // Show the slow-network hint once loading has lasted 30 seconds.
    val showSlowNetwork = remember { mutableStateOf(false) }
    // Keyed on the boolean, so the effect restarts only when loading begins or ends, not on each
    // progress change. Leaving loading cancels the pending delay before the flag is set, the reset
    // clears a flag left from an earlier load, and each new load waits the full 30 seconds.
    LaunchedEffect(event is LoadingState) {
        showSlowNetwork.value = false
        if (event is LoadingState) {
            delay(30_000L)
            showSlowNetwork.value = true
        }
    }

    // SubmitViewContent returns a composable lambda, which is invoked at once inside the footer
    // bar.
    Scaffold(modifier = Modifier.fillMaxSize(), bottomBar = { BottomBarWithFooter { SubmitViewContent(buttonStyle, onSubmit, enabled)() } }) { paddingValues ->
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues).verticalScroll(scrollState), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
            TopBar(NavigationEvent2.Exit.INSTANCE, onBack)

            // Content weighted to center
            Spacer(Modifier.fillMaxHeight().weight(1f))

            val content = event
            when (content) {
                IdleState -> {}
                // showSlowNetwork.value is read here, so when the timer sets the flag this panel
                // recomposes.
                LoadingState -> LoadingContent(progress = progress, showSlowNetwork = showSlowNetwork.value, modifier = Modifier.fillMaxWidth().padding(horizontal = 36.dp))
                is UiError -> ErrorContent(message = content.getUiErrorType(6, currentComposer, 1).message, modifier = Modifier.fillMaxWidth().padding(horizontal = 36.dp))
                is UiSuccess<*> -> SuccessContent(message = if (message.isBlank()) stringResource(R.string.farashenasa_msg_success) else message, modifier = Modifier.fillMaxWidth().padding(horizontal = 36.dp))
            }

            // Bottom spacing
            Spacer(Modifier.fillMaxHeight().weight(2f))

        }

        if (showExitDialog) {
            // Dismissing runs onExitConfirm (the callers' hide-dialog action, at this place in their
            // compiled calls); confirming finishes the screen only when context is an Activity.
            ExitDialog(onExitConfirm) { (context as? Activity)?.finish() }
        }

        // A connection error also takes the UiError branch above, so this dialog opens over the
        // inline error panel rather than replacing it.
        if (isConnectionError) {
            ConnectionErrorDialog(onRetry = onConnectionRetry, onDismiss = onConnectionDismiss)
        }
    }
}
