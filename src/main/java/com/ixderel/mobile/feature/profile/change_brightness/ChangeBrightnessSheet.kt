/*
 * Shows a sheet where the user picks one of three display modes. Its visibility and dismissal come
 * from the profile view model, while the checked row and the choice itself go through the main
 * view model. Each row's position in the list is the theme value: it is compared with appTheme and
 * passed to setDarkTheme.
 */
package com.ixderel.mobile.feature.profile.change_brightness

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.feature.profile.ProfileViewModel

/**
 * Order matters here, because an entry's index is the value stored as appTheme, so reordering
 * entries changes which theme each row selects.
 */
val brightnessList = listOf(
    BrightnessItem(title = "پیشفرض گوشی", icon = R.drawable.ic_mobile),
    BrightnessItem(title = "حالت روشن", icon = R.drawable.ic_sun),
    BrightnessItem(title = "حالت تاریک", icon = R.drawable.ic_moon),
)

@Composable
fun ChangeBrightnessSheet(
    modifier: Modifier = Modifier,
    profileViewModel: ProfileViewModel,
    mainViewModel: MainViewModel,
) {
    // Both states are collected only while the lifecycle is at least STARTED, and reading their
    // values inside the sheet content recomposes it when they change.
    val mainUiState = mainViewModel.uiState.collectAsStateWithLifecycle()
    val profileUiState = profileViewModel.uiState.collectAsStateWithLifecycle()

    // The sheet is shown while showChangeBrightness is true, and dismissing it asks the profile
    // view model to set that flag back to false.
    DynamicSheet(
        visible = profileUiState.value.showChangeBrightness,
        onDismiss = { profileViewModel.showBrightnessSheet(false) },
        title = "حالت نمایش"
    ) {
        brightnessList.forEachIndexed { index, brightnessItem ->
            val appTheme = mainUiState.value.appTheme
            // isCheck on the shared list entries is rewritten on every composition; for example,
            // appTheme 2 checks only the third entry, and a value outside 0..2 checks none.
            brightnessItem.isCheck = index == appTheme
            // With three entries the last index is 2, so only the final row omits its trailing
            // separator.
            val isLastItem = index == brightnessList.size - 1
            // The click passes the row index, not the item, so the index is what becomes the new
            // theme.
            BrightnessItem(brightnessItem, isLastItem) { mainViewModel.setDarkTheme(index) }
        }
    }
}

@Composable
fun BrightnessItem(item: BrightnessItem, isLastItem: Boolean, onClick: () -> Unit) {
    Row(
        Modifier
            .clickable { onClick() }
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .padding(start = 16.dp)
                .padding(vertical = dimensionResource(id = R.dimen.large_padding))
                .size(40.dp)
                .background(MaterialTheme.colorScheme.surfaceContainer, shape = CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(id = item.icon),
                contentDescription = "Key",
                modifier = Modifier
                    .padding(dimensionResource(id = R.dimen.small_padding))
                    .size(24.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }

        Text(
            text = item.title,
            modifier = Modifier
                .weight(1f)
                .padding(start = dimensionResource(id = R.dimen.small_padding)),
            style = MaterialTheme.typography.titleMedium.copy(
                color = MaterialTheme.colorScheme.onBackground
            ),
            textAlign = TextAlign.Start
        )

        // Color.Unspecified leaves the check drawable's own colours untinted.
        if (item.isCheck) {
            Icon(
                painter = painterResource(id = com.ixderel.mobile.R.drawable.ic_new_check_circle_mellat),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = dimensionResource(id = R.dimen.medium_padding))
                    .size(32.dp),
                tint = Color.Unspecified
            )
        }
    }

    // The separator is emitted after the Row rather than inside it, so it sits below the row in
    // the sheet's layout.
    if (!isLastItem)
        CustomLine(
            modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.medium_padding)),
            color = MaterialTheme.colorScheme.outlineVariant,
            thickness = 1.dp
        )
}
