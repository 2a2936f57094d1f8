package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import o.NavFlagState
import o.NavGraphBuilder
import o.NavReader

/**
 * A Composable content function that handles navigation events after processing.
 */
@Composable
fun ProcessNavHandlerContent(
    navReader: NavReader,
    content: @Composable () -> Unit
) {
    val captureState = getProcessManager()

    // Reads each new head route once the next item has been fetched
    LaunchedEffect(Unit) {
        // Runs once for the composition's life, suspending on the channel. Heads arriving while
        // fetchedNext is false are consumed and ignored.
        for (headItem in captureState.headEvents) {
            if (captureState.fetchedNext) {
                val thisRoute = headItem?.route
                // Falls back to "auth/startNav" when currentHead or its route is null.
                val thatRoute = captureState.currentHead?.route ?: "auth/startNav"
                if (thisRoute != null) {
                    navReader.read(thisRoute) {
                        addNavRoute(thatRoute, this)
                    }
                }
            }
        }
    }

    content()
}

/**
 * Helper function to add the given route to the builder with the flag enabled.
 */
private fun addNavRoute(route: String, builder: NavGraphBuilder) {
    builder.addRoute(route, ::enableNavFlag)
}

/**
 * A small callback that enables the given flag.
 */
private fun enableNavFlag(flag: NavFlagState) {
    flag.enabledFlag = true
}
