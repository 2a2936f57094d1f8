/*
 * Draws a 56 dp full-width bar with 24 dp side padding whose content depends on the navigation
 * event: an exit button alone, or a back button with a title read from a string resource. Both
 * buttons report taps through the same onBackClick callback.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun TopBar(
    event: NavigationEvent2,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier =
            modifier
                .fillMaxWidth()
                .height(56.dp)
                .padding(horizontal = 24.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        when (event) {
            // Exit is matched by equality with its single INSTANCE, while BackWithTitle is matched
            // by type because it carries a title.
            NavigationEvent2.Exit.INSTANCE ->
                ExitButton(
                    onBackClick,
                    modifier = Modifier.align(Alignment.CenterStart),
                )

            is NavigationEvent2.BackWithTitle -> {
                BackButton(
                    onBackClick,
                    modifier = Modifier.align(Alignment.CenterStart),
                )

                // fillMaxSize followed by wrapContentSize centers the title across the whole bar,
                // not in the space left beside the back button.
                Text(
                    text = stringResource(event.titleResId),
                    modifier = Modifier.fillMaxSize().wrapContentSize(Alignment.Center),
                    style = MaterialTheme.typography.titleMediumBold,
                )
            }
        }
    }
}
