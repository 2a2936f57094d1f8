/*
 * Shows a sheet that lists the mobile operator tabs side by side and reports which one the user
 * picks. Tapping an item calls the caller's selection callback and then dismiss, in that order.
 * Visibility is held by the caller and is only passed through here.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.qualevel.shared_ui.R
import com.qualevel.utils.enums.MobileOperatorTab

@Composable
fun MobileOperatorSelectionSheet(
    modifier: Modifier = Modifier,
    visibility: Boolean,
    onOperatorSelected: (MobileOperatorTab) -> Unit,
    dismiss: () -> Unit,
){
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(R.string.operator_selection_st),
        icon = R.drawable.ic_mobile_bill_asset,
    ) {
        Row(
            verticalAlignment = Alignment.Top,
        ) {
            // NONE is left out, so it can never be offered or returned. Each remaining tab gets
            // weight 1f, so all items share the row's width equally; for example, three tabs would
            // each get a third.
            MobileOperatorTab.entries.filter { it != MobileOperatorTab.NONE }.forEach { tab ->
                OperatorItem(weight = 1f, tab = tab, onOperatorSelected = {
                    onOperatorSelected(it)
                    dismiss()
                })
            }
        }
    }
}



/**
 * This is an extension on RowScope because it calls weight, so it can only be used inside a Row.
 */
@Composable
fun RowScope.OperatorItem(
    modifier: Modifier = Modifier,
    weight: Float,
    tab: MobileOperatorTab,
    onOperatorSelected: (MobileOperatorTab) -> Unit,
){
    // Modifier order matters here. Padding comes before clip, so the gaps stay outside the rounded
    // surface. Clickable comes after clip, so the tap area and its feedback follow the rounded
    // shape.
    Row(
        modifier = modifier
            .padding(horizontal = dimensionResource(R.dimen.small_padding))
            .padding(top = dimensionResource(R.dimen.large_padding))
            .clip(RoundedCornerShape(dimensionResource(R.dimen.large_corner)))
            .background(MaterialTheme.colorScheme.surface)
            .weight(weight)
            .clickable(onClick = {onOperatorSelected(tab)}),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The content description is null, so screen readers skip the icon and rely on the title
        // text beside it.
        Image(
            painter = painterResource(tab.icon),
            contentDescription = null,
            modifier = Modifier
                .padding(vertical = 12.dp, horizontal = 8.dp)
                .size(dimensionResource(R.dimen.icon_size))
        )
        Text(
            text =  tab.title,
            modifier = Modifier.padding(end = 4.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurface
        )
    }
}
