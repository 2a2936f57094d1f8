package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlin.jvm.internal.Ref
import o.SeekableTransitionStateTotalDurationChangedlambda0

@Composable
internal fun IdentityFormSubtaskHandler(
    state: SeekableTransitionStateTotalDurationChangedlambda0,
    content: @Composable () -> Unit
) {
    val store = getProcessManager()
    val initialRoute = remember { IdentityFormScreenRoute.route }
    // Starts at the identity form route. The collector started below holds the Ref from the first
    // composition.
    val currentRoute = Ref.ObjectRef<String>().also { it.element = initialRoute }

    LaunchedEffect(Unit) { store.emitCurrentEvent() }
    // Keyed on Unit, so collection starts once per entry into composition.
    LaunchedEffect(Unit) { store.navEventsFlow.collect(SubtaskEventCollector(currentRoute, state)) }

    content()
}
