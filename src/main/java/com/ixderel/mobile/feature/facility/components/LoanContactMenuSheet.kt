/*
 * Shows a sheet with two actions, edit and delete. The composable builds two ServiceItemModel
 * entries, with delete's title and icon tinted in the theme's error color, and lists them in a
 * padded column inside DynamicSheet. Item clicks call only the caller's onEditClick or
 * onDeleteClick and never call onDismiss here.
 */
package com.ixderel.mobile.feature.facility.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.PreviewLightDakWithBackground
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.ServiceItemModel
import com.qualevel.shared_ui.widget.ServiceItemWidget
import com.qualevel.shared_ui.widget.SmallIcon
import com.qualevel.shared_ui.widget.TitleModel
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedR

@Composable
fun LoanContactMenuSheet(
    modifier: Modifier = Modifier,
    show: Boolean,
    onDismiss: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit
) {
    // Read outside remember because the remember block may not make composable calls such as
    // reading MaterialTheme.
    val errorColor = MaterialTheme.colorScheme.error
    // Rebuilt when the click handlers or the error color change.
    val items = remember(onEditClick, onDeleteClick, errorColor) {
        // List order sets display order: edit above delete.
        listOf(
            ServiceItemModel(
                titleModel = TitleModel(R.string.edit_st),
                startIcon = SmallIcon(SharedR.drawable.ic_user_edit),
                onClick = onEditClick
            ),
            ServiceItemModel(
                titleModel = TitleModel(R.string.delete_st, color = errorColor),
                startIcon = SmallIcon(R.drawable.ic_delete, tintColor = errorColor),
                onClick = onDeleteClick
            )
        )
    }
    // Visibility comes only from the caller's show flag, and onDismiss is forwarded unchanged.
    DynamicSheet(visible = show, onDismiss = onDismiss, title = "") {
        // The caller's modifier styles this inner column, not the sheet itself.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(dimensionResource(SharedR.dimen.large_padding)),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(SharedR.dimen.small_padding)),
            horizontalAlignment = Alignment.Start
        ) {
            // With spacedBy, this spacer adds a second small_padding gap, so the first item sits
            // large_padding plus two small_padding below the column's top.
            Spacer(modifier = Modifier.height(dimensionResource(SharedR.dimen.small_padding)))
            items.forEach {
                ServiceItemWidget(model = it)
            }
        }
    }
}


/**
 * Preview passes show = true so the sheet content renders, with no-op callbacks.
 */
@PreviewLightDakWithBackground
@Composable
private fun LoanContactMenuSheetPreview() {
    ApplicationTheme {
        LoanContactMenuSheet(
            show = true,
            onDismiss = {},
            onEditClick = {},
            onDeleteClick = {},
        )
    }
}
