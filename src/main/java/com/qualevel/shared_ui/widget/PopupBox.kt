package com.qualevel.shared_ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.zIndex
import com.qualevel.shared_ui.R

/**
 * Shows content in a popup below the anchor when showPopup is true. Nothing is composed when it is
 * false.
 */
@Composable
fun PopupBox(
    showPopup: Boolean,
    onClickOutside: () -> Unit,
    density: Density = LocalDensity.current,
    textFieldSize: Size = Size.Zero,
    content: @Composable () -> Unit
) {
    if (showPopup) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(R.dimen.extra_large_padding),
                    vertical = 0.dp
                )
                .zIndex(10f),
            contentAlignment = Alignment.Center,
        ) {
            // The vertical offset is the field height in pixels. Before the field is first
            // measured, the size is zero and the popup opens at the anchor's top.
            Popup(
                alignment = Alignment.TopStart,
                offset = IntOffset(
                    x = 0,
                    y = textFieldSize.height.toInt()
                ),
                onDismissRequest = onClickOutside,
                properties = PopupProperties(excludeFromSystemGesture = true),
                content = {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = dimensionResource(R.dimen.extra_large_padding),
                                vertical = 0.dp
                            )
                            .background(MaterialTheme.colorScheme.surface),
                        contentAlignment = Alignment.Center
                    ) {
                        // Outside taps call onClickOutside, but the popup stays up until the
                        // caller sets showPopup to false.
                        content()
                    }
                }
            )
        }
    }
}
