/*
 * Renders one activation-style card action inside the column captured at construction. A click
 * reports the password switch as on and then opens the activation bottom sheet.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.ixderel.mobile.R

internal class PasswordActivationContent(
    private val column: ColumnScope,
    private val onPasswordSwitchChange: (Boolean) -> Unit,
    private val onActivationBottomSheetChange: (Boolean) -> Unit,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // with(column) brings the stored ColumnScope into scope, so Modifier.weight resolves to
        // the column's vertical weight.
        with(column) {
            CardActionWidget(
                modifier = Modifier.weight(1f),
                icon = R.drawable.ic_new_comment_lock_mellat,
                title = stringResource(R.string.pooya_password_activation_st),
                onClick = remember(onPasswordSwitchChange, onActivationBottomSheetChange) {
                    {
                        // Every click sets both flags to true, in this order. The remembered
                        // lambda is rebuilt only when either callback instance changes.
                        onPasswordSwitchChange(true)
                        onActivationBottomSheetChange(true)
                    }
                },
                isActivationButton = true,
            )
        }
    }
}
