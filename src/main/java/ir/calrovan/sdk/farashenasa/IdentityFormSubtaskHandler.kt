/*
 * Connects navigation events from processManager to the NavHostController, then renders content. A
 * route holder starts at the identity form route, and SubtaskEventCollector reads and updates it
 * as it navigates.
 */
package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavHostController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import kotlin.jvm.internal.Ref

@Composable
internal fun IdentityFormSubtaskHandler(
    state: NavHostController,
    content: @Composable () -> Unit
) {
    val store = processManager
    val initialRoute = remember { NavigationRoute.IdentityFormScreenRoute.INSTANCE.route }
    val currentRoute = Ref.ObjectRef<String>().also { it.element = initialRoute }

    LaunchedEffect(Unit) { store.emitCurrentEvent() }
    // Both effects are keyed on Unit, so each starts once per composition entry.
    LaunchedEffect(Unit) { store.navEventsFlow.collect(SubtaskEventCollector(currentRoute, state)) }

    content()
}
