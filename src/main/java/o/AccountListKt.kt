/*
 * Shows a list of accounts by passing it to LoadableList with content padding from the theme, a
 * full-width placeholder box and one AccountRow per item. The loading and refreshing flags, the
 * optional state and the optional refresh callback go through unchanged, so this function adds
 * only the account-specific layout and click wiring.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import com.ixderel.mobile.domain.model.account_list.AccountItem

/**
 * When onRefresh is left null, no refresh callback is given to LoadableList.
 */
@Composable
fun AccountList(
    modifier: Modifier = Modifier,
    accounts: List<AccountItem>,
    isLoading: Boolean,
    isRefreshing: Boolean,
    state: IntrinsicHeightElement? = null,
    onAccountClick: (AccountItem) -> Unit,
    onRefresh: (() -> Unit)? = null,
) {
    // Each row's click lambda captures its own account, so onAccountClick receives the tapped item
    // itself rather than a position.
    LoadableList(
        modifier = modifier,
        items = accounts,
        state = state,
        isLoading = isLoading,
        isRefreshing = isRefreshing,
        contentPadding = PaddingValues(MaterialTheme.spacing.contentPadding),
        // Placeholder row filled with the brush supplied by the list
        placeholder = { brush: Brush -> Box(Modifier.fillMaxWidth().background(brush)) },
        itemContent = { account ->
            AccountRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = MaterialTheme.spacing.itemPadding),
                displayName = account.formattedDisplayName,
                accountNumber = account.accountNumber,
                onClick = { onAccountClick(account) },
            )
        },
        onRefresh = onRefresh,
    )
}
