/*
 * Shows a bottom sheet where the user must tick a rules-acceptance checkbox before continuing.
 * Everything it displays comes from the view model's uiState: showRoleSheet controls visibility,
 * and switchRuleAcceptance drives both the checkbox and the continue button. User actions go back
 * through view model calls rather than local state, and the continue button closes the sheet
 * before handing control to onAccept.
 */
package com.ixderel.mobile.feature.open_account_inside

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController

import com.qualevel.shared_ui.theme.Blue as blue
import com.qualevel.shared_ui.theme.Green as green
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton

import com.qualevel.shared_ui.R
import com.ixderel.mobile.R as AppR

@Composable
fun RoleSheet(
    viewModel: OpenAccountViewModel,
    navController: NavController,
    onAccept: () -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED, and each new state value triggers
    // recomposition of the sheet.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // Visibility is driven only by showRoleSheet, so dismissing has to clear that flag through the
    // view model for the sheet to stay closed.
    DynamicSheet(
        visible = state.showRoleSheet,
        onDismiss = { viewModel.openRoleSheet(false) },
        title = stringResource(id = R.string.accept_account_type),
    ) {
        Column(
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.large_padding)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Tapping the rules text opens the separate acceptance sheet without touching the
            // checkbox value.
            Text(
                text = stringResource(id = R.string.open_account_rule_st),
                modifier = Modifier.clickable { viewModel.openAcceptanceRoleSheet(true) },
                color = blue,
                style = MaterialTheme.typography.bodyMedium,
            )

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The box counts as checked only when switchRuleAcceptance equals true. Ticking
                // stores true and also opens the rules sheet; unticking only stores false.
                Checkbox(
                    checked = state.switchRuleAcceptance == true,
                    onCheckedChange = {
                        viewModel.setSwitch(it)
                        if (it) viewModel.openAcceptanceRoleSheet(true)
                    },
                    colors = CheckboxDefaults.colors(
                        checkedColor = green,
                        checkmarkColor = MaterialTheme.colorScheme.onSecondary,
                    ),
                )
                Text(
                    text = stringResource(id = R.string.read_rule_accept),
                    modifier = Modifier.wrapContentSize(),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.titleMedium,
                )
            }

            // The button is enabled only when switchRuleAcceptance is true. On click, this sheet
            // is hidden first and then onAccept runs, so the caller's action follows the close
            // request.
            LoadingButton(
                onClick = {
                    viewModel.openRoleSheet(false)
                    onAccept()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = R.dimen.extra_large_padding))
                    .padding(horizontal = dimensionResource(id = R.dimen.medium_padding)),
                enabled = state.switchRuleAcceptance == true,
                wrapMode = true,
                text = stringResource(id = AppR.string.continue_st),
            )
        }
    }
}
