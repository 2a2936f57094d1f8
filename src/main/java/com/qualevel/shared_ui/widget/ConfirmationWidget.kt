package com.qualevel.shared_ui.widget

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.addBorder
import com.qualevel.utils.formatAmount
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground

/**
 * A composable widget that displays a confirmation section.
 *
 * This widget shows an optional icon, title, amount, optional subtitle and description.
 *
 * @param modifier Compose modifier for styling or layout
 * @param painter The painter for the icon to display at the top of the widget
 * @param iconRes Drawable resource shown as a tinted icon when no painter is given
 * @param imageRes Drawable resource shown as an untinted image when neither painter nor iconRes is given
 * @param title The title text of the confirmation section
 * @param amount The amount to be confirmed, shown with the currency label
 * @param subtitle An optional single-line text shown below the amount
 * @param description The description shown at the bottom of the widget
 */
@Composable
fun ConfirmationWidget(
    modifier: Modifier = Modifier,
    painter: Painter? = null,
    @DrawableRes iconRes: Int? = null,
    @DrawableRes imageRes: Int? = null,
    title: String,
    amount: Long?,
    subtitle: String? = null,
    description: String,
) {

    // Clip comes before the border and background so both follow the 24.dp rounded shape. Padding
    // comes last, so it insets the content inside them.
    Column(
        modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(24.dp))
            .addBorder().background(MaterialTheme.colorScheme.surface)
            .padding(dimensionResource(R.dimen.medium_padding)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Only one top graphic is shown, by precedence: painter first, then iconRes, then
        // imageRes. If all three are null, no graphic is drawn and the title comes first. The Icon
        // call returns Unit, never null, so the run branch executes only when painter is null.
        painter?.let {
            // Icon Section
            Icon(
                painter = painter,
                contentDescription = "",
                modifier = Modifier
                    .size(dimensionResource(R.dimen.icon_size)),
                tint = Color.Unspecified,

                )
        } ?: run {

            iconRes?.let {
                // Resource icons get the theme's secondary tint at a fixed 32.dp, unlike the
                // painter's icon_size dimension.
                Icon(
                    painter = painterResource(id = iconRes),
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = MaterialTheme.colorScheme.secondary
                )
            } ?: run {

                imageRes?.let {

                    // Image applies no tint, so the drawable's own colors show.
                    Image(
                        painter = painterResource(id = imageRes),
                        contentDescription = null,
                        modifier = Modifier.size(32.dp)
                    )
                }
            }
        }



        // Long titles are cut to a single line.
        Text(
            text = title,
            modifier = Modifier.padding(top = dimensionResource(R.dimen.small_padding)),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onBackground,
            maxLines = 1
        )

        // The nullable amount is handed to formatAmount unchanged, and the rial_st label is always
        // appended after a single space.
        Text(
            text = "${formatAmount(amount)} ${stringResource(R.string.rial_st)}",
            modifier = Modifier.padding(vertical = dimensionResource(R.dimen.large_padding)),
            style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.W700),
            color = MaterialTheme.colorScheme.onBackground

        )

        // A null subtitle adds no row. An empty string still takes up a line.
        subtitle?.let {
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurface,
                maxLines = 1

            )
        }

        Text(
            text = description,
            modifier = Modifier.padding(top = dimensionResource(R.dimen.small_padding)),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

@PreviewLightDakWithBackground
@Composable
private fun ConfirmationWidgetPreview() {

    ApplicationTheme {
    }

}
