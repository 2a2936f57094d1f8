/*
 * Draws one full-width row with a rounded year selector followed by two icon buttons, and passes
 * each tap straight to the caller's lambda. The composable holds no state, so the caller must
 * supply a new year value after handling onChangeYearClick for the label to change.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.HorizontalSpacer_16dp
import com.qualevel.shared_ui.widget.IconButton

/**
 * The modifier parameter applies only to the outer row; the inner selector builds its own chain
 * from a fresh Modifier.
 */
@Composable
fun TransactionRecordsTopSection(
    modifier: Modifier = Modifier,
    year: String,
    onChangeYearClick: () -> Unit,
    onFindTransaction: () -> Unit,
    onAdvanceFilterClick: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the selector all width left over after the spacer and both buttons,
        // which keeps the buttons at the end. RoundedCornerShape(50) means 50 percent, so the 40dp
        // pill has fully round ends. clip comes before background and clickable so the fill and
        // the ripple follow that shape, and padding comes after clickable so the whole pill stays
        // tappable.
        Row(
            modifier = Modifier
                .weight(1f)
                .height(40.dp)
                .clip(RoundedCornerShape(50))
                .background(
                    MaterialTheme.colorScheme.surfaceContainer
                )
                .clickable(onClick = onChangeYearClick)
                .padding(
                    horizontal = dimensionResource(
                        R.dimen.small_padding
                    )
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // SpaceBetween in the selector places this text at the start and the arrow at the end.
            Text(
                text = year,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodySmall
            )
            Icon(
                imageVector = ImageVector.vectorResource(
                    id = R.drawable.ic_arrow_down
                ),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
        HorizontalSpacer_16dp()
        // These icons come from a different resource package than the imported R used for the
        // arrow and padding.
        IconButton(
            imageVector = ImageVector.vectorResource(id = com.ixderel.mobile.R.drawable.ic_new_search_text_mellat),
            onClick = onFindTransaction
        )
        IconButton(
            imageVector = ImageVector.vectorResource(id = com.ixderel.mobile.R.drawable.ic_new_filter_plus_mellat),
            onClick = onAdvanceFilterClick
        )

    }
}
