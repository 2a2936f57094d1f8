package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.PageType
import com.qualevel.shared_ui.model.ServiceItemModel
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.feature.topup.OperatorContact

/**
 * Shows a sheet with two fixed actions for one saved operator contact. Each action runs its
 * callback and then calls dismiss, so the caller does not have to hide the sheet after an edit or
 * removal. Whether the sheet shows is controlled only by the visibility flag.
 */
@Composable
fun EditSimBottomSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    item: OperatorContact?,
    onRemoveSim: (id: Long) -> Unit,
    onEditSim: () -> Unit,
    dismiss: () -> Unit
) {
    // SelectiveItem matches on these path strings to pick a callback, so "REMOVE" must stay
    // identical in both places. Any other path, "EDIT" included, runs the edit action. The list is
    // rebuilt on every recomposition.
    val optionList = listOf(
        ServiceItemModel(
            startIcon = R.drawable.ic_pen_line,
            title = "ویرایش نام",
            path = "EDIT",
            subTitle = "",
            type = PageType.SHEET
        ),
        ServiceItemModel(
            startIcon = R.drawable.ic_trash,
            title = "حذف کردن",
            path = "REMOVE",
            subTitle = "",
            type = PageType.SHEET
        )
    )
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = "",
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(R.dimen.large_padding)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The 32dp top gap plus the 16dp gap before each row puts the first row 48dp below
                // the top of the content column.
                Spacer(modifier = Modifier.height(32.dp))
                optionList.forEach { option ->
                    Spacer(modifier = Modifier.height(16.dp))
                    // The remove lambda passes the contact id, or 0L when item is null, so the
                    // callback still fires with 0L rather than being skipped. Both lambdas run
                    // their callback before dismiss.
                    SelectiveItem(
                        option,
                        onRemoveSim = { onRemoveSim(item?.id ?: 0L);dismiss.invoke() },
                        onEditSim = { onEditSim(); dismiss.invoke() }
                    )
                }
            }
        }
    )
}

/**
 * Draws one pill-shaped option row whose whole surface is the click target.
 */
@Composable
private fun SelectiveItem(model: ServiceItemModel, onRemoveSim: () -> Unit, onEditSim: () -> Unit) {
    // Clipping before background keeps the fill inside the fully rounded shape. The border traces
    // the same RoundedCornerShape(50) outline.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable {
                // Only path decides which callback runs. Title and icon play no part in this
                // choice.
                if (model.path == "REMOVE") onRemoveSim.invoke() else onEditSim.invoke()
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // startIcon must be non-null, or the !! throws during composition. Color.Unspecified
        // leaves the drawable's own colors untouched.
        Icon(
            painter = painterResource(model.startIcon!!),
            contentDescription = null,
            modifier = Modifier
                .padding(start = dimensionResource(R.dimen.large_padding))
                .size(dimensionResource(R.dimen.icon_size)),
            tint = Color.Unspecified
        )
        // The red text color is chosen by comparing startIcon with ic_trash, separately from the
        // path check that drives the click. weight(1f) lets the title take the leftover width,
        // which pushes the trailing arrow to the row's end.
        Text(
            text = model.title,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier
                .padding(start = dimensionResource(R.dimen.medium_padding))
                .weight(1f),
            color = if (model.startIcon == R.drawable.ic_trash) Color.Red else MaterialTheme.colorScheme.onBackground
        )
        // The trailing arrow uses the same ic_trash comparison for its red tint, otherwise
        // onSurfaceVariant.
        Icon(
            painter = painterResource(R.drawable.ic_angle_left_small_mellat),
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                .padding(vertical = dimensionResource(R.dimen.large_padding))
                .size(dimensionResource(R.dimen.icon_size))
                .clickable { },
            contentDescription = null,
            tint = if (model.startIcon == R.drawable.ic_trash) Color.Red else MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

}

@Composable
@Preview(showBackground = true)
fun EditSimBottomSheetPreview() {}
