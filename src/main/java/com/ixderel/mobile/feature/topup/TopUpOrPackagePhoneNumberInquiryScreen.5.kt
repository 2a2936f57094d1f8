package com.ixderel.mobile.feature.topup

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R

// Draws one selectable operator card in either a squared or a full-width layout.
@Composable
fun OperatorItemWidget(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    operator: Operator,
    isSquaredMode: Boolean = true,
    onOperatorSelected: (Operator) -> Unit
) {
    val containerColor = MaterialTheme.colorScheme.surface
    // The border is always 1.dp wide, and only its colour changes. An unselected card gets a
    // transparent outline, so selecting a card never changes its size or shifts the cards around
    // it.
    val outlineColor =
        if (isSelected) MaterialTheme.colorScheme.outline else Color.Transparent
    // Only the selected card is raised. Every other card sits flat at 0.dp.
    val elevation =
        if (isSelected.not()) 0.dp else dimensionResource(R.dimen.medium_elevation)

    val border = BorderStroke(1.dp, outlineColor)
    val colors = CardDefaults.elevatedCardColors(containerColor = containerColor)

    val elevationCard = CardDefaults.cardElevation(
        defaultElevation = elevation
    )

    val imageRes = operator.icon
    when (isSquaredMode) {
        true -> {
            val shape = RoundedCornerShape(dimensionResource(R.dimen.medium_corner))
            // The card fills the available width, and its height is the width divided by 1.2. For
            // example, a 120dp-wide cell is 100dp tall, so squares in one grid row stay the same
            // size.
            Card(
                modifier = modifier
                    .fillMaxWidth()
                    .aspectRatio(1.2f),
                onClick = { onOperatorSelected(operator) },
                shape = shape,
                colors = colors,
                elevation = elevationCard,
                border = border
            ) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // The icon is optional. When it is null, the card shows only the title,
                        // centred on its own.
                        if (imageRes != null) {
                            // The image has no content description. The title text below already
                            // names the operator.
                            Image(
                                painter = painterResource(id = imageRes),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(34.dp)
                            )
                        }
                        Text(
                            modifier = Modifier.padding(top = dimensionResource(R.dimen.small_padding)),
                            text = operator.title,
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }

                }
            }
        }

        else -> {
            val shape = RoundedCornerShape(dimensionResource(R.dimen.medium_corner))
            Card(
                modifier = modifier
                    .fillMaxWidth(),
                onClick = { onOperatorSelected(operator) },
                shape = shape,
                colors = colors,
                elevation = elevationCard,
                border = border
            ) {

                // spacedBy with CenterHorizontally keeps the icon and the title as one centred
                // group with a fixed gap, rather than pushing them to opposite edges.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(R.dimen.large_padding)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(
                        dimensionResource(R.dimen.medium_padding),
                        Alignment.CenterHorizontally
                    )
                ) {
                    if (imageRes != null) {
                        // The fixed 74×31dp box gives wide logos a consistent footprint in
                        // full-width rows.
                        Image(
                            painter = painterResource(imageRes), contentDescription = null,
                            modifier = Modifier
                                .width(74.dp)
                                .height(31.dp)
                        )
                    }
                    Text(
                        modifier = Modifier,
                        text = operator.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
    }
}
