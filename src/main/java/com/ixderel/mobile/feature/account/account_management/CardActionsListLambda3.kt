/*
 * Renders one lazy-list item as the second-password action tile. Both strings are resolved from
 * resources during composition, and a click goes straight to the navigation callback; the item
 * scope argument is not read.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R

internal class CardActionsListLambda3(
    private val column: ColumnScope,
    private val navigateToSecondPasswordScreen: () -> Unit
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope
    ) {
        // Modifier.weight exists only inside ColumnScope, so the captured column scope is entered
        // to build it, and the tile shares the leftover height with its weighted siblings.
        val modifier = with(column) { Modifier.weight(weight = 1f) }
        val icKey = R.drawable.ic_key
        val secondPassword =
            stringResource(id = R.string.second_password_st)
        val secondPasswordActivation =
            stringResource(id = R.string.second_password_activation_st)

        CardActionWidget(
            /* modifier = */ modifier,
            /* icon = */ icKey,
            /* title = */secondPassword,
            /* desc = */secondPasswordActivation,
            isNeccessaryMessageInfo = true,
            onClick = navigateToSecondPasswordScreen
        )
    }
}
