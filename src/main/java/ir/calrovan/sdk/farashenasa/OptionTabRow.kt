/*
 * Renders a description text above a horizontally scrolling row of selectable tabs, one tab per
 * entry of a SignItemGroup list. OptionTabRow lays out the text and a rounded LazyRow.
 * OptionTabItems fills that row with one TabItem per entry, and TabItem draws each label and
 * forwards its clicks. No selection state is held here: the caller passes selectedOption and
 * receives onSelect calls, so the highlight moves only when the caller supplies a new
 * selectedOption.
 */
package ir.calrovan.sdk.farashenasa

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun <T : SignItemGroup> OptionTabRow(
    list: List<T>,
    selectedOption: T,
    onSelect: (T) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.farashenasa_msg_option_tab_desc),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodyMedium,
        )
        SpacerComposables.addSpacer(16f, Modifier)
        // Background and clip use the same large shape, so the container color and any overflowing
        // content share one rounded outline.
        LazyRow(
            modifier = modifier
                .align(Alignment.CenterHorizontally)
                .background(
                    MaterialTheme.colorScheme.surfaceContainer,
                    MaterialTheme.shapes.large
                )
                .clip(MaterialTheme.shapes.large),
            contentPadding = PaddingValues(4.dp),
        ) {
            OptionTabItems(list, selectedOption, onSelect)
        }
    }
}

private fun <T : SignItemGroup> LazyListScope.OptionTabItems(
    list: List<T>,
    selected: T,
    onSelect: (T) -> Unit
) {
    // Items are addressed by index, with no key. Each label is the value of computeSize used as a
    // string resource id, and selection uses equals, so two equal entries would both show as
    // selected.
    items(list.size) { index ->
        val item = list[index]
        TabItem(
            textId = item.computeSize(),
            selected = item == selected,
            onClick = {
                onSelect(item)
            },
        )
    }
}

@Composable
fun TabItem(
    @StringRes textId: Int,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = MaterialTheme.shapes.large
    val text = stringResource(textId)
    // Selected tabs use onSurfaceVariant text on a surfaceVariant background, while unselected
    // tabs use onSurface text on a transparent background.
    val style = MaterialTheme.typography.titleSmallBold.copy(
        color = if (selected) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface
    )

    // The click handler goes through debounce and comes before padding in the modifier chain, so
    // the padded area is also clickable.
    Text(
        text = text,
        modifier = modifier
            .background(
                if (selected) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent,
                shape
            )
            .clip(shape)
            .debounce { onClick() }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        textAlign = TextAlign.Center,
        style = style,
    )
}
