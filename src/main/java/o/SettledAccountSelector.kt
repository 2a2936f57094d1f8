/*
 * Serves as the LaunchedEffect block for the account pager and passes the account on the pager's
 * settled page to onSelect.
 */
package o

import androidx.compose.foundation.pager.PagerState
import com.ixderel.mobile.domain.model.account_list.AccountItem
import kotlinx.coroutines.CoroutineScope

// Reports the account shown on the pager's settled page
internal class SettledAccountSelector(
    private val accounts: List<AccountItem>,
    private val onSelect: (AccountItem) -> Unit,
    private val pagerState: PagerState
) : suspend (CoroutineScope) -> Unit {

    /**
     * settledPage is read when the effect runs, not when the selector is created.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // An empty list is skipped so that index 0 is never looked up.
        if (accounts.isNotEmpty()) {
            onSelect(accounts[pagerState.settledPage])
        }
    }
}
