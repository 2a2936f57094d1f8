/*
 * Draws the front image of the selected card format as ColumnScope content. Sizing and loading
 * match the back image: the height fraction follows the format's orientation, and the picture
 * comes through the injected loader. Reading State.value during composition means a new selection
 * redraws it.
 */
package com.ixderel.mobile.feature.card_issuance

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import com.qualevel.ImageLoaderProvider

private class CardFrontImageContent(
    private val imageLoaderProvider: ImageLoaderProvider,
    private val uiState: State<CardIssuanceState>
) : @Composable (ColumnScope.() -> Unit) {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // FillHeight scales the picture uniformly to the height chosen below, so its width follows
        // the image's aspect ratio.
        AsyncImage(
            modifier = Modifier
                .fillMaxHeight(
                    // Vertical card formats take more of the available height
                    fraction = uiState.value.selectedCardFormat.let {
                        // A vertical format gets 0.9 of the height, while a horizontal or missing
                        // format gets 0.7.
                        if (it?.isVertical == true) {
                            .9f
                        } else {
                            .7f
                        }
                    }
                ),
            model = uiState.value.selectedCardFormat?.frontImg,
            imageLoader = imageLoaderProvider.imageLoader(),
            contentDescription = "Card front",
            contentScale = ContentScale.FillHeight,
        )
    }
}
