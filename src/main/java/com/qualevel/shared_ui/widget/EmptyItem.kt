/*
 * Shows a rounded, elevated card in the theme's primary container colour, holding one centred line
 * of text. The card and its content use a layout direction chosen by the caller. Padding, corner
 * radius and elevation come from shared dimension resources. Every parameter has a default, so the
 * same function also serves as its own preview.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import com.qualevel.shared_ui.R

@Preview
@Composable
fun EmptyItem(
    modifier: Modifier = Modifier,
    direction: LayoutDirection = LayoutDirection.Rtl,
    desc: String = "sa"
) {
    // The layout direction is overridden only for the card and its children. It defaults to
    // right-to-left, so any start/end-based layout inside follows that direction unless a caller
    // passes Ltr.
    CompositionLocalProvider(LocalLayoutDirection provides direction) {
        // The caller's modifier applies to the card itself, while its shape, colours and elevation
        // are fixed here.
        Card(
            modifier = modifier,
            shape = RoundedCornerShape(dimensionResource(R.dimen.medium_corner)),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.primaryContainer,
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = dimensionResource(R.dimen.medium_elevation),
            )
        ) {
            // The column fills the card's width so that centred alignment spans the whole card.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimensionResource(R.dimen.small_padding)),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top
            ) {

                // The text gets small padding from the column plus large padding of its own. Its
                // colour is the surface colour shown on the primaryContainer background. The
                // explicit 24.sp fontSize overrides the size that bodyMedium would give.
                Text(
                    text = desc,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimensionResource(R.dimen.large_padding)),
                    color = MaterialTheme.colorScheme.surface,
                    textAlign = TextAlign.Center,
                    fontSize = 24.sp,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
