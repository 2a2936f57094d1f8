/*
 * Shows a bottom sheet listing three display-mode choices, marks the one whose index matches the
 * view model's selectedIndex, and sends taps to selectMode with that index. ChangeBrightnessSheet
 * takes visibility from SheetViewModel and selection from DisplayModeViewModel. It writes each
 * shared item's isSelected flag, then BrightnessItem reads that flag when drawing a row.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet

/**
 * Shared top-level list reused by every composition of the sheet. Each item's position is the
 * index passed to selectMode and compared with selectedIndex, so reordering the list changes which
 * mode each row selects.
 */
val brightnessItems = listOf(
    DisplayModeItem(
        title = "پیش\u200cفرض گوشی",
        icon = R.drawable.ic_mobile
    ),
    DisplayModeItem(
        title = "حالت روشن",
        icon = R.drawable.ic_sun
    ),
    DisplayModeItem(
        title = "حالت تاریک",
        icon = R.drawable.ic_moon
    )
)

@Composable
fun ChangeBrightnessSheet(
    modifier: Modifier = Modifier,
    sheetViewModel: SheetViewModel,
    viewModel: DisplayModeViewModel
) {
    // Both states are read through property delegation, so a new value from either flow is picked
    // up on recomposition.
    val uiState by viewModel.uiState.collectFlowAsState()
    val sheet by sheetViewModel.sheetState.collectFlowAsState()
    // The sheet closes by setting the shared visibility state to false, not by hiding itself
    // locally.
    DynamicSheet(
        sheet.isVisible,
        { sheetViewModel.setSheetVisible(false) },
        title = "حالت نمایش"
    ) {
        // For the three items, indexes run 0 to 2; only index 2 gets lastItem true, so it is the
        // one row without a divider below it.
        brightnessItems.forEachIndexed { index, bottomSelectItem ->
            // Only the item at the currently selected index is marked as selected
            if (index == uiState.selectedIndex) {
                // The flag is set on the shared object before BrightnessItem is called, because
                // that call reads isSelected to decide whether to draw the check.
                bottomSelectItem.isSelected = true
            } else {
                bottomSelectItem.isSelected = false
            }
            // The click passes the row's index rather than the item.
            BrightnessItem(
                bottomCheckItem = bottomSelectItem,
                lastItem = index == brightnessItems.lastIndex,
                onClick = { viewModel.selectMode(index) }
            )
        }
    }
}

/**
 * Draws one row: a circled icon, the title, and a check when selected, plus a divider below unless
 * this is the last row.
 */
@Composable
fun BrightnessItem(
    bottomCheckItem: DisplayModeItem,
    lastItem: Boolean,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .clickable {
                onClick()
            }
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Padding comes before size and background, so only the 40dp circle is tinted and the
        // padding stays clear.
        Box(
            modifier = Modifier
                .padding(start = 16.dp)
                .padding(vertical = dimensionResource(id = R.dimen.large_padding))
                .size(40.dp)
                .background(
                    color = MaterialTheme.colorScheme.surfaceContainer,
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(id = bottomCheckItem.icon),
                contentDescription = "Key",
                modifier = Modifier
                    .padding(dimensionResource(id = R.dimen.small_padding))
                    .size(24.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
        Text(
            text = bottomCheckItem.title,
            style = MaterialTheme.typography.titleMedium.copy(
                color = MaterialTheme.colorScheme.onBackground
            ),
            modifier = Modifier
                .weight(1f)
                .padding(start = dimensionResource(id = R.dimen.small_padding)),
            textAlign = TextAlign.Start
        )

        // Color.Unspecified leaves the drawable's own colours untinted.
        if (bottomCheckItem.isSelected) {
            Icon(
                painter = painterResource(id = com.ixderel.mobile.R.drawable.ic_new_check_circle_mellat),
                modifier = Modifier
                    .padding(end = dimensionResource(id = R.dimen.medium_padding))
                    .size(32.dp),
                contentDescription = null,
                tint = Color.Unspecified
            )
        }
    }

    // The divider is placed after the Row in the caller's layout, not inside the clickable row.
    if (!lastItem) {
        CustomLine(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.medium_padding)),
            MaterialTheme.colorScheme.outlineVariant,
            1.dp
        )
    }
}
