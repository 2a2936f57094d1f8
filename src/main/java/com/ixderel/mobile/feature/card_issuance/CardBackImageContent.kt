/*
 * Shows the back image of the selected card format inside a column. It is a composable function
 * object, so it can be passed anywhere a ColumnScope content lambda is expected. Because it reads
 * the shared issuance state while composing, changing the selected format recomposes it with the
 * new image and height.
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

private class CardBackImageContent(
    private val imageLoaderProvider: ImageLoaderProvider,
    private val uiState: State<CardIssuanceState>
) : @Composable (ColumnScope.() -> Unit) {
    /**
     * The ColumnScope receiver of the function type arrives here as the scope parameter.
     */
    @Composable
    override fun invoke(scope: ColumnScope) {
        AsyncImage(
            modifier = Modifier
                .fillMaxHeight(
                    // Vertical card formats take more of the available height
                    fraction = uiState.value.selectedCardFormat.let {
                        // A null format counts as horizontal, so it gets the 0.7 fraction.
                        if (it?.isVertical == true) {
                            .9f
                        } else {
                            .7f
                        }
                    }
                ),
            model = uiState.value.selectedCardFormat?.backImg,
            imageLoader = imageLoaderProvider.imageLoader(),
            contentDescription = "Card back",
            contentScale = ContentScale.FillHeight,
        )
    }
}
