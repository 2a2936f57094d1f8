/*
 * Defines reusable composable blocks for the registration screen: two themed text labels written
 * for a row scope, and a birth-date page in a column that the last block shows right-to-left.
 * Labels take their strings from resources and their color and type style from the enclosing
 * Material 3 theme when composed.
 */
package com.ixderel.mobile.feature.register

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import com.ixderel.mobile.R

object ComposableSingletonsRegisterScreenKt {
    /**
     * Tertiary color and bodyMedium style are read at composition time, so this label follows
     * whatever MaterialTheme encloses it.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(
            text = stringResource(R.string.refine_phone_number_st),
            modifier = Modifier,
            color = androidx.compose.material3.MaterialTheme.colorScheme.tertiary,
            style = androidx.compose.material3.MaterialTheme.typography.bodyMedium
        )
    }

    /**
     * Compared with lambda_1, onBackground color and titleMedium style give this label stronger
     * emphasis.
     */
    internal val lambda_2: @Composable RowScope.() -> Unit = {
        androidx.compose.material3.Text(
            text = stringResource(R.string.register_resend_otp_st),
            color = androidx.compose.material3.MaterialTheme.colorScheme.onBackground,
            style = androidx.compose.material3.MaterialTheme.typography.titleMedium
        )
    }

    /**
     * Alignment.Start depends on layout direction: under the Rtl provided by lambda_4, children
     * align to the right edge.
     */
    internal val lambda_3: @Composable () -> Unit = {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Called with no arguments, so it reads the Rtl layout direction only through
            // composition locals.
            GetBirthDatePage()
        }
    }

    // Shows the birth-date page laid out right-to-left.
    internal val lambda_4: @Composable () -> Unit = {
        CompositionLocalProvider(
            value = LocalLayoutDirection provides LayoutDirection.Rtl,
            content = lambda_3
        )
    }
}
