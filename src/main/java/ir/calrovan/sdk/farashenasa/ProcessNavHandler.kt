package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

/**
 * A Composable content function that handles navigation events after processing.
 */
@Composable
fun ProcessNavHandlerContent(
    navReader: NavController,
    content: @Composable () -> Unit
) {
    val captureState = processManager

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
                    navReader.navigate(thisRoute) {
                        addNavRoute(thatRoute, this)
                    }
                }
            }
        }
    }

    content()
}

/**
 * Pops the back stack up to the given route, that route included (Navigation's popUpTo).
 */
private fun addNavRoute(route: String, builder: NavOptionsBuilder) {
    builder.popUpTo(route, ::enableNavFlag)
}

/**
 * Makes the popUpTo inclusive.
 */
private fun enableNavFlag(flag: PopUpToBuilder) {
    flag.inclusive = true
}
