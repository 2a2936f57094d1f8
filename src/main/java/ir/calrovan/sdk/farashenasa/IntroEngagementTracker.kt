package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.delay

/**
 * Composable effect that consolidates intro engagement tracking:
 *
 * 1. IntroLongIdle – reported at most once, 15 seconds after the effect
 *    starts, unless [isDismissed] returns true by then.
 *
 * 2. IntroAbandoned – reported when this composable leaves composition
 *    while [isDismissed] still returns false.
 *
 * Args:
 *   screenName: Passed along with every reported event.
 *   isDismissed: Tells whether the intro was dismissed cleanly.
 *   key: Restarts the idle timer when it changes.
 */
@Composable
fun IntroEngagementTracker(
    screenName: String,
    isDismissed: () -> Boolean,
    key: Any? = Unit,
) {
    // Track whether dismissal has been marked clean
    val dismissedRef = rememberUpdatedState(isDismissed)
    val hub = LocalSentryHub.current
    // Lets the effects read the latest hub and callback without restarting.
    val hubRef = rememberUpdatedState(hub)

    // Guard: IntroLongIdle fires at most once
    val idleFired = rememberSaveable { mutableStateOf(false) }

    // --- IntroLongIdle: fire once after 15 seconds ---
    LaunchedEffect(key) {
        // idleFired survives recreation through rememberSaveable, so a restart from a key or
        // configuration change never reports twice.
        if (idleFired.value) return@LaunchedEffect
        // Leaving composition or a key change cancels this wait, and then no idle event is sent.
        delay(15_000)
        // Re-check: if the user hasn't dismissed, fire once
        if (!dismissedRef.value()) {
            idleFired.value = true
            hubRef.value.track(screenName, AnalyticsEvent.IntroLongIdle)
        }
    }

    // --- IntroAbandoned: fire when intro leaves composition without clean dismissal ---
    DisposableEffect(Unit) {
        onDispose {
            // If no clean dismissal was marked, report it.
            if (!dismissedRef.value()) {
                // screenName is the value from first composition, because this effect is keyed on
                // Unit.
                hubRef.value.track(screenName, AnalyticsEvent.IntroAbandoned)
            }
        }
    }
}
