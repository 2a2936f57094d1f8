/*
 * Two composables that pass their inputs straight into layout: SelectableOption hands its
 * selection state, click handler, a resolved label string and shared content to OptionRow, while
 * DescriptionSection stacks a title, a justified body text and a full-width image in one column.
 */
package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign

@Composable
fun SelectableOption(modifier: Modifier = Modifier, selected: Boolean, onClick: () -> Unit) {
    // The first four arguments are positional, so their order must match OptionRow's parameter
    // order.
    OptionRow(
        selected,
        onClick,
        modifier,
        resolveString(Resources.Strings.optionLabel),
        content = OptionSingletons.content
    )
}

@Composable
fun DescriptionSection(modifier: Modifier = Modifier, title: String, body: String, image: ImageAsset) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(

            text = title,
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )

        // Top padding of the theme's medium spacing separates the body from the title.
        Text(

            text = body,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = MaterialTheme.spacing.medium),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Justify)
        )

        // A null contentDescription makes accessibility services skip the image, and FillWidth
        // scales it to the column width so its height follows its aspect ratio.
        Image(

            painter = loadPainter(image),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = MaterialTheme.spacing.medium),
            contentScale = ContentScale.FillWidth
        )
    }
}
