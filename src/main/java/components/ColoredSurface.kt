/*
 * Draws a clickable, rounded, outlined surface with centered title text, where the selected flag
 * switches both text and border between the theme's onBackground color and UnselectedColor.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun ColoredSurface(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Text and border get the same color in each state, so a selected surface reads as one
    // highlighted outline.
    val textColor = if (selected) MaterialTheme.colorScheme.onBackground else UnselectedColor
    val borderColor = if (selected) MaterialTheme.colorScheme.onBackground else UnselectedColor
    val shape = RoundedCornerShape(MaterialTheme.spacing.medium)
    // The caller's modifier goes only to the Surface, so size and placement are set from outside.
    Surface(
        onClick = onClick,
        shape = shape,
        color = MaterialTheme.colorScheme.background,
        border = BorderStroke(1.dp, borderColor),
        modifier = modifier
    ) {
        TitleText(text, textColor)
    }
}

@Composable
internal fun TitleText(text: String, color: Color) {
    // fillMaxWidth lets TextAlign.Center center the title across the whole surface, not just
    // within the text's own width.
    Text(
        text = text,
        color = color,
        style = MaterialTheme.typography.titleMedium,
        textAlign = TextAlign.Center,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = MaterialTheme.spacing.small)
    )
}
