package com.ixderel.mobile.feature.account.account_management

/**
 * Card action that navigates to the transactions.
 */
internal class CardActionsNavigationLambda(
    private val onNavigateToTransaction: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // Forwards unchanged; the caller's callback alone decides the destination.
        onNavigateToTransaction()
    }
}
