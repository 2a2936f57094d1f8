/*
 * Shows the transaction-history destination. Its view model comes from the composition's current
 * ViewModelStoreOwner rather than from the main graph entry, so it is not the shared instance that
 * the account destinations use.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.account.account_transactions_history.AccountTransactionsHistoryScreen
import com.ixderel.mobile.feature.account.account_transactions_history.TransactionHistoryViewModel

class AppNavigationTransactionHistoryContent(private val navController: NavHostController) {
    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        entry: NavBackStackEntry
    ) {
        // checkNotNull throws IllegalStateException with this message when no owner is provided.
        val hiltViewModel: TransactionHistoryViewModel =
            hiltViewModel(checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            })
        AccountTransactionsHistoryScreen(
            navController = navController,
            transactionHistoryViewModel = hiltViewModel,
            accountNumber = entry.arguments?.getString("accountNumber")!!,
            accountName = entry.arguments?.getString("accountName")!!
        )
    }
}
