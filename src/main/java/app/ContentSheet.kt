/*
 * Shows a bottom sheet whose visibility and loaded text come from a ContentViewModel obtained
 * through Koin. A change of `type` starts a load, and the `visible` argument is copied into the
 * view model on each composition. The sheet then reads `isShown` back from the UI state. While
 * loading, a shimmer placeholder fills the scroll area; once loaded, the text is shown formatted.
 * Dismissing the sheet and tapping its button both clear the shown flag before calling
 * `onDismiss`.
 */
package app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Bottom sheet that loads the text for [type] and shows it while the sheet is open.
 * Closing the sheet, by dismissing it or with its button, hides it and calls [onDismiss].
 */
@Composable
fun ContentSheet(
    visible: Boolean,
    type: ContentType,
    onDismiss: () -> Unit
) {
    val viewModel: ContentViewModel = koinViewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Theme colours are turned into hex values with colorToHex because FormattedText takes its
    // background and text colours in that form.
    val backgroundHex = colorToHex(MaterialTheme.colorScheme.surfaceVariant.toArgb())
    val textHex = colorToHex(MaterialTheme.colorScheme.onBackground.toArgb())

    // Keyed on `type`, so the load runs only when the type changes, not on every recomposition;
    // `ContentType.NONE` starts no load.
    LaunchedEffect(type) {
        if (type != ContentType.NONE) {
            viewModel.load(type)
        }
    }
    // This runs in the composition body rather than in an effect, so the view model's shown flag
    // is set to `visible` on every recomposition of this function.
    viewModel.setShown(visible)

    AppBottomSheet(
        uiState.isShown,
        {
            // The flag is cleared before the parent is told, because the sheet's visibility is
            // read from `uiState.isShown`.
            viewModel.setShown(false)
            onDismiss()
        },
        Modifier.imePadding(),
        stringResource(Res.string.sheet_title)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium)
        ) {
            // `weight(1f)` gives the scrolling text all the height left over after the button, so
            // long text scrolls while the button stays visible.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                // When loading has finished but the text is empty, neither branch matches and the
                // area stays blank.
                if (!uiState.isLoading && uiState.text.isNotEmpty()) {
                    FormattedText(
                        Modifier.fillMaxWidth(),
                        uiState.text,
                        backgroundColor = backgroundHex,
                        textColor = textHex
                    )
                } else if (uiState.isLoading) {
                    ShimmerEffect { brush ->
                        LoadingPlaceholder(brush = brush)
                    }
                }
            }
            // Repeats the dismiss steps so closing with the button hides the sheet the same way.
            AppButton(
                Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.medium),
                stringResource(Res.string.close),
                onClick = {
                    viewModel.setShown(false)
                    onDismiss()
                }
            )
        }
    }
}

/**
 * Placeholder of alternating long and short lines, filled with [brush], shown while text loads.
 */
@Composable
fun LoadingPlaceholder(
    modifier: Modifier = Modifier,
    brush: Brush,
    height: Dp = 160.dp
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Even rows get 90% width and odd rows 70%: index 0 is 0.9, index 1 is 0.7, and so on for
        // eight rows.
        for (index in 0 until 8) {
            Box(
                Modifier
                    .fillMaxWidth(if (index % 2 == 0) 0.9f else 0.7f)
                    .height(12.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .background(brush)
            )
        }
    }
}
