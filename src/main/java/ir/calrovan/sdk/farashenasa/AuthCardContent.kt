/*
 * Shows the auth card's sign-type choices by passing the list, current choice and callback to
 * AlternativeOptionsSection, full width with 36dp side padding.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AnimatedVisibilityScope.AuthCardContent(
    items: List<SignType>,
    selected: SignType,
    onSelect: (SignType) -> Unit,
) {
    // No selection state is kept here; selected and onSelect are forwarded as given.
    AlternativeOptionsSection(
        options = items,
        selected = selected,
        onChange = onSelect,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 36.dp),
    )
}
