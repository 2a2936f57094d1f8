/*
 * Shows a sheet that lists bill types in a four-column grid and lets the user pick one. The
 * caller's flag alone controls whether the sheet is visible, and the same dismiss callback serves
 * both the sheet's own dismissal and the close after a pick. Each cell is a circular tappable icon
 * above the type's label. Tapping a cell reports that type to the caller first and then closes the
 * sheet.
 */
package com.ixderel.mobile.feature.bill

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R as SharedUiR
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.enums.BillTypeId
import com.ixderel.mobile.R

/**
 * The order of billTypeList sets the order of the grid cells, and an empty list shows only the
 * title and the heading text.
 */
@Composable
fun BillTypeSelectionBottomSheet(
    modifier: Modifier = Modifier,
    onBillTypeSelected: (BillType) -> Unit,
    billTypeList: List<BillType>,
    visibility: Boolean,
    dismiss: () -> Unit,
) {
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(id = R.string.new_bill),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                modifier = Modifier.padding(top = dimensionResource(id = SharedUiR.dimen.small_padding)),
                text = stringResource(R.string.select_bill_type),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onBackground,
            )

            // Fixed(4) always gives four equal columns, whatever the screen width, so ten types
            // lay out as three rows with two cells in the last.
            LazyVerticalGrid(
                columns = GridCells.Fixed(4),
                modifier = Modifier.padding(top = dimensionResource(id = SharedUiR.dimen.extra_large_padding)),
                verticalArrangement = Arrangement.spacedBy(dimensionResource(id = SharedUiR.dimen.x_large_padding)),
                horizontalArrangement = Arrangement.Center,
            ) {
                // Cells are addressed by index with no key, so Compose tracks each cell by its
                // position rather than by its bill type.
                items(billTypeList.size) { i ->
                    val type = billTypeList[i]
                    Column(
                        modifier = Modifier,
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The click lambda is remembered with the callbacks and the type as keys,
                        // so it is rebuilt only when one of them changes and the clickable
                        // modifier gets the same instance across recompositions.
                        val onClick = remember(onBillTypeSelected, type, dismiss) {
                            {
                                // The selection is reported before dismiss runs, so the caller
                                // already has the chosen type when the sheet starts closing.
                                onBillTypeSelected(type)
                                dismiss()
                            }
                        }

                        // Clip comes before background and clickable, so both the fill and the
                        // press ripple stay inside the 56dp circle.
                        Box(
                            modifier = Modifier
                                .size(56.dp)
                                .clip(CircleShape)
                                .background(MaterialTheme.colorScheme.surfaceContainer)
                                .clickable(onClick = onClick),
                            contentAlignment = Alignment.Center,
                        ) {
                            // The MOBILE and OTHER icons are drawn with Icon and tinted with
                            // onBackground at 60% alpha, so they follow the theme. The other icons
                            // go through Image and keep their own colours.
                            if (type.id == BillTypeId.MOBILE.id || type.id == BillTypeId.OTHER.id) {
                                Icon(
                                    painter = painterResource(id = type.billIcon),
                                    modifier = Modifier.size(32.dp),
                                    contentDescription = null,
                                    tint = MaterialTheme.colorScheme.onBackground.copy(.6f)
                                )
                            } else {
                                Image(
                                    painter = painterResource(id = type.billIcon),
                                    modifier = Modifier.size(32.dp),
                                    contentDescription = null,
                                )
                            }
                        }

                        // The label below the circle gives the cell its text, which is why both
                        // icon branches pass a null contentDescription.
                        Text(
                            modifier = Modifier.padding(top = dimensionResource(id = SharedUiR.dimen.small_padding)),
                            text = type.text,
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                    }
                }
            }
        }
    }
}
