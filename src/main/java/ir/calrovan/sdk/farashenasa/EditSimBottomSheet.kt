/*
 * Shows a bottom sheet offering two actions, edit and remove, for the item passed as value. The
 * rows come from a fixed list of ServiceItemModel entries. Each row's click picks the edit or
 * remove callback by the entry's path string, then calls onDismiss, so the sheet closes after
 * either action. The caller owns visibility through isEditSimBottomSheetVisible and should set it
 * to false in onDismiss.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.PageType
import com.qualevel.shared_ui.model.ServiceItemModel
import com.qualevel.shared_ui.widget.DynamicSheet

@Composable
fun EditSimBottomSheet(
    modifier: Modifier = Modifier,
    isEditSimBottomSheetVisible: Boolean,
    value: ItemClickLambda?,
    onRemoveClick: (Long) -> Unit,
    onEditClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // The path strings "EDIT" and "REMOVE" are the keys SelectiveItem compares when routing
    // clicks, so renaming one here without changing that check sends the click to the edit
    // callback. Each startIcon must be non-null because SelectiveItem force-unwraps it.
    val actionItems = listOf(
        ServiceItemModel(
            startIcon = R.drawable.ic_pen_line,
            title = "ویرایش نام",
            subtitle = "",
            pageType = PageType.SHEET,
            path = "EDIT"
        ),
        ServiceItemModel(
            startIcon = R.drawable.ic_trash,
            title = "حذف کردن",
            subtitle = "",
            pageType = PageType.SHEET,
            path = "REMOVE"
        )
    )

    // The title is empty, so only the action rows give the sheet its content.
    DynamicSheet(
        show = isEditSimBottomSheetVisible,
        onDismiss = onDismiss,
        modifier = modifier,
        title = ""
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(R.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {

            // With the 16dp spacer before each row, the first row sits 32 + 16 = 48dp below the
            // top of the column.
            Spacer(Modifier.height(32.dp))

            actionItems.forEach {
                Spacer(Modifier.height(16.dp))
                // Each row receives both callbacks, and only one of them runs per click.
                SelectiveItem(
                    item = it,
                    // The selected item's id is reported before closing; 0 when there is no item
                    onRemoveClick = {
                        onRemoveClick(value?.id ?: 0L)
                        onDismiss()
                    },
                    onEditClick = {
                        onEditClick()
                        onDismiss()
                    }
                )
            }
        }
    }
}

/**
 * Draws one pill-shaped action row whose click is routed by item.path.
 */
@Composable
private fun SelectiveItem(item: ServiceItemModel,
                  onRemoveClick: () -> Unit, onEditClick: () -> Unit) {
    // RoundedCornerShape(50) means 50 percent corners, giving a pill shape. The same shape is used
    // for clip and border so the outline follows the clipped background.
    Row(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(50))
        .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50)).
        background(MaterialTheme.colorScheme.surfaceVariant).clickable {
            // Only the exact path "REMOVE" triggers removal. "EDIT" or any other path falls
            // through to the edit callback.
            if (item.path == "REMOVE") onRemoveClick() else onEditClick()
        },
        verticalAlignment = Alignment.CenterVertically,horizontalArrangement = Arrangement.Start
        ) {

        // The !! throws if startIcon is null. Color.Unspecified keeps the drawable's own colours
        // instead of tinting it.
        Icon(
            painterResource(item.startIcon!!), contentDescription = null,
            modifier = Modifier
                .padding(start = dimensionResource(R.dimen.large_padding)).
                size(dimensionResource(R.dimen.icon_size)),
            tint = Color.Unspecified
        )
        // weight(1f) lets the title take the remaining width, which pushes the arrow to the row's
        // end. The red colour is chosen by comparing the icon with ic_trash, not by checking the
        // path.
        Text(
            text = item.title, style = MaterialTheme.typography.titleMedium,
            color = if (item.startIcon != R.drawable.ic_trash) MaterialTheme.colorScheme.onBackground else Color.Red,
            modifier =
                Modifier
                    .padding(start = dimensionResource(R.dimen.medium_padding))
                    .weight(1f))
        // The arrow's tint follows the same ic_trash comparison as the title, so both turn red
        // together.
        Icon(painter = painterResource(R.drawable.ic_angle_left_small_mellat), contentDescription = null,
            tint = if (item.startIcon != R.drawable.ic_trash) MaterialTheme.colorScheme.onSurfaceVariant else Color.Red,
            modifier =
            Modifier
                .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                .padding(vertical = dimensionResource(R.dimen.large_padding))
                .size(dimensionResource(R.dimen.icon_size)).clickable { }
        )
    }

}
