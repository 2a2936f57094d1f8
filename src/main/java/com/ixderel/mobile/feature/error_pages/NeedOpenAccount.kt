/*
 * Draws a full-size column with a theme-dependent square illustration centered in the free space
 * above a full-width button that navigates to the account list route; the caller's modifier
 * applies only to the outer column.
 */
package com.ixderel.mobile.feature.error_pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController

import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

@Composable
fun NeedOpenAccount(
    modifier: Modifier = Modifier,
    navController: NavController
) {

    // In dark theme the light variant of the illustration is used; otherwise the default drawable
    // is shown.
    val icon = if (isSystemInDarkTheme())
        R.drawable.ic_need_open_account_light else
        R.drawable.ic_need_open_account

    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // This spacer and the one below carry equal weight, splitting the leftover height so the
        // icon sits midway between the top and the button.
        Spacer(modifier = Modifier.weight(1f))
        // The icon spans the width minus medium padding and stays square; unspecified tint keeps
        // the drawable's own colors instead of applying the content color.
        Icon(
            painterResource(id = icon),
            "",
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
                .aspectRatio(1f),
            tint = Color.Unspecified
        )
        Spacer(modifier = Modifier.weight(1f))
        // Navigates without nav options, so this screen stays on the back stack beneath the
        // account list.
        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
            onClick = { navController.navigate(route = Screens.AccountListScreen.route) },
            text = stringResource(id = R.string.no_account_st),
        )
    }
}
