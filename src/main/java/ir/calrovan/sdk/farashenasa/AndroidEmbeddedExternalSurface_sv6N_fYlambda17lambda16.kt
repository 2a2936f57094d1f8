/*
 * Renders a centered vertical layout as a composable lambda, where each value it shows is a
 * constructor property and invoke lays them out top to bottom in a fixed order. An icon comes
 * first, either inside a colored circle or on its own depending on showBackground. Below it sit a
 * bold title, each message line, and a row with a primary button plus an optional secondary
 * button. All properties are read-only, so showing different content means creating a new
 * instance. The click lambdas are only handed to the buttons and are never called here.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.PrimaryButton
import com.qualevel.shared_ui.widget.SecondaryButton

// Content of the confirmation bottom sheet: icon, title, messages and the action buttons.
class AndroidEmbeddedExternalSurface_sv6N_fYlambda17lambda16(
    private val showBackground: Boolean,
    private val circleSize: Float,
    private val circleColor: Color,
    private val iconScale: Float,
    private val iconRes: Int,
    private val iconTint: Color?,
    private val title: String,
    private val titleColor: Color,
    private val messages: List<String>,
    private val modifier: Modifier,
    private val primaryText: String,
    private val primaryEnabled: Boolean,
    private val primaryLoading: Boolean,
    private val onPrimaryClick: () -> Unit,
    private val secondaryAction: (() -> Unit)?,
    private val secondaryText: String,
    private val onSecondaryClick: () -> Unit,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.small_padding)),
        ) {
            if (showBackground) {
                // Modifier order matters here: the padding comes before size, so it stays
                // transparent outside the circle. Clip and background come after size, so only a
                // circle exactly circleSize dp wide is filled, for example 64f gives a 64 dp
                // circle.
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.medium_padding),
                            end = dimensionResource(id = R.dimen.small_padding),
                        )
                        .padding(vertical = dimensionResource(id = R.dimen.medium_padding))
                        .size(circleSize.dp)
                        .clip(CircleShape)
                        .background(circleColor),
                ) {
                    // wrapContentSize keeps the icon at its own size, centered by the Box, instead
                    // of stretching it to the circle. A null iconTint becomes Color.Unspecified,
                    // which draws the vector in its own colors.
                    Icon(
                        imageVector = ImageVector.vectorResource(id = iconRes),
                        contentDescription = null,
                        modifier = Modifier
                            .wrapContentSize()
                            .scale(iconScale),
                        tint = iconTint ?: Color.Unspecified,
                    )
                }
            } else {
                // Without the circle, the icon gets a fixed size from the icon_size dimension.
                // scale only changes how it is drawn, not the space it takes, so with iconScale
                // 1.5 it draws larger but still takes icon_size.
                Icon(
                    imageVector = ImageVector.vectorResource(id = iconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(id = R.dimen.small_padding))
                        .size(dimensionResource(id = R.dimen.icon_size))
                        .scale(iconScale),
                    tint = iconTint ?: Color.Unspecified,
                )
            }
            Spacer(modifier = Modifier.height(height = dimensionResource(id = R.dimen.medium_padding)))
            Text(
                text = title,
                color = titleColor,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.W700,
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(modifier = Modifier.height(height = dimensionResource(id = R.dimen.small_padding)))
            // Every message is followed by an extra-small spacer, including the last one. The gap
            // before the buttons is therefore that spacer plus the extra-large one. With an empty
            // list, the title's small spacer is followed directly by the extra-large spacer.
            messages.forEach { message ->
                Text(
                    text = message,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = FontWeight.W600,
                        textAlign = TextAlign.Center,
                    ),
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(id = R.dimen.medium_padding)),
                )
                Spacer(
                    modifier = Modifier.height(
                        height = dimensionResource(id = R.dimen.extra_small_padding),
                    ),
                )
            }

            Spacer(modifier = Modifier.height(height = dimensionResource(id = R.dimen.extra_large_padding)))
            // The caller's modifier is applied to this button row only, not to the whole column,
            // and fillMaxWidth and padding are chained onto it.
            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    space = dimensionResource(id = R.dimen.medium_padding),
                ),
                verticalAlignment = Alignment.Top,
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = R.dimen.small_padding)),
            ) {
                // Both buttons have weight 1f. With two buttons, each gets half of the row width
                // left after the medium gap. When the secondary button is absent, the primary
                // button fills the whole row.
                PrimaryButton(
                    modifier = Modifier.weight(weight = 1f),
                    text = primaryText,
                    enabled = primaryEnabled,
                    loading = primaryLoading,
                    contentColor = MaterialTheme.colorScheme.onBackground,
                    containerColor = MaterialTheme.colorScheme.background,
                    onClick = { onPrimaryClick() },
                )
                // The secondary button appears only when secondaryAction is non-null, but its
                // click runs onSecondaryClick. It is enabled only when the primary button is
                // enabled and not loading. For example, primaryEnabled true with primaryLoading
                // true disables it.
                if (secondaryAction != null) {
                    SecondaryButton(
                        modifier = Modifier.weight(weight = 1f),
                        text = secondaryText,
                        enabled = primaryEnabled && !primaryLoading,
                        onClick = onSecondaryClick,
                    )
                }
            }
        }
    }
}
