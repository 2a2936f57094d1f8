/*
 * Draws the confirmation sheet for making an account the default. It shows an icon, a question,
 * and the account's type description and number. It holds no state: visibility comes entirely from
 * isVisible, and the account shown from accountItem. Confirming calls onConfirm and then
 * onDismiss. Cancelling or dismissing the sheet calls only onDismiss, so the caller must hide the
 * sheet in onDismiss.
 */
package com.ixderel.mobile.feature.account.account_management

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixderel.mobile.R
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.qualevel.model.account.AccountItem
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.R as SharedR

/**
 * A Cancel label in onBackground and titleMedium, built as a RowScope lambda for use inside a Row.
 */
val cancelLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.cancel_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
fun DefaultAccountBottomSheet(
    isVisible: Boolean,
    accountItem: AccountItem,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    // DynamicSheet is driven by isVisible alone. Its own dismissal, such as a swipe or outside
    // tap, routes to onDismiss.
    DynamicSheet(
        visible = isVisible,
        onDismiss = { onDismiss() },
        title = stringResource(id = R.string.change_to_default2_st)
    ) {
        Column(
            modifier = Modifier.padding(horizontal = dimensionResource(id = SharedR.dimen.large_padding)),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_bookmark_star),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = dimensionResource(id = SharedR.dimen.large_padding))
                    .size(48.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
            Text(
                text = stringResource(R.string.ask_account_default_bottom_sheet),
                modifier = Modifier.padding(top = dimensionResource(id = SharedR.dimen.large_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )
            // account_label is formatted with two arguments in order: the account type
            // description, then the account number. Either one is an empty string when null.
            Text(
                text = stringResource(
                    id = R.string.account_label,
                    accountItem.accountTypeDescription ?: "",
                    accountItem.accountNumber ?: ""
                ),
                modifier = Modifier.padding(top = dimensionResource(id = SharedR.dimen.small_padding)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // Both buttons take weight(1f), so they split the row's width equally apart from the
            // spacer between them.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(id = SharedR.dimen.extra_large_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Always enabled and given no loading state. onConfirm runs before onDismiss, so
                // the caller's action is issued before the sheet is asked to close.
                LoadingButton(
                    modifier = Modifier.weight(1f),
                    enabled = true,
                    text = stringResource(id = R.string.confirm_st),
                    onClick = {
                        onConfirm()
                        onDismiss()
                    }
                )
                Spacer(modifier = Modifier.width(dimensionResource(id = SharedR.dimen.medium_padding)))
                // RoundedCornerShape(50) sets each corner to 50 percent, giving a pill shape at
                // the 52dp height. The outline uses onBackground on a transparent fill.
                OutlinedButton(
                    onClick = { onDismiss() },
                    modifier = Modifier
                        .weight(1f)
                        .height(52.dp),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground)
                ) {
                    Text(
                        text = stringResource(id = R.string.cancel_st),
                        color = MaterialTheme.colorScheme.onBackground
                    )
                }
            }
        }
    }
}
