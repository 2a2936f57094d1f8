/*
 * Builds the screen's root Scaffold and fills its content slot with InquiryContent. It passes
 * along the activity, the navigation controller, the Scaffold's inner padding and a State that
 * tracks the current context.
 */
package ir.calrovan.sdk.farashenasa.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController

internal class ScreenScaffold(
    private val activity: FarashenasaActivity,
    private val sizeAnimation: NavHostController
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // rememberUpdatedState keeps one State object across recompositions while updating its
        // value, so InquiryContent's remember keyed on it does not rebuild the dismiss lambda.
        val contextState = rememberUpdatedState(LocalContext.current)
        // The background comes before systemBarsPadding, so the colour reaches under the system
        // bars while the content is inset from them.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .systemBarsPadding()
        ) { padding ->
            InquiryContent(
                activity = activity,
                contextState = contextState,
                sizeAnimation = sizeAnimation,
                paddingValues = padding
            )
        }
    }
}
